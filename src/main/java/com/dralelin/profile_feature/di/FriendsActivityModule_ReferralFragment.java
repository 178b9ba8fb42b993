/*
 * Binds the factory of the unscoped FragmentReferral subcomponent to AndroidInjector.Factory.
 * Because it is declared on the raw type, its inject and create methods take Object.
 */
package com.dralelin.profile_feature.di;

import dagger.android.AndroidInjector;

public abstract class FriendsActivityModule_ReferralFragment {
  private FriendsActivityModule_ReferralFragment() {}

  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      FragmentReferralSubcomponent.Factory builder);

  public interface FragmentReferralSubcomponent extends AndroidInjector {
    @Override
    void inject(Object instance);

    interface Factory extends AndroidInjector.Factory {
      @Override
      AndroidInjector create(Object instance);
    }
  }
}
