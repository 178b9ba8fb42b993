/*
 * Registers SomethingWentWrongFragment for injection by binding the factory of its subcomponent to
 * AndroidInjector.Factory; the subcomponent has no scope annotation.
 */
package com.dralelin.profile_feature.di;

import com.dralelin.profile_feature.view.SomethingWentWrongFragment;

import dagger.android.AndroidInjector;

public abstract class FragmentModule_ShowSomethingWentWrongFragment {
  private FragmentModule_ShowSomethingWentWrongFragment() {}

  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SomethingWentWrongFragmentSubcomponent.Factory builder);

  public interface SomethingWentWrongFragmentSubcomponent extends AndroidInjector<SomethingWentWrongFragment> {
    /**
     * Typed on the fragment class, so only SomethingWentWrongFragment instances are accepted.
     */
    interface Factory extends AndroidInjector.Factory<SomethingWentWrongFragment> {}
  }
}
