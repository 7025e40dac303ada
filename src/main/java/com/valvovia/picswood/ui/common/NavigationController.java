/*
 * Moves between screens for callers that hold the activity or fragment. The loading and dashboard
 * calls replace whatever the content frame holds. The wallpaper type calls are used in pairs: a
 * fragment starts the choice, and the choosing activity later puts the label in its result under a
 * free or premium result code.
 */
package com.valvovia.picswood.ui.common;

import android.app.Activity;
import android.content.Intent;

import androidx.fragment.app.Fragment;

import com.valvovia.picswood.MainActivity;
import com.valvovia.picswood.R;
import com.valvovia.picswood.ui.apploading.AppLoadingFragment;
import com.valvovia.picswood.ui.dashboard.DashboardFragment;
import com.valvovia.picswood.ui.search.selection.wallpapertypesselection.WallpaperTypesSelectionListActivity;
import com.valvovia.picswood.utils.Constants;

import javax.inject.Inject;

/**
 * Moves between screens: swaps fragments in MainActivity's content frame and opens the
 * wallpaper type choice for a result.
 */
public class NavigationController {

    /**
     * It keeps no state, so any number of instances behave the same.
     */
    @Inject
    public NavigationController() {
    }

    public void navigateToAppLoading(MainActivity mainActivity) {
        showFragment(mainActivity, new AppLoadingFragment());
    }

    public void navigateToDashboard(MainActivity mainActivity) {
        showFragment(mainActivity, new DashboardFragment());
    }

    /**
     * Started from the fragment, so the result comes back to that fragment's onActivityResult.
     */
    public void navigateToWallpaperTypesSelection(Fragment fragment) {
        Intent intent = new Intent(fragment.getActivity(), WallpaperTypesSelectionListActivity.class);
        // The receiving fragment matches REQUEST_CODE__WALLPAPER_TYPE in onActivityResult before
        // reading the label.
        fragment.startActivityForResult(intent, Constants.REQUEST_CODE__WALLPAPER_TYPE);
    }

    public void navigateBackToUploadFragmentWithFree(Activity activity, String label) {
        setWallpaperTypeResult(activity, Constants.RESULT_CODE__FREE_WALLPAPER, label);
    }

    public void navigateBackToUploadFragmentWithPremium(Activity activity, String label) {
        setWallpaperTypeResult(activity, Constants.RESULT_CODE__PREMIUM_WALLPAPER, label);
    }

    private void showFragment(MainActivity mainActivity, Fragment fragment) {
        // Without addToBackStack, Back does not return to the replaced screen.
        // commitAllowingStateLoss still commits after state has been saved, but then the change
        // can be missing when the activity is restored.
        mainActivity.getSupportFragmentManager().beginTransaction()
                .replace(R.id.content_frame, fragment)
                .commitAllowingStateLoss();
    }

    private void setWallpaperTypeResult(Activity activity, int resultCode, String label) {
        Intent intent = new Intent();
        intent.putExtra(Constants.WALLPAPER_TYPE, label);
        // This only sets the result, and the caller receives it once the activity finishes.
        activity.setResult(resultCode, intent);
    }
}
