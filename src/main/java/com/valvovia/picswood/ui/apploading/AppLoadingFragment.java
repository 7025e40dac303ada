package com.valvovia.picswood.ui.apploading;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;

import com.valvovia.picswood.MainActivity;
import com.valvovia.picswood.R;
import com.valvovia.picswood.binding.FragmentDataBindingComponent;
import com.valvovia.picswood.databinding.FragmentAppLoadingBinding;
import com.valvovia.picswood.ui.common.PSFragment;
import com.valvovia.picswood.utils.Constants;
import com.valvovia.picswood.viewmodel.apploading.AppLoadingViewModel;

/**
 * Start-up screen: syncs the deleted objects with the server, then moves on to the dashboard
 * whether the sync worked or not.
 */
public class AppLoadingFragment extends PSFragment {
    /**
     * Built once per fragment instance and reused on every inflation of the layout.
     */
    private final DataBindingComponent dataBindingComponent = new FragmentDataBindingComponent(this);
    private AppLoadingViewModel appLoadingViewModel;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        FragmentAppLoadingBinding dataBinding = DataBindingUtil.inflate(
                inflater,
                R.layout.fragment_app_loading,
                container,
                false,
                dataBindingComponent
        );

        // No wrapper is kept, since nothing reads this binding after inflation.
        return dataBinding.getRoot();
    }

    @Override
    protected void initViewModels() {
        // Scoped to this fragment, so the sync request outlives a recreated view.
        appLoadingViewModel = new ViewModelProvider(this, viewModelFactory).get(AppLoadingViewModel.class);
    }

    @Override
    protected void initAdapters() {
        // no adapters needed for this fragment
    }

    /**
     * Each stored value falls back to an empty string when the preferences hold none. They are
     * read again every time initData runs.
     */
    @Override
    protected void initData() {
        // Success and error both lead on to the dashboard; the sync is not retried here.
        appLoadingViewModel.deleteTheSpecificObjects(
                pref.getString(Constants.FALLBACK_KEY, ""),
                pref.getString(Constants.SHOULD_COUNT, ""),
                pref.getString(Constants.USER_ID, "")
        ).observe(getViewLifecycleOwner(), result -> {
            // Any non-null result moves on, success or error. The type check skips navigation when
            // the fragment is detached or hosted by another activity, which also keeps the cast
            // from failing.
            if (result != null && getActivity() instanceof MainActivity) {
                navigationController.navigateToDashboard((MainActivity) getActivity());
            }
        });
    }

    @Override
    protected void initUIAndActions() {
        // no actions for this fragment
    }
}
