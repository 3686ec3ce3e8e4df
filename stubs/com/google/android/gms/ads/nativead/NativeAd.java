// Stand-in for the Google Mobile Ads SDK, which no registry here serves: only the members that
// Splash calls. It loads nothing from a network; every ad is made from its unit id.
package com.google.android.gms.ads.nativead;

public class NativeAd {
    private final String adUnitId;

    public NativeAd(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    /**
     * Made from the unit id here; the SDK returns the served ad's text.
     */
    public String getHeadline() {
        return "Ad · native · " + adUnitId;
    }

    public String getBody() {
        return "A sponsored message from unit " + adUnitId + ".";
    }

    public String getCallToAction() {
        return "Open";
    }

    public interface OnNativeAdLoadedListener {
        void onNativeAdLoaded(NativeAd nativeAd);
    }
}
