/*
 * Links UploadWallpaperFragment to Dagger's class-keyed injector map. bindAndroidInjectorFactory
 * stores UploadWallpaperFragmentSubcomponent.Factory under the fragment's class, and the
 * subcomponent created from that factory injects the fragment's members.
 */
package com.valvovia.picswood.di;

import com.valvovia.picswood.ui.upload.upload.UploadWallpaperFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
  subcomponents = ImageUploadModule_ContributeImageUploadFragment.UploadWallpaperFragmentSubcomponent.class
)
public abstract class ImageUploadModule_ContributeImageUploadFragment {
  private ImageUploadModule_ContributeImageUploadFragment() {}

  @Binds
  @IntoMap
  @ClassKey(UploadWallpaperFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(UploadWallpaperFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface UploadWallpaperFragmentSubcomponent extends AndroidInjector<UploadWallpaperFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<UploadWallpaperFragment> {}
  }
}
