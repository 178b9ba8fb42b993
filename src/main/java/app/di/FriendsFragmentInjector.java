/*
 * Fills the dependency fields of a FriendsFragment from a MainComponent and the appComponent it
 * holds. inject hands the fragment to a private routine that calls one static setter per field:
 * first the two injectors declared on CoreDaggerFragment, then the fragment's own fields. Most
 * fields get DoubleCheck.lazy wrappers, so their providers run only when the fragment first asks
 * for the value. The view model factory, wallet view model, feature flagging and earn-tab property
 * are resolved during injection. The component is the only state, and nothing is cached between
 * inject calls.
 */
package app.di;
import dagger.internal.DoubleCheck;

import com.example.analytics_utils.CommonAnalytics.EarnTabSourceProperty;
import com.example.core_data.utils.SharedComaFeatureFlagging;
import com.dralelin.core_utils.di.CoreDaggerFragment_MembersInjector;
import com.dralelin.profile_feature.view.FriendsFragment;
import com.dralelin.profile_feature.view.FriendsFragment_MembersInjector;

final class FriendsFragmentInjector implements app.init.modules.FriendsFragmentSubcomponent {
    /**
     * Parent graph for every injection this object performs; providers are read from it when
     * inject runs, not at construction.
     */
    final MainComponent component;

    /**
     * Returns the same fragment it was given, with its fields now assigned; inject ignores the
     * return value.
     */
    private FriendsFragment injectFriendsFragment(FriendsFragment friendsFragment) {
        // Superclass members go first, matching Dagger's order of injecting supertype fields
        // before subtype fields.
        CoreDaggerFragment_MembersInjector.injectChildFragmentInjector(friendsFragment, this.component.createSupportFragmentInjector());
        CoreDaggerFragment_MembersInjector.injectAndroidInjector(friendsFragment, this.component.createAndroidInjector());
        FriendsFragment_MembersInjector.injectViewModelFactory(friendsFragment, this.component.createViewModelFactory());
        // Most collaborators from here on are wrapped by DoubleCheck.lazy around their provider rather than
        // fetched with get(). The fragment therefore receives the wrapper, not an instance
        // resolved at injection time.
        FriendsFragment_MembersInjector.injectBottomBarFragment(friendsFragment, DoubleCheck.lazy(this.component.bottomBarFragmentProvider));
        // Each DoubleCheck.lazy call builds a new Lazy, so two fragments never share a cached
        // value through the wrapper itself; whether they get one object still depends on how the
        // underlying provider is scoped.
        FriendsFragment_MembersInjector.injectFragmentReferral(friendsFragment, DoubleCheck.lazy(this.component.fragmentReferralProvider));
        FriendsFragment_MembersInjector.injectScratchMeterNotFullPopup(friendsFragment, DoubleCheck.lazy(this.component.scratchMeterNotFullPopupProvider));
        FriendsFragment_MembersInjector.injectPlayWithFriendsUtils(friendsFragment, DoubleCheck.lazy(this.component.appComponent.playWithFriendsUtils));
        FriendsFragment_MembersInjector.injectChatUtils(friendsFragment, DoubleCheck.lazy(this.component.appComponent.chatUtilsProvider));
        FriendsFragment_MembersInjector.injectFollowUtils(friendsFragment, DoubleCheck.lazy(this.component.appComponent.followUtilsProvider));
        FriendsFragment_MembersInjector.injectConnectionsUtils(friendsFragment, DoubleCheck.lazy(this.component.appComponent.connectionsUtils));
        FriendsFragment_MembersInjector.injectProfilePicUtils(friendsFragment, DoubleCheck.lazy(this.component.profilePicUtilsProvider));
        FriendsFragment_MembersInjector.injectLevelBadgeUtils(friendsFragment, DoubleCheck.lazy(this.component.levelBadgeUtilsProvider));
        FriendsFragment_MembersInjector.injectNetworkHandler(friendsFragment, DoubleCheck.lazy(this.component.networkHandlerProvider));
        FriendsFragment_MembersInjector.injectNavigationManager(friendsFragment, DoubleCheck.lazy(this.component.appComponent.intentNavigationManagerProvider));
        FriendsFragment_MembersInjector.injectIapSourceScreenProperty(friendsFragment, DoubleCheck.lazy(this.component.appComponent.iapSourceScreenPropertyProvider));
        FriendsFragment_MembersInjector.injectHcAnalytics(friendsFragment, DoubleCheck.lazy(this.component.appComponent.hcAnalyticsProvider));
        FriendsFragment_MembersInjector.injectInAppNotificationManager(friendsFragment, DoubleCheck.lazy(this.component.appComponent.inAppNotificationManager));
        // From here the values are obtained eagerly: createWalletViewModel and the two get() calls
        // run during inject, so an exception from any of them propagates out of inject.
        FriendsFragment_MembersInjector.injectWalletViewModel(friendsFragment, this.component.appComponent.createWalletViewModel());
        FriendsFragment_MembersInjector.injectSharedComaFeatureFlagging(friendsFragment, (SharedComaFeatureFlagging) this.component.appComponent.sharedComaFeatureFlaggingProvider.get());
        FriendsFragment_MembersInjector.injectEarnTabSourceProperty(friendsFragment, (EarnTabSourceProperty) this.component.appComponent.earnTabSourcePropertyProvider.get());
        return friendsFragment;
    }

    @Override
    public void inject (FriendsFragment arg) {
        injectFriendsFragment(arg);
    }

    FriendsFragmentInjector(MainComponent component, FriendsFragment friendsFragment) {
        this.component = component;
    }
}
