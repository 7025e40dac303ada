/*
 * Exposes the wallpaper-types layout's two text views and a bindable loadingMore flag. It also
 * offers inflate and bind factories that turn that layout, or an already inflated view, into a
 * binding. Each overload without a component argument forwards to the one that takes it, passing
 * DataBindingUtil's default component. FragmentWallpaperTypesSelectionListBindingImpl supplies
 * setLoadingMore.
 */
package com.valvovia.picswood.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valvovia.picswood.R;

public abstract class FragmentWallpaperTypesSelectionListBinding extends ViewDataBinding {
    @NonNull
    public final TextView freeWallpaperTextView;
    @NonNull
    public final TextView premiumWallpaperTextView;
    /**
     * Written by the subclass's setLoadingMore, which also notifies observers of BR.loadingMore;
     * getLoadingMore reads it back.
     */
    @Bindable
    protected boolean mLoadingMore;

    /**
     * The subclass looks up both views in the inflated layout and passes them in; the final fields
     * keep them fixed for the binding's life.
     */
    protected FragmentWallpaperTypesSelectionListBinding(Object _bindingComponent, View _root, int _localFieldCount
            , android.widget.TextView freeWallpaperTextView
            , android.widget.TextView premiumWallpaperTextView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.freeWallpaperTextView = freeWallpaperTextView;
        this.premiumWallpaperTextView = premiumWallpaperTextView;
    }

    public abstract void setLoadingMore(boolean LoadingMore);

    public boolean getLoadingMore() {
        return mLoadingMore;
    }

    @NonNull
    public static FragmentWallpaperTypesSelectionListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentWallpaperTypesSelectionListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and without attaching, so the root takes no layout params from a
        // parent.
        return ViewDataBinding.<FragmentWallpaperTypesSelectionListBinding>inflateInternal(inflater, R.layout.fragment_wallpaper_types_selection_list, null, false, bindingComponent);
    }

    @NonNull
    public static FragmentWallpaperTypesSelectionListBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent, boolean attachToParent) {
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentWallpaperTypesSelectionListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object bindingComponent) {
        // With attachToParent true the root is added to parent; parent may be null here, though
        // the non-deprecated overload requires one.
        return ViewDataBinding.<FragmentWallpaperTypesSelectionListBinding>inflateInternal(inflater, R.layout.fragment_wallpaper_types_selection_list, parent, attachToParent, bindingComponent);
    }

    public static FragmentWallpaperTypesSelectionListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentWallpaperTypesSelectionListBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The layout id selects which binding class the library builds for view; the result is
        // cast to this type.
        return (FragmentWallpaperTypesSelectionListBinding)bind(bindingComponent, view, R.layout.fragment_wallpaper_types_selection_list);
    }
}
