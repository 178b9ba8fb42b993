/*
 * Fills the fields of a ScratchCardClaimFragment when inject is called. Some members come from the
 * parent ScratchCardComponent: the injectors, view model factory, pending-cards fragment, network
 * handler, bottom bar, and picture and badge helpers. The rest come through that component's
 * appComponent field from app-wide providers for analytics properties, feature flagging,
 * navigation and social helpers. Apart from the parent reference this subcomponent keeps no state,
 * so the parent or the app component resolves everything it injects.
 */
package app.di;

import com.example.analytics_utils.CommonAnalytics.HCAnalytics;
import com.example.analytics_utils.CommonAnalytics.IAPSourceScreenProperty;
import com.example.analytics_utils.CommonAnalytics.NumOnline;
import com.example.analytics_utils.CommonAnalytics.NumTotal;
import com.example.analytics_utils.analytics_scratch.NumberCardLockedProperty;
import com.example.analytics_utils.analytics_scratch.NumberCardScratchedProperty;
import com.example.analytics_utils.analytics_scratch.NumberCardUnLockedProperty;
import com.example.analytics_utils.analytics_scratch.ScratchRewardAnalytics;
import com.example.analytics_utils.analytics_scratch.ScratchSourceProperties;
import com.example.core_data.utils.SharedComaFeatureFlagging;
import com.dralelin.app_utils.BottomBarFragment;
import com.dralelin.core_utils.NetworkUtils.IntentNavigationManager;
import com.dralelin.core_utils.NetworkUtils.NetworkHandler;
import com.dralelin.core_utils.di.CoreDaggerFragment_MembersInjector;
import com.dralelin.profile_feature.utils.ChatUtils;
import com.dralelin.profile_feature.utils.FollowUtils;
import com.dralelin.profile_feature.utils.PlayWithFriendsUtils;
import com.dralelin.scratch_reward.di.ScratchCardActivityModule_ContributesScratchCardClaimFragment;
import com.dralelin.scratch_reward.view.MyPendingScratchCardFragment;
import com.dralelin.scratch_reward.view.ScratchCardClaimFragment;
import com.dralelin.scratch_reward.view.ScratchCardClaimFragment_MembersInjector;

final class ScratchCardClaimFragmentSubcomponentImpl2
    implements ScratchCardActivityModule_ContributesScratchCardClaimFragment.ScratchCardClaimFragmentSubcomponent {
  /**
   * The only field; it is also the route to appComponent for app-wide values.
   */
  final ScratchCardComponent scratchCardClaimActivitySubcomponentImpl;

  ScratchCardClaimFragmentSubcomponentImpl2(
      ScratchCardComponent scratchCardClaimActivitySubcomponentImpl,
      ScratchCardClaimFragment scratchCardClaimFragment) {
    this.scratchCardClaimActivitySubcomponentImpl = scratchCardClaimActivitySubcomponentImpl;
  }

  /**
   * Sets each member through its static MembersInjector method and returns the same instance it
   * was given.
   */
  private ScratchCardClaimFragment injectScratchCardClaimFragment(
      ScratchCardClaimFragment instance) {
    // The base-class injector fields come from the parent, so this fragment's children dispatch
    // through the parent's injectors.
    CoreDaggerFragment_MembersInjector.injectChildFragmentInjector(
        instance,
        scratchCardClaimActivitySubcomponentImpl.supportFragmentInjector());
    CoreDaggerFragment_MembersInjector.injectAndroidInjector(
        instance, scratchCardClaimActivitySubcomponentImpl.androidInjector());
    ScratchCardClaimFragment_MembersInjector.injectViewModelFactory(
        instance,
        scratchCardClaimActivitySubcomponentImpl.createViewModelFactory());
    // Resolved on appComponent, not the parent, unlike the view model factory just above.
    ScratchCardClaimFragment_MembersInjector.injectBettingViewModel(
        instance, scratchCardClaimActivitySubcomponentImpl.appComponent.bettingViewModelProvider());
    // Takes whatever the parent's provider yields, so whether other code shares this pending-cards
    // fragment depends on how the parent scopes that provider.
    ScratchCardClaimFragment_MembersInjector.injectPendingFragment(
        instance,
        (MyPendingScratchCardFragment)
            scratchCardClaimActivitySubcomponentImpl.myPendingScratchCardFragmentProvider.get());
    // These helpers are produced by calls on the parent component, made again for each injection.
    ScratchCardClaimFragment_MembersInjector.injectProfilePicUtils(
        instance, scratchCardClaimActivitySubcomponentImpl.createProfilePicUtils());
    ScratchCardClaimFragment_MembersInjector.injectLevelBadgeUtils(
        instance, scratchCardClaimActivitySubcomponentImpl.createLevelBadgeUtils());
    // The network handler and bottom bar come from the parent's own providers and are cast to
    // their concrete types.
    ScratchCardClaimFragment_MembersInjector.injectNetworkHandler(
        instance, (NetworkHandler) scratchCardClaimActivitySubcomponentImpl.networkHandlerProvider.get());
    ScratchCardClaimFragment_MembersInjector.injectBottomBarFragment(
        instance, (BottomBarFragment) scratchCardClaimActivitySubcomponentImpl.bottomBarFragmentProvider.get());
    // From here on, values are read from appComponent providers, with one get per member on each
    // injection.
    ScratchCardClaimFragment_MembersInjector.injectSharedComaFeatureFlagging(
        instance,
        (SharedComaFeatureFlagging)
            scratchCardClaimActivitySubcomponentImpl.appComponent
                .sharedComaFeatureFlaggingProvider
                .get());
    ScratchCardClaimFragment_MembersInjector.injectNumTotal(
        instance, (NumTotal) scratchCardClaimActivitySubcomponentImpl.appComponent.numTotal.get());
    ScratchCardClaimFragment_MembersInjector.injectNumOnline(
        instance, (NumOnline) scratchCardClaimActivitySubcomponentImpl.appComponent.numOnline.get());
    ScratchCardClaimFragment_MembersInjector.injectIntentnavigationmanager(
        instance,
        (IntentNavigationManager)
            scratchCardClaimActivitySubcomponentImpl
                .appComponent
                .intentNavigationManagerProvider
                .get());
    ScratchCardClaimFragment_MembersInjector.injectIapSourceScreenProperty(
        instance,
        (IAPSourceScreenProperty)
            scratchCardClaimActivitySubcomponentImpl.appComponent.iapSourceScreenPropertyProvider.get());
    ScratchCardClaimFragment_MembersInjector.injectHcAnalytics(
        instance, (HCAnalytics) scratchCardClaimActivitySubcomponentImpl.appComponent.hcAnalyticsProvider.get());
    // The scratch-card counters and source property each come from their own appComponent
    // provider, followed by ScratchRewardAnalytics.
    ScratchCardClaimFragment_MembersInjector.injectScratchSourceProperty(
        instance,
        (ScratchSourceProperties)
            scratchCardClaimActivitySubcomponentImpl.appComponent.scratchSourceProperties.get());
    ScratchCardClaimFragment_MembersInjector.injectNumberCardScratchedProperty(
        instance,
        (NumberCardScratchedProperty)
            scratchCardClaimActivitySubcomponentImpl
                .appComponent
                .numberCardScratchedProperty
                .get());
    ScratchCardClaimFragment_MembersInjector.injectNumberCardLockedProperty(
        instance,
        (NumberCardLockedProperty)
            scratchCardClaimActivitySubcomponentImpl.appComponent.numberCardLockedProperty.get());
    ScratchCardClaimFragment_MembersInjector.injectNumberCardUnLockedProperty(
        instance,
        (NumberCardUnLockedProperty)
            scratchCardClaimActivitySubcomponentImpl
                .appComponent
                .numberCardUnlockedProperty
                .get());
    ScratchCardClaimFragment_MembersInjector.injectScratchRewardAnalytics(
        instance,
        (ScratchRewardAnalytics)
            scratchCardClaimActivitySubcomponentImpl.appComponent.scratchRewardAnalytics.get());
    // createWalletViewModel is called on each injection instead of being read from a provider.
    ScratchCardClaimFragment_MembersInjector.injectWalletViewModel(
        instance,
        scratchCardClaimActivitySubcomponentImpl.appComponent.createWalletViewModel());
    ScratchCardClaimFragment_MembersInjector.injectPlayWithFriendsUtils(
        instance,
        (PlayWithFriendsUtils)
            scratchCardClaimActivitySubcomponentImpl.appComponent.playWithFriendsUtils.get());
    ScratchCardClaimFragment_MembersInjector.injectFollowUtils(
        instance, (FollowUtils) scratchCardClaimActivitySubcomponentImpl.appComponent.followUtilsProvider.get());
    ScratchCardClaimFragment_MembersInjector.injectChatUtils(
        instance, (ChatUtils) scratchCardClaimActivitySubcomponentImpl.appComponent.chatUtilsProvider.get());
    return instance;
  }

  /**
   * Accepts Object; anything that is not a ScratchCardClaimFragment fails the cast with a
   * ClassCastException before any field is set.
   */
  @Override
  public void inject(Object fragmentObject) {
    ScratchCardClaimFragment fragment = (ScratchCardClaimFragment) fragmentObject;
    injectScratchCardClaimFragment(fragment);
  }
}
