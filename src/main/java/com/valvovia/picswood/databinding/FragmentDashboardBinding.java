/*
 * Holds typed references to the views of the fragment_dashboard layout and a bindable loadingMore
 * flag, and offers static factories that either inflate that layout or bind a view tree that is
 * already inflated. The inflate and bind overloads that take no component pass DataBindingUtil's
 * default component to the overloads that do take one. Those overloads call ViewDataBinding with
 * R.layout.fragment_dashboard. The view fields are final and set once in the constructor, so
 * callers reach each view through the binding instead of looking it up by id. setLoadingMore is
 * abstract, and FragmentDashboardBindingImpl writes the shared mLoadingMore field that
 * getLoadingMore reads.
 */
package com.valvovia.picswood.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewpager.widget.ViewPager;

import com.google.android.gms.ads.AdView;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.valvovia.picswood.R;

/**
 * Abstract so that a subclass supplies setLoadingMore and the rebinding logic, while this class
 * keeps the view references and the shared mLoadingMore state.
 */
public abstract class FragmentDashboardBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout LatestLiveWallpaperConstraintLayout;

  @NonNull
  public final AdView adView;

  @NonNull
  public final AdView adView2;

  @NonNull
  public final ConstraintLayout categoryConstraintLayout;

  @NonNull
  public final RecyclerView categoryRecycler;

  @NonNull
  public final TextView categoryTextView;

  @NonNull
  public final TextView categoryViewAllTextView;

  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final ConstraintLayout constraintLayout2;

  @NonNull
  public final ConstraintLayout constraintLayout3;

  @NonNull
  public final FloatingActionButton floatingActionButton2;

  @NonNull
  public final ConstraintLayout gifConstraintLayout;

  @NonNull
  public final RecyclerView gifRecyclerView;

  @NonNull
  public final ViewPager imageViewPager;

  @NonNull
  public final RecyclerView landScapeRecyclerView;

  @NonNull
  public final TextView landScapeTextView;

  @NonNull
  public final TextView landScapeViewAllTextView;

  @NonNull
  public final ConstraintLayout landScapeconstraintLayout;

  @NonNull
  public final RecyclerView latestLiveWallpaperRecyclerView;

  @NonNull
  public final TextView latestLiveWallpaperTextView;

  @NonNull
  public final TextView latestLiveWallpaperViewAllTextView;

  @NonNull
  public final RecyclerView latestRecyclerView;

  @NonNull
  public final TextView latestTextView;

  @NonNull
  public final TextView latestWallpaperViewAllTextView;

  /**
   * The loadingMore value sets this bar's visibility each time bindings run, so a visibility set
   * directly on the bar is overwritten on the next pass that applies the flag.
   */
  @NonNull
  public final ProgressBar loadMoreBar;

  /**
   * Nothing in this class fills this container or ties it to imageViewPager.
   */
  @NonNull
  public final LinearLayout pagerIndicator;

  @NonNull
  public final RecyclerView portraitRecyclerView;

  @NonNull
  public final TextView portraitTextView;

  @NonNull
  public final TextView portraitViewAllTextView;

  @NonNull
  public final ConstraintLayout portraitconstraintLayout;

  @NonNull
  public final RecyclerView squareRecyclerView;

  @NonNull
  public final TextView squareTextView;

  @NonNull
  public final TextView squareViewAllTextView;

  @NonNull
  public final ConstraintLayout squareconstraintLayout;

  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  @NonNull
  public final TextView textView7;

  @NonNull
  public final TextView textView8;

  @NonNull
  public final RecyclerView trendingRecyclerView;

  @NonNull
  public final TextView trendingTextView;

  @NonNull
  public final TextView trendingViewAllTextView;

  /**
   * Backing value for the bindable loadingMore property, false until set. The subclass's
   * setLoadingMore writes it and also marks the binding dirty, so assigning the field directly
   * skips both the dirty mark and the rebind.
   */
  @Bindable
  protected boolean mLoadingMore;

  /**
   * Each view arrives already resolved and cast. The parameter order must match the subclass call
   * exactly, because two arguments of the same type swapped in place would still compile but bind
   * the wrong views.
   */
  protected FragmentDashboardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout LatestLiveWallpaperConstraintLayout, AdView adView, AdView adView2,
      ConstraintLayout categoryConstraintLayout, RecyclerView categoryRecycler,
      TextView categoryTextView, TextView categoryViewAllTextView, ConstraintLayout constraintLayout,
      ConstraintLayout constraintLayout2, ConstraintLayout constraintLayout3,
      FloatingActionButton floatingActionButton2, ConstraintLayout gifConstraintLayout,
      RecyclerView gifRecyclerView, ViewPager imageViewPager, RecyclerView landScapeRecyclerView,
      TextView landScapeTextView, TextView landScapeViewAllTextView,
      ConstraintLayout landScapeconstraintLayout, RecyclerView latestLiveWallpaperRecyclerView,
      TextView latestLiveWallpaperTextView, TextView latestLiveWallpaperViewAllTextView,
      RecyclerView latestRecyclerView, TextView latestTextView,
      TextView latestWallpaperViewAllTextView, ProgressBar loadMoreBar,
      LinearLayout pagerIndicator, RecyclerView portraitRecyclerView, TextView portraitTextView,
      TextView portraitViewAllTextView, ConstraintLayout portraitconstraintLayout,
      RecyclerView squareRecyclerView, TextView squareTextView, TextView squareViewAllTextView,
      ConstraintLayout squareconstraintLayout, SwipeRefreshLayout swipeRefresh, TextView textView7,
      TextView textView8, RecyclerView trendingRecyclerView, TextView trendingTextView,
      TextView trendingViewAllTextView) {
    // _localFieldCount is the number of observable objects the binding tracks; the dashboard
    // subclass passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.LatestLiveWallpaperConstraintLayout = LatestLiveWallpaperConstraintLayout;
    this.adView = adView;
    this.adView2 = adView2;
    this.categoryConstraintLayout = categoryConstraintLayout;
    this.categoryRecycler = categoryRecycler;
    this.categoryTextView = categoryTextView;
    this.categoryViewAllTextView = categoryViewAllTextView;
    this.constraintLayout = constraintLayout;
    this.constraintLayout2 = constraintLayout2;
    this.constraintLayout3 = constraintLayout3;
    this.floatingActionButton2 = floatingActionButton2;
    this.gifConstraintLayout = gifConstraintLayout;
    this.gifRecyclerView = gifRecyclerView;
    this.imageViewPager = imageViewPager;
    this.landScapeRecyclerView = landScapeRecyclerView;
    this.landScapeTextView = landScapeTextView;
    this.landScapeViewAllTextView = landScapeViewAllTextView;
    this.landScapeconstraintLayout = landScapeconstraintLayout;
    this.latestLiveWallpaperRecyclerView = latestLiveWallpaperRecyclerView;
    this.latestLiveWallpaperTextView = latestLiveWallpaperTextView;
    this.latestLiveWallpaperViewAllTextView = latestLiveWallpaperViewAllTextView;
    this.latestRecyclerView = latestRecyclerView;
    this.latestTextView = latestTextView;
    this.latestWallpaperViewAllTextView = latestWallpaperViewAllTextView;
    this.loadMoreBar = loadMoreBar;
    this.pagerIndicator = pagerIndicator;
    this.portraitRecyclerView = portraitRecyclerView;
    this.portraitTextView = portraitTextView;
    this.portraitViewAllTextView = portraitViewAllTextView;
    this.portraitconstraintLayout = portraitconstraintLayout;
    this.squareRecyclerView = squareRecyclerView;
    this.squareTextView = squareTextView;
    this.squareViewAllTextView = squareViewAllTextView;
    this.squareconstraintLayout = squareconstraintLayout;
    this.swipeRefresh = swipeRefresh;
    this.textView7 = textView7;
    this.textView8 = textView8;
    this.trendingRecyclerView = trendingRecyclerView;
    this.trendingTextView = trendingTextView;
    this.trendingViewAllTextView = trendingViewAllTextView;
  }

  /**
   * The subclass stores the value, sets a dirty bit and schedules a rebind here; this class has no
   * setter body of its own.
   */
  public abstract void setLoadingMore(boolean loadingMore);

  /**
   * Returns the last value passed to setLoadingMore, or false before any call.
   */
  public boolean getLoadingMore() {
    return mLoadingMore;
  }

  /**
   * Inflating utils
   */
  public static FragmentDashboardBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    // Forwards with DataBindingUtil's default component. The subclass requires that component to
    // be non-null because it reaches its font adapters through it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDashboardBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object bindingComponent) {
    // inflateInternal inflates R.layout.fragment_dashboard into root, attaches the result only
    // when attachToRoot is true, and returns the binding created for that layout.
    return ViewDataBinding.<FragmentDashboardBinding>inflateInternal(inflater, R.layout.fragment_dashboard, root, attachToRoot, bindingComponent);
  }

  public static FragmentDashboardBinding inflate(LayoutInflater inflater) {
    // Uses the default component and inflates with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version is intended for Fragment/ListFragment/ViewPager/etc
   * use cases and will *not* automatically pass through layout params,
   * ScrollBar settings, etc.  It is also useful if you'd like to defer
   * attachment, but still create the View in the Binding
   */
  @Deprecated
  public static FragmentDashboardBinding inflate(LayoutInflater inflater,
      Object bindingComponent) {
    // A null parent and false leave the root view detached and without layout params from a
    // container, so the caller must attach it later.
    return ViewDataBinding.<FragmentDashboardBinding>inflateInternal(inflater, R.layout.fragment_dashboard, null, false, bindingComponent);
  }

  public static FragmentDashboardBinding bind(View view) {
    // Binds an existing view tree instead of inflating one, so view must be the root of a
    // fragment_dashboard layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDashboardBinding bind(View view, Object bindingComponent) {
    // The cast relies on bind returning the binding class registered for
    // R.layout.fragment_dashboard.
    return (FragmentDashboardBinding)bind(bindingComponent, view, R.layout.fragment_dashboard);
  }
}
