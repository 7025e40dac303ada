/*
 * Asks Dagger for an injector subcomponent covering UploadWallpaperFragment so that fragment can
 * be injected.
 */
package com.valvovia.picswood.di;

import com.valvovia.picswood.ui.upload.upload.UploadWallpaperFragment;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

@Module
abstract class ImageUploadModule {
  @ContributesAndroidInjector
  abstract UploadWallpaperFragment contributeImageUploadFragment();

}
