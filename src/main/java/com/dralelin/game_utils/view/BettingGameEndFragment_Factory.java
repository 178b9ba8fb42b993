/*
 * Builds a BettingGameEndFragment in two stages. newInstance() runs the fragment's no-argument
 * constructor, then get() passes that same object to BettingGameEndFragment_MembersInjector, which
 * assigns all 45 dependencies to its fields. The factory only holds the 45 providers, in the order
 * the injector expects, and never reads a value from them itself. Each get() yields a new fragment
 * whose dependencies were requested at that moment. Because injection follows construction, the
 * fragment's constructor and property initializers never see these fields set.
 */
package com.dralelin.game_utils.view;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class BettingGameEndFragment_Factory implements Factory<BettingGameEndFragment> {
  /**
   * This provider and androidInjectorProvider are the two that the injector routes through
   * CoreDaggerFragment_MembersInjector; the other 43 are written by
   * BettingGameEndFragment_MembersInjector's own static methods.
   */
  private final Provider<dagger.android.DispatchingAndroidInjector<androidx.fragment.app.Fragment>> childFragmentInjectorProvider;

  private final Provider<dagger.android.DispatchingAndroidInjector<Object>> androidInjectorProvider;

  /**
   * Feeds the fragment's followGeneric field; the match is made by position in the argument lists,
   * not by type or name.
   */
  private final Provider<com.dralelin.profile_feature.follow_helper.InGameFollowManager> followGenericProvider;

  private final Provider<com.example.core_data.ConfigProvider> configProviderProvider;

  /**
   * Has the same type as comaFeatureFlagging_GameUtilProvider, the 44th argument. Both are passed
   * on separately, so the fragment holds one shared object or two distinct ones depending on how
   * that binding is scoped.
   */
  private final Provider<com.dralelin.game_utils.utils.ComaFeatureFlagging> comaFeatureFlaggingProvider;

  /**
   * This is profile_feature's ComaFeatureFlagging, a different type from the game_utils one above
   * despite the shared simple name. Mixing the two up fails to compile, unlike the same-type
   * pairs.
   */
  private final Provider<com.dralelin.profile_feature.utils.ComaFeatureFlagging> comaFlaggingProvider;

  /**
   * Has the same type as pDBHelperProvider, the 14th argument. If their positions in the
   * constructor or in create() are exchanged, the compiler cannot notice, and the two fields are
   * silently swapped.
   */
  private final Provider<com.example.core_data.utils.PersistentDBHelper> persistentDBHelperProvider;

  /**
   * Supplies the view model object itself. Whether it is shared with other screens is decided by
   * its binding, not by viewModelFactoryProvider below.
   */
  private final Provider<com.dralelin.profile_feature.viewmodel.ProfileActivityViewModel> profileActivityViewModelProvider;

  private final Provider<com.dralelin.profile_feature.viewmodel.FollowUnfollowViewModel> followUnfollowViewModelProvider;

  private final Provider<com.dralelin.core_utils.di.ViewModelFactory> viewModelFactoryProvider;

  private final Provider<com.dralelin.user_data.utils.ProfileImageUtils> profileImageUtilsProvider;

  /**
   * If this is bound through ProfilePicFramesUtils_Factory, each fragment gets a new
   * ProfilePicFramesUtils built from a ProfileUtils drawn at that moment.
   */
  private final Provider<com.dralelin.game_utils.utils.ProfilePicFramesUtils> profilePicFramesUtilsProvider;

  /**
   * The LevelBadgeUtils type lands in a field named badgeUtils, through injectBadgeUtils.
   */
  private final Provider<com.dralelin.profile_feature.utils.LevelBadgeUtils> badgeUtilsProvider;

  /**
   * The second PersistentDBHelper provider, for the fragment's pDBHelper field; see
   * persistentDBHelperProvider for why order matters.
   */
  private final Provider<com.example.core_data.utils.PersistentDBHelper> pDBHelperProvider;

  private final Provider<com.dralelin.core_utils.NetworkUtils.IntentNavigationManager> intentNavigationManagerProvider;

  private final Provider<com.dralelin.game_utils.view.GameCounterDataResouce> gameCounterDataResouceProvider;

  /**
   * Pulls a type from the homescreen module's view package, so building this fragment needs that
   * binding to be present in the graph.
   */
  private final Provider<com.dralelin.homescreen.view.LayoutConfigProvider> layoutConfigProviderProvider;

  /**
   * Supplies ConfigStore to the fragment's coma field; ConfigStore2 arrives separately through
   * dbProvider and lands in db.
   */
  private final Provider<com.jalnerex.coma.config.ConfigStore> comaProvider;

  private final Provider<com.dralelin.core_utils.ComaSerializer> comaSerializerProvider;

  private final Provider<com.example.core_data.model.ScratchCardComaConfigProvider> scratchCardComaConfigProviderProvider;

  /**
   * A third flagging type, from core_data. The fragment therefore receives four flagging objects
   * across three types: the game_utils ComaFeatureFlagging twice, profile_feature's
   * ComaFeatureFlagging, and this SharedComaFeatureFlagging.
   */
  private final Provider<com.example.core_data.utils.SharedComaFeatureFlagging> sharedComaFeatureFlaggingProvider;

  /**
   * The plural type ScratchSourceProperties fills the singular field scratchSourceProperty.
   */
  private final Provider<com.example.analytics_utils.analytics_scratch.ScratchSourceProperties> scratchSourcePropertyProvider;

  private final Provider<com.example.analytics_utils.CommonAnalytics.HCAnalytics> hcAnalyticsProvider;

  private final Provider<com.dralelin.core_utils.NetworkUtils.NetworkHandler> networkHandlerProvider;

  /**
   * The ads group through adLoadingFragmentProvider supplies ready-made objects, including the
   * popup and fragment types. The fragment receives those instances rather than constructing them,
   * and whether they are reused across fragments depends on each binding's scope.
   */
  private final Provider<com.example.ads_module.ads.AdsManager> adsManagerProvider;

  private final Provider<com.example.ads_module.ads.Model.AdsDataModel> adsDataModelProvider;

  private final Provider<com.example.ads_module.ads.viewModel.AdsViewModel> adsViewModelProvider;

  private final Provider<com.example.ads_module.ads.View.AdsNotAvailablePopup> adsNotAvailablePopupProvider;

  /**
   * The FullscreenLoadingFragment type is stored in a field named fullscreenLoading.
   */
  private final Provider<com.example.ads_module.ads.View.FullscreenLoadingFragment> fullscreenLoadingProvider;

  private final Provider<com.example.ads_module.ads.View.SomethingWentWrong> somethingWentWrongProvider;

  private final Provider<com.example.analytics_utils.CommonAnalytics.RemAdsProperty> remAdsPropertyProvider;

  /**
   * The field names drop the Ads prefix: AdsSourceProperty goes to sourceProperty, and
   * AdsOorReasonProperty on the next provider goes to reasonProperty.
   */
  private final Provider<com.example.analytics_utils.CommonAnalytics.AdsSourceProperty> sourcePropertyProvider;

  private final Provider<com.example.analytics_utils.CommonAnalytics.AdsOorReasonProperty> reasonPropertyProvider;

  private final Provider<com.example.analytics_utils.CommonAnalytics.MaxAdsProperty> maxAdsPropertyProvider;

  private final Provider<com.example.analytics_utils.CommonAnalytics.AdsTimeProperty> adsTimePropertyProvider;

  private final Provider<com.example.analytics_utils.CommonAnalytics.AdsQuitReasonProperty> adsQuitReasonPropertyProvider;

  private final Provider<com.example.analytics_utils.CommonAnalytics.RAdCurrencyProperty> radCurrencyPropertyProvider;

  private final Provider<com.example.analytics_utils.CommonAnalytics.RewardLostProperty> rewardLostPropertyProvider;

  /**
   * ConfigStore2 is stored in the fragment's field named db.
   */
  private final Provider<com.jalnerex.coma.config.ConfigStore2> dbProvider;

  private final Provider<com.example.ads_module.ads.View.AdLoadingFragment> adLoadingFragmentProvider;

  private final Provider<com.example.analytics_utils.CommonAnalytics.RIIDProperty> riidPropertyProvider;

  private final Provider<com.example.analytics_utils.Utils.AnalyticsUtils> analyticsUtilsProvider;

  private final Provider<com.example.analytics_utils.CommonAnalytics.RewardProperty> rewardPropertyProvider;

  /**
   * A duplicate of comaFeatureFlaggingProvider's type that feeds the separate
   * comaFeatureFlagging_GameUtil field.
   */
  private final Provider<com.dralelin.game_utils.utils.ComaFeatureFlagging> comaFeatureFlagging_GameUtilProvider;

  /**
   * The last of the 45 providers, matching the last argument of both create() methods.
   */
  private final Provider<com.example.analytics_utils.analytics_scratch.ScratchRewardAnalytics> scratchRewardAnalyticsProvider;

  /**
   * Takes the 45 providers by position, and the order must match create() and
   * BettingGameEndFragment_MembersInjector.create(). Two pairs share a type: PersistentDBHelper at
   * positions 7 and 14, and the game_utils ComaFeatureFlagging at 5 and 44. A swap within a pair
   * still compiles. No provider is called here, so building the factory creates no dependency
   * objects, and a null provider goes unnoticed until get().
   */
  public BettingGameEndFragment_Factory(Provider<dagger.android.DispatchingAndroidInjector<androidx.fragment.app.Fragment>> childFragmentInjectorProvider, Provider<dagger.android.DispatchingAndroidInjector<Object>> androidInjectorProvider, Provider<com.dralelin.profile_feature.follow_helper.InGameFollowManager> followGenericProvider, Provider<com.example.core_data.ConfigProvider> configProviderProvider, Provider<com.dralelin.game_utils.utils.ComaFeatureFlagging> comaFeatureFlaggingProvider, Provider<com.dralelin.profile_feature.utils.ComaFeatureFlagging> comaFlaggingProvider, Provider<com.example.core_data.utils.PersistentDBHelper> persistentDBHelperProvider, Provider<com.dralelin.profile_feature.viewmodel.ProfileActivityViewModel> profileActivityViewModelProvider, Provider<com.dralelin.profile_feature.viewmodel.FollowUnfollowViewModel> followUnfollowViewModelProvider, Provider<com.dralelin.core_utils.di.ViewModelFactory> viewModelFactoryProvider, Provider<com.dralelin.user_data.utils.ProfileImageUtils> profileImageUtilsProvider, Provider<com.dralelin.game_utils.utils.ProfilePicFramesUtils> profilePicFramesUtilsProvider, Provider<com.dralelin.profile_feature.utils.LevelBadgeUtils> badgeUtilsProvider, Provider<com.example.core_data.utils.PersistentDBHelper> pDBHelperProvider, Provider<com.dralelin.core_utils.NetworkUtils.IntentNavigationManager> intentNavigationManagerProvider, Provider<com.dralelin.game_utils.view.GameCounterDataResouce> gameCounterDataResouceProvider, Provider<com.dralelin.homescreen.view.LayoutConfigProvider> layoutConfigProviderProvider, Provider<com.jalnerex.coma.config.ConfigStore> comaProvider, Provider<com.dralelin.core_utils.ComaSerializer> comaSerializerProvider, Provider<com.example.core_data.model.ScratchCardComaConfigProvider> scratchCardComaConfigProviderProvider, Provider<com.example.core_data.utils.SharedComaFeatureFlagging> sharedComaFeatureFlaggingProvider, Provider<com.example.analytics_utils.analytics_scratch.ScratchSourceProperties> scratchSourcePropertyProvider, Provider<com.example.analytics_utils.CommonAnalytics.HCAnalytics> hcAnalyticsProvider, Provider<com.dralelin.core_utils.NetworkUtils.NetworkHandler> networkHandlerProvider, Provider<com.example.ads_module.ads.AdsManager> adsManagerProvider, Provider<com.example.ads_module.ads.Model.AdsDataModel> adsDataModelProvider, Provider<com.example.ads_module.ads.viewModel.AdsViewModel> adsViewModelProvider, Provider<com.example.ads_module.ads.View.AdsNotAvailablePopup> adsNotAvailablePopupProvider, Provider<com.example.ads_module.ads.View.FullscreenLoadingFragment> fullscreenLoadingProvider, Provider<com.example.ads_module.ads.View.SomethingWentWrong> somethingWentWrongProvider, Provider<com.example.analytics_utils.CommonAnalytics.RemAdsProperty> remAdsPropertyProvider, Provider<com.example.analytics_utils.CommonAnalytics.AdsSourceProperty> sourcePropertyProvider, Provider<com.example.analytics_utils.CommonAnalytics.AdsOorReasonProperty> reasonPropertyProvider, Provider<com.example.analytics_utils.CommonAnalytics.MaxAdsProperty> maxAdsPropertyProvider, Provider<com.example.analytics_utils.CommonAnalytics.AdsTimeProperty> adsTimePropertyProvider, Provider<com.example.analytics_utils.CommonAnalytics.AdsQuitReasonProperty> adsQuitReasonPropertyProvider, Provider<com.example.analytics_utils.CommonAnalytics.RAdCurrencyProperty> radCurrencyPropertyProvider, Provider<com.example.analytics_utils.CommonAnalytics.RewardLostProperty> rewardLostPropertyProvider, Provider<com.jalnerex.coma.config.ConfigStore2> dbProvider, Provider<com.example.ads_module.ads.View.AdLoadingFragment> adLoadingFragmentProvider, Provider<com.example.analytics_utils.CommonAnalytics.RIIDProperty> riidPropertyProvider, Provider<com.example.analytics_utils.Utils.AnalyticsUtils> analyticsUtilsProvider, Provider<com.example.analytics_utils.CommonAnalytics.RewardProperty> rewardPropertyProvider, Provider<com.dralelin.game_utils.utils.ComaFeatureFlagging> comaFeatureFlagging_GameUtilProvider, Provider<com.example.analytics_utils.analytics_scratch.ScratchRewardAnalytics> scratchRewardAnalyticsProvider) {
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

  @Override
  public BettingGameEndFragment get() {
    // newInstance() on its own skips injection. A fragment made only through it, or recreated by
    // Android through its no-argument constructor, has none of the fields below until something
    // injects it.
    BettingGameEndFragment instance = newInstance();
    // A new MembersInjector is built on every call, and its injectMembers calls get() on all 45
    // providers. Unscoped bindings therefore give each fragment fresh objects, while scoped ones
    // are shared. If a provider throws or is null, the exception leaves get() with the fragment
    // only partly injected, and that fragment is never returned.
    BettingGameEndFragment_MembersInjector.create(childFragmentInjectorProvider, androidInjectorProvider, followGenericProvider, configProviderProvider, comaFeatureFlaggingProvider, comaFlaggingProvider, persistentDBHelperProvider, profileActivityViewModelProvider, followUnfollowViewModelProvider, viewModelFactoryProvider, profileImageUtilsProvider, profilePicFramesUtilsProvider, badgeUtilsProvider, pDBHelperProvider, intentNavigationManagerProvider, gameCounterDataResouceProvider, layoutConfigProviderProvider, comaProvider, comaSerializerProvider, scratchCardComaConfigProviderProvider, sharedComaFeatureFlaggingProvider, scratchSourcePropertyProvider, hcAnalyticsProvider, networkHandlerProvider, adsManagerProvider, adsDataModelProvider, adsViewModelProvider, adsNotAvailablePopupProvider, fullscreenLoadingProvider, somethingWentWrongProvider, remAdsPropertyProvider, sourcePropertyProvider, reasonPropertyProvider, maxAdsPropertyProvider, adsTimePropertyProvider, adsQuitReasonPropertyProvider, radCurrencyPropertyProvider, rewardLostPropertyProvider, dbProvider, adLoadingFragmentProvider, riidPropertyProvider, analyticsUtilsProvider, rewardPropertyProvider, comaFeatureFlagging_GameUtilProvider, scratchRewardAnalyticsProvider).injectMembers(instance);
    return instance;
  }

  /**
   * Only forwards to the constructor, so each call gives a new factory holding exactly the
   * providers passed in, in the same positional order.
   */
  public static BettingGameEndFragment_Factory create(Provider<dagger.android.DispatchingAndroidInjector<androidx.fragment.app.Fragment>> childFragmentInjectorProvider, Provider<dagger.android.DispatchingAndroidInjector<Object>> androidInjectorProvider, Provider<com.dralelin.profile_feature.follow_helper.InGameFollowManager> followGenericProvider, Provider<com.example.core_data.ConfigProvider> configProviderProvider, Provider<com.dralelin.game_utils.utils.ComaFeatureFlagging> comaFeatureFlaggingProvider, Provider<com.dralelin.profile_feature.utils.ComaFeatureFlagging> comaFlaggingProvider, Provider<com.example.core_data.utils.PersistentDBHelper> persistentDBHelperProvider, Provider<com.dralelin.profile_feature.viewmodel.ProfileActivityViewModel> profileActivityViewModelProvider, Provider<com.dralelin.profile_feature.viewmodel.FollowUnfollowViewModel> followUnfollowViewModelProvider, Provider<com.dralelin.core_utils.di.ViewModelFactory> viewModelFactoryProvider, Provider<com.dralelin.user_data.utils.ProfileImageUtils> profileImageUtilsProvider, Provider<com.dralelin.game_utils.utils.ProfilePicFramesUtils> profilePicFramesUtilsProvider, Provider<com.dralelin.profile_feature.utils.LevelBadgeUtils> badgeUtilsProvider, Provider<com.example.core_data.utils.PersistentDBHelper> pDBHelperProvider, Provider<com.dralelin.core_utils.NetworkUtils.IntentNavigationManager> intentNavigationManagerProvider, Provider<com.dralelin.game_utils.view.GameCounterDataResouce> gameCounterDataResouceProvider, Provider<com.dralelin.homescreen.view.LayoutConfigProvider> layoutConfigProviderProvider, Provider<com.jalnerex.coma.config.ConfigStore> comaProvider, Provider<com.dralelin.core_utils.ComaSerializer> comaSerializerProvider, Provider<com.example.core_data.model.ScratchCardComaConfigProvider> scratchCardComaConfigProviderProvider, Provider<com.example.core_data.utils.SharedComaFeatureFlagging> sharedComaFeatureFlaggingProvider, Provider<com.example.analytics_utils.analytics_scratch.ScratchSourceProperties> scratchSourcePropertyProvider, Provider<com.example.analytics_utils.CommonAnalytics.HCAnalytics> hcAnalyticsProvider, Provider<com.dralelin.core_utils.NetworkUtils.NetworkHandler> networkHandlerProvider, Provider<com.example.ads_module.ads.AdsManager> adsManagerProvider, Provider<com.example.ads_module.ads.Model.AdsDataModel> adsDataModelProvider, Provider<com.example.ads_module.ads.viewModel.AdsViewModel> adsViewModelProvider, Provider<com.example.ads_module.ads.View.AdsNotAvailablePopup> adsNotAvailablePopupProvider, Provider<com.example.ads_module.ads.View.FullscreenLoadingFragment> fullscreenLoadingProvider, Provider<com.example.ads_module.ads.View.SomethingWentWrong> somethingWentWrongProvider, Provider<com.example.analytics_utils.CommonAnalytics.RemAdsProperty> remAdsPropertyProvider, Provider<com.example.analytics_utils.CommonAnalytics.AdsSourceProperty> sourcePropertyProvider, Provider<com.example.analytics_utils.CommonAnalytics.AdsOorReasonProperty> reasonPropertyProvider, Provider<com.example.analytics_utils.CommonAnalytics.MaxAdsProperty> maxAdsPropertyProvider, Provider<com.example.analytics_utils.CommonAnalytics.AdsTimeProperty> adsTimePropertyProvider, Provider<com.example.analytics_utils.CommonAnalytics.AdsQuitReasonProperty> adsQuitReasonPropertyProvider, Provider<com.example.analytics_utils.CommonAnalytics.RAdCurrencyProperty> radCurrencyPropertyProvider, Provider<com.example.analytics_utils.CommonAnalytics.RewardLostProperty> rewardLostPropertyProvider, Provider<com.jalnerex.coma.config.ConfigStore2> dbProvider, Provider<com.example.ads_module.ads.View.AdLoadingFragment> adLoadingFragmentProvider, Provider<com.example.analytics_utils.CommonAnalytics.RIIDProperty> riidPropertyProvider, Provider<com.example.analytics_utils.Utils.AnalyticsUtils> analyticsUtilsProvider, Provider<com.example.analytics_utils.CommonAnalytics.RewardProperty> rewardPropertyProvider, Provider<com.dralelin.game_utils.utils.ComaFeatureFlagging> comaFeatureFlagging_GameUtilProvider, Provider<com.example.analytics_utils.analytics_scratch.ScratchRewardAnalytics> scratchRewardAnalyticsProvider) {
    return new BettingGameEndFragment_Factory(childFragmentInjectorProvider, androidInjectorProvider, followGenericProvider, configProviderProvider, comaFeatureFlaggingProvider, comaFlaggingProvider, persistentDBHelperProvider, profileActivityViewModelProvider, followUnfollowViewModelProvider, viewModelFactoryProvider, profileImageUtilsProvider, profilePicFramesUtilsProvider, badgeUtilsProvider, pDBHelperProvider, intentNavigationManagerProvider, gameCounterDataResouceProvider, layoutConfigProviderProvider, comaProvider, comaSerializerProvider, scratchCardComaConfigProviderProvider, sharedComaFeatureFlaggingProvider, scratchSourcePropertyProvider, hcAnalyticsProvider, networkHandlerProvider, adsManagerProvider, adsDataModelProvider, adsViewModelProvider, adsNotAvailablePopupProvider, fullscreenLoadingProvider, somethingWentWrongProvider, remAdsPropertyProvider, sourcePropertyProvider, reasonPropertyProvider, maxAdsPropertyProvider, adsTimePropertyProvider, adsQuitReasonPropertyProvider, radCurrencyPropertyProvider, rewardLostPropertyProvider, dbProvider, adLoadingFragmentProvider, riidPropertyProvider, analyticsUtilsProvider, rewardPropertyProvider, comaFeatureFlagging_GameUtilProvider, scratchRewardAnalyticsProvider);
  }

  /**
   * Plain construction with no arguments, so BettingGameEndFragment must keep an accessible
   * no-argument constructor; Android also needs one to restore fragments.
   */
  public static BettingGameEndFragment newInstance() {
    return new BettingGameEndFragment();
  }
}
