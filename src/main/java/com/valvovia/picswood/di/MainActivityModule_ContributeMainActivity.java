/*
 * Registers the MainActivity injector: the map entry lets an injection call find the factory by
 * MainActivity's class, and the subcomponent it builds carries thirteen modules. Those modules add
 * their own class-keyed entries inside this subcomponent, so the fragments they register get
 * injectors from it rather than from the parent.
 */
package com.valvovia.picswood.di;

import com.valvovia.picswood.MainActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
  subcomponents = MainActivityModule_ContributeMainActivity.MainActivitySubcomponent.class
)
public abstract class MainActivityModule_ContributeMainActivity {
  private MainActivityModule_ContributeMainActivity() {}

  @Binds
  @IntoMap
  @ClassKey(MainActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(MainActivitySubcomponent.Factory builder);

  /**
   * A module listed here makes its bindings available only within this subcomponent and any nested
   * inside it.
   */
  @Subcomponent(
      modules = {
          CategorySelectionModule.class,
          ClaimPointModule.class,
          ColorSelectionModule.class,
          ForceUpdateModule.class,
          ImageTypesSelectionModule.class,
          ImageUploadModule.class,
          LatestWallpaperModule.class,
          AppLoadingModule.class,
          DashboardModule.class,
          DashboardSearchModule.class,
          AboutUsModule.class,
          SettingModule.class,
          WallpaperListModule.class
      }
  )
  public interface MainActivitySubcomponent extends AndroidInjector<MainActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<MainActivity> {}
  }
}
