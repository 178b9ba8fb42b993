/*
 * Lets the referral fragment's subcomponent factory be requested from the invite-contact
 * subcomponent's graph through a plain javax.inject Provider, with no caching in between.
 */
package app.di;

import com.dralelin.profile_feature.di.InviteContactActivityModule_ReferalFragment;
import javax.inject.Provider;

/**
 * Provides FragmentReferral subcomponent factories under InviteContactSubcomponentImpl. It returns a new factory on each call.
 */
class FragmentReferralFactoryProvider implements Provider<InviteContactActivityModule_ReferalFragment.FragmentReferralSubcomponent.Factory> {
  /**
   * The only state; final and assigned once, so every factory handed out is built over this same
   * invite-contact parent.
   */
  final InviteContactSubcomponentImpl parentComponent;

  FragmentReferralFactoryProvider(InviteContactSubcomponentImpl parentComponent) {
    this.parentComponent = parentComponent;
  }

  @Override
  public InviteContactActivityModule_ReferalFragment.FragmentReferralSubcomponent.Factory get() {
    return new FragmentReferralSubcomponentFactory(parentComponent);
  }
}
