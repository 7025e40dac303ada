/*
 * Binds an AboutUs object to the about-us screen: its strings go into TextViews, and its default
 * photo's image path goes into an ImageView through FragmentBindingAdapters. setAboutUs, or
 * setVariable with BR.aboutUs, stores the object, sets dirty bit 0x1 and requests a rebind. The
 * later executeBindings snapshots and clears the bits under the object's lock and then writes the
 * values to the views. Bit 0x2, set by invalidateAll, also matches the value checks and
 * additionally applies fixed font and text-size keys, so styling runs on a full invalidation but
 * not when only a new object arrives. Nine of the fields show "-" when they hold an empty string.
 */
package com.valvovia.picswood.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.valvovia.picswood.BR;
import com.valvovia.picswood.R;
import com.valvovia.picswood.binding.FragmentBindingAdapters;
import com.valvovia.picswood.viewobject.AboutUs;
import com.valvovia.picswood.viewobject.Image;

/**
 * Concrete binding behind FragmentAboutUsBinding; the view fields it writes to are declared in
 * that base class, and this class supplies the lookup table, the dirty-bit handling and the bind
 * pass.
 */
public class FragmentAboutUsBindingImpl extends FragmentAboutUsBinding {

    /**
     * The layout has no included layouts, so null is handed to mapBindings for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the resource ids of the nine image views that receive no bound value to fixed slots
     * 22–30 of the bindings array, so mapBindings can place them by id.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.webImage, 22);
        sViewsWithIds.put(R.id.emailImage, 23);
        sViewsWithIds.put(R.id.phoneImage, 24);
        sViewsWithIds.put(R.id.facebookImage, 25);
        sViewsWithIds.put(R.id.gplusImage, 26);
        sViewsWithIds.put(R.id.twitterImage, 27);
        sViewsWithIds.put(R.id.instagramImage, 28);
        sViewsWithIds.put(R.id.youtubeImage, 29);
        sViewsWithIds.put(R.id.pinterestImage, 30);
    }
    /**
     * Root NestedScrollView taken from slot 0 of the bindings array; it has no public field in the
     * base class, so it is kept here only to clear its tag.
     */
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;

    public FragmentAboutUsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 31-slot array: slot 0 is the root, slots 1–21 hold the views that
        // get values or styles, and slots 22–30 hold the image views listed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 31, sIncludes, sViewsWithIds));
    }

    private FragmentAboutUsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each slot is cast to the type the base constructor expects, in that constructor's
        // parameter order, so slot numbers, casts and order must stay in step with the layout and
        // the base class, or construction fails with ClassCastException; the 0 is the number of
        // observed local fields, matching onFieldChange, which watches none.
        super(bindingComponent, root, 0
                , (android.widget.TextView) bindings[5]
                , (android.widget.ImageView) bindings[1]
                , (android.widget.TextView) bindings[3]
                , (android.widget.ImageView) bindings[23]
                , (android.widget.TextView) bindings[7]
                , (android.widget.TextView) bindings[6]
                , (android.widget.ImageView) bindings[25]
                , (android.widget.TextView) bindings[11]
                , (android.widget.TextView) bindings[10]
                , (android.widget.ImageView) bindings[26]
                , (android.widget.TextView) bindings[13]
                , (android.widget.TextView) bindings[12]
                , (android.widget.TextView) bindings[17]
                , (android.widget.TextView) bindings[16]
                , (android.widget.ImageView) bindings[28]
                , (android.widget.ImageView) bindings[24]
                , (android.widget.TextView) bindings[9]
                , (android.widget.TextView) bindings[8]
                , (android.widget.ImageView) bindings[30]
                , (android.widget.TextView) bindings[21]
                , (android.widget.TextView) bindings[20]
                , (android.widget.TextView) bindings[2]
                , (android.widget.ImageView) bindings[27]
                , (android.widget.TextView) bindings[15]
                , (android.widget.TextView) bindings[14]
                , (android.widget.ImageView) bindings[22]
                , (android.widget.TextView) bindings[4]
                , (android.widget.TextView) bindings[18]
                , (android.widget.ImageView) bindings[29]
                , (android.widget.TextView) bindings[19]
        );
        // executeBindings calls getFragmentBindingAdapters on mBindingComponent for images, fonts
        // and sizes, so construction stops here when no component supplying
        // FragmentBindingAdapters was given, rather than failing at the first bind.
        ensureBindingComponentIsNotNull(FragmentBindingAdapters.class);
        // Clears the tags on every view this class writes to, now that the views have been located
        // and stored in fields.
        this.WebsiteTextView.setTag(null);
        this.aboutImageView.setTag(null);
        this.descTextView.setTag(null);
        this.emailTextView.setTag(null);
        this.emailTitleTextView.setTag(null);
        this.facebookTextView.setTag(null);
        this.facebookTitleTextView.setTag(null);
        this.gplusTextView.setTag(null);
        this.gplusTitleTextView.setTag(null);
        this.instaTextView.setTag(null);
        this.instaTitleTextView.setTag(null);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.phoneTextView.setTag(null);
        this.phoneTitleTextView.setTag(null);
        this.pinterestTextView.setTag(null);
        this.pinterestTitleTextView.setTag(null);
        this.titleTextView.setTag(null);
        this.twitterTextView.setTag(null);
        this.twitterTitleTextView.setTag(null);
        this.websiteTitleTextView.setTag(null);
        this.youTubeTitleTextView.setTag(null);
        this.youtubeTextView.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // Sets bit 0x2 and schedules the first pass, so fonts and sizes are applied even if
        // setAboutUs is never called; the texts and the image path are then bound as null.
        invalidateAll();
    }

    /**
     * Overwrites the flags with 0x2 instead of OR-ing them; because the 0x3 checks in
     * executeBindings also match 0x2, this single bit reruns both the value bindings and the style
     * bindings.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * True while any dirty bit is set, that is, between a setter or invalidateAll and the
     * executeBindings that clears the flags.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * A value passed with BR.aboutUs is cast to AboutUs, so an object of any other type throws
     * ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Any id other than aboutUs is reported as unhandled by returning false.
        if (BR.aboutUs == variableId) {
            setAboutUs((com.valvovia.picswood.viewobject.AboutUs) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Stores the reference and sets bit 0x1 under the lock, then notifies listeners of BR.aboutUs
     * and schedules a rebind. The views change only in the later executeBindings, and the object's
     * fields are read at that time, so edits made to the object after this call appear only on a
     * later pass. Null is accepted and binds every text and the image path as null.
     */
    @Override
    public void setAboutUs(@Nullable com.valvovia.picswood.viewobject.AboutUs AboutUs) {
        this.mAboutUs = AboutUs;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.aboutUs);
        super.requestRebind();
    }

    /**
     * With no observed local fields, no field change ever marks this binding dirty.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the flags in one locked step; a setter that runs after this block sets
        // a fresh bit and triggers another pass, so its change is not lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String aboutUsTwitter = null;
        String aboutUsAbout_title = null;
        String aboutUsYoutube = null;
        String aboutUsAbout_phone = null;
        String aboutUsEmail = null;
        Image aboutUsDefaultPhoto = null;
        String aboutUsAbout_description = null;
        String aboutUsAbout_website = null;
        String aboutUsGoogle_plus = null;
        String aboutUsPinterest = null;
        String aboutUsFacebook = null;
        String aboutUsInstagram = null;
        String aboutUsDefaultPhotoImg_path = null;
        boolean aboutUsTwitterEmpty = false;
        boolean aboutUsYoutubeEmpty = false;
        boolean aboutUsAboutPhoneEmpty = false;
        boolean aboutUsEmailEmpty = false;
        boolean aboutUsAboutWebsiteEmpty = false;
        boolean aboutUsGoogle_plusEmpty = false;
        boolean aboutUsPinterestEmpty = false;
        boolean aboutUsFacebookEmpty = false;
        boolean aboutUsInstagramEmpty = false;

        // Reads mAboutUs once into a local, so one pass uses a single object even if setAboutUs
        // replaces it meanwhile.
        AboutUs aboutUs = mAboutUs;

        // Fields are read only when bit 0x1 or 0x2 is set; with a null object every local keeps
        // its null or false default.
        if ((dirtyFlags & 0x3L) != 0) {

            if (aboutUs != null) {
                // read aboutUs.twitter
                aboutUsTwitter = aboutUs.twitter;
                // read aboutUs.about_title
                aboutUsAbout_title = aboutUs.about_title;
                // read aboutUs.youtube
                aboutUsYoutube = aboutUs.youtube;
                // read aboutUs.about_phone
                aboutUsAbout_phone = aboutUs.about_phone;
                // read aboutUs.about_email
                aboutUsEmail = aboutUs.about_email;
                // read aboutUs.default_photo
                aboutUsDefaultPhoto = aboutUs.default_photo;
                // read aboutUs.about_description
                aboutUsAbout_description = aboutUs.about_description;
                // read aboutUs.about_website
                aboutUsAbout_website = aboutUs.about_website;
                // read aboutUs.google_plus
                aboutUsGoogle_plus = aboutUs.google_plus;
                // read aboutUs.pinterest
                aboutUsPinterest = aboutUs.pinterest;
                // read aboutUs.facebook
                aboutUsFacebook = aboutUs.facebook;
                // read aboutUs.instagram
                aboutUsInstagram = aboutUs.instagram;
            }

            // read aboutUs.twitter.equals("")
            if (aboutUsTwitter != null) {
                // A null field leaves its empty flag false, so only an exact empty string is later
                // shown as "-"; for example, twitter "" becomes "-", while twitter null is bound
                // as null.
                aboutUsTwitterEmpty = aboutUsTwitter.equals("");
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(aboutUsTwitterEmpty) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
            // read aboutUs.youtube.equals("")
            if (aboutUsYoutube != null) {
                aboutUsYoutubeEmpty = aboutUsYoutube.equals("");
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(aboutUsYoutubeEmpty) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
            // read aboutUs.about_phone.equals("")
            if (aboutUsAbout_phone != null) {
                aboutUsAboutPhoneEmpty = aboutUsAbout_phone.equals("");
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(aboutUsAboutPhoneEmpty) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
            // read aboutUs.about_email.equals("")
            if (aboutUsEmail != null) {
                aboutUsEmailEmpty = aboutUsEmail.equals("");
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(aboutUsEmailEmpty) {
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x10000L;
                }
            }
            // img_path is read only when both the object and its default_photo are non-null;
            // otherwise bindImage receives null.
            if (aboutUsDefaultPhoto != null) {
                // read aboutUs.default_photo.img_path
                aboutUsDefaultPhotoImg_path = aboutUsDefaultPhoto.img_path;
            }
            // read aboutUs.about_website.equals("")
            if (aboutUsAbout_website != null) {
                aboutUsAboutWebsiteEmpty = aboutUsAbout_website.equals("");
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(aboutUsAboutWebsiteEmpty) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }
            // read aboutUs.google_plus.equals("")
            if (aboutUsGoogle_plus != null) {
                aboutUsGoogle_plusEmpty = aboutUsGoogle_plus.equals("");
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(aboutUsGoogle_plusEmpty) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
            // read aboutUs.pinterest.equals("")
            if (aboutUsPinterest != null) {
                aboutUsPinterestEmpty = aboutUsPinterest.equals("");
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(aboutUsPinterestEmpty) {
                        dirtyFlags |= 0x80000L;
                }
                else {
                        dirtyFlags |= 0x40000L;
                }
            }
            // read aboutUs.facebook.equals("")
            if (aboutUsFacebook != null) {
                aboutUsFacebookEmpty = aboutUsFacebook.equals("");
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(aboutUsFacebookEmpty) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }
            // read aboutUs.instagram.equals("")
            if (aboutUsInstagram != null) {
                aboutUsInstagramEmpty = aboutUsInstagram.equals("");
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(aboutUsInstagramEmpty) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
        }

        // The title and description get no placeholder, and a string such as " " is not equal to
        // "", so it passes through unchanged.
        if ((dirtyFlags & 0x3L) != 0) {
            // empty values are shown as "-"
            if (aboutUsAboutPhoneEmpty) {
                aboutUsAbout_phone = "-";
            }
            if (aboutUsInstagramEmpty) {
                aboutUsInstagram = "-";
            }
            if (aboutUsGoogle_plusEmpty) {
                aboutUsGoogle_plus = "-";
            }
            if (aboutUsTwitterEmpty) {
                aboutUsTwitter = "-";
            }
            if (aboutUsYoutubeEmpty) {
                aboutUsYoutube = "-";
            }
            if (aboutUsAboutWebsiteEmpty) {
                aboutUsAbout_website = "-";
            }
            if (aboutUsFacebookEmpty) {
                aboutUsFacebook = "-";
            }
            if (aboutUsEmailEmpty) {
                aboutUsEmail = "-";
            }
            if (aboutUsPinterestEmpty) {
                aboutUsPinterest = "-";
            }
        }

        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.WebsiteTextView, aboutUsAbout_website);
            // The image goes through the component's FragmentBindingAdapters instead of a static
            // adapter, which is why the constructor requires a component.
            this.mBindingComponent.getFragmentBindingAdapters().bindImage(this.aboutImageView, aboutUsDefaultPhotoImg_path);
            TextViewBindingAdapter.setText(this.descTextView, aboutUsAbout_description);
            TextViewBindingAdapter.setText(this.emailTextView, aboutUsEmail);
            TextViewBindingAdapter.setText(this.facebookTextView, aboutUsFacebook);
            TextViewBindingAdapter.setText(this.gplusTextView, aboutUsGoogle_plus);
            TextViewBindingAdapter.setText(this.instaTextView, aboutUsInstagram);
            TextViewBindingAdapter.setText(this.phoneTextView, aboutUsAbout_phone);
            TextViewBindingAdapter.setText(this.pinterestTextView, aboutUsPinterest);
            TextViewBindingAdapter.setText(this.titleTextView, aboutUsAbout_title);
            TextViewBindingAdapter.setText(this.twitterTextView, aboutUsTwitter);
            TextViewBindingAdapter.setText(this.youtubeTextView, aboutUsYoutube);
        }
        // Runs only when bit 0x2 is set, that is, after invalidateAll and never after setAboutUs
        // alone (0x1 & 0x2 is 0). The title gets "medium" with "font_title_size", every other
        // styled view gets "normal" with "font_body_size", and the adapter decides what these keys
        // mean.
        if ((dirtyFlags & 0x2L) != 0) {
            this.mBindingComponent.getFragmentBindingAdapters().setTextSize(this.WebsiteTextView, "font_body_size");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.WebsiteTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.descTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setTextSize(this.descTextView, "font_body_size");
            this.mBindingComponent.getFragmentBindingAdapters().setTextSize(this.emailTextView, "font_body_size");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.emailTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.emailTitleTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setTextSize(this.emailTitleTextView, "font_body_size");
            this.mBindingComponent.getFragmentBindingAdapters().setTextSize(this.facebookTextView, "font_body_size");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.facebookTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setTextSize(this.facebookTitleTextView, "font_body_size");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.facebookTitleTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setTextSize(this.gplusTextView, "font_body_size");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.gplusTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setTextSize(this.gplusTitleTextView, "font_body_size");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.gplusTitleTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setTextSize(this.instaTextView, "font_body_size");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.instaTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setTextSize(this.instaTitleTextView, "font_body_size");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.instaTitleTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setTextSize(this.phoneTextView, "font_body_size");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.phoneTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.phoneTitleTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setTextSize(this.phoneTitleTextView, "font_body_size");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.pinterestTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setTextSize(this.pinterestTextView, "font_body_size");
            this.mBindingComponent.getFragmentBindingAdapters().setTextSize(this.pinterestTitleTextView, "font_body_size");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.pinterestTitleTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.titleTextView, "medium");
            this.mBindingComponent.getFragmentBindingAdapters().setTextSize(this.titleTextView, "font_title_size");
            this.mBindingComponent.getFragmentBindingAdapters().setTextSize(this.twitterTextView, "font_body_size");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.twitterTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setTextSize(this.twitterTitleTextView, "font_body_size");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.twitterTitleTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.websiteTitleTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setTextSize(this.websiteTitleTextView, "font_body_size");
            this.mBindingComponent.getFragmentBindingAdapters().setTextSize(this.youTubeTitleTextView, "font_body_size");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.youTubeTitleTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setTextSize(this.youtubeTextView, "font_body_size");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.youtubeTextView, "normal");
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): aboutUs
        flag 1 (0x2L): null
    flag mapping end*/
}
