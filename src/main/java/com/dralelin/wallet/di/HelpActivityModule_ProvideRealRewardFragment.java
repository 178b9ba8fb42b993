/*
 * Declares the RealRewardFragment subcomponent and its factory binding for HelpActivityModule.
 * RealRewardActivityModule has a like-named declaration of its own.
 */
package com.dralelin.wallet.di;

import com.dralelin.core_utils.di.FragmentScope;
import com.dralelin.wallet.View.RealRewardFragment;

import dagger.android.AndroidInjector;

/**
 * Registers the injector factory for RealRewardFragment (HelpActivityModule.provideRealRewardFragment); the subcomponent is fragment scoped.
 */
public abstract class HelpActivityModule_ProvideRealRewardFragment {
  private HelpActivityModule_ProvideRealRewardFragment() {}

  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(RealRewardFragmentSubcomponent.Factory builder);

  @FragmentScope
  public interface RealRewardFragmentSubcomponent extends AndroidInjector<RealRewardFragment> {
    interface Factory extends AndroidInjector.Factory<RealRewardFragment> {}
  }
}
