/*
 * Supplies a FragmentReferralSubcomponent factory. Each get call creates a new
 * FragmentReferralFactory2 bound to the FriendsActivitySubcomponentImpl stored at construction.
 */
package app.di;

import com.dralelin.profile_feature.di.FriendsActivityModule_ReferralFragment;
import javax.inject.Provider;

class FragmentReferralSubcomponentFactoryProvider implements Provider<FriendsActivityModule_ReferralFragment.FragmentReferralSubcomponent.Factory> {
    final FriendsActivitySubcomponentImpl parentComponent;

    FragmentReferralSubcomponentFactoryProvider(FriendsActivitySubcomponentImpl friendsActivitySubcomponentImpl) {
        this.parentComponent = friendsActivitySubcomponentImpl;
    }

    /**
     * Nothing is cached: every call returns a distinct factory, and all of them share the same
     * parent.
     */
    @Override
    public FriendsActivityModule_ReferralFragment.FragmentReferralSubcomponent.Factory get() {
        return new FragmentReferralFactory2(parentComponent);
    }
}
