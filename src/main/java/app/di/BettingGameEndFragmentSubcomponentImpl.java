/*
 * Builds and fills every injected field of a BettingGameEndFragment. The constructor records the
 * application component, the module and the fragment, then sets up a short chain of providers. The
 * fragment feeds the module's context and lifecycle-owner factories, which in turn feed a memoized
 * NetworkConnection and NetworkHandler. Most other values are read directly from AppComponentImpl,
 * while the follow manager, level badges and game counter are built fresh on each injection by the
 * private create methods. The constructor calls initialize, so the providers exist before inject
 * runs.
 */
package app.di;

import android.content.Context;

import com.example.ads_module.ads.AdsManager;
import com.example.ads_module.ads.Model.AdsDataModel;
import com.example.ads_module.ads.View.AdLoadingFragment;
import com.example.ads_module.ads.View.AdsNotAvailablePopup;
import com.example.ads_module.ads.View.FullscreenLoadingFragment;
import com.example.ads_module.ads.View.SomethingWentWrong;
import com.example.analytics_utils.CommonAnalytics.AdsOorReasonProperty;
import com.example.analytics_utils.CommonAnalytics.AdsQuitReasonProperty;
import com.example.analytics_utils.CommonAnalytics.AdsSourceProperty;
import com.example.analytics_utils.CommonAnalytics.AdsTimeProperty;
import com.example.analytics_utils.CommonAnalytics.FollowSourceProperty;
import com.example.analytics_utils.CommonAnalytics.HCAnalytics;
import com.example.analytics_utils.CommonAnalytics.MaxAdsProperty;
import com.example.analytics_utils.CommonAnalytics.RAdCurrencyProperty;
import com.example.analytics_utils.CommonAnalytics.RIIDProperty;
import com.example.analytics_utils.CommonAnalytics.RemAdsProperty;
import com.example.analytics_utils.CommonAnalytics.RewardLostProperty;
import com.example.analytics_utils.CommonAnalytics.RewardProperty;
import com.example.analytics_utils.CommonAnalytics.ToPlayerIdProperty;
import com.example.analytics_utils.Utils.AnalyticsUtils;
import com.example.analytics_utils.analytics_scratch.ScratchRewardAnalytics;
import com.example.analytics_utils.analytics_scratch.ScratchSourceProperties;
import com.example.core_data.ConfigProvider;
import com.example.core_data.model.ScratchCardComaConfigProvider;
import com.example.core_data.utils.PersistentDBHelper;
import com.example.core_data.utils.SharedComaFeatureFlagging;
import com.dralelin.core_utils.ComaSerializer;
import com.dralelin.core_utils.NetworkUtils.IntentNavigationManager;
import com.dralelin.core_utils.NetworkUtils.NetworkConnection;
import com.dralelin.core_utils.NetworkUtils.NetworkConnection_Factory;
import com.dralelin.core_utils.NetworkUtils.NetworkHandler;
import com.dralelin.core_utils.NetworkUtils.NetworkHandler_Factory;
import com.dralelin.core_utils.di.CoreDaggerFragment_MembersInjector;
import com.dralelin.game_utils.di.BettingGameEndFragmentModule;
import com.dralelin.game_utils.di.BettingGameEndFragmentModule_ActivityContextFactory;
import com.dralelin.game_utils.di.BettingGameEndFragmentModule_ActivityLifeCycleOwnerFactory;
import com.dralelin.game_utils.di.BettingPopupModule_ContributeBettingGameEndFragment;
import com.dralelin.game_utils.utils.ComaFeatureFlagging;
import com.dralelin.game_utils.utils.ProfilePicFramesUtils;
import com.dralelin.game_utils.view.BettingGameEndFragment;
import com.dralelin.game_utils.view.BettingGameEndFragment_MembersInjector;
import com.dralelin.game_utils.view.GameCounterDataResouce;
import com.dralelin.game_utils.view.GameCounterDataResouce_Factory;
import com.dralelin.game_utils.view.GameCounterDataResouce_MembersInjector;
import com.dralelin.homescreen.view.LayoutConfigProvider;
import com.dralelin.profile_feature.Analytics.ProfileAnalytics;
import com.dralelin.profile_feature.follow_helper.InGameFollowManager;
import com.dralelin.profile_feature.follow_helper.InGameFollowManager_Factory;
import com.dralelin.profile_feature.follow_helper.InGameFollowManager_MembersInjector;
import com.dralelin.profile_feature.utils.LevelBadgeUtils;
import com.dralelin.profile_feature.utils.PersistentDbHelper;
import com.dralelin.profile_feature.utils.ProfileUtils;
import com.dralelin.profile_feature.viewmodel.FollowUnfollowViewModel;
import com.jalnerex.coma.config.ConfigStore;
import com.jalnerex.coma.config.ConfigStore2;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import javax.inject.Provider;

final class BettingGameEndFragmentSubcomponentImpl implements BettingPopupModule_ContributeBettingGameEndFragment.BettingGameEndFragmentSubcomponent {
  /**
   * Application-wide component; most injected values are read from its provider fields at the
   * moment of injection.
   */
  final AppComponentImpl component;

  /**
   * Kept so createActivityLifecycleOwner can call the module's lifecycle-owner factory after
   * construction.
   */
  private final BettingGameEndFragmentModule module;

  /**
   * The fragment this subcomponent was built for. Context and lifecycle owner are always derived
   * from it, never from the instance later passed to inject.
   */
  private final BettingGameEndFragment fragment;

  /**
   * Wraps the constructed fragment so the provider-based factories can depend on it.
   */
  private Provider<BettingGameEndFragment> fragmentProvider;

  /**
   * Each get asks the module again, using the wrapped fragment, because this provider is not
   * memoized.
   */
  private Provider<Context> contextProvider;

  private Provider<androidx.lifecycle.LifecycleOwner> lifecycleOwnerProvider;

  /**
   * Memoized by DoubleCheck: the first get creates one NetworkConnection from the context, and
   * every later get returns that same object for this subcomponent's lifetime.
   */
  private Provider<NetworkConnection> networkConnectionProvider;

  /**
   * Also memoized, so the follow manager and the fragment both receive the identical
   * NetworkHandler built on first use.
   */
  private Provider<NetworkHandler> networkHandlerProvider;

  BettingGameEndFragmentSubcomponentImpl(AppComponentImpl component,
      BettingGameEndFragmentModule module, BettingGameEndFragment fragment) {
    this.component = component;
    this.fragment = fragment;
    this.module = module;
    // Runs after the fields are set. The inject path calls networkHandlerProvider.get(), which
    // would throw a NullPointerException if initialize had not assigned it.
    initialize(module, fragment);
  }

  /**
   * Returns a new counter resource on every call: the factory creates it, then field injection
   * gives it the core PersistentDBHelper.
   */
  private GameCounterDataResouce createGameCounterDataResouce() {
    return injectGameCounterDataResouce(GameCounterDataResouce_Factory.newInstance());
  }

  /**
   * Constructor injection comes first, with the profile module's PersistentDbHelper, a different
   * type from the core PersistentDBHelper used elsewhere. Field injection then adds analytics,
   * utilities and the shared NetworkHandler.
   */
  private InGameFollowManager createInGameFollowManager() {
    return injectInGameFollowManager(InGameFollowManager_Factory.newInstance((PersistentDbHelper) component.profilePersistentDbHelperProvider.get()));
  }

  /**
   * Built fresh for each injection. Its lifecycle owner comes from a direct module call with the
   * stored fragment, not from lifecycleOwnerProvider.
   */
  private LevelBadgeUtils createLevelBadgeUtils() {
    return new LevelBadgeUtils(component.createScratchCardViewModel(), component.createProgressionConfigProvider(), createActivityLifecycleOwner());
  }

  private androidx.lifecycle.LifecycleOwner createActivityLifecycleOwner() {
    return BettingGameEndFragmentModule_ActivityLifeCycleOwnerFactory.activityLifeCycleOwner(module, fragment);
  }

  @SuppressWarnings("unchecked")
  private void initialize(final BettingGameEndFragmentModule module,
      final BettingGameEndFragment fragment) {
    // InstanceFactory rejects a null fragment, so a bad argument fails during construction rather
    // than at first use.
    this.fragmentProvider = InstanceFactory.create(fragment);
    // Context and lifecycle-owner providers are unscoped, so each get goes back to the module.
    this.contextProvider = BettingGameEndFragmentModule_ActivityContextFactory.create(module, fragmentProvider);
    this.lifecycleOwnerProvider = BettingGameEndFragmentModule_ActivityLifeCycleOwnerFactory.create(module, fragmentProvider);
    // Order matters. contextProvider must be assigned before this line, and the connection and
    // lifecycle-owner providers before the handler below, because each factory captures the
    // provider references it is given at this point.
    this.networkConnectionProvider = DoubleCheck.provider(NetworkConnection_Factory.create(contextProvider));
    // The handler combines this fragment's context, lifecycle owner and connection with the
    // application-wide network status data and intent navigation manager.
    this.networkHandlerProvider = DoubleCheck.provider(NetworkHandler_Factory.create(contextProvider, lifecycleOwnerProvider, networkConnectionProvider, component.networkStatusDataProvider, component.intentNavigationManagerProvider));
  }

  /**
   * Delegates to the private helper and discards the instance it returns.
   */
  @Override
  public void inject(BettingGameEndFragment fragment) {
    injectBettingGameEndFragment(fragment);
  }

  private GameCounterDataResouce injectGameCounterDataResouce(
      GameCounterDataResouce instance) {
    GameCounterDataResouce_MembersInjector.injectPDBHelper(instance, (PersistentDBHelper) component.persistentDBHelperProvider.get());
    return instance;
  }

  private InGameFollowManager injectInGameFollowManager(InGameFollowManager instance) {
    InGameFollowManager_MembersInjector.injectProfileAnalytics(instance, (ProfileAnalytics) component.profileAnalytics.get());
    InGameFollowManager_MembersInjector.injectFollowSourceProperty(instance, (FollowSourceProperty) component.followSourceProperty.get());
    InGameFollowManager_MembersInjector.injectToPlayerIdProperty(instance, (ToPlayerIdProperty) component.toPlayerIdProperty.get());
    InGameFollowManager_MembersInjector.injectProfileImageUtils(instance, component.createProfileImageUtils());
    InGameFollowManager_MembersInjector.injectProfileUtils(instance, (ProfileUtils) component.profileUtilsProvider.get());
    InGameFollowManager_MembersInjector.injectConfigProvider(instance, (ConfigProvider) component.configProvider.get());
    // Same memoized handler that the fragment itself receives later, so both hold one instance.
    InGameFollowManager_MembersInjector.injectNetworkHandler(instance, networkHandlerProvider.get());
    return instance;
  }

  /**
   * Base-class injectors run first, then the fragment's own fields in a fixed sequence. The follow
   * manager, badge utilities and game counter are new objects on each call, so injecting the same
   * fragment twice replaces them with fresh instances.
   */
  private BettingGameEndFragment injectBettingGameEndFragment(BettingGameEndFragment instance) {
    // Child-fragment and general dispatching injectors from the application component, set through
    // the base CoreDaggerFragment injector.
    CoreDaggerFragment_MembersInjector.injectChildFragmentInjector(instance, component.getDispatchingAndroidInjectorOfFragment());
    CoreDaggerFragment_MembersInjector.injectAndroidInjector(instance, component.getDispatchingAndroidInjectorOfObject());
    BettingGameEndFragment_MembersInjector.injectFollowGeneric(instance, createInGameFollowManager());
    BettingGameEndFragment_MembersInjector.injectConfigProvider(instance, (ConfigProvider) component.configProvider.get());
    BettingGameEndFragment_MembersInjector.injectComaFeatureFlagging(instance, (ComaFeatureFlagging) component.gameUtilsComaFeatureFlaggingProvider.get());
    BettingGameEndFragment_MembersInjector.injectComaFlagging(instance, component.profileComaFeatureFlaggingProvider());
    // The core PersistentDBHelper is read here and again for injectPDBHelper below, each time
    // through a separate get call.
    BettingGameEndFragment_MembersInjector.injectPersistentDBHelper(instance, (PersistentDBHelper) component.persistentDBHelperProvider.get());
    BettingGameEndFragment_MembersInjector.injectProfileActivityViewModel(instance, component.createProfileActivityViewModel());
    BettingGameEndFragment_MembersInjector.injectFollowUnfollowViewModel(instance, (FollowUnfollowViewModel) component.followUnfollowViewModel.get());
    BettingGameEndFragment_MembersInjector.injectViewModelFactory(instance, component.createViewModelFactory());
    // createProfileImageUtils is also called for the follow manager, so it runs twice per
    // injection.
    BettingGameEndFragment_MembersInjector.injectProfileImageUtils(instance, component.createProfileImageUtils());
    BettingGameEndFragment_MembersInjector.injectProfilePicFramesUtils(instance, (ProfilePicFramesUtils) component.profilePicFramesUtils.get());
    // Badge utilities depend on the stored fragment's lifecycle owner; see createLevelBadgeUtils.
    BettingGameEndFragment_MembersInjector.injectBadgeUtils(instance, createLevelBadgeUtils());
    BettingGameEndFragment_MembersInjector.injectPDBHelper(instance, (PersistentDBHelper) component.persistentDBHelperProvider.get());
    BettingGameEndFragment_MembersInjector.injectIntentNavigationManager(instance, (IntentNavigationManager) component.intentNavigationManagerProvider.get());
    BettingGameEndFragment_MembersInjector.injectGameCounterDataResouce(instance, createGameCounterDataResouce());
    BettingGameEndFragment_MembersInjector.injectLayoutConfigProvider(instance, (LayoutConfigProvider) component.layoutConfigProvider.get());
    BettingGameEndFragment_MembersInjector.injectComa(instance, (ConfigStore) component.comaPreferences.get());
    BettingGameEndFragment_MembersInjector.injectComaSerializer(instance, (ComaSerializer) component.comaSerializer.get());
    BettingGameEndFragment_MembersInjector.injectScratchCardComaConfigProvider(instance, (ScratchCardComaConfigProvider) component.scratchCardConfigProvider.get());
    BettingGameEndFragment_MembersInjector.injectSharedComaFeatureFlagging(instance, (SharedComaFeatureFlagging) component.sharedComaFeatureFlaggingProvider.get());
    BettingGameEndFragment_MembersInjector.injectScratchSourceProperty(instance, (ScratchSourceProperties) component.scratchSourceProperties.get());
    BettingGameEndFragment_MembersInjector.injectHcAnalytics(instance, (HCAnalytics) component.hcAnalyticsProvider.get());
    BettingGameEndFragment_MembersInjector.injectNetworkHandler(instance, networkHandlerProvider.get());
    // The ad section receives the manager, data model and view model, followed by three popup
    // fragments: not-available, fullscreen loading and something-went-wrong.
    BettingGameEndFragment_MembersInjector.injectAdsManager(instance, (AdsManager) component.adsManagerProvider.get());
    BettingGameEndFragment_MembersInjector.injectAdsDataModel(instance, (AdsDataModel) component.adsDataModelProvider.get());
    BettingGameEndFragment_MembersInjector.injectAdsViewModel(instance, component.adsViewModel());
    BettingGameEndFragment_MembersInjector.injectAdsNotAvailablePopup(instance, (AdsNotAvailablePopup) component.adsNotAvailablePopupProvider.get());
    BettingGameEndFragment_MembersInjector.injectFullscreenLoading(instance, (FullscreenLoadingFragment) component.fullscreenLoadingFragmentProvider.get());
    BettingGameEndFragment_MembersInjector.injectSomethingWentWrong(instance, (SomethingWentWrong) component.somethingWentWrongProvider.get());
    BettingGameEndFragment_MembersInjector.injectRemAdsProperty(instance, (RemAdsProperty) component.remAdsPropertyProvider.get());
    BettingGameEndFragment_MembersInjector.injectSourceProperty(instance, (AdsSourceProperty) component.adsSourceProperty.get());
    BettingGameEndFragment_MembersInjector.injectReasonProperty(instance, (AdsOorReasonProperty) component.adsOorReasonProperty.get());
    BettingGameEndFragment_MembersInjector.injectMaxAdsProperty(instance, (MaxAdsProperty) component.maxAdsProperty.get());
    BettingGameEndFragment_MembersInjector.injectAdsTimeProperty(instance, (AdsTimeProperty) component.adsTimeProperty.get());
    BettingGameEndFragment_MembersInjector.injectAdsQuitReasonProperty(instance, (AdsQuitReasonProperty) component.adsQuitReasonProvider.get());
    BettingGameEndFragment_MembersInjector.injectRadCurrencyProperty(instance, (RAdCurrencyProperty) component.adCurrencyProperty.get());
    BettingGameEndFragment_MembersInjector.injectRewardLostProperty(instance, (RewardLostProperty) component.rewardLostProvider.get());
    BettingGameEndFragment_MembersInjector.injectDb(instance, (ConfigStore2) component.comaDatabase.get());
    BettingGameEndFragment_MembersInjector.injectAdLoadingFragment(instance, (AdLoadingFragment) component.adLoadingFragment.get());
    BettingGameEndFragment_MembersInjector.injectRiidProperty(instance, (RIIDProperty) component.riidProperty.get());
    BettingGameEndFragment_MembersInjector.injectAnalyticsUtils(instance, (AnalyticsUtils) component.analyticsUtils.get());
    BettingGameEndFragment_MembersInjector.injectRewardProperty(instance, (RewardProperty) component.rewardProperty.get());
    // Second injection of the game-utils ComaFeatureFlagging, into a separately named field, read
    // through its own get call.
    BettingGameEndFragment_MembersInjector.injectComaFeatureFlagging_GameUtil(instance, (ComaFeatureFlagging) component.gameUtilsComaFeatureFlaggingProvider.get());
    BettingGameEndFragment_MembersInjector.injectScratchRewardAnalytics(instance, (ScratchRewardAnalytics) component.scratchRewardAnalytics.get());
    return instance;
  }
}
