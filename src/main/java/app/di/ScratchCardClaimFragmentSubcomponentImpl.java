/*
 * Injects the scratch card claim fragment from a main component and its app component. inject
 * passes the fragment to a private helper that sets the base fragment injectors first. It then
 * sets UI helpers and fragment references from the main component, followed by feature flags,
 * analytics properties, navigation and social utilities from the app component. Some values come
 * from component methods (the view-model factory, profile picture and level badge utilities, the
 * betting and wallet view models) and the rest from providers, so sharing follows each provider's
 * scoping.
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
import com.dralelin.scratch_reward.view.MyPendingScratchCardFragment;
import com.dralelin.scratch_reward.view.ScratchCardClaimFragment;
import com.dralelin.scratch_reward.view.ScratchCardClaimFragment_MembersInjector;

final class ScratchCardClaimFragmentSubcomponentImpl implements app.init.modules.ScratchCardClaimFragmentSubcomponent {
  /**
   * Parent component through which every dependency is resolved when inject runs; its appComponent
   * field reaches app-wide providers.
   */
  final MainComponent component;

  /**
   * Returns the fragment it received, with the two CoreDaggerFragment fields set before the
   * fragment's own.
   */
  private ScratchCardClaimFragment injectScratchCardClaimFragment(final ScratchCardClaimFragment fragment) {
    CoreDaggerFragment_MembersInjector.injectChildFragmentInjector(fragment, this.component.createSupportFragmentInjector());
    CoreDaggerFragment_MembersInjector.injectAndroidInjector(fragment, this.component.createAndroidInjector());
    ScratchCardClaimFragment_MembersInjector.injectViewModelFactory(fragment, this.component.createViewModelFactory());
    // The betting view model is obtained by calling an app component method, not a provider, and
    // is set directly on the fragment.
    ScratchCardClaimFragment_MembersInjector.injectBettingViewModel(fragment, this.component.appComponent.bettingViewModelProvider());
    // The pending scratch card fragment here and the bottom bar fragment two lines below are other
    // fragment objects supplied by main component providers and handed to this fragment as fields.
    ScratchCardClaimFragment_MembersInjector.injectPendingFragment(fragment, (MyPendingScratchCardFragment) this.component.myPendingScratchCardFragmentProvider.get());
    // The profile picture and level badge helpers are built by main component methods on each
    // injection.
    ScratchCardClaimFragment_MembersInjector.injectProfilePicUtils(fragment, this.component.createProfilePicUtils());
    ScratchCardClaimFragment_MembersInjector.injectLevelBadgeUtils(fragment, this.component.createLevelBadgeUtils());
    ScratchCardClaimFragment_MembersInjector.injectNetworkHandler(fragment, (NetworkHandler) this.component.networkHandlerProvider.get());
    ScratchCardClaimFragment_MembersInjector.injectBottomBarFragment(fragment, (BottomBarFragment) this.component.bottomBarFragmentProvider.get());
    ScratchCardClaimFragment_MembersInjector.injectSharedComaFeatureFlagging(fragment, (SharedComaFeatureFlagging) this.component.appComponent.sharedComaFeatureFlaggingProvider.get());
    ScratchCardClaimFragment_MembersInjector.injectNumTotal(fragment, (NumTotal) this.component.appComponent.numTotal.get());
    ScratchCardClaimFragment_MembersInjector.injectNumOnline(fragment, (NumOnline) this.component.appComponent.numOnline.get());
    ScratchCardClaimFragment_MembersInjector.injectIntentnavigationmanager(fragment, (IntentNavigationManager) this.component.appComponent.intentNavigationManagerProvider.get());
    ScratchCardClaimFragment_MembersInjector.injectIapSourceScreenProperty(fragment, (IAPSourceScreenProperty) this.component.appComponent.iapSourceScreenPropertyProvider.get());
    ScratchCardClaimFragment_MembersInjector.injectHcAnalytics(fragment, (HCAnalytics) this.component.appComponent.hcAnalyticsProvider.get());
    // The four scratch card property objects and the reward analytics helper are each read from
    // their own app component provider.
    ScratchCardClaimFragment_MembersInjector.injectScratchSourceProperty(fragment, (ScratchSourceProperties) this.component.appComponent.scratchSourceProperties.get());
    ScratchCardClaimFragment_MembersInjector.injectNumberCardScratchedProperty(fragment, (NumberCardScratchedProperty) this.component.appComponent.numberCardScratchedProperty.get());
    ScratchCardClaimFragment_MembersInjector.injectNumberCardLockedProperty(fragment, (NumberCardLockedProperty) this.component.appComponent.numberCardLockedProperty.get());
    ScratchCardClaimFragment_MembersInjector.injectNumberCardUnLockedProperty(fragment, (NumberCardUnLockedProperty) this.component.appComponent.numberCardUnlockedProperty.get());
    ScratchCardClaimFragment_MembersInjector.injectScratchRewardAnalytics(fragment, (ScratchRewardAnalytics) this.component.appComponent.scratchRewardAnalytics.get());
    // The wallet view model is created through an app component method rather than a provider
    // field.
    ScratchCardClaimFragment_MembersInjector.injectWalletViewModel(fragment, this.component.appComponent.createWalletViewModel());
    // The last three social helpers all come from app component providers.
    ScratchCardClaimFragment_MembersInjector.injectPlayWithFriendsUtils(fragment, (PlayWithFriendsUtils) this.component.appComponent.playWithFriendsUtils.get());
    ScratchCardClaimFragment_MembersInjector.injectFollowUtils(fragment, (FollowUtils) this.component.appComponent.followUtilsProvider.get());
    ScratchCardClaimFragment_MembersInjector.injectChatUtils(fragment, (ChatUtils) this.component.appComponent.chatUtilsProvider.get());
    return fragment;
  }

  ScratchCardClaimFragmentSubcomponentImpl(final MainComponent component, final ScratchCardClaimFragment fragment) {
    this.component = component;
  }

  /**
   * Public entry point; the fragment must already exist, and it receives fresh provider results
   * each time it is injected.
   */
  public void inject(final ScratchCardClaimFragment fragment) {
    this.injectScratchCardClaimFragment(fragment);
  }
}
