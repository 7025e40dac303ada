/*
 * Instance binding adapters, reached through a binding component that holds this object. Because
 * Glide is tied to the stored fragment, image requests follow that fragment's lifecycle. Images
 * load from Config.APP_IMAGES_URL plus the bound path, font picks a typeface by keyword, and
 * textSize looks up a dimen resource by name.
 */
package com.valvovia.picswood.binding;

import android.content.Context;
import android.graphics.Typeface;
import android.util.TypedValue;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.BindingAdapter;
import androidx.fragment.app.Fragment;

import com.bumptech.glide.Glide;
import com.valvovia.picswood.Config;
import com.valvovia.picswood.R;

/**
 * Binding adapters that need the fragment: images are loaded with Glide in the fragment's
 * lifecycle.
 */
public class FragmentBindingAdapters {
    private final Fragment fragment;

    public FragmentBindingAdapters(Fragment fragment) {
        this.fragment = fragment;
    }

    @BindingAdapter("imageUrl")
    public void bindImage(ImageView imageView, String imagePath) {
        // A null or empty path skips the network and shows the placeholder at once. Otherwise the
        // placeholder shows until the load finishes; for example, "a.jpg" loads APP_IMAGES_URL +
        // "a.jpg".
        if (imagePath != null && !imagePath.equals("")) {
            Glide.with(fragment)
                    .load(Config.APP_IMAGES_URL + imagePath)
                    .placeholder(R.drawable.placeholder_image)
                    .into(imageView);
        } else {
            imageView.setImageResource(R.drawable.placeholder_image);
        }
    }

    @BindingAdapter("font")
    public void setFont(TextView textView, String type) {
        // Any keyword other than "bold" or "medium" falls back to the default typeface.
        if (type.equals("bold")) {
            textView.setTypeface(Typeface.DEFAULT_BOLD);
        } else if (type.equals("medium")) {
            textView.setTypeface(Typeface.create("sans-serif-medium", Typeface.NORMAL));
        } else {
            textView.setTypeface(Typeface.DEFAULT);
        }
    }

    @BindingAdapter("textSize")
    public void setTextSize(TextView textView, String dimenName) {
        Context context = textView.getContext();
        // Looks the name up as a dimen in the app's own package. getDimension already returns
        // pixels, so COMPLEX_UNIT_PX keeps the size from being scaled a second time.
        int dimenId = context.getResources().getIdentifier(dimenName, "dimen", context.getPackageName());
        textView.setTextSize(TypedValue.COMPLEX_UNIT_PX, context.getResources().getDimension(dimenId));
    }
}
