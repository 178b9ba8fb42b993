/*
 * Wraps a FragmentReferral and the main component into a new FragmentReferralSubcomponentImpl on
 * each create call; a null fragment throws NullPointerException before construction.
 */
package app.di;


import com.dralelin.profile_feature.view.FragmentReferral;

import dagger.internal.Preconditions;

final class FragmentReferralFactory implements app.init.modules.FragmentReferralSubcomponentFactory {
  final MainComponent outerComponent;

  FragmentReferralFactory(MainComponent outerComponent) {
    this.outerComponent = outerComponent;
  }

  @Override
  public app.init.modules.FragmentReferralSubcomponent create(FragmentReferral referral) {
    Preconditions.checkNotNull(referral);
    return new FragmentReferralSubcomponentImpl(outerComponent, referral);
  }
}
