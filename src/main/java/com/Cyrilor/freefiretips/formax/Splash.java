/*
 * A background thread parses the config into AppConfig.response and AppConfig.myAds, and the UI
 * thread then routes the main-menu intent through MyInterstitial and finishes this screen. Every
 * ad helper reads AppConfig.myAds and shows nothing while it is null. The interstitial lives in
 * one static slot that loadInterstitial fills and MyInterstitial empties before showing, so each
 * ad shows at most once. On a first start the slot is still empty, so the menu opens at once and
 * that same call starts the first load.
 */
package com.Cyrilor.freefiretips.formax;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;

import com.Cyrilor.freefiretips.formax.Models.MainResponse;
import com.google.android.gms.ads.AdLoader;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.google.android.gms.ads.nativead.NativeAd;
import com.google.gson.Gson;
import com.google.gson.JsonParseException;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.net.URL;
import java.nio.charset.StandardCharsets;

/**
 * Launcher screen: reads the config at AppConfig.JSonLin, then opens the main menu. Also holds the
 * ad helpers that every screen calls; with no config (AppConfig.myAds null) they show no ad.
 */
public class Splash extends AppCompatActivity {
    private static final String TAG = "Splash";
    /**
     * The interstitial loaded for the next MyInterstitial call; null while none is loaded.
     */
    static InterstitialAd interstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash);
        // The URL read blocks, so it runs off the UI thread; runOnUiThread then orders the ad call
        // after the read.
        new Thread(new Runnable() {
            @Override
            public void run() {
                readConfig();
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        MyInterstitial(Splash.this, new Intent(getApplicationContext(), MainActivity.class));
                        // Removes the splash from the back stack, so Back from the menu does not
                        // return here.
                        finish();
                    }
                });
            }
        }).start();
    }

    /**
     * Read and parse failures are logged and leave response and myAds unchanged, so the app goes
     * on without ads. A malformed URL is an IOException, so it is caught here too.
     */
    private static void readConfig() {
        try (Reader reader = new InputStreamReader(new URL(AppConfig.JSonLin).openStream(),
                StandardCharsets.UTF_8)) {
            AppConfig.response = new Gson().fromJson(reader, MainResponse.class);
            // Gson gives null for an empty body; a config with no ads key still gets here and sets
            // myAds to null.
            if (AppConfig.response != null) {
                AppConfig.myAds = AppConfig.response.ads;
            }
        } catch (IOException | JsonParseException e) {
            Log.w(TAG, "No config from " + AppConfig.JSonLin + ": " + e);
        }
    }

    /**
     * A new AdView is appended on each call, so two calls for one layout stack two banners.
     */
    public static void MyBanner(Activity activity, LinearLayout linearLayout) {
        if (AppConfig.myAds == null) {
            return;
        }
        AdView adView = new AdView(activity);
        adView.setAdSize(AdSize.BANNER);
        adView.setAdUnitId(AppConfig.myAds.banner);
        linearLayout.addView(adView);
        adView.loadAd(new AdRequest.Builder().build());
    }

    public static void MyNative(final Activity activity, final CardView cardView) {
        if (AppConfig.myAds == null) {
            return;
        }
        new AdLoader.Builder(activity, AppConfig.myAds.nativeAd)
                .forNativeAd(new NativeAd.OnNativeAdLoadedListener() {
                    @Override
                    public void onNativeAdLoaded(NativeAd nativeAd) {
                        // Not attached on inflate, so the old content can be removed first and the
                        // card ends up holding only this ad.
                        View view = activity.getLayoutInflater().inflate(R.layout.admobnative, cardView, false);
                        ((TextView) view.findViewById(R.id.ad_headline)).setText(nativeAd.getHeadline());
                        ((TextView) view.findViewById(R.id.ad_body)).setText(nativeAd.getBody());
                        ((TextView) view.findViewById(R.id.ad_call_to_action)).setText(nativeAd.getCallToAction());
                        cardView.removeAllViews();
                        cardView.addView(view);
                    }
                })
                .build()
                .loadAd(new AdRequest.Builder().build());
    }

    /**
     * Shows the loaded interstitial and opens the intent once it closes; with none loaded, opens
     * the intent at once. Either way the next interstitial is loaded. A null intent opens nothing.
     */
    public static void MyInterstitial(final Activity activity, final Intent intent) {
        // Emptied before showing, so a second call while this ad is up cannot show it again.
        InterstitialAd ad = interstitialAd;
        interstitialAd = null;
        if (ad == null) {
            open(activity, intent);
            return;
        }
        // The intent waits for dismissal, so the next screen opens after the ad closes.
        ad.setFullScreenContentCallback(new FullScreenContentCallback() {
            @Override
            public void onAdDismissedFullScreenContent() {
                open(activity, intent);
            }
        });
        ad.show(activity);
    }

    /**
     * Both MyInterstitial paths end here, so each opened intent is followed by one new load; the
     * application context is passed because the activity may finish first.
     */
    private static void open(Activity activity, Intent intent) {
        if (intent != null) {
            activity.startActivity(intent);
        }
        loadInterstitial(activity.getApplicationContext());
    }

    /**
     * A failure only logs and leaves the slot empty, so the next MyInterstitial opens its intent
     * at once; when loads overlap, the later success overwrites the earlier ad.
     */
    private static void loadInterstitial(Context context) {
        if (AppConfig.myAds == null) {
            return;
        }
        InterstitialAd.load(context, AppConfig.myAds.interstitial, new AdRequest.Builder().build(),
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(InterstitialAd ad) {
                        interstitialAd = ad;
                    }

                    @Override
                    public void onAdFailedToLoad(LoadAdError loadAdError) {
                        Log.w(TAG, "No interstitial: " + loadAdError.getMessage());
                    }
                });
    }
}
