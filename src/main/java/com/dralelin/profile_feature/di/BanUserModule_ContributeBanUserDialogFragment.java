/*
 * Binds the factory of the BanUserDialogFragment subcomponent to AndroidInjector.Factory; that
 * subcomponent carries no scope annotation.
 */
package com.dralelin.profile_feature.di;

import com.dralelin.profile_feature.view.BanUserDialogFragment;

import dagger.android.AndroidInjector;

public abstract class BanUserModule_ContributeBanUserDialogFragment {
  private BanUserModule_ContributeBanUserDialogFragment() {}

  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      BanUserDialogFragmentSubcomponent.Factory builder);

  public interface BanUserDialogFragmentSubcomponent extends AndroidInjector<BanUserDialogFragment> {
    interface Factory extends AndroidInjector.Factory<BanUserDialogFragment> {}
  }
}
