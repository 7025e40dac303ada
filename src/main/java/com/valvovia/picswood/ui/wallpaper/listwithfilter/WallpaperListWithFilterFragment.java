package com.valvovia.picswood.ui.wallpaper.listwithfilter;

import com.valvovia.picswood.ui.common.PSFragment;

/**
 * Filtered wallpaper list screen; it has no content yet, only the injected base fields.
 */
public class WallpaperListWithFilterFragment extends PSFragment {

    /**
     * With no onCreateView override and no layout id, the base Fragment creates no view for this
     * filtered screen.
     */
    @Override
    protected void initViewModels() {
        // no viewModel for this fragment
    }

    @Override
    protected void initAdapters() {
        // no adapters needed for this fragment
    }

    @Override
    protected void initData() {
        // no data loading needed for this fragment
    }

    @Override
    protected void initUIAndActions() {
        // no views or actions for this fragment
    }
}
