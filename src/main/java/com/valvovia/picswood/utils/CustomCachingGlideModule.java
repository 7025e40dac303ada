/*
 * Configures Glide for the whole app. It gives the memory cache and the disk cache one shared size
 * limit taken from Config, and it sets default request options that apply to every load unless
 * that load overrides them.
 */
package com.valvovia.picswood.utils;

import android.content.Context;
import android.graphics.Bitmap;

import com.bumptech.glide.Glide;
import com.bumptech.glide.GlideBuilder;
import com.bumptech.glide.Registry;
import com.bumptech.glide.annotation.GlideModule;
import com.bumptech.glide.load.DecodeFormat;
import com.bumptech.glide.load.engine.cache.InternalCacheDiskCacheFactory;
import com.bumptech.glide.load.engine.cache.LruResourceCache;
import com.bumptech.glide.module.AppGlideModule;
import com.bumptech.glide.request.RequestOptions;
import com.valvovia.picswood.Config;
import com.valvovia.picswood.R;

@GlideModule
public class CustomCachingGlideModule extends AppGlideModule {

    @Override
    public void applyOptions(Context context, GlideBuilder builder) {
        // Config.IMAGE_CACHE_LIMIT is read as megabytes, so 50 gives 1024 * 1024 * 50 = 52,428,800
        // bytes. The int product overflows once the limit reaches 2048.
        int memCacheSizeBytes = 1024 * 1024 * Config.IMAGE_CACHE_LIMIT; // MB
        int diskCacheSizeBytes = memCacheSizeBytes;
        builder.setMemoryCache(new LruResourceCache(memCacheSizeBytes));
        builder.setDiskCache(new InternalCacheDiskCacheFactory(context, diskCacheSizeBytes));
        builder.setDefaultRequestOptions(requestOptions(context));

    }

    private static RequestOptions requestOptions(Context context) {
        // The defaults show the placeholder while an image loads, cache encoded images as PNG,
        // decode to full ARGB_8888 colour and skip Glide's default transformations.
        return new RequestOptions().
                placeholder(R.drawable.placeholder_image). // loading image (optional)
                        encodeFormat(Bitmap.CompressFormat.PNG). // encoding format of the media
                        format(DecodeFormat.PREFER_ARGB_8888).
                dontTransform();
    }

    @Override
    public void registerComponents(Context context, Glide glide, Registry registry) {

    }
}
