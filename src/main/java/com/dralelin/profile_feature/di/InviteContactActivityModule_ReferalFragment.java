/*
 * Declares an unscoped FragmentReferral subcomponent on the raw AndroidInjector type and binds its
 * factory as an AndroidInjector.Factory. It is a separate type from the like-named subcomponent in
 * FriendsActivityModule_ReferralFragment.
 */
package com.dralelin.profile_feature.di;

import dagger.android.AndroidInjector;

public abstract class InviteContactActivityModule_ReferalFragment {
  private InviteContactActivityModule_ReferalFragment() {}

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
