/*
 * Lets dagger.android inject EarnFragment through the nested subcomponent, whose factory the
 * abstract method binds.
 */
package com.dralelin.wallet.di;

import com.dralelin.core_utils.di.FragmentScope;
import com.dralelin.wallet.View.EarnFragment;

import dagger.android.AndroidInjector;

/**
 * Registers the injector factory for EarnFragment (RealRewardActivityModule.provideEarnFragment); the subcomponent is fragment scoped.
 */
public abstract class RealRewardActivityModule_ProvideEarnFragment {
  private RealRewardActivityModule_ProvideEarnFragment() {}

  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(EarnFragmentSubcomponent.Factory builder);

  @FragmentScope
  public interface EarnFragmentSubcomponent extends AndroidInjector<EarnFragment> {
    interface Factory extends AndroidInjector.Factory<EarnFragment> {}
  }
}
