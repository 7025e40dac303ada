/*
 * A fragment that lets the user pick a free or premium wallpaper type and hands that choice back.
 * onCreateView inflates the data-bound layout and stores it in binding. initUIAndActions reads
 * binding to wire the two click handlers, so it needs onCreateView to have run first. Each handler
 * passes a localized label to navigationController and then finishes the host activity.
 */
package com.valvovia.picswood.ui.search.selection.wallpapertypesselection;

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
import com.valvovia.picswood.databinding.FragmentWallpaperTypesSelectionListBinding;
import com.valvovia.picswood.ui.common.PSFragment;
import com.valvovia.picswood.utils.AutoClearedValue;

public class WallpaperTypesSelectionListFragment extends PSFragment {
    /**
     * Passed to DataBindingUtil.inflate so that binding adapters in the layout are resolved
     * through a component created for this fragment.
     */
    private final DataBindingComponent dataBindingComponent = new FragmentDataBindingComponent(this);
    /**
     * Assigned only in onCreateView, so any get() call before that point hits a null field.
     */
    private AutoClearedValue<FragmentWallpaperTypesSelectionListBinding> binding;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment framework adds the returned root view itself;
        // container only supplies layout parameters.
        FragmentWallpaperTypesSelectionListBinding dataBinding = DataBindingUtil.inflate(
                inflater,
                R.layout.fragment_wallpaper_types_selection_list,
                container,
                false,
                dataBindingComponent
        );

        binding = new AutoClearedValue<>(this, dataBinding);
        // Set once from the current connectivity state; nothing shown here updates it if the
        // connection changes later.
        binding.get().setLoadingMore(connectivity.isConnected());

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
        // getActivity() is checked before each step so that a tap after the fragment has detached
        // does nothing instead of throwing. The value handed back is the localized R.string.free
        // text.
        binding.get().freeWallpaperTextView.setOnClickListener(view -> {
            if (getActivity() != null) {
                navigationController.navigateBackToUploadFragmentWithFree(getActivity(), getString(R.string.free));
            }
            if (getActivity() != null) {
                // Finishing the activity closes the selection screen after the choice has been
                // passed on.
                getActivity().finish();
            }
        });

        // Same as the free handler, but with the premium navigation call and the R.string.premium
        // label.
        binding.get().premiumWallpaperTextView.setOnClickListener(view -> {
            if (getActivity() != null) {
                navigationController.navigateBackToUploadFragmentWithPremium(getActivity(), getString(R.string.premium));
            }
            if (getActivity() != null) {
                getActivity().finish();
            }
        });
    }
}
