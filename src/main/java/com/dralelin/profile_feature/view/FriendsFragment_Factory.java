/*
 * Builds a fully wired FriendsFragment from twenty providers that it holds from construction
 * onward. get() makes a bare fragment through newInstance(). It fills the two base-class injector
 * fields through CoreDaggerFragment_MembersInjector, then fills the fragment's own fields through
 * the static setters of FriendsFragment_MembersInjector. Six dependencies are pulled from their
 * providers at once. The other fourteen are wrapped in a Lazy by DoubleCheck.lazy, so their
 * providers run only when the fragment first asks for them. create() and newInstance() are static
 * entry points: create() builds this factory, and newInstance() builds a fragment with nothing
 * injected.
 */
package com.dralelin.profile_feature.view;

import androidx.fragment.app.Fragment;

import com.example.analytics_utils.CommonAnalytics.EarnTabSourceProperty;
import com.example.analytics_utils.CommonAnalytics.HCAnalytics;
import com.example.analytics_utils.CommonAnalytics.IAPSourceScreenProperty;
import com.example.core_data.utils.SharedComaFeatureFlagging;
import com.dralelin.Utils.InAppNotificationManager;
import com.dralelin.app_utils.BottomBarFragment;
import com.dralelin.core_utils.NetworkUtils.IntentNavigationManager;
import com.dralelin.core_utils.NetworkUtils.NetworkHandler;
import com.dralelin.core_utils.di.CoreDaggerFragment_MembersInjector;
import com.dralelin.core_utils.di.ViewModelFactory;
import com.dralelin.profile_feature.utils.ChatUtils;
import com.dralelin.profile_feature.utils.ConnectionsUtils;
import com.dralelin.profile_feature.utils.FollowUtils;
import com.dralelin.profile_feature.utils.LevelBadgeUtils;
import com.dralelin.profile_feature.utils.PlayWithFriendsUtils;
import com.dralelin.profile_feature.utils.ProfilePicUtils;
import com.dralelin.profile_feature.viewmodel.WalletViewModel;
import com.dralelin.progression.view.ScratchMeterNotFullPopup;

import dagger.android.DispatchingAndroidInjector;

import dagger.internal.DoubleCheck;
import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Each call to get() yields a new FriendsFragment. The factory keeps no fragment and no resolved
 * dependency, only the providers.
 */
public final class FriendsFragment_Factory implements Factory<FriendsFragment> {
  /**
   * Read once per get() and passed to the base-class setter before any FriendsFragment field is
   * set.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  /**
   * This provider and the ones through inAppNotificationManagerProvider are never called inside
   * get(). They are handed to DoubleCheck.lazy, so any failure or cost in them shows up only when
   * the fragment first calls get() on the Lazy.
   */
  private final Provider<BottomBarFragment> bottomBarFragmentProvider;

  private final Provider<FragmentReferral> fragmentReferralProvider;

  private final Provider<ScratchMeterNotFullPopup> scratchMeterNotFullPopupProvider;

  private final Provider<PlayWithFriendsUtils> playWithFriendsUtilsProvider;

  private final Provider<ChatUtils> chatUtilsProvider;

  private final Provider<FollowUtils> followUtilsProvider;

  private final Provider<ConnectionsUtils> connectionsUtilsProvider;

  private final Provider<ProfilePicUtils> profilePicUtilsProvider;

  private final Provider<LevelBadgeUtils> levelBadgeUtilsProvider;

  private final Provider<NetworkHandler> networkHandlerProvider;

  private final Provider<IntentNavigationManager> navigationManagerProvider;

  private final Provider<IAPSourceScreenProperty> iapSourceScreenPropertyProvider;

  private final Provider<HCAnalytics> hcAnalyticsProvider;

  private final Provider<InAppNotificationManager> inAppNotificationManagerProvider;

  /**
   * This provider and the two after it are called during get(), unlike the fourteen lazy ones
   * above. They must therefore be able to produce a value at the moment the fragment is built.
   */
  private final Provider<WalletViewModel> walletViewModelProvider;

  private final Provider<SharedComaFeatureFlagging> sharedComaFeatureFlaggingProvider;

  private final Provider<EarnTabSourceProperty> earnTabSourcePropertyProvider;

  /**
   * Only stores the providers; none is called here, so building the factory resolves nothing. The
   * parameter order is the same as in create() and in the FriendsFragment_MembersInjector
   * constructor.
   */
  public FriendsFragment_Factory(Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<BottomBarFragment> bottomBarFragmentProvider,
      Provider<FragmentReferral> fragmentReferralProvider,
      Provider<ScratchMeterNotFullPopup> scratchMeterNotFullPopupProvider,
      Provider<PlayWithFriendsUtils> playWithFriendsUtilsProvider,
      Provider<ChatUtils> chatUtilsProvider, Provider<FollowUtils> followUtilsProvider,
      Provider<ConnectionsUtils> connectionsUtilsProvider,
      Provider<ProfilePicUtils> profilePicUtilsProvider,
      Provider<LevelBadgeUtils> levelBadgeUtilsProvider,
      Provider<NetworkHandler> networkHandlerProvider,
      Provider<IntentNavigationManager> navigationManagerProvider,
      Provider<IAPSourceScreenProperty> iapSourceScreenPropertyProvider,
      Provider<HCAnalytics> hcAnalyticsProvider,
      Provider<InAppNotificationManager> inAppNotificationManagerProvider,
      Provider<WalletViewModel> walletViewModelProvider,
      Provider<SharedComaFeatureFlagging> sharedComaFeatureFlaggingProvider,
      Provider<EarnTabSourceProperty> earnTabSourcePropertyProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.bottomBarFragmentProvider = bottomBarFragmentProvider;
    this.fragmentReferralProvider = fragmentReferralProvider;
    this.scratchMeterNotFullPopupProvider = scratchMeterNotFullPopupProvider;
    this.playWithFriendsUtilsProvider = playWithFriendsUtilsProvider;
    this.chatUtilsProvider = chatUtilsProvider;
    this.followUtilsProvider = followUtilsProvider;
    this.connectionsUtilsProvider = connectionsUtilsProvider;
    this.profilePicUtilsProvider = profilePicUtilsProvider;
    this.levelBadgeUtilsProvider = levelBadgeUtilsProvider;
    this.networkHandlerProvider = networkHandlerProvider;
    this.navigationManagerProvider = navigationManagerProvider;
    this.iapSourceScreenPropertyProvider = iapSourceScreenPropertyProvider;
    this.hcAnalyticsProvider = hcAnalyticsProvider;
    this.inAppNotificationManagerProvider = inAppNotificationManagerProvider;
    this.walletViewModelProvider = walletViewModelProvider;
    this.sharedComaFeatureFlaggingProvider = sharedComaFeatureFlaggingProvider;
    this.earnTabSourcePropertyProvider = earnTabSourcePropertyProvider;
  }

  @Override
  public FriendsFragment get() {
    // Starts from the plain constructor, so the fragment has no dependencies until the steps below
    // run. Nothing between construction and the return may touch its injected fields.
    FriendsFragment instance = newInstance();
    // Base-class fields are set first and subclass fields after them. injectMembers uses the same
    // superclass-before-subclass order.
    CoreDaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    CoreDaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    // Resolved now rather than wrapped, so the fragment holds the ViewModelFactory object itself.
    FriendsFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    // DoubleCheck.lazy wraps the provider in a new Lazy for this fragment. The first Lazy.get()
    // calls the provider and caches the result, and later calls return that cached object. Two
    // fragments built by two get() calls hold separate Lazy objects, each with its own cache.
    FriendsFragment_MembersInjector.injectBottomBarFragment(instance, DoubleCheck.lazy(bottomBarFragmentProvider));
    FriendsFragment_MembersInjector.injectFragmentReferral(instance, DoubleCheck.lazy(fragmentReferralProvider));
    FriendsFragment_MembersInjector.injectScratchMeterNotFullPopup(instance, DoubleCheck.lazy(scratchMeterNotFullPopupProvider));
    FriendsFragment_MembersInjector.injectPlayWithFriendsUtils(instance, DoubleCheck.lazy(playWithFriendsUtilsProvider));
    FriendsFragment_MembersInjector.injectChatUtils(instance, DoubleCheck.lazy(chatUtilsProvider));
    FriendsFragment_MembersInjector.injectFollowUtils(instance, DoubleCheck.lazy(followUtilsProvider));
    FriendsFragment_MembersInjector.injectConnectionsUtils(instance, DoubleCheck.lazy(connectionsUtilsProvider));
    FriendsFragment_MembersInjector.injectProfilePicUtils(instance, DoubleCheck.lazy(profilePicUtilsProvider));
    FriendsFragment_MembersInjector.injectLevelBadgeUtils(instance, DoubleCheck.lazy(levelBadgeUtilsProvider));
    FriendsFragment_MembersInjector.injectNetworkHandler(instance, DoubleCheck.lazy(networkHandlerProvider));
    FriendsFragment_MembersInjector.injectNavigationManager(instance, DoubleCheck.lazy(navigationManagerProvider));
    FriendsFragment_MembersInjector.injectIapSourceScreenProperty(instance, DoubleCheck.lazy(iapSourceScreenPropertyProvider));
    FriendsFragment_MembersInjector.injectHcAnalytics(instance, DoubleCheck.lazy(hcAnalyticsProvider));
    FriendsFragment_MembersInjector.injectInAppNotificationManager(instance, DoubleCheck.lazy(inAppNotificationManagerProvider));
    // Eager again: walletViewModelProvider.get() runs before get() returns, so the fragment
    // receives the WalletViewModel object directly, not a Lazy.
    FriendsFragment_MembersInjector.injectWalletViewModel(instance, walletViewModelProvider.get());
    FriendsFragment_MembersInjector.injectSharedComaFeatureFlagging(instance, sharedComaFeatureFlaggingProvider.get());
    FriendsFragment_MembersInjector.injectEarnTabSourceProperty(instance, earnTabSourcePropertyProvider.get());
    // All twenty fields have been assigned by this point.
    return instance;
  }

  /**
   * Static counterpart of the constructor, letting callers obtain the factory without using new.
   * It forwards every provider in the same order.
   */
  public static FriendsFragment_Factory create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<BottomBarFragment> bottomBarFragmentProvider,
      Provider<FragmentReferral> fragmentReferralProvider,
      Provider<ScratchMeterNotFullPopup> scratchMeterNotFullPopupProvider,
      Provider<PlayWithFriendsUtils> playWithFriendsUtilsProvider,
      Provider<ChatUtils> chatUtilsProvider, Provider<FollowUtils> followUtilsProvider,
      Provider<ConnectionsUtils> connectionsUtilsProvider,
      Provider<ProfilePicUtils> profilePicUtilsProvider,
      Provider<LevelBadgeUtils> levelBadgeUtilsProvider,
      Provider<NetworkHandler> networkHandlerProvider,
      Provider<IntentNavigationManager> navigationManagerProvider,
      Provider<IAPSourceScreenProperty> iapSourceScreenPropertyProvider,
      Provider<HCAnalytics> hcAnalyticsProvider,
      Provider<InAppNotificationManager> inAppNotificationManagerProvider,
      Provider<WalletViewModel> walletViewModelProvider,
      Provider<SharedComaFeatureFlagging> sharedComaFeatureFlaggingProvider,
      Provider<EarnTabSourceProperty> earnTabSourcePropertyProvider) {
    return new FriendsFragment_Factory(childFragmentInjectorProvider, androidInjectorProvider, viewModelFactoryProvider, bottomBarFragmentProvider, fragmentReferralProvider, scratchMeterNotFullPopupProvider, playWithFriendsUtilsProvider, chatUtilsProvider, followUtilsProvider, connectionsUtilsProvider, profilePicUtilsProvider, levelBadgeUtilsProvider, networkHandlerProvider, navigationManagerProvider, iapSourceScreenPropertyProvider, hcAnalyticsProvider, inAppNotificationManagerProvider, walletViewModelProvider, sharedComaFeatureFlaggingProvider, earnTabSourcePropertyProvider);
  }

  /**
   * Returns a fragment with no field injected. A caller that uses it directly must run
   * FriendsFragment_MembersInjector.injectMembers, or the setters themselves, before the fragment
   * uses its dependencies.
   */
  public static FriendsFragment newInstance() {
    return new FriendsFragment();
  }
}
