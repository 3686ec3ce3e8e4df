/*
 * Robolectric tests of the characters, diamonds and details screens. Menu buttons are judged by
 * the intent they start and its integer extra. The details screen is built straight from such an
 * intent and judged by its title and text views.
 */
package com.Cyrilor.freefiretips.formax;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

    /**
     * With no config and an empty slot, any ad helper a screen calls adds no view and shows no
     * interstitial.
     */
    @Before
    public void noConfig() {
        AppConfig.myAds = null;
        Splash.interstitialAd = null;
    }

    /** Taps the view and returns the code of the details screen that it opens. */
    private static int codeOpenedBy(Activity activity, int viewId) {
        activity.findViewById(viewId).performClick();
        // getNextStartedActivity removes the intent it returns, so each tap is read once; a
        // missing extra gives -1, which no expected code equals.
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(DetailsActivity.class.getName(), intent.getComponent().getClassName());
        return intent.getIntExtra(DetailsActivity.EXTRADATA, -1);
    }

    private static DetailsActivity details(Intent intent) {
        return Robolectric.buildActivity(DetailsActivity.class, intent).setup().get();
    }

    private static String shown(Activity activity, int viewId) {
        return ((TextView) activity.findViewById(viewId)).getText().toString();
    }

    private static void assertShows(int code, String title, String text) {
        // A bare intent holding only the code checks the code-to-text mapping with no menu in
        // between.
        Activity activity = details(new Intent().putExtra(DetailsActivity.EXTRADATA, code));
        assertEquals(title, shown(activity, R.id.title));
        assertEquals(text, shown(activity, R.id.text_data));
    }

    @Test
    public void characterButtonsOpenDetailsWithTheirCode() {
        Activity characters = Robolectric.buildActivity(CharactersActivity.class).setup().get();

        assertEquals(10, codeOpenedBy(characters, R.id.maro));
        assertEquals(23, codeOpenedBy(characters, R.id.Chrono));
    }

    @Test
    public void diamondButtonsOpenDetailsWithTheirCode() {
        Activity diamonds = Robolectric.buildActivity(DiamondsActivity.class).setup().get();

        assertEquals(50, codeOpenedBy(diamonds, R.id.playgame));
        assertEquals(52, codeOpenedBy(diamonds, R.id.freeboxs));
    }

    @Test
    public void detailsShowTheItemOfEachBand() {
        assertShows(3, "Tips", "Get inside the safe zone well before it shrinks.");
        assertShows(23, "Chrono", "Chrono raises a shield that blocks incoming fire.");
        assertShows(30, "AN94", "The AN94 is a steady rifle for fights at middle range.");
        assertShows(46, "Pickup Truck", "The Pickup Truck is slow but takes a lot of damage.");
        assertShows(51, "Diamonds", "Log in every day to collect the daily rewards.");
    }

    @Test
    public void detailsWithoutCodeShowFirstTipAndUnknownCodeKeepsLayoutText() {
        // An intent with no extra is expected to show the first tip, while code 7 is expected to
        // leave the layout's placeholder texts.
        Activity first = details(new Intent());
        assertEquals("Tips", shown(first, R.id.title));
        assertEquals("Land away from the busy spots to loot in peace.", shown(first, R.id.text_data));

        assertShows(7, "Details", "Pick an item in a menu to read about it.");
    }

    @Test
    public void backFinishesEachScreen() {
        Activity[] screens = {
                Robolectric.buildActivity(CharactersActivity.class).setup().get(),
                Robolectric.buildActivity(DiamondsActivity.class).setup().get(),
                details(new Intent())};
        for (Activity screen : screens) {
            // iv_back must exist in all three layouts; isFinishing reports a finish requested by
            // the click, without the activity being destroyed.
            screen.findViewById(R.id.iv_back).performClick();
            assertTrue(screen.getClass().getSimpleName(), screen.isFinishing());
        }
    }
}
