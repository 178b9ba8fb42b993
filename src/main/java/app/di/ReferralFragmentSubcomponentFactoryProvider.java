/*
 * Acts as a javax.inject Provider for the referral fragment injector factory in the invite-contact
 * scope. Each get returns a new FragmentReferralSubcomponentFactory bound to the stored
 * InviteContactSubcomponentImpl, with no caching between calls.
 */
package app.di;
import javax.inject.Provider;

import com.dralelin.profile_feature.di.InviteContactActivityModule_ReferalFragment;

class ReferralFragmentSubcomponentFactoryProvider implements Provider<InviteContactActivityModule_ReferalFragment.FragmentReferralSubcomponent.Factory> {
  final InviteContactSubcomponentImpl component;

  ReferralFragmentSubcomponentFactoryProvider(InviteContactSubcomponentImpl component) {
    this.component = component;

  }

  @Override
  public InviteContactActivityModule_ReferalFragment.FragmentReferralSubcomponent.Factory get() {
    return new FragmentReferralSubcomponentFactory(component);
  }
}
