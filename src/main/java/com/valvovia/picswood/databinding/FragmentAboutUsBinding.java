/*
 * Abstract binding for fragment_about_us: it holds final references to the layout's views and the
 * bound AboutUs value. The concrete FragmentAboutUsBindingImpl supplies setAboutUs and copies the
 * AboutUs values into the views. The static inflate and bind methods go through ViewDataBinding,
 * which asks the registered mappers for the concrete class by layout id and root tag. Overloads
 * that take no component use DataBindingUtil's default component.
 */
package com.valvovia.picswood.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valvovia.picswood.R;
import com.valvovia.picswood.viewobject.AboutUs;

public abstract class FragmentAboutUsBinding extends ViewDataBinding {
    /**
     * Every view field is final and set once in the constructor, so callers reach these views
     * directly, without findViewById.
     */
    @NonNull
    public final TextView WebsiteTextView;
    @NonNull
    public final ImageView aboutImageView;
    @NonNull
    public final TextView descTextView;
    @NonNull
    public final ImageView emailImage;
    @NonNull
    public final TextView emailTextView;
    @NonNull
    public final TextView emailTitleTextView;
    @NonNull
    public final ImageView facebookImage;
    @NonNull
    public final TextView facebookTextView;
    @NonNull
    public final TextView facebookTitleTextView;
    @NonNull
    public final ImageView gplusImage;
    @NonNull
    public final TextView gplusTextView;
    @NonNull
    public final TextView gplusTitleTextView;
    @NonNull
    public final TextView instaTextView;
    @NonNull
    public final TextView instaTitleTextView;
    @NonNull
    public final ImageView instagramImage;
    @NonNull
    public final ImageView phoneImage;
    @NonNull
    public final TextView phoneTextView;
    @NonNull
    public final TextView phoneTitleTextView;
    @NonNull
    public final ImageView pinterestImage;
    @NonNull
    public final TextView pinterestTextView;
    @NonNull
    public final TextView pinterestTitleTextView;
    @NonNull
    public final TextView titleTextView;
    @NonNull
    public final ImageView twitterImage;
    @NonNull
    public final TextView twitterTextView;
    @NonNull
    public final TextView twitterTitleTextView;
    @NonNull
    public final ImageView webImage;
    @NonNull
    public final TextView websiteTitleTextView;
    @NonNull
    public final TextView youTubeTitleTextView;
    @NonNull
    public final ImageView youtubeImage;
    @NonNull
    public final TextView youtubeTextView;
    @Bindable
    protected AboutUs mAboutUs;

    /**
     * The views arrive in a fixed order that the subclass must match argument by argument. A
     * swapped pair of the same type would compile and bind the wrong views.
     */
    protected FragmentAboutUsBinding(Object _bindingComponent, View _root, int _localFieldCount
            , android.widget.TextView WebsiteTextView
            , android.widget.ImageView aboutImageView
            , android.widget.TextView descTextView
            , android.widget.ImageView emailImage
            , android.widget.TextView emailTextView
            , android.widget.TextView emailTitleTextView
            , android.widget.ImageView facebookImage
            , android.widget.TextView facebookTextView
            , android.widget.TextView facebookTitleTextView
            , android.widget.ImageView gplusImage
            , android.widget.TextView gplusTextView
            , android.widget.TextView gplusTitleTextView
            , android.widget.TextView instaTextView
            , android.widget.TextView instaTitleTextView
            , android.widget.ImageView instagramImage
            , android.widget.ImageView phoneImage
            , android.widget.TextView phoneTextView
            , android.widget.TextView phoneTitleTextView
            , android.widget.ImageView pinterestImage
            , android.widget.TextView pinterestTextView
            , android.widget.TextView pinterestTitleTextView
            , android.widget.TextView titleTextView
            , android.widget.ImageView twitterImage
            , android.widget.TextView twitterTextView
            , android.widget.TextView twitterTitleTextView
            , android.widget.ImageView webImage
            , android.widget.TextView websiteTitleTextView
            , android.widget.TextView youTubeTitleTextView
            , android.widget.ImageView youtubeImage
            , android.widget.TextView youtubeTextView
    ) {
        // The base class must be set up with the component, the root and the count of observed
        // fields before any view is assigned.
        super(_bindingComponent, _root, _localFieldCount);
        this.WebsiteTextView = WebsiteTextView;
        this.aboutImageView = aboutImageView;
        this.descTextView = descTextView;
        this.emailImage = emailImage;
        this.emailTextView = emailTextView;
        this.emailTitleTextView = emailTitleTextView;
        this.facebookImage = facebookImage;
        this.facebookTextView = facebookTextView;
        this.facebookTitleTextView = facebookTitleTextView;
        this.gplusImage = gplusImage;
        this.gplusTextView = gplusTextView;
        this.gplusTitleTextView = gplusTitleTextView;
        this.instaTextView = instaTextView;
        this.instaTitleTextView = instaTitleTextView;
        this.instagramImage = instagramImage;
        this.phoneImage = phoneImage;
        this.phoneTextView = phoneTextView;
        this.phoneTitleTextView = phoneTitleTextView;
        this.pinterestImage = pinterestImage;
        this.pinterestTextView = pinterestTextView;
        this.pinterestTitleTextView = pinterestTitleTextView;
        this.titleTextView = titleTextView;
        this.twitterImage = twitterImage;
        this.twitterTextView = twitterTextView;
        this.twitterTitleTextView = twitterTitleTextView;
        this.webImage = webImage;
        this.websiteTitleTextView = websiteTitleTextView;
        this.youTubeTitleTextView = youTubeTitleTextView;
        this.youtubeImage = youtubeImage;
        this.youtubeTextView = youtubeTextView;
    }

    /**
     * Implemented by the subclass, which stores the value here and schedules a rebind; null is
     * accepted.
     */
    public abstract void setAboutUs(@Nullable AboutUs aboutUs);

    @Nullable
    public AboutUs getAboutUs() {
        return mAboutUs;
    }

    @NonNull
    public static FragmentAboutUsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentAboutUsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // A null parent and false inflate a detached root with no parent layout params; the caller
        // must add the root to a parent itself.
        return ViewDataBinding.<FragmentAboutUsBinding>inflateInternal(inflater, R.layout.fragment_about_us, null, false, bindingComponent);
    }

    @NonNull
    public static FragmentAboutUsBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent, boolean attachToParent) {
        // Same as below with the default component; the parent supplies layout params whether or
        // not the root is attached.
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentAboutUsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object bindingComponent) {
        // With attachToParent true, the root is added to the parent as part of inflation.
        return ViewDataBinding.<FragmentAboutUsBinding>inflateInternal(inflater, R.layout.fragment_about_us, parent, attachToParent, bindingComponent);
    }

    public static FragmentAboutUsBinding bind(@NonNull View view) {
        // For a view that is already inflated; it too uses the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentAboutUsBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The mapper checks the root's tag, throwing if it is missing or wrong. The cast holds
        // because the mapper maps this layout id to FragmentAboutUsBindingImpl.
        return (FragmentAboutUsBinding)bind(bindingComponent, view, R.layout.fragment_about_us);
    }
}
