/*
 * Fills the injectable fields of a FriendsFragment that already exists, using the same twenty
 * providers the factory uses. injectMembers() sets the two base-class injectors through
 * CoreDaggerFragment_MembersInjector, then calls this class's static setters in a fixed order. Six
 * values are pulled from their providers at once, and the other fourteen providers are wrapped in
 * a Lazy via DoubleCheck.lazy. The static setters hold no state and are also called by
 * FriendsFragment_Factory, so both paths assign the fragment's fields through one set of methods.
 * Each setter writes straight into a FriendsFragment field, so those fields must be reachable from
 * this package.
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

import dagger.Lazy;
import dagger.MembersInjector;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

/**
 * Instances keep only providers, and injectMembers can be called on any number of fragments. Each
 * call reads the eager providers again and builds fresh Lazy wrappers.
 */
public final class FriendsFragment_MembersInjector implements MembersInjector<FriendsFragment> {
  /**
   * Feeds the base-class setter together with androidInjectorProvider; both are read on every
   * injectMembers call.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  /**
   * Providers from here down to inAppNotificationManagerProvider reach the fragment only as Lazy
   * wrappers and are not called during injection.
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
   * This provider and the two after it are called during injectMembers, so their values exist
   * before the method returns.
   */
  private final Provider<WalletViewModel> walletViewModelProvider;

  private final Provider<SharedComaFeatureFlagging> sharedComaFeatureFlaggingProvider;

  private final Provider<EarnTabSourceProperty> earnTabSourcePropertyProvider;

  /**
   * Stores the providers without calling any of them. Its parameter list matches create() and the
   * FriendsFragment_Factory constructor, position for position.
   */
  public FriendsFragment_MembersInjector(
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

  /**
   * Returns the injector typed as the MembersInjector interface, so callers depend only on
   * injectMembers and not on the static setters.
   */
  public static MembersInjector<FriendsFragment> create(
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
    return new FriendsFragment_MembersInjector(childFragmentInjectorProvider, androidInjectorProvider, viewModelFactoryProvider, bottomBarFragmentProvider, fragmentReferralProvider, scratchMeterNotFullPopupProvider, playWithFriendsUtilsProvider, chatUtilsProvider, followUtilsProvider, connectionsUtilsProvider, profilePicUtilsProvider, levelBadgeUtilsProvider, networkHandlerProvider, navigationManagerProvider, iapSourceScreenPropertyProvider, hcAnalyticsProvider, inAppNotificationManagerProvider, walletViewModelProvider, sharedComaFeatureFlaggingProvider, earnTabSourcePropertyProvider);
  }

  /**
   * Runs the same assignments in the same order as FriendsFragment_Factory.get(), minus the
   * construction step. A change to the field list has to be made in both places to keep the two
   * paths alike. Calling it twice on one fragment overwrites every field, and each lazy field then
   * holds a new Lazy whose cache starts empty.
   */
  @Override
  public void injectMembers(FriendsFragment instance) {
    // Base-class fields come first, so the inherited injectors are in place before any
    // FriendsFragment field is assigned.
    CoreDaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    CoreDaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    // A new Lazy is made per call. The provider runs on the fragment's first Lazy.get(), and the
    // value it returns then is what every later get() on that Lazy returns.
    injectBottomBarFragment(instance, DoubleCheck.lazy(bottomBarFragmentProvider));
    injectFragmentReferral(instance, DoubleCheck.lazy(fragmentReferralProvider));
    injectScratchMeterNotFullPopup(instance, DoubleCheck.lazy(scratchMeterNotFullPopupProvider));
    injectPlayWithFriendsUtils(instance, DoubleCheck.lazy(playWithFriendsUtilsProvider));
    injectChatUtils(instance, DoubleCheck.lazy(chatUtilsProvider));
    injectFollowUtils(instance, DoubleCheck.lazy(followUtilsProvider));
    injectConnectionsUtils(instance, DoubleCheck.lazy(connectionsUtilsProvider));
    injectProfilePicUtils(instance, DoubleCheck.lazy(profilePicUtilsProvider));
    injectLevelBadgeUtils(instance, DoubleCheck.lazy(levelBadgeUtilsProvider));
    injectNetworkHandler(instance, DoubleCheck.lazy(networkHandlerProvider));
    injectNavigationManager(instance, DoubleCheck.lazy(navigationManagerProvider));
    injectIapSourceScreenProperty(instance, DoubleCheck.lazy(iapSourceScreenPropertyProvider));
    injectHcAnalytics(instance, DoubleCheck.lazy(hcAnalyticsProvider));
    injectInAppNotificationManager(instance, DoubleCheck.lazy(inAppNotificationManagerProvider));
    // Eager: the provider is asked for a WalletViewModel now, and the fragment stores the object
    // itself.
    injectWalletViewModel(instance, walletViewModelProvider.get());
    injectSharedComaFeatureFlagging(instance, sharedComaFeatureFlaggingProvider.get());
    injectEarnTabSourceProperty(instance, earnTabSourcePropertyProvider.get());
  }

  /**
   * Plain field assignment with no null check, so a null passed here is stored as is. The method
   * is static and public so the factory can set fields without holding an injector instance.
   */
  public static void injectViewModelFactory(FriendsFragment instance,
      ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  /**
   * Stores the Lazy, not a BottomBarFragment. The fragment must call get() on it to obtain the
   * object, and that first call is when the provider actually runs.
   */
  public static void injectBottomBarFragment(FriendsFragment instance,
      Lazy<BottomBarFragment> bottomBarFragment) {
    instance.bottomBarFragment = bottomBarFragment;
  }

  /**
   * Follows the same pattern as the bottom bar setter: the field keeps the Lazy wrapper handed in.
   */
  public static void injectFragmentReferral(FriendsFragment instance,
      Lazy<FragmentReferral> fragmentReferral) {
    instance.fragmentReferral = fragmentReferral;
  }

  public static void injectScratchMeterNotFullPopup(FriendsFragment instance,
      Lazy<ScratchMeterNotFullPopup> scratchMeterNotFullPopup) {
    instance.scratchMeterNotFullPopup = scratchMeterNotFullPopup;
  }

  public static void injectPlayWithFriendsUtils(FriendsFragment instance,
      Lazy<PlayWithFriendsUtils> playWithFriendsUtils) {
    instance.playWithFriendsUtils = playWithFriendsUtils;
  }

  public static void injectChatUtils(FriendsFragment instance,
      Lazy<ChatUtils> chatUtils) {
    instance.chatUtils = chatUtils;
  }

  public static void injectFollowUtils(FriendsFragment instance,
      Lazy<FollowUtils> followUtils) {
    instance.followUtils = followUtils;
  }

  public static void injectConnectionsUtils(FriendsFragment instance,
      Lazy<ConnectionsUtils> connectionsUtils) {
    instance.connectionsUtils = connectionsUtils;
  }

  public static void injectProfilePicUtils(FriendsFragment instance,
      Lazy<ProfilePicUtils> profilePicUtils) {
    instance.profilePicUtils = profilePicUtils;
  }

  public static void injectLevelBadgeUtils(FriendsFragment instance,
      Lazy<LevelBadgeUtils> levelBadgeUtils) {
    instance.levelBadgeUtils = levelBadgeUtils;
  }

  /**
   * Like the other lazy setters, it replaces any Lazy already in the field, so a value cached by
   * an earlier Lazy is dropped.
   */
  public static void injectNetworkHandler(FriendsFragment instance,
      Lazy<NetworkHandler> networkHandler) {
    instance.networkHandler = networkHandler;
  }

  public static void injectNavigationManager(FriendsFragment instance,
      Lazy<IntentNavigationManager> navigationManager) {
    instance.navigationManager = navigationManager;
  }

  public static void injectIapSourceScreenProperty(FriendsFragment instance,
      Lazy<IAPSourceScreenProperty> iapSourceScreenProperty) {
    instance.iapSourceScreenProperty = iapSourceScreenProperty;
  }

  public static void injectHcAnalytics(FriendsFragment instance,
      Lazy<HCAnalytics> hcAnalytics) {
    instance.hcAnalytics = hcAnalytics;
  }

  /**
   * Last of the fourteen lazy setters; the three setters below take resolved objects instead of
   * Lazy wrappers.
   */
  public static void injectInAppNotificationManager(FriendsFragment instance,
      Lazy<InAppNotificationManager> inAppNotificationManager) {
    instance.inAppNotificationManager = inAppNotificationManager;
  }

  /**
   * Receives the object itself, so the fragment holds whatever walletViewModelProvider returned
   * during injection.
   */
  public static void injectWalletViewModel(FriendsFragment instance,
      WalletViewModel walletViewModel) {
    instance.walletViewModel = walletViewModel;
  }

  /**
   * Assigned without a wrapper; the value was resolved when injectMembers or the factory called
   * the provider.
   */
  public static void injectSharedComaFeatureFlagging(FriendsFragment instance,
      SharedComaFeatureFlagging sharedComaFeatureFlagging) {
    instance.sharedComaFeatureFlagging = sharedComaFeatureFlagging;
  }

  /**
   * Final assignment in both injection paths, after which the fragment has all twenty fields set.
   */
  public static void injectEarnTabSourceProperty(FriendsFragment instance,
      EarnTabSourceProperty earnTabSourceProperty) {
    instance.earnTabSourceProperty = earnTabSourceProperty;
  }
}
