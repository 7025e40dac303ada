/*
 * Opens each screen of the app inside a MainActivity under Robolectric and checks injection and a
 * few layout bindings. show swaps a fragment into the content frame synchronously, and binding
 * fetches its data-binding object from the root view. assertInjected checks four injected
 * PSFragment fields. The last test follows the wallpaper-type picker round trip from the upload
 * screen through WallpaperTypesSelectionListActivity and back.
 */
package com.valvovia.picswood.ui.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Typeface;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valvovia.picswood.MainActivity;
import com.valvovia.picswood.R;
import com.valvovia.picswood.databinding.FragmentCategorySelectionListBinding;
import com.valvovia.picswood.databinding.FragmentDashboardBinding;
import com.valvovia.picswood.databinding.FragmentDashboardSearchBinding;
import com.valvovia.picswood.ui.aboutus.AboutUsFragment;
import com.valvovia.picswood.ui.apploading.AppLoadingFragment;
import com.valvovia.picswood.ui.claimpoint.ClaimPointFragment;
import com.valvovia.picswood.ui.dashboard.DashboardFragment;
import com.valvovia.picswood.ui.forceupdate.ForceUpdateFragment;
import com.valvovia.picswood.ui.search.DashboardSearchFragment;
import com.valvovia.picswood.ui.search.selection.categoryselection.CategorySelectionListFragment;
import com.valvovia.picswood.ui.search.selection.colorselection.ColorSelectionListFragment;
import com.valvovia.picswood.ui.search.selection.wallpapertypesselection.WallpaperTypesSelectionListActivity;
import com.valvovia.picswood.ui.search.selection.wallpapertypesselection.WallpaperTypesSelectionListFragment;
import com.valvovia.picswood.ui.setting.SettingFragment;
import com.valvovia.picswood.ui.upload.upload.UploadWallpaperFragment;
import com.valvovia.picswood.ui.wallpaper.list.WallpaperListFragment;
import com.valvovia.picswood.ui.wallpaper.listwithfilter.WallpaperListWithFilterFragment;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

    private MainActivity activity;

    @Before
    public void setUp() {
        // setup() runs the activity through create, start and resume, so the content frame exists
        // before any screen is shown.
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    @Test
    public void everyRegisteredScreenIsInjectedWhenShown() {
        // Thirteen screens, shown one after another in the same frame. Each replace removes the
        // previous screen.
        PSFragment[] screens = {new AppLoadingFragment(), new DashboardFragment(), new DashboardSearchFragment(),
                new AboutUsFragment(), new ClaimPointFragment(), new ForceUpdateFragment(), new ColorSelectionListFragment(),
                new CategorySelectionListFragment(), new WallpaperListWithFilterFragment(), new WallpaperListFragment(),
                new SettingFragment(), new UploadWallpaperFragment(), new WallpaperTypesSelectionListFragment()};
        for (PSFragment screen : screens) {
            assertInjected(show(screen));
        }

        // This activity hosts its own fragment, so that fragment's injection is checked through
        // this activity rather than MainActivity.
        WallpaperTypesSelectionListActivity host = Robolectric.buildActivity(WallpaperTypesSelectionListActivity.class).setup().get();

        assertNotNull(host.navigationController);
        // The fragment is looked up in the host's own content frame, which shows the activity
        // added it during setup.
        assertInjected((PSFragment) host.getSupportFragmentManager().findFragmentById(R.id.content_frame));
    }

    @Test
    public void dashboardSetsHeadingAndLinkFontsAndShowsLoadMoreBarWhileLoadingMore() {
        FragmentDashboardBinding binding = binding(show(new DashboardFragment()));
        // Flushes pending bindings so fonts and visibility reflect the bound variables before they
        // are read.
        binding.executePendingBindings();

        assertEquals(Typeface.BOLD, binding.latestTextView.getTypeface().getStyle());
        assertEquals(Typeface.BOLD, binding.categoryTextView.getTypeface().getStyle());
        assertEquals(Typeface.NORMAL, binding.categoryViewAllTextView.getTypeface().getStyle());
        assertEquals(Typeface.NORMAL, binding.textView8.getTypeface().getStyle());
        // The bar is visible before loadingMore is changed by the test.
        assertEquals(View.VISIBLE, binding.loadMoreBar.getVisibility());
        // Setting loadingMore to false hides the bar with GONE, not INVISIBLE, so it leaves no
        // gap.
        binding.setLoadingMore(false);
        binding.executePendingBindings();
        assertEquals(View.GONE, binding.loadMoreBar.getVisibility());
    }

    @Test
    public void searchScreenOpensWithItsViewsAndLoadingMoreSet() {
        FragmentDashboardSearchBinding binding = binding(show(new DashboardSearchFragment()));

        // No executePendingBindings is needed because the variable is read straight from the
        // binding object.
        assertTrue(binding.getLoadingMore());
        assertNotNull(binding.freeSwitch);
        assertNotNull(binding.setKeyWord);
    }

    @Test
    public void categoryProgressBarFollowsLoadingMore() {
        FragmentCategorySelectionListBinding binding = binding(show(new CategorySelectionListFragment()));

        // The bar follows loadingMore both ways: visible at first, hidden after false, visible
        // again after true.
        assertEquals(View.VISIBLE, binding.progressBar.getVisibility());
        binding.setLoadingMore(false);
        binding.executePendingBindings();
        assertEquals(View.GONE, binding.progressBar.getVisibility());
        binding.setLoadingMore(true);
        binding.executePendingBindings();
        assertEquals(View.VISIBLE, binding.progressBar.getVisibility());
    }

    @Test
    public void chosenWallpaperTypeComesBackToTheUploadScreen() {
        TextView type = show(new UploadWallpaperFragment()).getView().findViewById(R.id.wallpaperTypeTextView);

        // The click starts the type picker for a result. Robolectric records the intent instead of
        // launching the activity.
        type.performClick();
        ShadowActivity.IntentForResult opened = shadowOf(activity).getNextStartedActivityForResult();
        // The picker is built from the very intent the upload screen sent, so any extras it
        // carries are present.
        ActivityController<WallpaperTypesSelectionListActivity> choice =
                Robolectric.buildActivity(WallpaperTypesSelectionListActivity.class, opened.intent).setup();
        // Choosing premium must set a result and finish the picker.
        choice.get().findViewById(R.id.premiumWallpaperTextView).performClick();

        assertTrue(choice.get().isFinishing());
        ShadowActivity chosen = shadowOf(choice.get());
        // Hands the picker's result code and intent back to MainActivity, which routes them to the
        // fragment that made the request.
        shadowOf(activity).receiveResult(opened.intent, chosen.getResultCode(), chosen.getResultIntent());
        // The result reaches the screen through the main looper, so the looper must be idled
        // before the label is read.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(activity.getString(R.string.premium), type.getText().toString());
    }

    /**
     * commitNow runs the transaction synchronously, so the fragment's view and injected fields
     * exist when this returns.
     */
    private PSFragment show(PSFragment screen) {
        activity.getSupportFragmentManager().beginTransaction().replace(R.id.content_frame, screen).commitNow();
        return screen;
    }

    /**
     * The generic return lets each test assign the binding to its own binding class. A wrong class
     * fails with ClassCastException at that assignment.
     */
    private static <T extends ViewDataBinding> T binding(PSFragment screen) {
        return DataBindingUtil.getBinding(screen.getView());
    }

    /**
     * The simple class name is the assertion message, so a failure names the screen that was not
     * injected.
     */
    private static void assertInjected(PSFragment screen) {
        String name = screen.getClass().getSimpleName();
        assertNotNull(name, screen.viewModelFactory);
        assertNotNull(name, screen.navigationController);
        assertNotNull(name, screen.connectivity);
        assertNotNull(name, screen.pref);
    }
}
