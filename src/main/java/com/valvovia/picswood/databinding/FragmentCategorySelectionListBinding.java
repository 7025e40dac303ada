/*
 * Holds the view handles of the category-selection list layout, namely an AdView, a RecyclerView,
 * a ProgressBar, a FloatingActionButton and a SwipeRefreshLayout, together with a bindable
 * loadingMore value. Its static factories inflate or bind
 * R.layout.fragment_category_selection_list. The overloads without a component forward to their
 * siblings with DataBindingUtil.getDefaultComponent(). The setter for loadingMore is abstract, so
 * a subclass supplies it, while the getter here only returns the stored field.
 */
package com.valvovia.picswood.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.android.gms.ads.AdView;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.valvovia.picswood.R;

public abstract class FragmentCategorySelectionListBinding extends ViewDataBinding {
    @NonNull
    public final AdView adView;
    @NonNull
    public final RecyclerView categoryList;
    @NonNull
    public final ProgressBar progressBar;
    @NonNull
    public final FloatingActionButton scrollFloatingButton;
    @NonNull
    public final SwipeRefreshLayout swipeRefresh;
    @Bindable
    protected boolean mLoadingMore;

    protected FragmentCategorySelectionListBinding(Object _bindingComponent, View _root, int _localFieldCount
            , com.google.android.gms.ads.AdView adView
            , androidx.recyclerview.widget.RecyclerView categoryList
            , android.widget.ProgressBar progressBar
            , com.google.android.material.floatingactionbutton.FloatingActionButton scrollFloatingButton
            , androidx.swiperefreshlayout.widget.SwipeRefreshLayout swipeRefresh
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.adView = adView;
        this.categoryList = categoryList;
        this.progressBar = progressBar;
        this.scrollFloatingButton = scrollFloatingButton;
        this.swipeRefresh = swipeRefresh;
    }

    /**
     * Implemented by a subclass, which decides how a change of loadingMore reaches the views.
     */
    public abstract void setLoadingMore(boolean LoadingMore);

    /**
     * Returns the last stored value, false if the setter was never called.
     */
    public boolean getLoadingMore() {
        return mLoadingMore;
    }

    @NonNull
    public static FragmentCategorySelectionListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentCategorySelectionListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with a null parent and attachToParent false, so the caller must attach the
        // returned root itself.
        return ViewDataBinding.<FragmentCategorySelectionListBinding>inflateInternal(inflater, R.layout.fragment_category_selection_list, null, false, bindingComponent);
    }

    @NonNull
    public static FragmentCategorySelectionListBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent, boolean attachToParent) {
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentCategorySelectionListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object bindingComponent) {
        return ViewDataBinding.<FragmentCategorySelectionListBinding>inflateInternal(inflater, R.layout.fragment_category_selection_list, parent, attachToParent, bindingComponent);
    }

    public static FragmentCategorySelectionListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentCategorySelectionListBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast assumes the view is the root of an inflated fragment_category_selection_list
        // layout.
        return (FragmentCategorySelectionListBinding)bind(bindingComponent, view, R.layout.fragment_category_selection_list);
    }
}
