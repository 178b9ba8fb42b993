/*
 * Fills the dependency fields of an H5GameActivity that already exists, since Android builds
 * activities itself and they cannot take constructor arguments. create() captures one provider per
 * field. injectMembers() first sets the four android injectors through
 * CoreDaggerActivity_MembersInjector, then calls get() on each remaining provider and stores the
 * result through the matching static inject method. Nothing is cached here: each injectMembers
 * call asks every provider again, so whether two activities share an object depends only on how
 * the component scopes that binding. The static setters also let a caller or test set one field
 * alone.
 */
package com.dralelin.mp_h5_game.view;

import com.dralelin.core_utils.di.CoreDaggerActivity_MembersInjector;
import dagger.MembersInjector;
import javax.inject.Provider;

public final class H5GameActivity_MembersInjector implements MembersInjector<H5GameActivity> {
  /**
   * Base-class provider: with the next three it feeds the injector fields that CoreDaggerActivity
   * declares, and injectMembers sets those before any H5GameActivity field.
   */
  private final Provider<dagger.android.DispatchingAndroidInjector<android.app.Activity>> activityInjectorProvider;

  private final Provider<dagger.android.DispatchingAndroidInjector<androidx.fragment.app.Fragment>> supportFragmentInjectorProvider;

  private final Provider<dagger.android.DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

  private final Provider<dagger.android.DispatchingAndroidInjector<Object>> androidInjectorProvider;

  /**
   * From here on each provider maps one-to-one, in declaration order, to the H5GameActivity field
   * with the same name minus the Provider suffix.
   */
  private final Provider<com.dralelin.mp_h5_game.game.WebViewManager> webViewManagerProvider;

  /**
   * Supplies this module's PersistentDBHelper, the ConfigStore2 wrapper, not the core_data class
   * with the same simple name used by three later providers.
   */
  private final Provider<com.dralelin.mp_h5_game.utils.PersistentDBHelper> persistentDBHelperProvider;

  private final Provider<com.dralelin.mp_h5_game.game.H5GameManager> h5GameManagerProvider;

  private final Provider<com.dralelin.game_utils.utils.GameLauncher> gameLauncherProvider;

  private final Provider<com.dralelin.core_utils.NetworkUtils.IntentNavigationManager> intentNavigationManagerProvider;

  private final Provider<com.dralelin.profile_feature.utils.FollowUtils> followUtilsProvider;

  private final Provider<com.dralelin.profile_feature.utils.PlayWithFriendsUtils> playWithFriendsUtilsProvider;

  private final Provider<com.dralelin.game_utils.utils.BettingGameManager> bettingGameManagerProvider;

  private final Provider<com.dralelin.mp_h5_game.data.repository.H5GameRepository> h5GameRepositoryProvider;

  private final Provider<com.dralelin.game_utils.view.WarningPopup> warningPopupProvider;

  /**
   * The profile module's PersistentDbHelper, spelled with a lowercase b, is a separate type from
   * both PersistentDBHelper classes used here.
   */
  private final Provider<com.dralelin.profile_feature.utils.PersistentDbHelper> profilePersistentDBHelperProvider;

  private final Provider<com.dralelin.profile_feature.utils.ChatUtils> chatUtilsProvider;

  /**
   * First of three providers of com.example.core_data.utils.PersistentDBHelper, along with
   * pDBHelperProvider and persistentDBHelper_gameUtilsProvider. Only their constructor position
   * tells them apart, and they yield one shared object only if the component binds that type as
   * scoped.
   */
  private final Provider<com.example.core_data.utils.PersistentDBHelper> persistentDBCoreDataProvider;

  /**
   * Same type as persistentDBCoreDataProvider, so swapping these two arguments in create() would
   * still compile and wire each field to the other's binding.
   */
  private final Provider<com.example.core_data.utils.PersistentDBHelper> pDBHelperProvider;

  private final Provider<com.dralelin.Video.VideoManagerDao> videoManagerDaoProvider;

  private final Provider<com.dralelin.iap_feature.View.RAWGratification> rawGratificationProvider;

  /**
   * Provides ConfigStore, a different type from the ConfigStore2 that this module's
   * PersistentDBHelper wraps.
   */
  private final Provider<com.jalnerex.coma.config.ConfigStore> comaProvider;

  private final Provider<com.dralelin.core_utils.Utils.CommonUtils> commonUtilsProvider;

  private final Provider<com.example.core_data.ConfigProvider> configProviderProvider;

  /**
   * Third core_data PersistentDBHelper provider; it sits after configProviderProvider, apart from
   * the other two, so only its position in the parameter list keeps it distinct.
   */
  private final Provider<com.example.core_data.utils.PersistentDBHelper> persistentDBHelper_gameUtilsProvider;

  private final Provider<com.example.ads_module.ads.AdsManager> adsManagerProvider;

  private final Provider<com.example.core_data.model.BettingConfigProvider> bettingConfigProviderProvider;

  private final Provider<com.dralelin.game_utils.utils.ComaFeatureFlagging> comaFeatureFlaggingProvider;

  private final Provider<com.dralelin.Utils.InAppNotificationManager> inAppNotificationManagerProvider;

  private final Provider<com.example.analytics_utils.CommonAnalytics.HCAnalytics> hcAnalyticsProvider;

  /**
   * The WarningPopupViewModel further down comes from its own provider, not from this factory.
   */
  private final Provider<com.dralelin.core_utils.di.ViewModelFactory> viewModelFactoryProvider;

  private final Provider<com.example.analytics_utils.CommonAnalytics.GameRewardProperty> rewardPropertyProvider;

  private final Provider<com.example.analytics_utils.CommonAnalytics.GameResultProperty> resultPropertyProvider;

  private final Provider<com.example.analytics_utils.CommonAnalytics.GameRequestGameNameProperty> gameRequestGameNamePropertyProvider;

  private final Provider<com.dralelin.game_utils.view.GameCounterDataResouce> gameCounterDataResouceProvider;

  private final Provider<com.dralelin.game_utils.viewmodel.WarningPopupViewModel> warningPopupViewModelProvider;

  private final Provider<com.example.analytics_utils.CommonAnalytics.IAdsSourceProperty> sourcePropertyProvider;

  /**
   * From here to bettingWarningPopupProvider the providers supply fragments and popups; each
   * injection calls get() once, so the activity keeps one instance of each unless it replaces the
   * field itself.
   */
  private final Provider<com.example.ads_module.ads.View.AdLoadingFragment> adLoadingFragmentProvider;

  private final Provider<com.example.ads_module.ads.View.AdsNotAvailablePopup> adsNotAvailablePopupProvider;

  private final Provider<com.dralelin.mp_h5_game.view.H5GameLoadingFragment> h5GameLoadingFragmentProvider;

  private final Provider<com.dralelin.mp_h5_game.view.H5GameMatchMakingFragment> h5GameMatchMakingFragmentProvider;

  private final Provider<com.dralelin.mp_h5_game.view.H5GameDisconnectionFragment> h5GameDisconnectionFragmentProvider;

  private final Provider<com.dralelin.mp_h5_game.view.H5GameVideoFragment> h5GameVideoFragmentProvider;

  private final Provider<com.dralelin.mp_h5_game.view.H5GamePlayerLeftFragment> h5GamePlayerLeftFragmentProvider;

  private final Provider<com.dralelin.game_utils.view.PrivateGameLoadingFragment> privateGameLoadingFragmentProvider;

  private final Provider<com.dralelin.View.PostMatchMakingInBettingFragment> postMatchMakingInBettingFragmentProvider;

  private final Provider<com.dralelin.game_utils.view.BettingGameEndFragment> bettingGameEndFragmentProvider;

  private final Provider<com.dralelin.game_utils.view.BettingWarningPopup> bettingWarningPopupProvider;

  private final Provider<com.example.analytics_utils.CommonAnalytics.RelationType> relationTypeProvider;

  private final Provider<com.example.analytics_utils.CommonAnalytics.SelfAgoraInterruptionProperty> selfAgoraInterruptionPropertyProvider;

  private final Provider<com.example.analytics_utils.CommonAnalytics.OppoAgoraInterruptionProperty> oppoAgoraInterruptionPropertyProvider;

  private final Provider<com.example.analytics_utils.CommonAnalytics.StorageMemoryDataProperty> storageMemoryDataPropertyProvider;

  private final Provider<com.example.analytics_utils.CommonAnalytics.StorageMemoryAppProperty> storageMemoryAppPropertyProvider;

  /**
   * Last provider: the constructor, create() and injectMembers all keep this same order and end
   * here.
   */
  private final Provider<com.example.analytics_utils.CommonAnalytics.StorageMemoryCacheProperty> storageMemoryCachePropertyProvider;

  /**
   * Only stores the providers and runs no get(), so nothing in the graph is built until
   * injectMembers. The arguments are positional and several share a type, so their order must
   * match create() exactly.
   */
  public H5GameActivity_MembersInjector(Provider<dagger.android.DispatchingAndroidInjector<android.app.Activity>> activityInjectorProvider, Provider<dagger.android.DispatchingAndroidInjector<androidx.fragment.app.Fragment>> supportFragmentInjectorProvider, Provider<dagger.android.DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider, Provider<dagger.android.DispatchingAndroidInjector<Object>> androidInjectorProvider, Provider<com.dralelin.mp_h5_game.game.WebViewManager> webViewManagerProvider, Provider<com.dralelin.mp_h5_game.utils.PersistentDBHelper> persistentDBHelperProvider, Provider<com.dralelin.mp_h5_game.game.H5GameManager> h5GameManagerProvider, Provider<com.dralelin.game_utils.utils.GameLauncher> gameLauncherProvider, Provider<com.dralelin.core_utils.NetworkUtils.IntentNavigationManager> intentNavigationManagerProvider, Provider<com.dralelin.profile_feature.utils.FollowUtils> followUtilsProvider, Provider<com.dralelin.profile_feature.utils.PlayWithFriendsUtils> playWithFriendsUtilsProvider, Provider<com.dralelin.game_utils.utils.BettingGameManager> bettingGameManagerProvider, Provider<com.dralelin.mp_h5_game.data.repository.H5GameRepository> h5GameRepositoryProvider, Provider<com.dralelin.game_utils.view.WarningPopup> warningPopupProvider, Provider<com.dralelin.profile_feature.utils.PersistentDbHelper> profilePersistentDBHelperProvider, Provider<com.dralelin.profile_feature.utils.ChatUtils> chatUtilsProvider, Provider<com.example.core_data.utils.PersistentDBHelper> persistentDBCoreDataProvider, Provider<com.example.core_data.utils.PersistentDBHelper> pDBHelperProvider, Provider<com.dralelin.Video.VideoManagerDao> videoManagerDaoProvider, Provider<com.dralelin.iap_feature.View.RAWGratification> rawGratificationProvider, Provider<com.jalnerex.coma.config.ConfigStore> comaProvider, Provider<com.dralelin.core_utils.Utils.CommonUtils> commonUtilsProvider, Provider<com.example.core_data.ConfigProvider> configProviderProvider, Provider<com.example.core_data.utils.PersistentDBHelper> persistentDBHelper_gameUtilsProvider, Provider<com.example.ads_module.ads.AdsManager> adsManagerProvider, Provider<com.example.core_data.model.BettingConfigProvider> bettingConfigProviderProvider, Provider<com.dralelin.game_utils.utils.ComaFeatureFlagging> comaFeatureFlaggingProvider, Provider<com.dralelin.Utils.InAppNotificationManager> inAppNotificationManagerProvider, Provider<com.example.analytics_utils.CommonAnalytics.HCAnalytics> hcAnalyticsProvider, Provider<com.dralelin.core_utils.di.ViewModelFactory> viewModelFactoryProvider, Provider<com.example.analytics_utils.CommonAnalytics.GameRewardProperty> rewardPropertyProvider, Provider<com.example.analytics_utils.CommonAnalytics.GameResultProperty> resultPropertyProvider, Provider<com.example.analytics_utils.CommonAnalytics.GameRequestGameNameProperty> gameRequestGameNamePropertyProvider, Provider<com.dralelin.game_utils.view.GameCounterDataResouce> gameCounterDataResouceProvider, Provider<com.dralelin.game_utils.viewmodel.WarningPopupViewModel> warningPopupViewModelProvider, Provider<com.example.analytics_utils.CommonAnalytics.IAdsSourceProperty> sourcePropertyProvider, Provider<com.example.ads_module.ads.View.AdLoadingFragment> adLoadingFragmentProvider, Provider<com.example.ads_module.ads.View.AdsNotAvailablePopup> adsNotAvailablePopupProvider, Provider<com.dralelin.mp_h5_game.view.H5GameLoadingFragment> h5GameLoadingFragmentProvider, Provider<com.dralelin.mp_h5_game.view.H5GameMatchMakingFragment> h5GameMatchMakingFragmentProvider, Provider<com.dralelin.mp_h5_game.view.H5GameDisconnectionFragment> h5GameDisconnectionFragmentProvider, Provider<com.dralelin.mp_h5_game.view.H5GameVideoFragment> h5GameVideoFragmentProvider, Provider<com.dralelin.mp_h5_game.view.H5GamePlayerLeftFragment> h5GamePlayerLeftFragmentProvider, Provider<com.dralelin.game_utils.view.PrivateGameLoadingFragment> privateGameLoadingFragmentProvider, Provider<com.dralelin.View.PostMatchMakingInBettingFragment> postMatchMakingInBettingFragmentProvider, Provider<com.dralelin.game_utils.view.BettingGameEndFragment> bettingGameEndFragmentProvider, Provider<com.dralelin.game_utils.view.BettingWarningPopup> bettingWarningPopupProvider, Provider<com.example.analytics_utils.CommonAnalytics.RelationType> relationTypeProvider, Provider<com.example.analytics_utils.CommonAnalytics.SelfAgoraInterruptionProperty> selfAgoraInterruptionPropertyProvider, Provider<com.example.analytics_utils.CommonAnalytics.OppoAgoraInterruptionProperty> oppoAgoraInterruptionPropertyProvider, Provider<com.example.analytics_utils.CommonAnalytics.StorageMemoryDataProperty> storageMemoryDataPropertyProvider, Provider<com.example.analytics_utils.CommonAnalytics.StorageMemoryAppProperty> storageMemoryAppPropertyProvider, Provider<com.example.analytics_utils.CommonAnalytics.StorageMemoryCacheProperty> storageMemoryCachePropertyProvider) {
    // There are no null checks, so a null provider fails later, with a NullPointerException at its
    // get() call inside injectMembers.
    this.activityInjectorProvider = activityInjectorProvider;
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.androidInjectorProvider = androidInjectorProvider;
    this.webViewManagerProvider = webViewManagerProvider;
    this.persistentDBHelperProvider = persistentDBHelperProvider;
    this.h5GameManagerProvider = h5GameManagerProvider;
    this.gameLauncherProvider = gameLauncherProvider;
    this.intentNavigationManagerProvider = intentNavigationManagerProvider;
    this.followUtilsProvider = followUtilsProvider;
    this.playWithFriendsUtilsProvider = playWithFriendsUtilsProvider;
    this.bettingGameManagerProvider = bettingGameManagerProvider;
    this.h5GameRepositoryProvider = h5GameRepositoryProvider;
    this.warningPopupProvider = warningPopupProvider;
    this.profilePersistentDBHelperProvider = profilePersistentDBHelperProvider;
    this.chatUtilsProvider = chatUtilsProvider;
    this.persistentDBCoreDataProvider = persistentDBCoreDataProvider;
    this.pDBHelperProvider = pDBHelperProvider;
    this.videoManagerDaoProvider = videoManagerDaoProvider;
    this.rawGratificationProvider = rawGratificationProvider;
    this.comaProvider = comaProvider;
    this.commonUtilsProvider = commonUtilsProvider;
    this.configProviderProvider = configProviderProvider;
    this.persistentDBHelper_gameUtilsProvider = persistentDBHelper_gameUtilsProvider;
    this.adsManagerProvider = adsManagerProvider;
    this.bettingConfigProviderProvider = bettingConfigProviderProvider;
    this.comaFeatureFlaggingProvider = comaFeatureFlaggingProvider;
    this.inAppNotificationManagerProvider = inAppNotificationManagerProvider;
    this.hcAnalyticsProvider = hcAnalyticsProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.rewardPropertyProvider = rewardPropertyProvider;
    this.resultPropertyProvider = resultPropertyProvider;
    this.gameRequestGameNamePropertyProvider = gameRequestGameNamePropertyProvider;
    this.gameCounterDataResouceProvider = gameCounterDataResouceProvider;
    this.warningPopupViewModelProvider = warningPopupViewModelProvider;
    this.sourcePropertyProvider = sourcePropertyProvider;
    this.adLoadingFragmentProvider = adLoadingFragmentProvider;
    this.adsNotAvailablePopupProvider = adsNotAvailablePopupProvider;
    this.h5GameLoadingFragmentProvider = h5GameLoadingFragmentProvider;
    this.h5GameMatchMakingFragmentProvider = h5GameMatchMakingFragmentProvider;
    this.h5GameDisconnectionFragmentProvider = h5GameDisconnectionFragmentProvider;
    this.h5GameVideoFragmentProvider = h5GameVideoFragmentProvider;
    this.h5GamePlayerLeftFragmentProvider = h5GamePlayerLeftFragmentProvider;
    this.privateGameLoadingFragmentProvider = privateGameLoadingFragmentProvider;
    this.postMatchMakingInBettingFragmentProvider = postMatchMakingInBettingFragmentProvider;
    this.bettingGameEndFragmentProvider = bettingGameEndFragmentProvider;
    this.bettingWarningPopupProvider = bettingWarningPopupProvider;
    this.relationTypeProvider = relationTypeProvider;
    this.selfAgoraInterruptionPropertyProvider = selfAgoraInterruptionPropertyProvider;
    this.oppoAgoraInterruptionPropertyProvider = oppoAgoraInterruptionPropertyProvider;
    this.storageMemoryDataPropertyProvider = storageMemoryDataPropertyProvider;
    this.storageMemoryAppPropertyProvider = storageMemoryAppPropertyProvider;
    this.storageMemoryCachePropertyProvider = storageMemoryCachePropertyProvider;
  }

  /**
   * Static entry point that returns the MembersInjector interface, so holders of the result can
   * only call injectMembers; it passes all 53 providers through in the constructor's order.
   */
  public static MembersInjector<H5GameActivity> create(Provider<dagger.android.DispatchingAndroidInjector<android.app.Activity>> activityInjectorProvider, Provider<dagger.android.DispatchingAndroidInjector<androidx.fragment.app.Fragment>> supportFragmentInjectorProvider, Provider<dagger.android.DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider, Provider<dagger.android.DispatchingAndroidInjector<Object>> androidInjectorProvider, Provider<com.dralelin.mp_h5_game.game.WebViewManager> webViewManagerProvider, Provider<com.dralelin.mp_h5_game.utils.PersistentDBHelper> persistentDBHelperProvider, Provider<com.dralelin.mp_h5_game.game.H5GameManager> h5GameManagerProvider, Provider<com.dralelin.game_utils.utils.GameLauncher> gameLauncherProvider, Provider<com.dralelin.core_utils.NetworkUtils.IntentNavigationManager> intentNavigationManagerProvider, Provider<com.dralelin.profile_feature.utils.FollowUtils> followUtilsProvider, Provider<com.dralelin.profile_feature.utils.PlayWithFriendsUtils> playWithFriendsUtilsProvider, Provider<com.dralelin.game_utils.utils.BettingGameManager> bettingGameManagerProvider, Provider<com.dralelin.mp_h5_game.data.repository.H5GameRepository> h5GameRepositoryProvider, Provider<com.dralelin.game_utils.view.WarningPopup> warningPopupProvider, Provider<com.dralelin.profile_feature.utils.PersistentDbHelper> profilePersistentDBHelperProvider, Provider<com.dralelin.profile_feature.utils.ChatUtils> chatUtilsProvider, Provider<com.example.core_data.utils.PersistentDBHelper> persistentDBCoreDataProvider, Provider<com.example.core_data.utils.PersistentDBHelper> pDBHelperProvider, Provider<com.dralelin.Video.VideoManagerDao> videoManagerDaoProvider, Provider<com.dralelin.iap_feature.View.RAWGratification> rawGratificationProvider, Provider<com.jalnerex.coma.config.ConfigStore> comaProvider, Provider<com.dralelin.core_utils.Utils.CommonUtils> commonUtilsProvider, Provider<com.example.core_data.ConfigProvider> configProviderProvider, Provider<com.example.core_data.utils.PersistentDBHelper> persistentDBHelper_gameUtilsProvider, Provider<com.example.ads_module.ads.AdsManager> adsManagerProvider, Provider<com.example.core_data.model.BettingConfigProvider> bettingConfigProviderProvider, Provider<com.dralelin.game_utils.utils.ComaFeatureFlagging> comaFeatureFlaggingProvider, Provider<com.dralelin.Utils.InAppNotificationManager> inAppNotificationManagerProvider, Provider<com.example.analytics_utils.CommonAnalytics.HCAnalytics> hcAnalyticsProvider, Provider<com.dralelin.core_utils.di.ViewModelFactory> viewModelFactoryProvider, Provider<com.example.analytics_utils.CommonAnalytics.GameRewardProperty> rewardPropertyProvider, Provider<com.example.analytics_utils.CommonAnalytics.GameResultProperty> resultPropertyProvider, Provider<com.example.analytics_utils.CommonAnalytics.GameRequestGameNameProperty> gameRequestGameNamePropertyProvider, Provider<com.dralelin.game_utils.view.GameCounterDataResouce> gameCounterDataResouceProvider, Provider<com.dralelin.game_utils.viewmodel.WarningPopupViewModel> warningPopupViewModelProvider, Provider<com.example.analytics_utils.CommonAnalytics.IAdsSourceProperty> sourcePropertyProvider, Provider<com.example.ads_module.ads.View.AdLoadingFragment> adLoadingFragmentProvider, Provider<com.example.ads_module.ads.View.AdsNotAvailablePopup> adsNotAvailablePopupProvider, Provider<com.dralelin.mp_h5_game.view.H5GameLoadingFragment> h5GameLoadingFragmentProvider, Provider<com.dralelin.mp_h5_game.view.H5GameMatchMakingFragment> h5GameMatchMakingFragmentProvider, Provider<com.dralelin.mp_h5_game.view.H5GameDisconnectionFragment> h5GameDisconnectionFragmentProvider, Provider<com.dralelin.mp_h5_game.view.H5GameVideoFragment> h5GameVideoFragmentProvider, Provider<com.dralelin.mp_h5_game.view.H5GamePlayerLeftFragment> h5GamePlayerLeftFragmentProvider, Provider<com.dralelin.game_utils.view.PrivateGameLoadingFragment> privateGameLoadingFragmentProvider, Provider<com.dralelin.View.PostMatchMakingInBettingFragment> postMatchMakingInBettingFragmentProvider, Provider<com.dralelin.game_utils.view.BettingGameEndFragment> bettingGameEndFragmentProvider, Provider<com.dralelin.game_utils.view.BettingWarningPopup> bettingWarningPopupProvider, Provider<com.example.analytics_utils.CommonAnalytics.RelationType> relationTypeProvider, Provider<com.example.analytics_utils.CommonAnalytics.SelfAgoraInterruptionProperty> selfAgoraInterruptionPropertyProvider, Provider<com.example.analytics_utils.CommonAnalytics.OppoAgoraInterruptionProperty> oppoAgoraInterruptionPropertyProvider, Provider<com.example.analytics_utils.CommonAnalytics.StorageMemoryDataProperty> storageMemoryDataPropertyProvider, Provider<com.example.analytics_utils.CommonAnalytics.StorageMemoryAppProperty> storageMemoryAppPropertyProvider, Provider<com.example.analytics_utils.CommonAnalytics.StorageMemoryCacheProperty> storageMemoryCachePropertyProvider) {
    // A plain new on each call; create() keeps no instance, so two calls give two injectors that
    // share the same providers.
    return new H5GameActivity_MembersInjector(activityInjectorProvider, supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, androidInjectorProvider, webViewManagerProvider, persistentDBHelperProvider, h5GameManagerProvider, gameLauncherProvider, intentNavigationManagerProvider, followUtilsProvider, playWithFriendsUtilsProvider, bettingGameManagerProvider, h5GameRepositoryProvider, warningPopupProvider, profilePersistentDBHelperProvider, chatUtilsProvider, persistentDBCoreDataProvider, pDBHelperProvider, videoManagerDaoProvider, rawGratificationProvider, comaProvider, commonUtilsProvider, configProviderProvider, persistentDBHelper_gameUtilsProvider, adsManagerProvider, bettingConfigProviderProvider, comaFeatureFlaggingProvider, inAppNotificationManagerProvider, hcAnalyticsProvider, viewModelFactoryProvider, rewardPropertyProvider, resultPropertyProvider, gameRequestGameNamePropertyProvider, gameCounterDataResouceProvider, warningPopupViewModelProvider, sourcePropertyProvider, adLoadingFragmentProvider, adsNotAvailablePopupProvider, h5GameLoadingFragmentProvider, h5GameMatchMakingFragmentProvider, h5GameDisconnectionFragmentProvider, h5GameVideoFragmentProvider, h5GamePlayerLeftFragmentProvider, privateGameLoadingFragmentProvider, postMatchMakingInBettingFragmentProvider, bettingGameEndFragmentProvider, bettingWarningPopupProvider, relationTypeProvider, selfAgoraInterruptionPropertyProvider, oppoAgoraInterruptionPropertyProvider, storageMemoryDataPropertyProvider, storageMemoryAppPropertyProvider, storageMemoryCachePropertyProvider);
  }

  /**
   * Sets every field on an existing activity, so it must run before the activity reads any of
   * them; until then they hold only their initial values. Each provider is asked once per call, so
   * calling this twice replaces every field with whatever the providers return the second time.
   */
  @Override
  public void injectMembers(H5GameActivity instance) {
    // The four android injectors belong to CoreDaggerActivity, so their setters live in that
    // class's injector and run before any H5GameActivity field.
    CoreDaggerActivity_MembersInjector.injectActivityInjector(instance, activityInjectorProvider.get());
    CoreDaggerActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    CoreDaggerActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider.get());
    CoreDaggerActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    // Each line calls get() and stores the result before the next one runs. If a provider throws,
    // the fields before it are already set and the rest keep their earlier values.
    injectWebViewManager(instance, webViewManagerProvider.get());
    injectPersistentDBHelper(instance, persistentDBHelperProvider.get());
    injectH5GameManager(instance, h5GameManagerProvider.get());
    injectGameLauncher(instance, gameLauncherProvider.get());
    injectIntentNavigationManager(instance, intentNavigationManagerProvider.get());
    injectFollowUtils(instance, followUtilsProvider.get());
    injectPlayWithFriendsUtils(instance, playWithFriendsUtilsProvider.get());
    injectBettingGameManager(instance, bettingGameManagerProvider.get());
    injectH5GameRepository(instance, h5GameRepositoryProvider.get());
    injectWarningPopup(instance, warningPopupProvider.get());
    injectProfilePersistentDBHelper(instance, profilePersistentDBHelperProvider.get());
    injectChatUtils(instance, chatUtilsProvider.get());
    // This and the next setter make separate get() calls on providers of the same type; the two
    // fields hold the same object only if that binding is scoped.
    injectPersistentDBCoreData(instance, persistentDBCoreDataProvider.get());
    injectPDBHelper(instance, pDBHelperProvider.get());
    injectVideoManagerDao(instance, videoManagerDaoProvider.get());
    injectRawGratification(instance, rawGratificationProvider.get());
    injectComa(instance, comaProvider.get());
    injectCommonUtils(instance, commonUtilsProvider.get());
    injectConfigProvider(instance, configProviderProvider.get());
    injectPersistentDBHelper_gameUtils(instance, persistentDBHelper_gameUtilsProvider.get());
    injectAdsManager(instance, adsManagerProvider.get());
    injectBettingConfigProvider(instance, bettingConfigProviderProvider.get());
    injectComaFeatureFlagging(instance, comaFeatureFlaggingProvider.get());
    injectInAppNotificationManager(instance, inAppNotificationManagerProvider.get());
    injectHcAnalytics(instance, hcAnalyticsProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectRewardProperty(instance, rewardPropertyProvider.get());
    injectResultProperty(instance, resultPropertyProvider.get());
    injectGameRequestGameNameProperty(instance, gameRequestGameNamePropertyProvider.get());
    injectGameCounterDataResouce(instance, gameCounterDataResouceProvider.get());
    injectWarningPopupViewModel(instance, warningPopupViewModelProvider.get());
    injectSourceProperty(instance, sourcePropertyProvider.get());
    // The fragments are obtained here, once per activity; this method never touches a fragment
    // manager, so getting them does not attach them anywhere.
    injectAdLoadingFragment(instance, adLoadingFragmentProvider.get());
    injectAdsNotAvailablePopup(instance, adsNotAvailablePopupProvider.get());
    injectH5GameLoadingFragment(instance, h5GameLoadingFragmentProvider.get());
    injectH5GameMatchMakingFragment(instance, h5GameMatchMakingFragmentProvider.get());
    injectH5GameDisconnectionFragment(instance, h5GameDisconnectionFragmentProvider.get());
    injectH5GameVideoFragment(instance, h5GameVideoFragmentProvider.get());
    injectH5GamePlayerLeftFragment(instance, h5GamePlayerLeftFragmentProvider.get());
    injectPrivateGameLoadingFragment(instance, privateGameLoadingFragmentProvider.get());
    injectPostMatchMakingInBettingFragment(instance, postMatchMakingInBettingFragmentProvider.get());
    injectBettingGameEndFragment(instance, bettingGameEndFragmentProvider.get());
    injectBettingWarningPopup(instance, bettingWarningPopupProvider.get());
    injectRelationType(instance, relationTypeProvider.get());
    injectSelfAgoraInterruptionProperty(instance, selfAgoraInterruptionPropertyProvider.get());
    injectOppoAgoraInterruptionProperty(instance, oppoAgoraInterruptionPropertyProvider.get());
    injectStorageMemoryDataProperty(instance, storageMemoryDataPropertyProvider.get());
    injectStorageMemoryAppProperty(instance, storageMemoryAppPropertyProvider.get());
    // Every setter only assigns a field, so reordering these lines changes only the order in which
    // providers run, which matters only if their get() calls have side effects.
    injectStorageMemoryCacheProperty(instance, storageMemoryCachePropertyProvider.get());
  }

  /**
   * Static, so a caller such as a test can set this field with a stub without building the
   * injector. It assigns directly, so webViewManager must be a non-private field visible from this
   * package, and a null argument is stored as is.
   */
  public static void injectWebViewManager(H5GameActivity instance, com.dralelin.mp_h5_game.game.WebViewManager webViewManager) {
    instance.webViewManager = webViewManager;
  }

  /**
   * Receives the mp_h5_game helper that wraps ConfigStore2. WebViewInterface_Factory takes a
   * provider of the same type, so the activity and a WebViewInterface share one helper only when
   * that binding is scoped.
   */
  public static void injectPersistentDBHelper(H5GameActivity instance, com.dralelin.mp_h5_game.utils.PersistentDBHelper persistentDBHelper) {
    instance.persistentDBHelper = persistentDBHelper;
  }

  /**
   * Fed by h5GameManagerProvider in injectMembers; like every setter here it overwrites whatever
   * the field already held.
   */
  public static void injectH5GameManager(H5GameActivity instance, com.dralelin.mp_h5_game.game.H5GameManager h5GameManager) {
    instance.h5GameManager = h5GameManager;
  }

  /**
   * Runs after h5GameManager and before intentNavigationManager; that order only sets when the
   * providers are called and creates no dependency between these fields.
   */
  public static void injectGameLauncher(H5GameActivity instance, com.dralelin.game_utils.utils.GameLauncher gameLauncher) {
    instance.gameLauncher = gameLauncher;
  }

  /**
   * IntentNavigationManager comes from the NetworkUtils package of core_utils and is stored as
   * delivered, with no non-null check.
   */
  public static void injectIntentNavigationManager(H5GameActivity instance, com.dralelin.core_utils.NetworkUtils.IntentNavigationManager intentNavigationManager) {
    instance.intentNavigationManager = intentNavigationManager;
  }

  /**
   * followUtils and playWithFriendsUtils, set next, both come from profile_feature's utils package
   * but through separate providers.
   */
  public static void injectFollowUtils(H5GameActivity instance, com.dralelin.profile_feature.utils.FollowUtils followUtils) {
    instance.followUtils = followUtils;
  }

  /**
   * Reads its own provider, so the component can rebind PlayWithFriendsUtils without touching
   * followUtils.
   */
  public static void injectPlayWithFriendsUtils(H5GameActivity instance, com.dralelin.profile_feature.utils.PlayWithFriendsUtils playWithFriendsUtils) {
    instance.playWithFriendsUtils = playWithFriendsUtils;
  }

  /**
   * bettingGameManager is one of several betting members, with bettingConfigProvider and the
   * betting fragments and popup further down, and each is set independently.
   */
  public static void injectBettingGameManager(H5GameActivity instance, com.dralelin.game_utils.utils.BettingGameManager bettingGameManager) {
    instance.bettingGameManager = bettingGameManager;
  }

  /**
   * Public, like the other setters, so a component in another package can call it.
   */
  public static void injectH5GameRepository(H5GameActivity instance, com.dralelin.mp_h5_game.data.repository.H5GameRepository h5GameRepository) {
    instance.h5GameRepository = h5GameRepository;
  }

  /**
   * warningPopup is a separate object from the bettingWarningPopup set later; each has its own
   * provider and field.
   */
  public static void injectWarningPopup(H5GameActivity instance, com.dralelin.game_utils.view.WarningPopup warningPopup) {
    instance.warningPopup = warningPopup;
  }

  /**
   * Takes profile_feature's PersistentDbHelper, whose type differs from both PersistentDBHelper
   * classes, so the compiler rejects passing it to the other helper setters.
   */
  public static void injectProfilePersistentDBHelper(H5GameActivity instance, com.dralelin.profile_feature.utils.PersistentDbHelper profilePersistentDBHelper) {
    instance.profilePersistentDBHelper = profilePersistentDBHelper;
  }

  /**
   * chatUtils follows the profile helper; both come from profile_feature through separate
   * providers.
   */
  public static void injectChatUtils(H5GameActivity instance, com.dralelin.profile_feature.utils.ChatUtils chatUtils) {
    instance.chatUtils = chatUtils;
  }

  /**
   * First of three setters that take com.example.core_data.utils.PersistentDBHelper;
   * injectPDBHelper and injectPersistentDBHelper_gameUtils take the same type, so the compiler
   * cannot catch a value passed to the wrong one.
   */
  public static void injectPersistentDBCoreData(H5GameActivity instance, com.example.core_data.utils.PersistentDBHelper persistentDBCoreData) {
    instance.persistentDBCoreData = persistentDBCoreData;
  }

  /**
   * Same parameter type as injectPersistentDBCoreData, but it writes the separate field pDBHelper,
   * which stays distinct even when both hold the same object.
   */
  public static void injectPDBHelper(H5GameActivity instance, com.example.core_data.utils.PersistentDBHelper pDBHelper) {
    instance.pDBHelper = pDBHelper;
  }

  /**
   * Assigning the reference does no work of its own; any setup cost lies in
   * videoManagerDaoProvider.get(), which runs just before this in injectMembers.
   */
  public static void injectVideoManagerDao(H5GameActivity instance, com.dralelin.Video.VideoManagerDao videoManagerDao) {
    instance.videoManagerDao = videoManagerDao;
  }

  /**
   * rawGratification comes from the View package of iap_feature and is stored as given.
   */
  public static void injectRawGratification(H5GameActivity instance, com.dralelin.iap_feature.View.RAWGratification rawGratification) {
    instance.rawGratification = rawGratification;
  }

  /**
   * coma receives a ConfigStore, not the ConfigStore2 held by this module's PersistentDBHelper;
   * the two types are not interchangeable here.
   */
  public static void injectComa(H5GameActivity instance, com.jalnerex.coma.config.ConfigStore coma) {
    instance.coma = coma;
  }

  public static void injectCommonUtils(H5GameActivity instance, com.dralelin.core_utils.Utils.CommonUtils commonUtils) {
    instance.commonUtils = commonUtils;
  }

  /**
   * configProvider comes from core_data, while injectBettingConfigProvider below takes the
   * separate BettingConfigProvider type from core_data's model package.
   */
  public static void injectConfigProvider(H5GameActivity instance, com.example.core_data.ConfigProvider configProvider) {
    instance.configProvider = configProvider;
  }

  /**
   * Third core_data PersistentDBHelper setter; the _gameUtils suffix appears on its field,
   * provider and setter, and all three must stay in step when renamed.
   */
  public static void injectPersistentDBHelper_gameUtils(H5GameActivity instance, com.example.core_data.utils.PersistentDBHelper persistentDBHelper_gameUtils) {
    instance.persistentDBHelper_gameUtils = persistentDBHelper_gameUtils;
  }

  /**
   * adsManager, adLoadingFragment and adsNotAvailablePopup all come from ads_module, each through
   * its own provider.
   */
  public static void injectAdsManager(H5GameActivity instance, com.example.ads_module.ads.AdsManager adsManager) {
    instance.adsManager = adsManager;
  }

  public static void injectBettingConfigProvider(H5GameActivity instance, com.example.core_data.model.BettingConfigProvider bettingConfigProvider) {
    instance.bettingConfigProvider = bettingConfigProvider;
  }

  /**
   * comaFeatureFlagging comes from game_utils and has a different type from the ConfigStore stored
   * by injectComa.
   */
  public static void injectComaFeatureFlagging(H5GameActivity instance, com.dralelin.game_utils.utils.ComaFeatureFlagging comaFeatureFlagging) {
    instance.comaFeatureFlagging = comaFeatureFlagging;
  }

  /**
   * InAppNotificationManager comes from com.dralelin.Utils; the setter stores it and calls nothing
   * on it.
   */
  public static void injectInAppNotificationManager(H5GameActivity instance, com.dralelin.Utils.InAppNotificationManager inAppNotificationManager) {
    instance.inAppNotificationManager = inAppNotificationManager;
  }

  /**
   * hcAnalytics shares the CommonAnalytics package with the property types set later but is a
   * separate binding with its own provider.
   */
  public static void injectHcAnalytics(H5GameActivity instance, com.example.analytics_utils.CommonAnalytics.HCAnalytics hcAnalytics) {
    instance.hcAnalytics = hcAnalytics;
  }

  /**
   * viewModelFactory is only stored here; the WarningPopupViewModel set by
   * injectWarningPopupViewModel comes ready-made from its own provider.
   */
  public static void injectViewModelFactory(H5GameActivity instance, com.dralelin.core_utils.di.ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  /**
   * rewardProperty and resultProperty, set next, have separate analytics types, so swapping values
   * between them is a compile error.
   */
  public static void injectRewardProperty(H5GameActivity instance, com.example.analytics_utils.CommonAnalytics.GameRewardProperty rewardProperty) {
    instance.rewardProperty = rewardProperty;
  }

  public static void injectResultProperty(H5GameActivity instance, com.example.analytics_utils.CommonAnalytics.GameResultProperty resultProperty) {
    instance.resultProperty = resultProperty;
  }

  /**
   * Takes GameRequestGameNameProperty from CommonAnalytics and assigns it as provided.
   */
  public static void injectGameRequestGameNameProperty(H5GameActivity instance, com.example.analytics_utils.CommonAnalytics.GameRequestGameNameProperty gameRequestGameNameProperty) {
    instance.gameRequestGameNameProperty = gameRequestGameNameProperty;
  }

  public static void injectGameCounterDataResouce(H5GameActivity instance, com.dralelin.game_utils.view.GameCounterDataResouce gameCounterDataResouce) {
    instance.gameCounterDataResouce = gameCounterDataResouce;
  }

  /**
   * The object comes straight from warningPopupViewModelProvider; this method makes no
   * ViewModelProvider or ViewModelStore call.
   */
  public static void injectWarningPopupViewModel(H5GameActivity instance, com.dralelin.game_utils.viewmodel.WarningPopupViewModel warningPopupViewModel) {
    instance.warningPopupViewModel = warningPopupViewModel;
  }

  /**
   * The parameter is typed by the IAdsSourceProperty interface, so any implementation the
   * component binds is accepted.
   */
  public static void injectSourceProperty(H5GameActivity instance, com.example.analytics_utils.CommonAnalytics.IAdsSourceProperty sourceProperty) {
    instance.sourceProperty = sourceProperty;
  }

  /**
   * The setter only stores the fragment object, so at this point it is not attached to any
   * container.
   */
  public static void injectAdLoadingFragment(H5GameActivity instance, com.example.ads_module.ads.View.AdLoadingFragment adLoadingFragment) {
    instance.adLoadingFragment = adLoadingFragment;
  }

  public static void injectAdsNotAvailablePopup(H5GameActivity instance, com.example.ads_module.ads.View.AdsNotAvailablePopup adsNotAvailablePopup) {
    instance.adsNotAvailablePopup = adsNotAvailablePopup;
  }

  /**
   * This and the next four H5Game fragments come from mp_h5_game's view package, the same package
   * as this injector.
   */
  public static void injectH5GameLoadingFragment(H5GameActivity instance, com.dralelin.mp_h5_game.view.H5GameLoadingFragment h5GameLoadingFragment) {
    instance.h5GameLoadingFragment = h5GameLoadingFragment;
  }

  /**
   * The matchmaking fragment is stored from its own provider like the loading one, and the two
   * setters do not depend on each other.
   */
  public static void injectH5GameMatchMakingFragment(H5GameActivity instance, com.dralelin.mp_h5_game.view.H5GameMatchMakingFragment h5GameMatchMakingFragment) {
    instance.h5GameMatchMakingFragment = h5GameMatchMakingFragment;
  }

  public static void injectH5GameDisconnectionFragment(H5GameActivity instance, com.dralelin.mp_h5_game.view.H5GameDisconnectionFragment h5GameDisconnectionFragment) {
    instance.h5GameDisconnectionFragment = h5GameDisconnectionFragment;
  }

  public static void injectH5GameVideoFragment(H5GameActivity instance, com.dralelin.mp_h5_game.view.H5GameVideoFragment h5GameVideoFragment) {
    instance.h5GameVideoFragment = h5GameVideoFragment;
  }

  public static void injectH5GamePlayerLeftFragment(H5GameActivity instance, com.dralelin.mp_h5_game.view.H5GamePlayerLeftFragment h5GamePlayerLeftFragment) {
    instance.h5GamePlayerLeftFragment = h5GamePlayerLeftFragment;
  }

  /**
   * privateGameLoadingFragment comes from game_utils rather than mp_h5_game, unlike the H5Game
   * fragments above.
   */
  public static void injectPrivateGameLoadingFragment(H5GameActivity instance, com.dralelin.game_utils.view.PrivateGameLoadingFragment privateGameLoadingFragment) {
    instance.privateGameLoadingFragment = privateGameLoadingFragment;
  }

  /**
   * PostMatchMakingInBettingFragment comes from com.dralelin.View; with bettingGameEndFragment and
   * bettingWarningPopup it makes up the betting views set near the end.
   */
  public static void injectPostMatchMakingInBettingFragment(H5GameActivity instance, com.dralelin.View.PostMatchMakingInBettingFragment postMatchMakingInBettingFragment) {
    instance.postMatchMakingInBettingFragment = postMatchMakingInBettingFragment;
  }

  public static void injectBettingGameEndFragment(H5GameActivity instance, com.dralelin.game_utils.view.BettingGameEndFragment bettingGameEndFragment) {
    instance.bettingGameEndFragment = bettingGameEndFragment;
  }

  public static void injectBettingWarningPopup(H5GameActivity instance, com.dralelin.game_utils.view.BettingWarningPopup bettingWarningPopup) {
    instance.bettingWarningPopup = bettingWarningPopup;
  }

  public static void injectRelationType(H5GameActivity instance, com.example.analytics_utils.CommonAnalytics.RelationType relationType) {
    instance.relationType = relationType;
  }

  /**
   * The self and oppo interruption properties are distinct types, each with its own setter, so the
   * compiler keeps them apart.
   */
  public static void injectSelfAgoraInterruptionProperty(H5GameActivity instance, com.example.analytics_utils.CommonAnalytics.SelfAgoraInterruptionProperty selfAgoraInterruptionProperty) {
    instance.selfAgoraInterruptionProperty = selfAgoraInterruptionProperty;
  }

  public static void injectOppoAgoraInterruptionProperty(H5GameActivity instance, com.example.analytics_utils.CommonAnalytics.OppoAgoraInterruptionProperty oppoAgoraInterruptionProperty) {
    instance.oppoAgoraInterruptionProperty = oppoAgoraInterruptionProperty;
  }

  /**
   * The three storage memory properties (data, app and cache) are separate types set one after
   * another, so any one can be rebound without touching the others.
   */
  public static void injectStorageMemoryDataProperty(H5GameActivity instance, com.example.analytics_utils.CommonAnalytics.StorageMemoryDataProperty storageMemoryDataProperty) {
    instance.storageMemoryDataProperty = storageMemoryDataProperty;
  }

  public static void injectStorageMemoryAppProperty(H5GameActivity instance, com.example.analytics_utils.CommonAnalytics.StorageMemoryAppProperty storageMemoryAppProperty) {
    instance.storageMemoryAppProperty = storageMemoryAppProperty;
  }

  /**
   * Last setter. Adding an injected field needs five changes: a provider field, a constructor
   * parameter and a create() parameter in matching positions, a line in injectMembers, and a
   * setter like this one.
   */
  public static void injectStorageMemoryCacheProperty(H5GameActivity instance, com.example.analytics_utils.CommonAnalytics.StorageMemoryCacheProperty storageMemoryCacheProperty) {
    instance.storageMemoryCacheProperty = storageMemoryCacheProperty;
  }
}

