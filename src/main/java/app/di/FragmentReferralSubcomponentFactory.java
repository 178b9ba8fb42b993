/*
 * Builds the FragmentReferral injector for an InviteContactSubcomponentImpl. create() narrows its
 * argument to FragmentReferral, rejects null, and pairs the fragment with the stored component.
 */
package app.di;
import dagger.internal.Preconditions;

import com.dralelin.profile_feature.di.InviteContactActivityModule_ReferalFragment;
import com.dralelin.profile_feature.view.FragmentReferral;

final class FragmentReferralSubcomponentFactory implements InviteContactActivityModule_ReferalFragment.FragmentReferralSubcomponent.Factory {
   final InviteContactSubcomponentImpl component;

   FragmentReferralSubcomponentFactory(InviteContactSubcomponentImpl component) {
      this.component = component;
   }

   @Override
   public InviteContactActivityModule_ReferalFragment.FragmentReferralSubcomponent create(Object referralObject) {
      // An argument that is not a FragmentReferral fails here with a ClassCastException. A null
      // passes this cast and is caught by the check below.
      FragmentReferral referral = (FragmentReferral) referralObject;
      // The fragment is passed to Preconditions.checkNotNull before the injector is built.
      Preconditions.checkNotNull(referral);
      return new FragmentReferralInjector(this.component, referral);
   }
}
