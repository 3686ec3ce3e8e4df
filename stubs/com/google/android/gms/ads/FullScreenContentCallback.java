// Stand-in for the Google Mobile Ads SDK, which no registry here serves: only the members that
// Splash calls. It loads nothing from a network; every ad is made from its unit id.
package com.google.android.gms.ads;

public abstract class FullScreenContentCallback {
    public void onAdDismissedFullScreenContent() {
    }
}
