/*
 * Tests the start path with real config files. start points AppConfig.JSonLin at a URL, builds
 * Splash and polls until its background read has posted the main-menu start; AdsTest reuses start
 * and stubConfig to get the demo ad units. Splash reads on its own thread, so waiting needs sleeps
 * as well as idling.
 */
package com.Cyrilor.freefiretips.formax;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

@RunWith(RobolectricTestRunner.class)
public class StartTest {

    /**
     * Starts Splash with the config at the given URL and returns the intent it opens, once its
     * background read is done.
     */
    static Intent start(String configUrl) throws InterruptedException {
        // Set before Splash is built, since its thread reads the field when it runs.
        AppConfig.JSonLin = configUrl;
        Robolectric.buildActivity(Splash.class).setup();
        // Up to 500 polls of 10 ms, about 5 s; idling runs the posted runOnUiThread block that
        // records the menu start.
        for (int i = 0; i < 500; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
            if (next != null) {
                return next;
            }
            Thread.sleep(10);
        }
        throw new AssertionError("Splash opened nothing");
    }

    static String stubConfig() {
        // Resolved against the working directory and turned into a file: URL that new URL can
        // open.
        return new File("stubs/config.json").toURI().toString();
    }

    @Before
    public void noConfig() {
        // response is cleared too, since the first test asserts that this start set it.
        AppConfig.response = null;
        AppConfig.myAds = null;
        Splash.interstitialAd = null;
    }

    @Test
    public void startReadsConfigAndOpensMainMenu() throws Exception {
        Intent next = start(stubConfig());

        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        assertNotNull(AppConfig.response);
        assertEquals("demo-banner-unit", AppConfig.myAds.banner);
        assertEquals("demo-interstitial-unit", AppConfig.myAds.interstitial);
        assertEquals("demo-native-unit", AppConfig.myAds.nativeAd);
    }

    @Test
    public void unreadableOrBrokenConfigStillOpensMainMenu() throws Exception {
        // A missing file fails the open with an IOException, and the truncated JSON fails the
        // parse with a JsonParseException subtype; both leave myAds null and still reach the menu.
        Intent next = start(new File("no-such-config.json").toURI().toString());
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        assertNull(AppConfig.myAds);

        File broken = File.createTempFile("config", ".json");
        Files.write(broken.toPath(), "{\"ads\": [".getBytes(StandardCharsets.UTF_8));
        next = start(broken.toURI().toString());
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        assertNull(AppConfig.myAds);
    }

    @Test
    public void mainMenuButtonsOpenTheirScreens() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();

        main.findViewById(R.id.charachters).performClick();
        assertEquals(CharactersActivity.class.getName(),
                shadowOf(main).getNextStartedActivity().getComponent().getClassName());
        main.findViewById(R.id.diamonds).performClick();
        assertEquals(DiamondsActivity.class.getName(),
                shadowOf(main).getNextStartedActivity().getComponent().getClassName());
    }
}
