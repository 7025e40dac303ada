/*
 * Registers SettingFragment in the class-keyed injector map. Injecting a SettingFragment looks up
 * this factory, which makes a fresh subcomponent with no modules of its own and injects the
 * fragment's fields.
 */
package com.valvovia.picswood.di;

import com.valvovia.picswood.ui.setting.SettingFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
  subcomponents = SettingModule_ContributeSettingFragment.SettingFragmentSubcomponent.class
)
public abstract class SettingModule_ContributeSettingFragment {
  private SettingModule_ContributeSettingFragment() {}

  @Binds
  @IntoMap
  @ClassKey(SettingFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SettingFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface SettingFragmentSubcomponent extends AndroidInjector<SettingFragment> {
    /**
     * Creating the subcomponent takes the fragment instance itself as its one input.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SettingFragment> {}
  }
}
