/*
 * Robolectric tests of the ad helpers, seen through DetailsActivity and the interstitial slot.
 * Tests that need ads first run Splash through StartTest.start on the stubs config, so
 * AppConfig.myAds holds the demo unit ids.
 */
package com.Cyrilor.freefiretips.formax;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AdsTest {

    /**
     * The config and the slot are static and can outlive a test, so each test starts with no ads.
     */
    @Before
    public void noConfig() {
        AppConfig.myAds = null;
        Splash.interstitialAd = null;
    }

    private static Activity details() {
        return Robolectric.buildActivity(DetailsActivity.class).setup().get();
    }

    @Test
    public void detailsShowBannerAndNativeAdOfConfiguredUnits() throws Exception {
        StartTest.start(StartTest.stubConfig());

        Activity details = details();
        ViewGroup banner = details.findViewById(R.id.Banner);
        // The banner and the native ad show their unit id as text, which proves that each
        // configured unit reached its view.
        assertTrue(((TextView) banner.getChildAt(0)).getText().toString().contains("demo-banner-unit"));
        TextView headline = details.findViewById(R.id.Nativehere).findViewById(R.id.ad_headline);
        assertTrue(headline.getText().toString().contains("demo-native-unit"));
    }

    @Test
    public void loadedInterstitialOpensIntentAfterItCloses() throws Exception {
        StartTest.start(StartTest.stubConfig());
        // Splash's own MyInterstitial call found the slot empty, opened the menu and started a
        // load, which finished before returning.
        assertNotNull("the start loads an interstitial", Splash.interstitialAd);
        Activity activity = details();
        Intent intent = new Intent(activity, MainActivity.class);

        Splash.MyInterstitial(activity, intent);

        // Show dismisses at once, so the intent is already started; the refilled slot shows that
        // open loaded the next ad.
        assertEquals(intent, shadowOf(activity).getNextStartedActivity());
        assertNotNull("the next one is loaded", Splash.interstitialAd);
    }

    @Test
    public void withNoInterstitialLoadedIntentOpensAtOnce() {
        Activity activity = details();
        Intent intent = new Intent(activity, MainActivity.class);

        Splash.MyInterstitial(activity, intent);

        assertEquals(intent, shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void withoutConfigNoAdShows() {
        Activity details = details();

        assertEquals(0, ((ViewGroup) details.findViewById(R.id.Banner)).getChildCount());
        assertEquals(0, ((ViewGroup) details.findViewById(R.id.Nativehere)).getChildCount());
        assertNull(Splash.interstitialAd);
    }
}
