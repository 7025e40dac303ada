package com.valvovia.picswood.ui.search;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;

import com.valvovia.picswood.R;
import com.valvovia.picswood.binding.FragmentDataBindingComponent;
import com.valvovia.picswood.databinding.FragmentDashboardSearchBinding;
import com.valvovia.picswood.ui.common.PSFragment;
import com.valvovia.picswood.utils.AutoClearedValue;

/**
 * Search screen: inflates its layout through data binding and sets the loading flag.
 */
public class DashboardSearchFragment extends PSFragment {
    /**
     * Built once per fragment instance and reused on every inflation of the layout.
     */
    private final DataBindingComponent dataBindingComponent = new FragmentDataBindingComponent(this);
    private AutoClearedValue<FragmentDashboardSearchBinding> binding;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        FragmentDashboardSearchBinding dataBinding = DataBindingUtil.inflate(
                inflater,
                R.layout.fragment_dashboard_search,
                container,
                false,
                dataBindingComponent
        );

        // Connectivity is read during onCreateView, so it must be injected before the view is
        // created. The wrapper drops the binding with the view.
        binding = new AutoClearedValue<>(this, dataBinding);
        // The loading flag reflects connectivity at inflation time only.
        binding.get().setLoadingMore(connectivity.isConnected());

        // The root comes from the wrapper, which still holds the binding at this point.
        return binding.get().getRoot();
    }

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
        // no actions for this fragment
    }
}
