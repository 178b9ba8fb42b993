/*
 * Turns a referral fragment, received as a plain Object, into its subcomponent under the friends
 * activity subcomponent.
 */
package app.di;
import dagger.internal.Preconditions;

import com.dralelin.profile_feature.di.FriendsActivityModule_ReferralFragment;
import com.dralelin.profile_feature.view.FragmentReferral;

final class FragmentReferralFactory2 implements FriendsActivityModule_ReferralFragment.FragmentReferralSubcomponent.Factory {
    final FriendsActivitySubcomponentImpl parentComponent;

    FragmentReferralFactory2(FriendsActivitySubcomponentImpl friendsActivitySubcomponentImpl) {
        this.parentComponent = friendsActivitySubcomponentImpl;
    }

    @Override
    public FriendsActivityModule_ReferralFragment.FragmentReferralSubcomponent create(Object fragmentReferralObject) {
        // The cast runs before the null check: an object of another type throws ClassCastException
        // here, while null passes the cast and is then rejected by checkNotNull.
        FragmentReferral fragmentReferral = (FragmentReferral) fragmentReferralObject;
        // The fragment is checked with Preconditions.checkNotNull before the subcomponent is built.
        Preconditions.checkNotNull(fragmentReferral);
        return new FragmentReferralSubcomponentImpl2(this.parentComponent, fragmentReferral);
    }
}
