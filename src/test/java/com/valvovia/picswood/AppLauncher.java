/*
 * Runs the real app inside Robolectric from a JUnit entry point. launch builds MainActivity
 * through its full lifecycle and waits through TestSupport.until for the dashboard. It can swap in
 * a fragment named by class, then walks the shown fragment's view tree and prints each visible
 * TextView.
 */
package com.valvovia.picswood;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.valvovia.picswood.ui.dashboard.DashboardFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The README's start command: Robolectric plays the device. It launches MainActivity, runs its
 * looper until the dashboard shows (or the screen named by -Dfragment has loaded) and prints
 * what the screen shows. Not part of the test suite.
 */
@RunWith(RobolectricTestRunner.class)
public class AppLauncher {

    @Test
    public void launch() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // until idles the main looper in a loop, so results that the app's background threads post
        // back reach the UI. It fails after ten seconds.
        TestSupport.until(() -> shown(activity) instanceof DashboardFragment);

        String screen = System.getProperty("fragment", "");
        if (!screen.isEmpty()) {
            // The name must be a Fragment class with a public no-argument constructor. Otherwise
            // the reflection call or the cast throws, and launch fails.
            Fragment fragment = (Fragment) Class.forName(screen).getDeclaredConstructor().newInstance();
            activity.getSupportFragmentManager().beginTransaction().replace(R.id.content_frame, fragment).commitNow();
            // There is no condition to wait on for an arbitrary screen, so the looper is simply
            // pumped for three seconds to let its loads arrive.
            long end = System.currentTimeMillis() + 3000;
            TestSupport.until(() -> System.currentTimeMillis() > end);
        }

        System.out.println("Screen: " + shown(activity).getClass().getSimpleName());
        print(shown(activity).getView());
    }

    private static Fragment shown(MainActivity activity) {
        return activity.getSupportFragmentManager().findFragmentById(R.id.content_frame);
    }

    private static void print(View view) {
        // Only visible TextViews print, and their children are not searched. Buttons and EditTexts
        // extend TextView, so they print too. Hidden views are skipped without a line.
        if (view instanceof TextView && view.getVisibility() == View.VISIBLE) {
            String text = ((TextView) view).getText().toString();
            // Views without an id print with an empty name, giving lines such as "  : text".
            String id = view.getId() == View.NO_ID ? "" : view.getResources().getResourceEntryName(view.getId());
            System.out.println("  " + id + ": " + text);
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
