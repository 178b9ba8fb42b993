/*
 * Writes BettingGameEndFragment's 45 injected fields into a fragment that already exists. The
 * constructor only stores providers; injectMembers then asks each provider for a value and assigns
 * it. The two dagger.android injectors are set through CoreDaggerFragment_MembersInjector and the
 * rest through this class's public static inject methods. Those static methods are the one place
 * each field is written, whether the call comes from BettingGameEndFragment_Factory.get() or from
 * any other code holding a fragment. Each one assigns instance.field directly from this package,
 * so the fragment's fields must stay non-private.
 */
package com.dralelin.game_utils.view;

import com.dralelin.core_utils.di.CoreDaggerFragment_MembersInjector;
import dagger.MembersInjector;
import javax.inject.Provider;

public final class BettingGameEndFragment_MembersInjector implements MembersInjector<BettingGameEndFragment> {
  /**
   * The provider fields mirror BettingGameEndFragment_Factory's one for one and in the same order;
   * that factory passes its own providers straight through on every get().
   */
  private final Provider<dagger.android.DispatchingAndroidInjector<androidx.fragment.app.Fragment>> childFragmentInjectorProvider;

  private final Provider<dagger.android.DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<com.dralelin.profile_feature.follow_helper.InGameFollowManager> followGenericProvider;

  private final Provider<com.example.core_data.ConfigProvider> configProviderProvider;

  /**
   * Has the same type as comaFeatureFlagging_GameUtilProvider further down; each is read on its
   * own in injectMembers.
   */
  private final Provider<com.dralelin.game_utils.utils.ComaFeatureFlagging> comaFeatureFlaggingProvider;

  private final Provider<com.dralelin.profile_feature.utils.ComaFeatureFlagging> comaFlaggingProvider;

  /**
   * Has the same type as pDBHelperProvider; the two fields differ only in which fragment field
   * they fill.
   */
  private final Provider<com.example.core_data.utils.PersistentDBHelper> persistentDBHelperProvider;

  private final Provider<com.dralelin.profile_feature.viewmodel.ProfileActivityViewModel> profileActivityViewModelProvider;

  private final Provider<com.dralelin.profile_feature.viewmodel.FollowUnfollowViewModel> followUnfollowViewModelProvider;

  private final Provider<com.dralelin.core_utils.di.ViewModelFactory> viewModelFactoryProvider;

  private final Provider<com.dralelin.user_data.utils.ProfileImageUtils> profileImageUtilsProvider;

  private final Provider<com.dralelin.game_utils.utils.ProfilePicFramesUtils> profilePicFramesUtilsProvider;

  private final Provider<com.dralelin.profile_feature.utils.LevelBadgeUtils> badgeUtilsProvider;

  private final Provider<com.example.core_data.utils.PersistentDBHelper> pDBHelperProvider;

  private final Provider<com.dralelin.core_utils.NetworkUtils.IntentNavigationManager> intentNavigationManagerProvider;

  private final Provider<com.dralelin.game_utils.view.GameCounterDataResouce> gameCounterDataResouceProvider;

  private final Provider<com.dralelin.homescreen.view.LayoutConfigProvider> layoutConfigProviderProvider;

  private final Provider<com.jalnerex.coma.config.ConfigStore> comaProvider;

  private final Provider<com.dralelin.core_utils.ComaSerializer> comaSerializerProvider;

  private final Provider<com.example.core_data.model.ScratchCardComaConfigProvider> scratchCardComaConfigProviderProvider;

  private final Provider<com.example.core_data.utils.SharedComaFeatureFlagging> sharedComaFeatureFlaggingProvider;

  private final Provider<com.example.analytics_utils.analytics_scratch.ScratchSourceProperties> scratchSourcePropertyProvider;

  private final Provider<com.example.analytics_utils.CommonAnalytics.HCAnalytics> hcAnalyticsProvider;

  private final Provider<com.dralelin.core_utils.NetworkUtils.NetworkHandler> networkHandlerProvider;

  private final Provider<com.example.ads_module.ads.AdsManager> adsManagerProvider;

  private final Provider<com.example.ads_module.ads.Model.AdsDataModel> adsDataModelProvider;

  private final Provider<com.example.ads_module.ads.viewModel.AdsViewModel> adsViewModelProvider;

  private final Provider<com.example.ads_module.ads.View.AdsNotAvailablePopup> adsNotAvailablePopupProvider;

  private final Provider<com.example.ads_module.ads.View.FullscreenLoadingFragment> fullscreenLoadingProvider;

  private final Provider<com.example.ads_module.ads.View.SomethingWentWrong> somethingWentWrongProvider;

  private final Provider<com.example.analytics_utils.CommonAnalytics.RemAdsProperty> remAdsPropertyProvider;

  private final Provider<com.example.analytics_utils.CommonAnalytics.AdsSourceProperty> sourcePropertyProvider;

  private final Provider<com.example.analytics_utils.CommonAnalytics.AdsOorReasonProperty> reasonPropertyProvider;

  private final Provider<com.example.analytics_utils.CommonAnalytics.MaxAdsProperty> maxAdsPropertyProvider;

  private final Provider<com.example.analytics_utils.CommonAnalytics.AdsTimeProperty> adsTimePropertyProvider;

  private final Provider<com.example.analytics_utils.CommonAnalytics.AdsQuitReasonProperty> adsQuitReasonPropertyProvider;

  private final Provider<com.example.analytics_utils.CommonAnalytics.RAdCurrencyProperty> radCurrencyPropertyProvider;

  private final Provider<com.example.analytics_utils.CommonAnalytics.RewardLostProperty> rewardLostPropertyProvider;

  /**
   * Its ConfigStore2 value goes to the fragment's db field, while comaProvider's ConfigStore goes
   * to coma.
   */
  private final Provider<com.jalnerex.coma.config.ConfigStore2> dbProvider;

  private final Provider<com.example.ads_module.ads.View.AdLoadingFragment> adLoadingFragmentProvider;

  private final Provider<com.example.analytics_utils.CommonAnalytics.RIIDProperty> riidPropertyProvider;

  private final Provider<com.example.analytics_utils.Utils.AnalyticsUtils> analyticsUtilsProvider;

  private final Provider<com.example.analytics_utils.CommonAnalytics.RewardProperty> rewardPropertyProvider;

  private final Provider<com.dralelin.game_utils.utils.ComaFeatureFlagging> comaFeatureFlagging_GameUtilProvider;

  private final Provider<com.example.analytics_utils.analytics_scratch.ScratchRewardAnalytics> scratchRewardAnalyticsProvider;

  /**
   * Stores the providers without calling them, so the fragment receives nothing until
   * injectMembers runs. A null provider shows up only there, as a NullPointerException at its
   * get() call.
   */
  public BettingGameEndFragment_MembersInjector(Provider<dagger.android.DispatchingAndroidInjector<androidx.fragment.app.Fragment>> childFragmentInjectorProvider, Provider<dagger.android.DispatchingAndroidInjector<Object>> androidInjectorProvider, Provider<com.dralelin.profile_feature.follow_helper.InGameFollowManager> followGenericProvider, Provider<com.example.core_data.ConfigProvider> configProviderProvider, Provider<com.dralelin.game_utils.utils.ComaFeatureFlagging> comaFeatureFlaggingProvider, Provider<com.dralelin.profile_feature.utils.ComaFeatureFlagging> comaFlaggingProvider, Provider<com.example.core_data.utils.PersistentDBHelper> persistentDBHelperProvider, Provider<com.dralelin.profile_feature.viewmodel.ProfileActivityViewModel> profileActivityViewModelProvider, Provider<com.dralelin.profile_feature.viewmodel.FollowUnfollowViewModel> followUnfollowViewModelProvider, Provider<com.dralelin.core_utils.di.ViewModelFactory> viewModelFactoryProvider, Provider<com.dralelin.user_data.utils.ProfileImageUtils> profileImageUtilsProvider, Provider<com.dralelin.game_utils.utils.ProfilePicFramesUtils> profilePicFramesUtilsProvider, Provider<com.dralelin.profile_feature.utils.LevelBadgeUtils> badgeUtilsProvider, Provider<com.example.core_data.utils.PersistentDBHelper> pDBHelperProvider, Provider<com.dralelin.core_utils.NetworkUtils.IntentNavigationManager> intentNavigationManagerProvider, Provider<com.dralelin.game_utils.view.GameCounterDataResouce> gameCounterDataResouceProvider, Provider<com.dralelin.homescreen.view.LayoutConfigProvider> layoutConfigProviderProvider, Provider<com.jalnerex.coma.config.ConfigStore> comaProvider, Provider<com.dralelin.core_utils.ComaSerializer> comaSerializerProvider, Provider<com.example.core_data.model.ScratchCardComaConfigProvider> scratchCardComaConfigProviderProvider, Provider<com.example.core_data.utils.SharedComaFeatureFlagging> sharedComaFeatureFlaggingProvider, Provider<com.example.analytics_utils.analytics_scratch.ScratchSourceProperties> scratchSourcePropertyProvider, Provider<com.example.analytics_utils.CommonAnalytics.HCAnalytics> hcAnalyticsProvider, Provider<com.dralelin.core_utils.NetworkUtils.NetworkHandler> networkHandlerProvider, Provider<com.example.ads_module.ads.AdsManager> adsManagerProvider, Provider<com.example.ads_module.ads.Model.AdsDataModel> adsDataModelProvider, Provider<com.example.ads_module.ads.viewModel.AdsViewModel> adsViewModelProvider, Provider<com.example.ads_module.ads.View.AdsNotAvailablePopup> adsNotAvailablePopupProvider, Provider<com.example.ads_module.ads.View.FullscreenLoadingFragment> fullscreenLoadingProvider, Provider<com.example.ads_module.ads.View.SomethingWentWrong> somethingWentWrongProvider, Provider<com.example.analytics_utils.CommonAnalytics.RemAdsProperty> remAdsPropertyProvider, Provider<com.example.analytics_utils.CommonAnalytics.AdsSourceProperty> sourcePropertyProvider, Provider<com.example.analytics_utils.CommonAnalytics.AdsOorReasonProperty> reasonPropertyProvider, Provider<com.example.analytics_utils.CommonAnalytics.MaxAdsProperty> maxAdsPropertyProvider, Provider<com.example.analytics_utils.CommonAnalytics.AdsTimeProperty> adsTimePropertyProvider, Provider<com.example.analytics_utils.CommonAnalytics.AdsQuitReasonProperty> adsQuitReasonPropertyProvider, Provider<com.example.analytics_utils.CommonAnalytics.RAdCurrencyProperty> radCurrencyPropertyProvider, Provider<com.example.analytics_utils.CommonAnalytics.RewardLostProperty> rewardLostPropertyProvider, Provider<com.jalnerex.coma.config.ConfigStore2> dbProvider, Provider<com.example.ads_module.ads.View.AdLoadingFragment> adLoadingFragmentProvider, Provider<com.example.analytics_utils.CommonAnalytics.RIIDProperty> riidPropertyProvider, Provider<com.example.analytics_utils.Utils.AnalyticsUtils> analyticsUtilsProvider, Provider<com.example.analytics_utils.CommonAnalytics.RewardProperty> rewardPropertyProvider, Provider<com.dralelin.game_utils.utils.ComaFeatureFlagging> comaFeatureFlagging_GameUtilProvider, Provider<com.example.analytics_utils.analytics_scratch.ScratchRewardAnalytics> scratchRewardAnalyticsProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.androidInjectorProvider = androidInjectorProvider;
    this.followGenericProvider = followGenericProvider;
    this.configProviderProvider = configProviderProvider;
    this.comaFeatureFlaggingProvider = comaFeatureFlaggingProvider;
    this.comaFlaggingProvider = comaFlaggingProvider;
    this.persistentDBHelperProvider = persistentDBHelperProvider;
    this.profileActivityViewModelProvider = profileActivityViewModelProvider;
    this.followUnfollowViewModelProvider = followUnfollowViewModelProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.profileImageUtilsProvider = profileImageUtilsProvider;
    this.profilePicFramesUtilsProvider = profilePicFramesUtilsProvider;
    this.badgeUtilsProvider = badgeUtilsProvider;
    this.pDBHelperProvider = pDBHelperProvider;
    this.intentNavigationManagerProvider = intentNavigationManagerProvider;
    this.gameCounterDataResouceProvider = gameCounterDataResouceProvider;
    this.layoutConfigProviderProvider = layoutConfigProviderProvider;
    this.comaProvider = comaProvider;
    this.comaSerializerProvider = comaSerializerProvider;
    this.scratchCardComaConfigProviderProvider = scratchCardComaConfigProviderProvider;
    this.sharedComaFeatureFlaggingProvider = sharedComaFeatureFlaggingProvider;
    this.scratchSourcePropertyProvider = scratchSourcePropertyProvider;
    this.hcAnalyticsProvider = hcAnalyticsProvider;
    this.networkHandlerProvider = networkHandlerProvider;
    this.adsManagerProvider = adsManagerProvider;
    this.adsDataModelProvider = adsDataModelProvider;
    this.adsViewModelProvider = adsViewModelProvider;
    this.adsNotAvailablePopupProvider = adsNotAvailablePopupProvider;
    this.fullscreenLoadingProvider = fullscreenLoadingProvider;
    this.somethingWentWrongProvider = somethingWentWrongProvider;
    this.remAdsPropertyProvider = remAdsPropertyProvider;
    this.sourcePropertyProvider = sourcePropertyProvider;
    this.reasonPropertyProvider = reasonPropertyProvider;
    this.maxAdsPropertyProvider = maxAdsPropertyProvider;
    this.adsTimePropertyProvider = adsTimePropertyProvider;
    this.adsQuitReasonPropertyProvider = adsQuitReasonPropertyProvider;
    this.radCurrencyPropertyProvider = radCurrencyPropertyProvider;
    this.rewardLostPropertyProvider = rewardLostPropertyProvider;
    this.dbProvider = dbProvider;
    this.adLoadingFragmentProvider = adLoadingFragmentProvider;
    this.riidPropertyProvider = riidPropertyProvider;
    this.analyticsUtilsProvider = analyticsUtilsProvider;
    this.rewardPropertyProvider = rewardPropertyProvider;
    this.comaFeatureFlagging_GameUtilProvider = comaFeatureFlagging_GameUtilProvider;
    this.scratchRewardAnalyticsProvider = scratchRewardAnalyticsProvider;
  }

  /**
   * Runs the assignments in a fixed order, one provider at a time, and returns nothing; the
   * fragment passed in is changed in place.
   */
  @Override
  public void injectMembers(BettingGameEndFragment instance) {
    // The two dagger.android injectors go first and through CoreDaggerFragment_MembersInjector,
    // which owns their assignment; this class has no inject method of its own for either field.
    CoreDaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    CoreDaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    // From here on, each value is fetched and stored before the next is requested. If a get()
    // throws, the fields above it are already set and the ones below keep their previous values.
    injectFollowGeneric(instance, followGenericProvider.get());
    injectConfigProvider(instance, configProviderProvider.get());
    // This field and comaFeatureFlagging_GameUtil, set near the end, each call get() on their own
    // provider; they hold the same object only if both providers return it.
    injectComaFeatureFlagging(instance, comaFeatureFlaggingProvider.get());
    // Not a duplicate: this is profile_feature's ComaFeatureFlagging, a different type from the
    // line above.
    injectComaFlagging(instance, comaFlaggingProvider.get());
    // persistentDBHelper here and pDBHelper below are filled from separate providers of the same
    // type, so they share an object only when the binding hands out a single instance.
    injectPersistentDBHelper(instance, persistentDBHelperProvider.get());
    // The view models are taken from providers like any other dependency, next to
    // viewModelFactory; whether they are shared with other screens is decided by their bindings.
    injectProfileActivityViewModel(instance, profileActivityViewModelProvider.get());
    injectFollowUnfollowViewModel(instance, followUnfollowViewModelProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectProfileImageUtils(instance, profileImageUtilsProvider.get());
    // When bound through ProfilePicFramesUtils_Factory, this get() also draws a ProfileUtils from
    // that factory's own provider.
    injectProfilePicFramesUtils(instance, profilePicFramesUtilsProvider.get());
    injectBadgeUtils(instance, badgeUtilsProvider.get());
    injectPDBHelper(instance, pDBHelperProvider.get());
    injectIntentNavigationManager(instance, intentNavigationManagerProvider.get());
    injectGameCounterDataResouce(instance, gameCounterDataResouceProvider.get());
    injectLayoutConfigProvider(instance, layoutConfigProviderProvider.get());
    // Sets coma from the ConfigStore provider; the ConfigStore2 value is stored later under db.
    injectComa(instance, comaProvider.get());
    injectComaSerializer(instance, comaSerializerProvider.get());
    injectScratchCardComaConfigProvider(instance, scratchCardComaConfigProviderProvider.get());
    injectSharedComaFeatureFlagging(instance, sharedComaFeatureFlaggingProvider.get());
    injectScratchSourceProperty(instance, scratchSourcePropertyProvider.get());
    injectHcAnalytics(instance, hcAnalyticsProvider.get());
    injectNetworkHandler(instance, networkHandlerProvider.get());
    injectAdsManager(instance, adsManagerProvider.get());
    injectAdsDataModel(instance, adsDataModelProvider.get());
    injectAdsViewModel(instance, adsViewModelProvider.get());
    // The popup and loading fragment objects, here and through injectAdLoadingFragment, are
    // whatever their providers return at this moment, so reuse across fragments follows each
    // binding's scope.
    injectAdsNotAvailablePopup(instance, adsNotAvailablePopupProvider.get());
    injectFullscreenLoading(instance, fullscreenLoadingProvider.get());
    injectSomethingWentWrong(instance, somethingWentWrongProvider.get());
    injectRemAdsProperty(instance, remAdsPropertyProvider.get());
    injectSourceProperty(instance, sourcePropertyProvider.get());
    injectReasonProperty(instance, reasonPropertyProvider.get());
    injectMaxAdsProperty(instance, maxAdsPropertyProvider.get());
    injectAdsTimeProperty(instance, adsTimePropertyProvider.get());
    injectAdsQuitReasonProperty(instance, adsQuitReasonPropertyProvider.get());
    injectRadCurrencyProperty(instance, radCurrencyPropertyProvider.get());
    injectRewardLostProperty(instance, rewardLostPropertyProvider.get());
    injectDb(instance, dbProvider.get());
    injectAdLoadingFragment(instance, adLoadingFragmentProvider.get());
    injectRiidProperty(instance, riidPropertyProvider.get());
    injectAnalyticsUtils(instance, analyticsUtilsProvider.get());
    injectRewardProperty(instance, rewardPropertyProvider.get());
    injectComaFeatureFlagging_GameUtil(instance, comaFeatureFlagging_GameUtilProvider.get());
    // The last assignment; once it returns, every one of the 45 fields has been written by this
    // call.
    injectScratchRewardAnalytics(instance, scratchRewardAnalyticsProvider.get());
  }

  /**
   * Returns the interface type, so callers rely only on injectMembers. Each call allocates a new
   * injector around the given providers; BettingGameEndFragment_Factory makes one per fragment it
   * builds.
   */
  public static MembersInjector<BettingGameEndFragment> create(Provider<dagger.android.DispatchingAndroidInjector<androidx.fragment.app.Fragment>> childFragmentInjectorProvider, Provider<dagger.android.DispatchingAndroidInjector<Object>> androidInjectorProvider, Provider<com.dralelin.profile_feature.follow_helper.InGameFollowManager> followGenericProvider, Provider<com.example.core_data.ConfigProvider> configProviderProvider, Provider<com.dralelin.game_utils.utils.ComaFeatureFlagging> comaFeatureFlaggingProvider, Provider<com.dralelin.profile_feature.utils.ComaFeatureFlagging> comaFlaggingProvider, Provider<com.example.core_data.utils.PersistentDBHelper> persistentDBHelperProvider, Provider<com.dralelin.profile_feature.viewmodel.ProfileActivityViewModel> profileActivityViewModelProvider, Provider<com.dralelin.profile_feature.viewmodel.FollowUnfollowViewModel> followUnfollowViewModelProvider, Provider<com.dralelin.core_utils.di.ViewModelFactory> viewModelFactoryProvider, Provider<com.dralelin.user_data.utils.ProfileImageUtils> profileImageUtilsProvider, Provider<com.dralelin.game_utils.utils.ProfilePicFramesUtils> profilePicFramesUtilsProvider, Provider<com.dralelin.profile_feature.utils.LevelBadgeUtils> badgeUtilsProvider, Provider<com.example.core_data.utils.PersistentDBHelper> pDBHelperProvider, Provider<com.dralelin.core_utils.NetworkUtils.IntentNavigationManager> intentNavigationManagerProvider, Provider<com.dralelin.game_utils.view.GameCounterDataResouce> gameCounterDataResouceProvider, Provider<com.dralelin.homescreen.view.LayoutConfigProvider> layoutConfigProviderProvider, Provider<com.jalnerex.coma.config.ConfigStore> comaProvider, Provider<com.dralelin.core_utils.ComaSerializer> comaSerializerProvider, Provider<com.example.core_data.model.ScratchCardComaConfigProvider> scratchCardComaConfigProviderProvider, Provider<com.example.core_data.utils.SharedComaFeatureFlagging> sharedComaFeatureFlaggingProvider, Provider<com.example.analytics_utils.analytics_scratch.ScratchSourceProperties> scratchSourcePropertyProvider, Provider<com.example.analytics_utils.CommonAnalytics.HCAnalytics> hcAnalyticsProvider, Provider<com.dralelin.core_utils.NetworkUtils.NetworkHandler> networkHandlerProvider, Provider<com.example.ads_module.ads.AdsManager> adsManagerProvider, Provider<com.example.ads_module.ads.Model.AdsDataModel> adsDataModelProvider, Provider<com.example.ads_module.ads.viewModel.AdsViewModel> adsViewModelProvider, Provider<com.example.ads_module.ads.View.AdsNotAvailablePopup> adsNotAvailablePopupProvider, Provider<com.example.ads_module.ads.View.FullscreenLoadingFragment> fullscreenLoadingProvider, Provider<com.example.ads_module.ads.View.SomethingWentWrong> somethingWentWrongProvider, Provider<com.example.analytics_utils.CommonAnalytics.RemAdsProperty> remAdsPropertyProvider, Provider<com.example.analytics_utils.CommonAnalytics.AdsSourceProperty> sourcePropertyProvider, Provider<com.example.analytics_utils.CommonAnalytics.AdsOorReasonProperty> reasonPropertyProvider, Provider<com.example.analytics_utils.CommonAnalytics.MaxAdsProperty> maxAdsPropertyProvider, Provider<com.example.analytics_utils.CommonAnalytics.AdsTimeProperty> adsTimePropertyProvider, Provider<com.example.analytics_utils.CommonAnalytics.AdsQuitReasonProperty> adsQuitReasonPropertyProvider, Provider<com.example.analytics_utils.CommonAnalytics.RAdCurrencyProperty> radCurrencyPropertyProvider, Provider<com.example.analytics_utils.CommonAnalytics.RewardLostProperty> rewardLostPropertyProvider, Provider<com.jalnerex.coma.config.ConfigStore2> dbProvider, Provider<com.example.ads_module.ads.View.AdLoadingFragment> adLoadingFragmentProvider, Provider<com.example.analytics_utils.CommonAnalytics.RIIDProperty> riidPropertyProvider, Provider<com.example.analytics_utils.Utils.AnalyticsUtils> analyticsUtilsProvider, Provider<com.example.analytics_utils.CommonAnalytics.RewardProperty> rewardPropertyProvider, Provider<com.dralelin.game_utils.utils.ComaFeatureFlagging> comaFeatureFlagging_GameUtilProvider, Provider<com.example.analytics_utils.analytics_scratch.ScratchRewardAnalytics> scratchRewardAnalyticsProvider) {
    return new BettingGameEndFragment_MembersInjector(childFragmentInjectorProvider, androidInjectorProvider, followGenericProvider, configProviderProvider, comaFeatureFlaggingProvider, comaFlaggingProvider, persistentDBHelperProvider, profileActivityViewModelProvider, followUnfollowViewModelProvider, viewModelFactoryProvider, profileImageUtilsProvider, profilePicFramesUtilsProvider, badgeUtilsProvider, pDBHelperProvider, intentNavigationManagerProvider, gameCounterDataResouceProvider, layoutConfigProviderProvider, comaProvider, comaSerializerProvider, scratchCardComaConfigProviderProvider, sharedComaFeatureFlaggingProvider, scratchSourcePropertyProvider, hcAnalyticsProvider, networkHandlerProvider, adsManagerProvider, adsDataModelProvider, adsViewModelProvider, adsNotAvailablePopupProvider, fullscreenLoadingProvider, somethingWentWrongProvider, remAdsPropertyProvider, sourcePropertyProvider, reasonPropertyProvider, maxAdsPropertyProvider, adsTimePropertyProvider, adsQuitReasonPropertyProvider, radCurrencyPropertyProvider, rewardLostPropertyProvider, dbProvider, adLoadingFragmentProvider, riidPropertyProvider, analyticsUtilsProvider, rewardPropertyProvider, comaFeatureFlagging_GameUtilProvider, scratchRewardAnalyticsProvider);
  }

  /**
   * Each static inject method is a single field write with no check and no side effect. Calling
   * one again replaces the earlier value, and a null argument is stored as given.
   */
  public static void injectFollowGeneric(BettingGameEndFragment instance, com.dralelin.profile_feature.follow_helper.InGameFollowManager followGeneric) {
    instance.followGeneric = followGeneric;
  }

  public static void injectConfigProvider(BettingGameEndFragment instance, com.example.core_data.ConfigProvider configProvider) {
    instance.configProvider = configProvider;
  }

  /**
   * Writes comaFeatureFlagging; injectComaFeatureFlagging_GameUtil takes the same type but writes
   * a different field, so the two methods are not interchangeable.
   */
  public static void injectComaFeatureFlagging(BettingGameEndFragment instance, com.dralelin.game_utils.utils.ComaFeatureFlagging comaFeatureFlagging) {
    instance.comaFeatureFlagging = comaFeatureFlagging;
  }

  /**
   * Takes profile_feature's ComaFeatureFlagging, so passing the game_utils type here does not
   * compile.
   */
  public static void injectComaFlagging(BettingGameEndFragment instance, com.dralelin.profile_feature.utils.ComaFeatureFlagging comaFlagging) {
    instance.comaFlagging = comaFlagging;
  }

  /**
   * Writes persistentDBHelper only; injectPDBHelper accepts the same type and writes pDBHelper.
   */
  public static void injectPersistentDBHelper(BettingGameEndFragment instance, com.example.core_data.utils.PersistentDBHelper persistentDBHelper) {
    instance.persistentDBHelper = persistentDBHelper;
  }

  /**
   * Stores the given view model reference as is; nothing here connects it to the fragment's
   * lifecycle.
   */
  public static void injectProfileActivityViewModel(BettingGameEndFragment instance, com.dralelin.profile_feature.viewmodel.ProfileActivityViewModel profileActivityViewModel) {
    instance.profileActivityViewModel = profileActivityViewModel;
  }

  public static void injectFollowUnfollowViewModel(BettingGameEndFragment instance, com.dralelin.profile_feature.viewmodel.FollowUnfollowViewModel followUnfollowViewModel) {
    instance.followUnfollowViewModel = followUnfollowViewModel;
  }

  public static void injectViewModelFactory(BettingGameEndFragment instance, com.dralelin.core_utils.di.ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectProfileImageUtils(BettingGameEndFragment instance, com.dralelin.user_data.utils.ProfileImageUtils profileImageUtils) {
    instance.profileImageUtils = profileImageUtils;
  }

  public static void injectProfilePicFramesUtils(BettingGameEndFragment instance, com.dralelin.game_utils.utils.ProfilePicFramesUtils profilePicFramesUtils) {
    instance.profilePicFramesUtils = profilePicFramesUtils;
  }

  /**
   * The parameter type is LevelBadgeUtils and the field is badgeUtils; renaming the field means
   * changing this method, the provider and both create() argument lists together.
   */
  public static void injectBadgeUtils(BettingGameEndFragment instance, com.dralelin.profile_feature.utils.LevelBadgeUtils badgeUtils) {
    instance.badgeUtils = badgeUtils;
  }

  /**
   * The counterpart of injectPersistentDBHelper, for the second PersistentDBHelper field.
   */
  public static void injectPDBHelper(BettingGameEndFragment instance, com.example.core_data.utils.PersistentDBHelper pDBHelper) {
    instance.pDBHelper = pDBHelper;
  }

  public static void injectIntentNavigationManager(BettingGameEndFragment instance, com.dralelin.core_utils.NetworkUtils.IntentNavigationManager intentNavigationManager) {
    instance.intentNavigationManager = intentNavigationManager;
  }

  public static void injectGameCounterDataResouce(BettingGameEndFragment instance, com.dralelin.game_utils.view.GameCounterDataResouce gameCounterDataResouce) {
    instance.gameCounterDataResouce = gameCounterDataResouce;
  }

  public static void injectLayoutConfigProvider(BettingGameEndFragment instance, com.dralelin.homescreen.view.LayoutConfigProvider layoutConfigProvider) {
    instance.layoutConfigProvider = layoutConfigProvider;
  }

  /**
   * Takes ConfigStore for the field named coma; it is not interchangeable with injectDb, which
   * takes ConfigStore2.
   */
  public static void injectComa(BettingGameEndFragment instance, com.jalnerex.coma.config.ConfigStore coma) {
    instance.coma = coma;
  }

  public static void injectComaSerializer(BettingGameEndFragment instance, com.dralelin.core_utils.ComaSerializer comaSerializer) {
    instance.comaSerializer = comaSerializer;
  }

  public static void injectScratchCardComaConfigProvider(BettingGameEndFragment instance, com.example.core_data.model.ScratchCardComaConfigProvider scratchCardComaConfigProvider) {
    instance.scratchCardComaConfigProvider = scratchCardComaConfigProvider;
  }

  public static void injectSharedComaFeatureFlagging(BettingGameEndFragment instance, com.example.core_data.utils.SharedComaFeatureFlagging sharedComaFeatureFlagging) {
    instance.sharedComaFeatureFlagging = sharedComaFeatureFlagging;
  }

  public static void injectScratchSourceProperty(BettingGameEndFragment instance, com.example.analytics_utils.analytics_scratch.ScratchSourceProperties scratchSourceProperty) {
    instance.scratchSourceProperty = scratchSourceProperty;
  }

  public static void injectHcAnalytics(BettingGameEndFragment instance, com.example.analytics_utils.CommonAnalytics.HCAnalytics hcAnalytics) {
    instance.hcAnalytics = hcAnalytics;
  }

  public static void injectNetworkHandler(BettingGameEndFragment instance, com.dralelin.core_utils.NetworkUtils.NetworkHandler networkHandler) {
    instance.networkHandler = networkHandler;
  }

  public static void injectAdsManager(BettingGameEndFragment instance, com.example.ads_module.ads.AdsManager adsManager) {
    instance.adsManager = adsManager;
  }

  public static void injectAdsDataModel(BettingGameEndFragment instance, com.example.ads_module.ads.Model.AdsDataModel adsDataModel) {
    instance.adsDataModel = adsDataModel;
  }

  public static void injectAdsViewModel(BettingGameEndFragment instance, com.example.ads_module.ads.viewModel.AdsViewModel adsViewModel) {
    instance.adsViewModel = adsViewModel;
  }

  public static void injectAdsNotAvailablePopup(BettingGameEndFragment instance, com.example.ads_module.ads.View.AdsNotAvailablePopup adsNotAvailablePopup) {
    instance.adsNotAvailablePopup = adsNotAvailablePopup;
  }

  /**
   * The FullscreenLoadingFragment type is stored in the field named fullscreenLoading.
   */
  public static void injectFullscreenLoading(BettingGameEndFragment instance, com.example.ads_module.ads.View.FullscreenLoadingFragment fullscreenLoading) {
    instance.fullscreenLoading = fullscreenLoading;
  }

  public static void injectSomethingWentWrong(BettingGameEndFragment instance, com.example.ads_module.ads.View.SomethingWentWrong somethingWentWrong) {
    instance.somethingWentWrong = somethingWentWrong;
  }

  public static void injectRemAdsProperty(BettingGameEndFragment instance, com.example.analytics_utils.CommonAnalytics.RemAdsProperty remAdsProperty) {
    instance.remAdsProperty = remAdsProperty;
  }

  /**
   * Stores AdsSourceProperty under the shorter name sourceProperty; injectReasonProperty below
   * does the same for AdsOorReasonProperty.
   */
  public static void injectSourceProperty(BettingGameEndFragment instance, com.example.analytics_utils.CommonAnalytics.AdsSourceProperty sourceProperty) {
    instance.sourceProperty = sourceProperty;
  }

  public static void injectReasonProperty(BettingGameEndFragment instance, com.example.analytics_utils.CommonAnalytics.AdsOorReasonProperty reasonProperty) {
    instance.reasonProperty = reasonProperty;
  }

  public static void injectMaxAdsProperty(BettingGameEndFragment instance, com.example.analytics_utils.CommonAnalytics.MaxAdsProperty maxAdsProperty) {
    instance.maxAdsProperty = maxAdsProperty;
  }

  public static void injectAdsTimeProperty(BettingGameEndFragment instance, com.example.analytics_utils.CommonAnalytics.AdsTimeProperty adsTimeProperty) {
    instance.adsTimeProperty = adsTimeProperty;
  }

  public static void injectAdsQuitReasonProperty(BettingGameEndFragment instance, com.example.analytics_utils.CommonAnalytics.AdsQuitReasonProperty adsQuitReasonProperty) {
    instance.adsQuitReasonProperty = adsQuitReasonProperty;
  }

  public static void injectRadCurrencyProperty(BettingGameEndFragment instance, com.example.analytics_utils.CommonAnalytics.RAdCurrencyProperty radCurrencyProperty) {
    instance.radCurrencyProperty = radCurrencyProperty;
  }

  public static void injectRewardLostProperty(BettingGameEndFragment instance, com.example.analytics_utils.CommonAnalytics.RewardLostProperty rewardLostProperty) {
    instance.rewardLostProperty = rewardLostProperty;
  }

  /**
   * Stores ConfigStore2 in the field named db.
   */
  public static void injectDb(BettingGameEndFragment instance, com.jalnerex.coma.config.ConfigStore2 db) {
    instance.db = db;
  }

  /**
   * Stores the provided AdLoadingFragment object in the fragment's adLoadingFragment field.
   */
  public static void injectAdLoadingFragment(BettingGameEndFragment instance, com.example.ads_module.ads.View.AdLoadingFragment adLoadingFragment) {
    instance.adLoadingFragment = adLoadingFragment;
  }

  public static void injectRiidProperty(BettingGameEndFragment instance, com.example.analytics_utils.CommonAnalytics.RIIDProperty riidProperty) {
    instance.riidProperty = riidProperty;
  }

  public static void injectAnalyticsUtils(BettingGameEndFragment instance, com.example.analytics_utils.Utils.AnalyticsUtils analyticsUtils) {
    instance.analyticsUtils = analyticsUtils;
  }

  public static void injectRewardProperty(BettingGameEndFragment instance, com.example.analytics_utils.CommonAnalytics.RewardProperty rewardProperty) {
    instance.rewardProperty = rewardProperty;
  }

  /**
   * Writes a second field of the game_utils ComaFeatureFlagging type, separate from
   * comaFeatureFlagging; each keeps whatever its own provider returned.
   */
  public static void injectComaFeatureFlagging_GameUtil(BettingGameEndFragment instance, com.dralelin.game_utils.utils.ComaFeatureFlagging comaFeatureFlagging_GameUtil) {
    instance.comaFeatureFlagging_GameUtil = comaFeatureFlagging_GameUtil;
  }

  /**
   * The last field write; injectMembers calls it last, after all the other assignments.
   */
  public static void injectScratchRewardAnalytics(BettingGameEndFragment instance, com.example.analytics_utils.analytics_scratch.ScratchRewardAnalytics scratchRewardAnalytics) {
    instance.scratchRewardAnalytics = scratchRewardAnalytics;
  }
}
