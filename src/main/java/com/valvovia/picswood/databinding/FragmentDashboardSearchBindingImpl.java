/*
 * Concrete binding for fragment_dashboard_search. It gives each of the layout's 41 id-bearing
 * views a slot, collects all of them in one walk of the view tree and hands them to the base
 * class's fields. It declares a loadingMore variable, but no view expression uses it, so binding
 * passes only clear the dirty flags. The rebind machinery is still wired up, so setters mark the
 * binding dirty and schedule a pass as usual.
 */
package com.valvovia.picswood.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.valvovia.picswood.BR;
import com.valvovia.picswood.R;

public class FragmentDashboardSearchBindingImpl extends FragmentDashboardSearchBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Each listed view gets a fixed slot from 1 to 41, and slot 0 holds the root. Renumbering
        // a slot means updating the matching cast in the constructor.
        sViewsWithIds.put(R.id.constraintLayout, 1);
        sViewsWithIds.put(R.id.textView4, 2);
        sViewsWithIds.put(R.id.setKeyWord, 3);
        sViewsWithIds.put(R.id.textView32, 4);
        sViewsWithIds.put(R.id.setCategoryEditText, 5);
        sViewsWithIds.put(R.id.colorTextView, 6);
        sViewsWithIds.put(R.id.colorEditText, 7);
        sViewsWithIds.put(R.id.view11, 8);
        sViewsWithIds.put(R.id.typeConstraintLayout, 9);
        sViewsWithIds.put(R.id.textView33, 10);
        sViewsWithIds.put(R.id.isRecommendButton, 11);
        sViewsWithIds.put(R.id.isRecommendSwitch, 12);
        sViewsWithIds.put(R.id.isPortraitButton, 13);
        sViewsWithIds.put(R.id.isPortraitSwitch, 14);
        sViewsWithIds.put(R.id.isLandscapeButton, 15);
        sViewsWithIds.put(R.id.isLandScapeSwitch, 16);
        sViewsWithIds.put(R.id.isSquareButton, 17);
        sViewsWithIds.put(R.id.isSquareSwitch, 18);
        sViewsWithIds.put(R.id.isGifButton, 19);
        sViewsWithIds.put(R.id.isGifSwitch, 20);
        sViewsWithIds.put(R.id.isLiveWallpaperButton, 21);
        sViewsWithIds.put(R.id.isLiveWallpaperSwitch, 22);
        sViewsWithIds.put(R.id.dealOptionsConstraintLayout, 23);
        sViewsWithIds.put(R.id.textView35, 24);
        sViewsWithIds.put(R.id.freeButton, 25);
        sViewsWithIds.put(R.id.freeSwitch, 26);
        sViewsWithIds.put(R.id.premiumButton, 27);
        sViewsWithIds.put(R.id.premiumSwitch, 28);
        sViewsWithIds.put(R.id.pointRangeConstraintLayout, 29);
        sViewsWithIds.put(R.id.pointTextView, 30);
        sViewsWithIds.put(R.id.priceRangeBarContainer, 31);
        sViewsWithIds.put(R.id.minimumEditText, 32);
        sViewsWithIds.put(R.id.toTextView, 33);
        sViewsWithIds.put(R.id.maximumEditText, 34);
        sViewsWithIds.put(R.id.setPointMinimum, 35);
        sViewsWithIds.put(R.id.setPointMaximum, 36);
        sViewsWithIds.put(R.id.ratingRangeTextView, 37);
        sViewsWithIds.put(R.id.minRatingTextView, 38);
        sViewsWithIds.put(R.id.maxRatingTextView, 39);
        sViewsWithIds.put(R.id.filter, 40);
        sViewsWithIds.put(R.id.adView, 41);
    }

    public FragmentDashboardSearchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 42 slots: the 41 views listed above plus the root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 42, sIncludes, sViewsWithIds));
    }

    private FragmentDashboardSearchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the base class's parameter order, not slot order, so each cast
        // names its slot. For example, the first argument, the AdView, comes from slot 41, and the
        // root NestedScrollView from slot 0.
        super(bindingComponent, root, 0
                , (com.google.android.gms.ads.AdView) bindings[41]
                , (android.widget.TextView) bindings[7]
                , (android.widget.TextView) bindings[6]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[23]
                , (android.widget.Button) bindings[40]
                , (android.widget.Button) bindings[25]
                , (androidx.appcompat.widget.SwitchCompat) bindings[26]
                , (android.widget.Button) bindings[19]
                , (androidx.appcompat.widget.SwitchCompat) bindings[20]
                , (androidx.appcompat.widget.SwitchCompat) bindings[16]
                , (android.widget.Button) bindings[15]
                , (android.widget.Button) bindings[21]
                , (androidx.appcompat.widget.SwitchCompat) bindings[22]
                , (android.widget.Button) bindings[13]
                , (androidx.appcompat.widget.SwitchCompat) bindings[14]
                , (android.widget.Button) bindings[11]
                , (androidx.appcompat.widget.SwitchCompat) bindings[12]
                , (android.widget.Button) bindings[17]
                , (androidx.appcompat.widget.SwitchCompat) bindings[18]
                , (android.widget.TextView) bindings[39]
                , (android.widget.EditText) bindings[34]
                , (android.widget.TextView) bindings[38]
                , (android.widget.EditText) bindings[32]
                , (androidx.core.widget.NestedScrollView) bindings[0]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[29]
                , (android.widget.TextView) bindings[30]
                , (android.widget.Button) bindings[27]
                , (androidx.appcompat.widget.SwitchCompat) bindings[28]
                , (android.widget.LinearLayout) bindings[31]
                , (android.widget.TextView) bindings[37]
                , (android.widget.TextView) bindings[5]
                , (android.widget.EditText) bindings[3]
                , (android.widget.Button) bindings[36]
                , (android.widget.Button) bindings[35]
                , (android.widget.TextView) bindings[4]
                , (android.widget.TextView) bindings[10]
                , (android.widget.TextView) bindings[24]
                , (android.widget.TextView) bindings[2]
                , (android.widget.TextView) bindings[33]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
                , (android.view.View) bindings[8]
        );
        // Clears the layout tag that the mapper checked. setRootTag then links the root view to
        // this binding, so DataBindingUtil can find the binding from the view later.
        this.nestedScrollView.setTag(null);
        setRootTag(root);
        // Schedules one initial pass, which only clears the flags.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Bit 1 (0x2) means "rebind everything" and overwrites the all-ones starting value.
        synchronized (this) {
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Only BR.loadingMore is accepted, and other ids return false. The unboxing cast throws on
        // null or on a non-Boolean value.
        boolean variableSet = true;
        if (BR.loadingMore == variableId) {
            setLoadingMore((boolean) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setLoadingMore(boolean LoadingMore) {
        // The value is stored, the change is announced and a rebind is requested, but this
        // layout's executeBindings applies the value to no view.
        this.mLoadingMore = LoadingMore;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.loadingMore);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are watched, since the constructor passed 0, so there is nothing to
        // react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        // No view is bound from variables, so a pass only resets the flags under the lock, which
        // turns hasPendingBindings false.
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): loadingMore
        flag 1 (0x2L): null
    flag mapping end*/
}
