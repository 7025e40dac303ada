/*
 * Maps the boolean visibleGone attribute to VISIBLE or GONE, so hidden views take no space in the
 * layout.
 */
package com.valvovia.picswood.binding;

import android.view.View;

import androidx.databinding.BindingAdapter;

/**
 * Binding adapters that need no fragment.
 */
public class BindingAdapters {

    @BindingAdapter("visibleGone")
    public static void showHide(View view, boolean show) {
        view.setVisibility(show ? View.VISIBLE : View.GONE);
    }
}
