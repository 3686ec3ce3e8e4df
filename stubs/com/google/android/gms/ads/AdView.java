// Stand-in for the Google Mobile Ads SDK, which no registry here serves: only the members that
// Splash calls. It loads nothing from a network; every ad is made from its unit id.
package com.google.android.gms.ads;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.widget.TextView;

/** A banner: a plain view that shows it is an ad for its unit, once loaded. */
public class AdView extends TextView {
    private AdSize adSize;
    private String adUnitId;

    public AdView(Context context) {
        super(context);
        setGravity(Gravity.CENTER);
        setTextColor(Color.BLACK);
    }

    public void setAdSize(AdSize adSize) {
        this.adSize = adSize;
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    /**
     * Fills in at once from the unit id here, where the SDK fetches the banner over the network.
     */
    public void loadAd(AdRequest request) {
        if (adUnitId == null || adUnitId.isEmpty()) {
            return;
        }
        setMinHeight((int) (adSize.heightDp * getResources().getDisplayMetrics().density));
        setBackgroundColor(0xFFFFD54F);
        setText("Ad · banner · " + adUnitId);
    }
}
