/*
 * Declares the view handles of the app-loading layout, namely an ImageView, a ProgressBar and the
 * ConstraintLayout root, and provides static factories that inflate or bind
 * R.layout.fragment_app_loading. Each factory without a component argument forwards to its sibling
 * with DataBindingUtil.getDefaultComponent(). Those siblings call the ViewDataBinding helpers,
 * which return the concrete subclass. The fields are final, are set once in the constructor and
 * then never change.
 */
package com.valvovia.picswood.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valvovia.picswood.R;

public abstract class FragmentAppLoadingBinding extends ViewDataBinding {
    @NonNull
    public final ImageView imageView2;
    @NonNull
    public final ConstraintLayout linearLayout;
    @NonNull
    public final ProgressBar progressBar;

    protected FragmentAppLoadingBinding(Object _bindingComponent, View _root, int _localFieldCount
            , android.widget.ImageView imageView2
            , androidx.constraintlayout.widget.ConstraintLayout linearLayout
            , android.widget.ProgressBar progressBar
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imageView2 = imageView2;
        this.linearLayout = linearLayout;
        this.progressBar = progressBar;
    }

    @NonNull
    public static FragmentAppLoadingBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with a null parent and attachToParent false, so the returned root is not
        // attached to any view group.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentAppLoadingBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return ViewDataBinding.<FragmentAppLoadingBinding>inflateInternal(inflater, R.layout.fragment_app_loading, null, false, bindingComponent);
    }

    @NonNull
    public static FragmentAppLoadingBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent, boolean attachToParent) {
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentAppLoadingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object bindingComponent) {
        // With attachToParent true the inflated root is added to parent; otherwise parent is used
        // only for inflation and the caller attaches the root.
        return ViewDataBinding.<FragmentAppLoadingBinding>inflateInternal(inflater, R.layout.fragment_app_loading, parent, attachToParent, bindingComponent);
    }

    /**
     * The view must be the root of an inflated fragment_app_loading layout, since the binding is
     * resolved for that layout id.
     */
    public static FragmentAppLoadingBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentAppLoadingBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (FragmentAppLoadingBinding)bind(bindingComponent, view, R.layout.fragment_app_loading);
    }
}
