package com.valvovia.picswood.ui.search.selection.wallpapertypesselection;

import android.os.Bundle;

import com.valvovia.picswood.R;
import com.valvovia.picswood.ui.common.PSAppCompactActivity;

/**
 * Host activity for the wallpaper type choice; the fragment sets the result and finishes it.
 */
public class WallpaperTypesSelectionListActivity extends PSAppCompactActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The layout must contain content_frame for the transaction below to find its container.
        setContentView(R.layout.activity_wallpaper_types_selection_list);

        // On recreation the fragment manager restores the fragment itself.
        if (savedInstanceState == null) {
            // Uses add, not replace, since the frame is empty on first creation.
            getSupportFragmentManager().beginTransaction()
                    .add(R.id.content_frame, new WallpaperTypesSelectionListFragment())
                    .commit();
        }
    }
}
