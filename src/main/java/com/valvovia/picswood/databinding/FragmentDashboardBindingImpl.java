/*
 * Implements the fragment_dashboard binding. mapBindings walks the inflated tree once into an
 * array, and the constructor passes those slots to the parent constructor. Two dirty bits decide
 * what executeBindings redraws: setLoadingMore sets 0x1 and invalidateAll sets 0x2.
 * executeBindings copies and clears the bits under the object's lock. It applies fonts through the
 * component's FragmentBindingAdapters only when 0x2 is set, and shows or hides loadMoreBar when
 * either bit is set. The constructor ends with invalidateAll, so the first pass applies both the
 * fonts and the initial loadingMore value; it also requires a non-null binding component.
 */
package com.valvovia.picswood.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.valvovia.picswood.BR;
import com.valvovia.picswood.R;
import com.valvovia.picswood.binding.BindingAdapters;
import com.valvovia.picswood.binding.FragmentBindingAdapters;

public class FragmentDashboardBindingImpl extends FragmentDashboardBinding  {

    /**
     * Null because the layout includes no other layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to array slots 16 to 40 for the views reached only by id. Slots 0 to 15
        // hold the root and the views that carry binding expressions, and mapBindings finds those
        // by their tags instead.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.swipe_refresh, 16);
        sViewsWithIds.put(R.id.constraintLayout, 17);
        sViewsWithIds.put(R.id.adView2, 18);
        sViewsWithIds.put(R.id.imageViewPager, 19);
        sViewsWithIds.put(R.id.pagerIndicator, 20);
        sViewsWithIds.put(R.id.latestRecyclerView, 21);
        sViewsWithIds.put(R.id.LatestLiveWallpaperConstraintLayout, 22);
        sViewsWithIds.put(R.id.latestLiveWallpaperViewAllTextView, 23);
        sViewsWithIds.put(R.id.latestLiveWallpaperRecyclerView, 24);
        sViewsWithIds.put(R.id.squareRecyclerView, 25);
        sViewsWithIds.put(R.id.trendingRecyclerView, 26);
        sViewsWithIds.put(R.id.portraitRecyclerView, 27);
        sViewsWithIds.put(R.id.landScapeRecyclerView, 28);
        sViewsWithIds.put(R.id.categoryConstraintLayout, 29);
        sViewsWithIds.put(R.id.constraintLayout2, 30);
        sViewsWithIds.put(R.id.latestWallpaperViewAllTextView, 31);
        sViewsWithIds.put(R.id.constraintLayout3, 32);
        sViewsWithIds.put(R.id.adView, 33);
        sViewsWithIds.put(R.id.portraitconstraintLayout, 34);
        sViewsWithIds.put(R.id.landScapeconstraintLayout, 35);
        sViewsWithIds.put(R.id.squareconstraintLayout, 36);
        sViewsWithIds.put(R.id.categoryRecycler, 37);
        sViewsWithIds.put(R.id.gifConstraintLayout, 38);
        sViewsWithIds.put(R.id.gifRecyclerView, 39);
        sViewsWithIds.put(R.id.floatingActionButton2, 40);
    }
    /**
     * The layout's root, in slot 0. It has no public field and is kept so that its tag can be
     * cleared.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentDashboardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 41 is the slot count: 16 tagged views plus 25 id entries. mapBindings walks root once
        // and fills each slot, so if the count or the map changes without matching the layout,
        // views land in the wrong slots.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 41, sIncludes, sViewsWithIds));
    }
    /**
     * Casts each slot in the order of the parent constructor's parameters; for example, slot 2
     * becomes categoryTextView and slot 15 becomes loadMoreBar. A slot holding a different view
     * type throws ClassCastException here.
     */
    private FragmentDashboardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields matches onFieldChange, which has nothing to observe.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[22]
            , (com.google.android.gms.ads.AdView) bindings[33]
            , (com.google.android.gms.ads.AdView) bindings[18]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[29]
            , (androidx.recyclerview.widget.RecyclerView) bindings[37]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[30]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[32]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[40]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[38]
            , (androidx.recyclerview.widget.RecyclerView) bindings[39]
            , (androidx.viewpager.widget.ViewPager) bindings[19]
            , (androidx.recyclerview.widget.RecyclerView) bindings[28]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[35]
            , (androidx.recyclerview.widget.RecyclerView) bindings[24]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[23]
            , (androidx.recyclerview.widget.RecyclerView) bindings[21]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[31]
            , (android.widget.ProgressBar) bindings[15]
            , (android.widget.LinearLayout) bindings[20]
            , (androidx.recyclerview.widget.RecyclerView) bindings[27]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[34]
            , (androidx.recyclerview.widget.RecyclerView) bindings[25]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[36]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[16]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (androidx.recyclerview.widget.RecyclerView) bindings[26]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            );
        // Fails at construction when no DataBindingComponent was given, because executeBindings
        // reaches the font adapter through mBindingComponent.
        ensureBindingComponentIsNotNull(FragmentBindingAdapters.class);
        // Clears the tags that mapBindings used to locate the bound views, which leaves those tags
        // free for other code.
        this.categoryTextView.setTag(null);
        this.categoryViewAllTextView.setTag(null);
        this.landScapeTextView.setTag(null);
        this.landScapeViewAllTextView.setTag(null);
        this.latestLiveWallpaperTextView.setTag(null);
        this.latestTextView.setTag(null);
        this.loadMoreBar.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.portraitTextView.setTag(null);
        this.portraitViewAllTextView.setTag(null);
        this.squareTextView.setTag(null);
        this.squareViewAllTextView.setTag(null);
        this.textView7.setTag(null);
        this.textView8.setTag(null);
        this.trendingTextView.setTag(null);
        this.trendingViewAllTextView.setTag(null);
        // Stores this binding on the root view so that a later bind on the same view returns it.
        setRootTag(root);
        // Sets the full-refresh bit so the first pass applies both the fonts and the loader
        // visibility.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so a pending 0x1 is dropped. Nothing is lost, because
                // the 0x3 test in executeBindings also fires on 0x2 alone.
                mDirtyFlags = 0x2L;
        }
        // Schedules executeBindings instead of running it at once.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the all-ones starting value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any id other than loadingMore returns false, and the value is ignored.
        if (BR.loadingMore == variableId) {
            // The cast unboxes the Object, so a null variable throws NullPointerException and a
            // non-Boolean value throws ClassCastException.
            setLoadingMore((boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLoadingMore(boolean LoadingMore) {
        // The field is written before the bit is set, so a pass that sees bit 0x1 reads the new
        // value.
        this.mLoadingMore = LoadingMore;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Lets listeners registered for BR.loadingMore react. This notification is separate from
        // the view update that executeBindings performs.
        notifyPropertyChanged(BR.loadingMore);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false: with zero local fields, no change to an observed object can mark this
        // binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the bits under the lock. A setter that runs after this point sets a
        // fresh bit for the next pass instead of having it wiped here.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once after the copy, so both checks below see the same value.
        boolean loadingMore = mLoadingMore;
        // Only a full refresh restyles text. For example, after the first pass, a lone
        // setLoadingMore leaves flags at 0x1, which skips this block.
        if ((dirtyFlags & 0x2L) != 0) {
            // Each heading gets "bold" and each view-all label gets "normal", all through the
            // component's FragmentBindingAdapters.
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.categoryTextView, "bold");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.categoryViewAllTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.landScapeTextView, "bold");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.landScapeViewAllTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.latestLiveWallpaperTextView, "bold");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.latestTextView, "bold");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.portraitTextView, "bold");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.portraitViewAllTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.squareTextView, "bold");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.squareViewAllTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.textView7, "bold");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.textView8, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.trendingTextView, "bold");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.trendingViewAllTextView, "normal");
        }
        // The mask 0x3 covers both bits, so the loader updates on a full refresh and on each
        // loadingMore change. For example, with flags 0x1 and loadingMore true, showHide receives
        // loadMoreBar and true.
        if ((dirtyFlags & 0x3L) != 0) {
            BindingAdapters.showHide(this.loadMoreBar, loadingMore);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): loadingMore
        flag 1 (0x2L): null
    flag mapping end*/
}
