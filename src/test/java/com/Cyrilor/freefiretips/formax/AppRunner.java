/*
 * Keeps a stack of live screens. open builds and pushes an activity for an intent, settle follows
 * whatever the top screen starts or pops finished screens, and show prints and pictures the top.
 * Each tap name is resolved against the top screen, so it acts on what the previous step left
 * showing. The first unknown name ends the run without failing it.
 */
package com.Cyrilor.freefiretips.formax;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.util.ArrayDeque;
import java.util.Deque;

/**
 * Starts the app as its host would (see README): opens the manifest's launcher activity with the
 * config at -Dconfig (default stubs/config.json), taps the views named in -Dtaps, and after each step
 * prints the screen on top with its texts and writes its picture to target/.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppRunner {
    private final Deque<Activity> screens = new ArrayDeque<>();
    /**
     * Numbers the pictures in the order taken; show pre-increments it, so the first picture is 01.
     */
    private int step;

    @Test
    public void run() throws Exception {
        // Splash opens this with new URL, so a -Dconfig value must be a URL; the default turns the
        // local file into a file: URL.
        AppConfig.JSonLin = System.getProperty("config", new File("stubs/config.json").toURI().toString());
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
        open(launch);
        // An absent or empty property splits to one empty name, which is skipped.
        for (String name : System.getProperty("taps", "").split(",")) {
            if (name.isEmpty()) {
                continue;
            }
            Activity top = screens.peek();
            // getIdentifier gives 0 for an unknown name; mapping that to null gives one message
            // for both cases.
            int id = top.getResources().getIdentifier(name, "id", top.getPackageName());
            View view = id == 0 ? null : top.findViewById(id);
            if (view == null) {
                System.out.println("No view named " + name + " on " + top.getClass().getSimpleName());
                return;
            }
            System.out.println("> tap " + name);
            view.performClick();
            settle();
        }
    }

    private void open(Intent intent) throws Exception {
        Class<?> screen = Class.forName(intent.getComponent().getClassName());
        // Built with the intent so its extras reach the screen; setup runs it through create,
        // start and resume.
        screens.push(Robolectric.buildActivity(screen.asSubclass(Activity.class), intent).setup().get());
        show();
        settle();
    }

    /** Opens what the screen on top started, waiting up to 2 s for it, and drops finished screens. */
    private void settle() throws Exception {
        // 200 polls of 10 ms make the 2 s. Idling first lets posted work, such as Splash's
        // runOnUiThread block, run before each check.
        for (int i = 0; i < 200; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
            if (next != null) {
                dropFinished();
                // open settles again, so a chain of starts is followed one intent at a time.
                open(next);
                return;
            }
            Thread.sleep(10);
        }
        // With nothing started, the top is reprinted only when a finish, such as a back tap,
        // uncovered the screen below.
        if (dropFinished()) {
            show();
        }
    }

    private boolean dropFinished() {
        boolean dropped = false;
        while (!screens.isEmpty() && screens.peek().isFinishing()) {
            screens.pop();
            dropped = true;
        }
        return dropped;
    }

    private void show() throws Exception {
        shadowOf(Looper.getMainLooper()).idle();
        Activity activity = screens.peek();
        View root = activity.getWindow().getDecorView();
        System.out.println("== " + activity.getClass().getSimpleName());
        printTexts(root);
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        // A third picture taken on MainActivity, for example, is
        // target/screen-03-MainActivity.png; the target folder must already exist, since
        // FileOutputStream does not create it.
        File file = new File("target", String.format("screen-%02d-%s.png", ++step, activity.getClass().getSimpleName()));
        try (OutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("   (picture: " + file + ")");
    }

    private static void printTexts(View view) {
        // Hidden or gone views are skipped together with all their children, and empty texts are
        // not printed.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println("   " + ((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                printTexts(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
