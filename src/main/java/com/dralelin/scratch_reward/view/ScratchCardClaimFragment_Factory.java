/*
 * Builds fully injected ScratchCardClaimFragment objects by pairing a plain no-argument
 * construction with field injection. A factory holds one javax.inject Provider per dependency,
 * twenty-four in all, and get() first calls newInstance() and then pulls a value from every
 * provider and passes it to a static members-injector setter on the new fragment. The two
 * base-class members from CoreDaggerFragment_MembersInjector are set first, then the fragment's
 * own twenty-two. create() is the static way to assemble a factory from the providers, and nothing
 * besides those provider references is kept between calls.
 */
package com.dralelin.scratch_reward.view;

import androidx.fragment.app.Fragment;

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
import com.dralelin.core_utils.di.ViewModelFactory;
import com.dralelin.profile_feature.utils.ChatUtils;
import com.dralelin.profile_feature.utils.FollowUtils;
import com.dralelin.profile_feature.utils.LevelBadgeUtils;
import com.dralelin.profile_feature.utils.PlayWithFriendsUtils;
import com.dralelin.profile_feature.utils.ProfilePicUtils;
import com.dralelin.profile_feature.viewmodel.BettingViewModel;
import com.dralelin.profile_feature.viewmodel.WalletViewModel;

import dagger.android.DispatchingAndroidInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Implementing dagger.internal.Factory makes this object itself a Provider of the fragment, so
 * each get() call yields a separate fragment instance, while whether its dependencies are shared
 * across fragments depends on how each supplied provider is scoped.
 */
public final class ScratchCardClaimFragment_Factory implements Factory<ScratchCardClaimFragment> {
  /**
   * The provider fields are only read inside get(), never at construction, so no dependency is
   * resolved until a fragment is actually requested.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  /**
   * Kept apart from childFragmentInjectorProvider because the two injectors differ in their type
   * argument and go to different base-class members.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<BettingViewModel> bettingViewModelProvider;

  /**
   * A MyPendingScratchCardFragment is supplied from outside rather than created by the claim
   * fragment, so this provider decides which instance the claim fragment receives.
   */
  private final Provider<MyPendingScratchCardFragment> pendingFragmentProvider;

  private final Provider<ProfilePicUtils> profilePicUtilsProvider;

  private final Provider<LevelBadgeUtils> levelBadgeUtilsProvider;

  private final Provider<NetworkHandler> networkHandlerProvider;

  private final Provider<BottomBarFragment> bottomBarFragmentProvider;

  private final Provider<SharedComaFeatureFlagging> sharedComaFeatureFlaggingProvider;

  /**
   * NumTotal and NumOnline come from the common analytics package alongside
   * IAPSourceScreenProperty and HCAnalytics, and each is injected as its own field.
   */
  private final Provider<NumTotal> numTotalProvider;

  private final Provider<NumOnline> numOnlineProvider;

  private final Provider<IntentNavigationManager> intentnavigationmanagerProvider;

  private final Provider<IAPSourceScreenProperty> iapSourceScreenPropertyProvider;

  private final Provider<HCAnalytics> hcAnalyticsProvider;

  /**
   * The four scratch-analytics providers from here down to scratchRewardAnalyticsProvider each
   * feed one distinct field on the fragment.
   */
  private final Provider<ScratchSourceProperties> scratchSourcePropertyProvider;

  private final Provider<NumberCardScratchedProperty> numberCardScratchedPropertyProvider;

  private final Provider<NumberCardLockedProperty> numberCardLockedPropertyProvider;

  private final Provider<NumberCardUnLockedProperty> numberCardUnLockedPropertyProvider;

  private final Provider<ScratchRewardAnalytics> scratchRewardAnalyticsProvider;

  private final Provider<WalletViewModel> walletViewModelProvider;

  private final Provider<PlayWithFriendsUtils> playWithFriendsUtilsProvider;

  private final Provider<FollowUtils> followUtilsProvider;

  private final Provider<ChatUtils> chatUtilsProvider;

  /**
   * Only stores the references; no provider is called and none is checked, so a null provider
   * passed in here goes unnoticed until get() dereferences it and throws a NullPointerException.
   */
  public ScratchCardClaimFragment_Factory(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<BettingViewModel> bettingViewModelProvider,
      Provider<MyPendingScratchCardFragment> pendingFragmentProvider,
      Provider<ProfilePicUtils> profilePicUtilsProvider,
      Provider<LevelBadgeUtils> levelBadgeUtilsProvider,
      Provider<NetworkHandler> networkHandlerProvider,
      Provider<BottomBarFragment> bottomBarFragmentProvider,
      Provider<SharedComaFeatureFlagging> sharedComaFeatureFlaggingProvider,
      Provider<NumTotal> numTotalProvider, Provider<NumOnline> numOnlineProvider,
      Provider<IntentNavigationManager> intentnavigationmanagerProvider,
      Provider<IAPSourceScreenProperty> iapSourceScreenPropertyProvider,
      Provider<HCAnalytics> hcAnalyticsProvider,
      Provider<ScratchSourceProperties> scratchSourcePropertyProvider,
      Provider<NumberCardScratchedProperty> numberCardScratchedPropertyProvider,
      Provider<NumberCardLockedProperty> numberCardLockedPropertyProvider,
      Provider<NumberCardUnLockedProperty> numberCardUnLockedPropertyProvider,
      Provider<ScratchRewardAnalytics> scratchRewardAnalyticsProvider,
      Provider<WalletViewModel> walletViewModelProvider,
      Provider<PlayWithFriendsUtils> playWithFriendsUtilsProvider,
      Provider<FollowUtils> followUtilsProvider, Provider<ChatUtils> chatUtilsProvider) {
    // Each assignment pairs a parameter with the field of the same name, and create() passes
    // arguments in this same positional order, so reordering the parameters means updating
    // create() too.
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.bettingViewModelProvider = bettingViewModelProvider;
    this.pendingFragmentProvider = pendingFragmentProvider;
    this.profilePicUtilsProvider = profilePicUtilsProvider;
    this.levelBadgeUtilsProvider = levelBadgeUtilsProvider;
    this.networkHandlerProvider = networkHandlerProvider;
    this.bottomBarFragmentProvider = bottomBarFragmentProvider;
    this.sharedComaFeatureFlaggingProvider = sharedComaFeatureFlaggingProvider;
    this.numTotalProvider = numTotalProvider;
    this.numOnlineProvider = numOnlineProvider;
    this.intentnavigationmanagerProvider = intentnavigationmanagerProvider;
    this.iapSourceScreenPropertyProvider = iapSourceScreenPropertyProvider;
    this.hcAnalyticsProvider = hcAnalyticsProvider;
    this.scratchSourcePropertyProvider = scratchSourcePropertyProvider;
    this.numberCardScratchedPropertyProvider = numberCardScratchedPropertyProvider;
    this.numberCardLockedPropertyProvider = numberCardLockedPropertyProvider;
    this.numberCardUnLockedPropertyProvider = numberCardUnLockedPropertyProvider;
    this.scratchRewardAnalyticsProvider = scratchRewardAnalyticsProvider;
    this.walletViewModelProvider = walletViewModelProvider;
    this.playWithFriendsUtilsProvider = playWithFriendsUtilsProvider;
    this.followUtilsProvider = followUtilsProvider;
    this.chatUtilsProvider = chatUtilsProvider;
  }

  /**
   * Overrides Provider.get(), so every call constructs and injects a new fragment from current
   * provider values.
   */
  @Override
  public ScratchCardClaimFragment get() {
    // Construction happens before any injection, so the fragment's constructor cannot rely on
    // injected members; they are only populated by the time get() returns.
    ScratchCardClaimFragment instance = newInstance();
    // Base-class members are injected before the fragment's own, keeping the superclass-first
    // order for the inherited injector fields.
    CoreDaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    CoreDaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    // From here each line asks one provider for its value and hands it to the matching static
    // setter on ScratchCardClaimFragment_MembersInjector; the providers are called in this written
    // order, which matters only if some provider has side effects.
    ScratchCardClaimFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    ScratchCardClaimFragment_MembersInjector.injectBettingViewModel(instance, bettingViewModelProvider.get());
    ScratchCardClaimFragment_MembersInjector.injectPendingFragment(instance, pendingFragmentProvider.get());
    ScratchCardClaimFragment_MembersInjector.injectProfilePicUtils(instance, profilePicUtilsProvider.get());
    ScratchCardClaimFragment_MembersInjector.injectLevelBadgeUtils(instance, levelBadgeUtilsProvider.get());
    ScratchCardClaimFragment_MembersInjector.injectNetworkHandler(instance, networkHandlerProvider.get());
    ScratchCardClaimFragment_MembersInjector.injectBottomBarFragment(instance, bottomBarFragmentProvider.get());
    // The feature-flagging dependency is injected like any other field; nothing here reads or
    // branches on its value.
    ScratchCardClaimFragment_MembersInjector.injectSharedComaFeatureFlagging(instance, sharedComaFeatureFlaggingProvider.get());
    ScratchCardClaimFragment_MembersInjector.injectNumTotal(instance, numTotalProvider.get());
    ScratchCardClaimFragment_MembersInjector.injectNumOnline(instance, numOnlineProvider.get());
    // The setter name keeps the field's all-lowercase spelling, so it must be changed together
    // with intentnavigationmanagerProvider and the fragment field if renamed.
    ScratchCardClaimFragment_MembersInjector.injectIntentnavigationmanager(instance, intentnavigationmanagerProvider.get());
    ScratchCardClaimFragment_MembersInjector.injectIapSourceScreenProperty(instance, iapSourceScreenPropertyProvider.get());
    ScratchCardClaimFragment_MembersInjector.injectHcAnalytics(instance, hcAnalyticsProvider.get());
    ScratchCardClaimFragment_MembersInjector.injectScratchSourceProperty(instance, scratchSourcePropertyProvider.get());
    ScratchCardClaimFragment_MembersInjector.injectNumberCardScratchedProperty(instance, numberCardScratchedPropertyProvider.get());
    ScratchCardClaimFragment_MembersInjector.injectNumberCardLockedProperty(instance, numberCardLockedPropertyProvider.get());
    ScratchCardClaimFragment_MembersInjector.injectNumberCardUnLockedProperty(instance, numberCardUnLockedPropertyProvider.get());
    // ScratchRewardAnalytics is set after the three card-count property objects, but each is an
    // independent field, so no setter here depends on another.
    ScratchCardClaimFragment_MembersInjector.injectScratchRewardAnalytics(instance, scratchRewardAnalyticsProvider.get());
    ScratchCardClaimFragment_MembersInjector.injectWalletViewModel(instance, walletViewModelProvider.get());
    ScratchCardClaimFragment_MembersInjector.injectPlayWithFriendsUtils(instance, playWithFriendsUtilsProvider.get());
    ScratchCardClaimFragment_MembersInjector.injectFollowUtils(instance, followUtilsProvider.get());
    // Last injection; after it every one of the twenty-four provider values has been passed to the
    // instance.
    ScratchCardClaimFragment_MembersInjector.injectChatUtils(instance, chatUtilsProvider.get());
    // If any provider.get() above throws, the exception leaves get() and the partly injected
    // fragment is discarded without ever being returned.
    return instance;
  }

  /**
   * Static entry that takes the same twenty-four providers in the constructor's order and wraps
   * them in a new factory; it does no validation of its own.
   */
  public static ScratchCardClaimFragment_Factory create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<BettingViewModel> bettingViewModelProvider,
      Provider<MyPendingScratchCardFragment> pendingFragmentProvider,
      Provider<ProfilePicUtils> profilePicUtilsProvider,
      Provider<LevelBadgeUtils> levelBadgeUtilsProvider,
      Provider<NetworkHandler> networkHandlerProvider,
      Provider<BottomBarFragment> bottomBarFragmentProvider,
      Provider<SharedComaFeatureFlagging> sharedComaFeatureFlaggingProvider,
      Provider<NumTotal> numTotalProvider, Provider<NumOnline> numOnlineProvider,
      Provider<IntentNavigationManager> intentnavigationmanagerProvider,
      Provider<IAPSourceScreenProperty> iapSourceScreenPropertyProvider,
      Provider<HCAnalytics> hcAnalyticsProvider,
      Provider<ScratchSourceProperties> scratchSourcePropertyProvider,
      Provider<NumberCardScratchedProperty> numberCardScratchedPropertyProvider,
      Provider<NumberCardLockedProperty> numberCardLockedPropertyProvider,
      Provider<NumberCardUnLockedProperty> numberCardUnLockedPropertyProvider,
      Provider<ScratchRewardAnalytics> scratchRewardAnalyticsProvider,
      Provider<WalletViewModel> walletViewModelProvider,
      Provider<PlayWithFriendsUtils> playWithFriendsUtilsProvider,
      Provider<FollowUtils> followUtilsProvider, Provider<ChatUtils> chatUtilsProvider) {
    // Arguments are forwarded positionally, matching the constructor's parameter list one for one;
    // a mismatch between same-typed neighbours would compile but swap which provider feeds which
    // field.
    return new ScratchCardClaimFragment_Factory(childFragmentInjectorProvider, androidInjectorProvider, viewModelFactoryProvider, bettingViewModelProvider, pendingFragmentProvider, profilePicUtilsProvider, levelBadgeUtilsProvider, networkHandlerProvider, bottomBarFragmentProvider, sharedComaFeatureFlaggingProvider, numTotalProvider, numOnlineProvider, intentnavigationmanagerProvider, iapSourceScreenPropertyProvider, hcAnalyticsProvider, scratchSourcePropertyProvider, numberCardScratchedPropertyProvider, numberCardLockedPropertyProvider, numberCardUnLockedPropertyProvider, scratchRewardAnalyticsProvider, walletViewModelProvider, playWithFriendsUtilsProvider, followUtilsProvider, chatUtilsProvider);
  }

  /**
   * Returns a bare fragment from the no-argument constructor; none of the injected members are set
   * by this method, so callers must run the injection steps of get() themselves before using those
   * fields.
   */
  public static ScratchCardClaimFragment newInstance() {
    return new ScratchCardClaimFragment();
  }
}
