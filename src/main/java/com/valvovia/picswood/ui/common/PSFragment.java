package com.valvovia.picswood.ui.common;

import android.content.SharedPreferences;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.valvovia.picswood.di.Injectable;
import com.valvovia.picswood.utils.Connectivity;

import javax.inject.Inject;

/**
 * Base fragment: injected when created, then set up through the four init steps once its
 * activity is created.
 */
public abstract class PSFragment extends Fragment implements Injectable {

    @Inject
    protected ViewModelProvider.Factory viewModelFactory;

    @Inject
    protected NavigationController navigationController;

    @Inject
    protected Connectivity connectivity;

    @Inject
    protected SharedPreferences pref;

    /**
     * The init steps read the injected fields, so injection must have happened before this point.
     */
    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        // UI first, so the view models and data can rely on the views being wired.
        initUIAndActions();

        // View models come before initData, which observes them.
        initViewModels();

        initAdapters();

        initData();
    }

    /**
     * Called while the views from onCreateView exist but before any view model is set.
     */
    protected abstract void initUIAndActions();

    protected abstract void initViewModels();

    protected abstract void initAdapters();

    protected abstract void initData();
}
