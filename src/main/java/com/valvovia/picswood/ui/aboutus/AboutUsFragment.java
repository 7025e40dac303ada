/*
 * Shows the about-us record. onCreateView inflates the layout with this fragment's binding
 * component and wraps the binding so it is dropped with the view. The base class then calls
 * initUIAndActions, initViewModels, initAdapters and initData in that order, so the view model
 * exists before initData observes it. Each emission that carries data is written into the binding.
 */
package com.valvovia.picswood.ui.aboutus;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;

import com.valvovia.picswood.R;
import com.valvovia.picswood.binding.FragmentDataBindingComponent;
import com.valvovia.picswood.databinding.FragmentAboutUsBinding;
import com.valvovia.picswood.ui.common.PSFragment;
import com.valvovia.picswood.utils.AutoClearedValue;
import com.valvovia.picswood.viewmodel.aboutus.AboutUsViewModel;

/**
 * About-us screen: loads the about-us record from the server and hands it to the binding.
 */
public class AboutUsFragment extends PSFragment {
    /**
     * Passed to inflate so the layout's binding adapters receive this fragment.
     */
    private final DataBindingComponent dataBindingComponent = new FragmentDataBindingComponent(this);
    private AutoClearedValue<FragmentAboutUsBinding> binding;
    private AboutUsViewModel aboutUsViewModel;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        // attachToParent is false because the fragment manager adds the returned root to the
        // container itself.
        FragmentAboutUsBinding dataBinding = DataBindingUtil.inflate(
                inflater,
                R.layout.fragment_about_us,
                container,
                false,
                dataBindingComponent
        );

        // After the view is destroyed, get() returns null.
        binding = new AutoClearedValue<>(this, dataBinding);

        return binding.get().getRoot();
    }

    @Override
    protected void initViewModels() {
        // The view model is kept in this fragment's store, so the same instance is returned across
        // a configuration change.
        aboutUsViewModel = new ViewModelProvider(this, viewModelFactory).get(AboutUsViewModel.class);
    }

    @Override
    protected void initAdapters() {
        // no adapters needed for this fragment
    }

    @Override
    protected void initData() {
        // An error without data leaves the screen as inflated.
        aboutUsViewModel.getAboutUs().observe(getViewLifecycleOwner(), resource -> {
            // Loading states and errors without data are skipped, and a later emission with data
            // still fills the screen.
            if (resource != null && resource.data != null) {
                // The observer is tied to the view lifecycle and stops with the view, so the
                // binding is still set here.
                binding.get().setAboutUs(resource.data);
            }
        });
    }

    @Override
    protected void initUIAndActions() {
        // no actions for this fragment
    }
}
