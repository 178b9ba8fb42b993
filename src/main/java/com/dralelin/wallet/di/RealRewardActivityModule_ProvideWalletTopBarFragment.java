/*
 * Declares the subcomponent that injects WalletTopBarFragment, and the abstract method that binds
 * its Factory for dagger.android.
 */
package com.dralelin.wallet.di;

import com.dralelin.core_utils.di.FragmentScope;
import com.dralelin.wallet.View.WalletTopBarFragment;

import dagger.android.AndroidInjector;

/**
 * Registers the injector factory for WalletTopBarFragment (RealRewardActivityModule.provideWalletTopBarFragment); the subcomponent is fragment scoped.
 */
public abstract class RealRewardActivityModule_ProvideWalletTopBarFragment {
  private RealRewardActivityModule_ProvideWalletTopBarFragment() {}

  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(WalletTopBarFragmentSubcomponent.Factory builder);

  @FragmentScope
  public interface WalletTopBarFragmentSubcomponent extends AndroidInjector<WalletTopBarFragment> {
    interface Factory extends AndroidInjector.Factory<WalletTopBarFragment> {}
  }
}
