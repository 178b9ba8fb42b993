/*
 * Fills the injected fields of an already created SmpGameActivity from Dagger providers. The
 * constructor and create only keep the providers, so nothing is built until injectMembers runs.
 * That method resolves each provider once, hands the four dispatching injectors to
 * CoreDaggerActivity_MembersInjector first and then sets this activity's own fields, one static
 * inject method per field, in declaration order. If a provider throws, injectMembers stops there,
 * with the fields before it already set and the rest left as they were.
 */
package com.dralelin.smp_game.view;

import com.dralelin.core_utils.di.CoreDaggerActivity_MembersInjector;
import dagger.MembersInjector;
import javax.inject.Provider;

public final class SmpGameActivity_MembersInjector implements MembersInjector<SmpGameActivity> {
  /**
   * The four dispatching injectors below go to CoreDaggerActivity_MembersInjector, not to fields
   * set by this class; dagger.android uses such injectors to route injection of activities,
   * support fragments, framework fragments and other objects to the matching subcomponent.
   */
  private final Provider<dagger.android.DispatchingAndroidInjector<android.app.Activity>> activityInjectorProvider;

  private final Provider<dagger.android.DispatchingAndroidInjector<androidx.fragment.app.Fragment>> supportFragmentInjectorProvider;

  private final Provider<dagger.android.DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

  private final Provider<dagger.android.DispatchingAndroidInjector<Object>> androidInjectorProvider;

  /**
   * From here on each provider feeds the SmpGameActivity field of the matching name through a
   * static inject method below, and the order of these fields is the order injectMembers sets
   * them.
   */
  private final Provider<com.example.ads_module.ads.AdsManager> adsManagerProvider;

  private final Provider<com.dralelin.smp_game.game.SmpGameManager> smpGameManagerProvider;

  private final Provider<com.example.core_data.ConfigProvider> configProviderProvider;

  /**
   * The core-data PersistentDBHelper, not the wrapper in com.dralelin.smp_game.utils;
   * pDBHelperProvider further down has this same type but is a separate provider feeding a
   * separate field, pDBHelper.
   */
  private final Provider<com.example.core_data.utils.PersistentDBHelper> persistentDBHelperProvider;

  private final Provider<com.dralelin.game_utils.utils.PermissionFlow> permissionFlowProvider;

  private final Provider<com.dralelin.smp_game.data.repository.SmpGameRepository> smpGameRepositoryProvider;

  /**
   * The next three, and later the interruption, storage memory and relation ones, are
   * CommonAnalytics property objects, each injected as its own instance into its own field.
   */
  private final Provider<com.example.analytics_utils.CommonAnalytics.GameResultProperty> resultPropertyProvider;

  private final Provider<com.example.analytics_utils.CommonAnalytics.IAdsSourceProperty> sourcePropertyProvider;

  private final Provider<com.example.analytics_utils.CommonAnalytics.GameRewardProperty> rewardPropertyProvider;

  private final Provider<com.dralelin.game_utils.dao.VideoAudioStateChangeDao> videoAudioStateChangeDaoProvider;

  /**
   * A fragment object taken from the graph and stored in a field; the ad loading, private-game
   * loading and post-matchmaking fragments further down are supplied the same way.
   */
  private final Provider<com.dralelin.smp_game.view.SmpGameDisconnectionFragment> smpGameDisconnectionFragmentProvider;

  private final Provider<com.dralelin.Utils.InAppNotificationManager> inAppNotificationManagerProvider;

  private final Provider<com.example.core_data.model.BettingConfigProvider> bettingConfigProviderProvider;

  /**
   * Dagger's Factory extends Provider, so an AudioToggleHelper_Factory, which builds a fresh
   * helper on every get(), can serve here; injectMembers calls get() once per injection.
   */
  private final Provider<com.dralelin.smp_game.utils.AudioToggleHelper> audioToggleHelperProvider;

  /**
   * WarningPopup here and WarningPopupViewModel further down are injected as two independent
   * objects, each from its own provider.
   */
  private final Provider<com.dralelin.game_utils.view.WarningPopup> warningPopupProvider;

  private final Provider<com.dralelin.game_utils.utils.ComaFeatureFlagging> comaFeatureFlaggingProvider;

  /**
   * Self and opponent interruptions are counted by objects of separate types, and
   * SelfAgoraInterruptionProperty and OppoAgoraInterruptionProperty right after keep the same
   * split.
   */
  private final Provider<com.example.analytics_utils.CommonAnalytics.SelfInterruptionCounter> selfInterruptionCounterProvider;

  private final Provider<com.example.analytics_utils.CommonAnalytics.OpponentInterruptionCounter> opponentInterruptionCounterProvider;

  private final Provider<com.example.analytics_utils.CommonAnalytics.SelfAgoraInterruptionProperty> selfAgoraInterruptionPropertyProvider;

  private final Provider<com.example.analytics_utils.CommonAnalytics.OppoAgoraInterruptionProperty> oppoAgoraInterruptionPropertyProvider;

  /**
   * Three storage memory properties, for app, data and cache, each a distinct type so none can be
   * injected into another's field.
   */
  private final Provider<com.example.analytics_utils.CommonAnalytics.StorageMemoryAppProperty> storageMemoryAppPropertyProvider;

  private final Provider<com.example.analytics_utils.CommonAnalytics.StorageMemoryDataProperty> storageMemoryDataPropertyProvider;

  private final Provider<com.example.analytics_utils.CommonAnalytics.StorageMemoryCacheProperty> storageMemoryCachePropertyProvider;

  private final Provider<com.example.analytics_utils.CommonAnalytics.RelationType> relationTypeProvider;

  private final Provider<com.dralelin.core_utils.ComaSerializer> comaSerializerProvider;

  /**
   * A ConfigStore feeding the field coma; it is a different type from the ConfigStore2 that this
   * module's PersistentDBHelper.getDb returns.
   */
  private final Provider<com.jalnerex.coma.config.ConfigStore> comaProvider;

  private final Provider<com.dralelin.game_utils.view.GameCounterDataResouce> gameCounterDataResouceProvider;

  private final Provider<com.dralelin.profile_feature.utils.PlayWithFriendsUtils> playWithFriendsUtilsProvider;

  private final Provider<com.dralelin.profile_feature.utils.ChatUtils> chatUtilsProvider;

  private final Provider<com.dralelin.profile_feature.utils.FollowUtils> followUtilsProvider;

  /**
   * Its type is InGameFollowManager but the field it feeds is followGeneric, so field and type
   * names differ.
   */
  private final Provider<com.dralelin.profile_feature.follow_helper.InGameFollowManager> followGenericProvider;

  private final Provider<com.dralelin.game_utils.viewmodel.WarningPopupViewModel> warningPopupViewModelProvider;

  /**
   * VideoManagerDao here and VideoManager further down are distinct types, injected into
   * videoManagerDao and videoManager respectively.
   */
  private final Provider<com.dralelin.Video.VideoManagerDao> videoManagerDaoProvider;

  /**
   * RAWGratification from iap_feature and AdsNotAvailablePopup from ads_module are view objects
   * from other modules, supplied like the rest.
   */
  private final Provider<com.dralelin.iap_feature.View.RAWGratification> rawGratificationProvider;

  private final Provider<com.example.ads_module.ads.View.AdsNotAvailablePopup> adsNotAvailablePopupProvider;

  /**
   * CommonUtils arrives here as an injected object, while BindingAdapters uses only its nested
   * GameOverReason.
   */
  private final Provider<com.dralelin.core_utils.Utils.CommonUtils> commonUtilsProvider;

  private final Provider<com.dralelin.game_utils.utils.BettingGameManager> bettingGameManagerProvider;

  /**
   * The same IntentNavigationManager type that navigateGameToHome, navigateGameToChat and
   * navigateGameToRealRewardActivity in SmpGameUtils take as a parameter, so the activity can pass
   * this field to them.
   */
  private final Provider<com.dralelin.core_utils.NetworkUtils.IntentNavigationManager> intentNavigationManagerProvider;

  private final Provider<com.example.analytics_utils.CommonAnalytics.GameRequestGameNameProperty> gameRequestGameNamePropertyProvider;

  private final Provider<com.example.analytics_utils.CommonAnalytics.HCAnalytics> hcAnalyticsProvider;

  private final Provider<com.dralelin.Video.VideoManager> videoManagerProvider;

  private final Provider<com.dralelin.game_utils.utils.GameLauncher> gameLauncherProvider;

  /**
   * A second provider of the core-data PersistentDBHelper type; whether it yields the same object
   * as persistentDBHelperProvider depends on how that type is bound, which nothing here decides.
   */
  private final Provider<com.example.core_data.utils.PersistentDBHelper> pDBHelperProvider;

  private final Provider<com.dralelin.homescreen.view.StartGameParam> startGameParamProvider;

  private final Provider<com.example.ads_module.ads.View.AdLoadingFragment> adLoadingFragmentProvider;

  private final Provider<com.dralelin.game_utils.view.PrivateGameLoadingFragment> privateGameLoadingFragmentProvider;

  private final Provider<com.dralelin.View.PostMatchMakingInBettingFragment> postMatchMakingInBettingFragmentProvider;

  /**
   * View models injected straight from the graph, scratch card, profile activity and connections
   * activity, next to a ViewModelFactory injected as a plain object.
   */
  private final Provider<com.dralelin.progression.viewmodel.ScratchCardViewModel> scratchCardViewModelProvider;

  private final Provider<com.dralelin.core_utils.di.ViewModelFactory> viewModelFactoryProvider;

  private final Provider<com.dralelin.profile_feature.viewmodel.ProfileActivityViewModel> profileActivityViewModelProvider;

  /**
   * The profile feature's PersistentDbHelper, spelled with a lower-case b, is a third helper type,
   * unrelated by type to the two core-data providers.
   */
  private final Provider<com.dralelin.profile_feature.utils.PersistentDbHelper> profilePersistentDBHelperProvider;

  private final Provider<com.dralelin.profile_feature.viewmodel.ConnectionsActivityViewModel> connectionsActivityViewModelProvider;

  /**
   * Parameter order is the field order; the parameters are stored without null checks, so a null
   * provider only fails later, when injectMembers calls get() on it.
   */
  public SmpGameActivity_MembersInjector(Provider<dagger.android.DispatchingAndroidInjector<android.app.Activity>> activityInjectorProvider, Provider<dagger.android.DispatchingAndroidInjector<androidx.fragment.app.Fragment>> supportFragmentInjectorProvider, Provider<dagger.android.DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider, Provider<dagger.android.DispatchingAndroidInjector<Object>> androidInjectorProvider, Provider<com.example.ads_module.ads.AdsManager> adsManagerProvider, Provider<com.dralelin.smp_game.game.SmpGameManager> smpGameManagerProvider, Provider<com.example.core_data.ConfigProvider> configProviderProvider, Provider<com.example.core_data.utils.PersistentDBHelper> persistentDBHelperProvider, Provider<com.dralelin.game_utils.utils.PermissionFlow> permissionFlowProvider, Provider<com.dralelin.smp_game.data.repository.SmpGameRepository> smpGameRepositoryProvider, Provider<com.example.analytics_utils.CommonAnalytics.GameResultProperty> resultPropertyProvider, Provider<com.example.analytics_utils.CommonAnalytics.IAdsSourceProperty> sourcePropertyProvider, Provider<com.example.analytics_utils.CommonAnalytics.GameRewardProperty> rewardPropertyProvider, Provider<com.dralelin.game_utils.dao.VideoAudioStateChangeDao> videoAudioStateChangeDaoProvider, Provider<com.dralelin.smp_game.view.SmpGameDisconnectionFragment> smpGameDisconnectionFragmentProvider, Provider<com.dralelin.Utils.InAppNotificationManager> inAppNotificationManagerProvider, Provider<com.example.core_data.model.BettingConfigProvider> bettingConfigProviderProvider, Provider<com.dralelin.smp_game.utils.AudioToggleHelper> audioToggleHelperProvider, Provider<com.dralelin.game_utils.view.WarningPopup> warningPopupProvider, Provider<com.dralelin.game_utils.utils.ComaFeatureFlagging> comaFeatureFlaggingProvider, Provider<com.example.analytics_utils.CommonAnalytics.SelfInterruptionCounter> selfInterruptionCounterProvider, Provider<com.example.analytics_utils.CommonAnalytics.OpponentInterruptionCounter> opponentInterruptionCounterProvider, Provider<com.example.analytics_utils.CommonAnalytics.SelfAgoraInterruptionProperty> selfAgoraInterruptionPropertyProvider, Provider<com.example.analytics_utils.CommonAnalytics.OppoAgoraInterruptionProperty> oppoAgoraInterruptionPropertyProvider, Provider<com.example.analytics_utils.CommonAnalytics.StorageMemoryAppProperty> storageMemoryAppPropertyProvider, Provider<com.example.analytics_utils.CommonAnalytics.StorageMemoryDataProperty> storageMemoryDataPropertyProvider, Provider<com.example.analytics_utils.CommonAnalytics.StorageMemoryCacheProperty> storageMemoryCachePropertyProvider, Provider<com.example.analytics_utils.CommonAnalytics.RelationType> relationTypeProvider, Provider<com.dralelin.core_utils.ComaSerializer> comaSerializerProvider, Provider<com.jalnerex.coma.config.ConfigStore> comaProvider, Provider<com.dralelin.game_utils.view.GameCounterDataResouce> gameCounterDataResouceProvider, Provider<com.dralelin.profile_feature.utils.PlayWithFriendsUtils> playWithFriendsUtilsProvider, Provider<com.dralelin.profile_feature.utils.ChatUtils> chatUtilsProvider, Provider<com.dralelin.profile_feature.utils.FollowUtils> followUtilsProvider, Provider<com.dralelin.profile_feature.follow_helper.InGameFollowManager> followGenericProvider, Provider<com.dralelin.game_utils.viewmodel.WarningPopupViewModel> warningPopupViewModelProvider, Provider<com.dralelin.Video.VideoManagerDao> videoManagerDaoProvider, Provider<com.dralelin.iap_feature.View.RAWGratification> rawGratificationProvider, Provider<com.example.ads_module.ads.View.AdsNotAvailablePopup> adsNotAvailablePopupProvider, Provider<com.dralelin.core_utils.Utils.CommonUtils> commonUtilsProvider, Provider<com.dralelin.game_utils.utils.BettingGameManager> bettingGameManagerProvider, Provider<com.dralelin.core_utils.NetworkUtils.IntentNavigationManager> intentNavigationManagerProvider, Provider<com.example.analytics_utils.CommonAnalytics.GameRequestGameNameProperty> gameRequestGameNamePropertyProvider, Provider<com.example.analytics_utils.CommonAnalytics.HCAnalytics> hcAnalyticsProvider, Provider<com.dralelin.Video.VideoManager> videoManagerProvider, Provider<com.dralelin.game_utils.utils.GameLauncher> gameLauncherProvider, Provider<com.example.core_data.utils.PersistentDBHelper> pDBHelperProvider, Provider<com.dralelin.homescreen.view.StartGameParam> startGameParamProvider, Provider<com.example.ads_module.ads.View.AdLoadingFragment> adLoadingFragmentProvider, Provider<com.dralelin.game_utils.view.PrivateGameLoadingFragment> privateGameLoadingFragmentProvider, Provider<com.dralelin.View.PostMatchMakingInBettingFragment> postMatchMakingInBettingFragmentProvider, Provider<com.dralelin.progression.viewmodel.ScratchCardViewModel> scratchCardViewModelProvider, Provider<com.dralelin.core_utils.di.ViewModelFactory> viewModelFactoryProvider, Provider<com.dralelin.profile_feature.viewmodel.ProfileActivityViewModel> profileActivityViewModelProvider, Provider<com.dralelin.profile_feature.utils.PersistentDbHelper> profilePersistentDBHelperProvider, Provider<com.dralelin.profile_feature.viewmodel.ConnectionsActivityViewModel> connectionsActivityViewModelProvider) {
    this.activityInjectorProvider = activityInjectorProvider;
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.androidInjectorProvider = androidInjectorProvider;
    this.adsManagerProvider = adsManagerProvider;
    this.smpGameManagerProvider = smpGameManagerProvider;
    this.configProviderProvider = configProviderProvider;
    this.persistentDBHelperProvider = persistentDBHelperProvider;
    this.permissionFlowProvider = permissionFlowProvider;
    this.smpGameRepositoryProvider = smpGameRepositoryProvider;
    this.resultPropertyProvider = resultPropertyProvider;
    this.sourcePropertyProvider = sourcePropertyProvider;
    this.rewardPropertyProvider = rewardPropertyProvider;
    this.videoAudioStateChangeDaoProvider = videoAudioStateChangeDaoProvider;
    this.smpGameDisconnectionFragmentProvider = smpGameDisconnectionFragmentProvider;
    this.inAppNotificationManagerProvider = inAppNotificationManagerProvider;
    this.bettingConfigProviderProvider = bettingConfigProviderProvider;
    this.audioToggleHelperProvider = audioToggleHelperProvider;
    this.warningPopupProvider = warningPopupProvider;
    this.comaFeatureFlaggingProvider = comaFeatureFlaggingProvider;
    this.selfInterruptionCounterProvider = selfInterruptionCounterProvider;
    this.opponentInterruptionCounterProvider = opponentInterruptionCounterProvider;
    this.selfAgoraInterruptionPropertyProvider = selfAgoraInterruptionPropertyProvider;
    this.oppoAgoraInterruptionPropertyProvider = oppoAgoraInterruptionPropertyProvider;
    this.storageMemoryAppPropertyProvider = storageMemoryAppPropertyProvider;
    this.storageMemoryDataPropertyProvider = storageMemoryDataPropertyProvider;
    this.storageMemoryCachePropertyProvider = storageMemoryCachePropertyProvider;
    this.relationTypeProvider = relationTypeProvider;
    this.comaSerializerProvider = comaSerializerProvider;
    this.comaProvider = comaProvider;
    this.gameCounterDataResouceProvider = gameCounterDataResouceProvider;
    this.playWithFriendsUtilsProvider = playWithFriendsUtilsProvider;
    this.chatUtilsProvider = chatUtilsProvider;
    this.followUtilsProvider = followUtilsProvider;
    this.followGenericProvider = followGenericProvider;
    this.warningPopupViewModelProvider = warningPopupViewModelProvider;
    this.videoManagerDaoProvider = videoManagerDaoProvider;
    this.rawGratificationProvider = rawGratificationProvider;
    this.adsNotAvailablePopupProvider = adsNotAvailablePopupProvider;
    this.commonUtilsProvider = commonUtilsProvider;
    this.bettingGameManagerProvider = bettingGameManagerProvider;
    this.intentNavigationManagerProvider = intentNavigationManagerProvider;
    this.gameRequestGameNamePropertyProvider = gameRequestGameNamePropertyProvider;
    this.hcAnalyticsProvider = hcAnalyticsProvider;
    this.videoManagerProvider = videoManagerProvider;
    this.gameLauncherProvider = gameLauncherProvider;
    this.pDBHelperProvider = pDBHelperProvider;
    this.startGameParamProvider = startGameParamProvider;
    this.adLoadingFragmentProvider = adLoadingFragmentProvider;
    this.privateGameLoadingFragmentProvider = privateGameLoadingFragmentProvider;
    this.postMatchMakingInBettingFragmentProvider = postMatchMakingInBettingFragmentProvider;
    this.scratchCardViewModelProvider = scratchCardViewModelProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.profileActivityViewModelProvider = profileActivityViewModelProvider;
    this.profilePersistentDBHelperProvider = profilePersistentDBHelperProvider;
    this.connectionsActivityViewModelProvider = connectionsActivityViewModelProvider;
  }

  /**
   * Returns the injector typed only as MembersInjector<SmpGameActivity>, so a holder of the result
   * sees injectMembers and nothing else of this class.
   */
  public static MembersInjector<SmpGameActivity> create(Provider<dagger.android.DispatchingAndroidInjector<android.app.Activity>> activityInjectorProvider, Provider<dagger.android.DispatchingAndroidInjector<androidx.fragment.app.Fragment>> supportFragmentInjectorProvider, Provider<dagger.android.DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider, Provider<dagger.android.DispatchingAndroidInjector<Object>> androidInjectorProvider, Provider<com.example.ads_module.ads.AdsManager> adsManagerProvider, Provider<com.dralelin.smp_game.game.SmpGameManager> smpGameManagerProvider, Provider<com.example.core_data.ConfigProvider> configProviderProvider, Provider<com.example.core_data.utils.PersistentDBHelper> persistentDBHelperProvider, Provider<com.dralelin.game_utils.utils.PermissionFlow> permissionFlowProvider, Provider<com.dralelin.smp_game.data.repository.SmpGameRepository> smpGameRepositoryProvider, Provider<com.example.analytics_utils.CommonAnalytics.GameResultProperty> resultPropertyProvider, Provider<com.example.analytics_utils.CommonAnalytics.IAdsSourceProperty> sourcePropertyProvider, Provider<com.example.analytics_utils.CommonAnalytics.GameRewardProperty> rewardPropertyProvider, Provider<com.dralelin.game_utils.dao.VideoAudioStateChangeDao> videoAudioStateChangeDaoProvider, Provider<com.dralelin.smp_game.view.SmpGameDisconnectionFragment> smpGameDisconnectionFragmentProvider, Provider<com.dralelin.Utils.InAppNotificationManager> inAppNotificationManagerProvider, Provider<com.example.core_data.model.BettingConfigProvider> bettingConfigProviderProvider, Provider<com.dralelin.smp_game.utils.AudioToggleHelper> audioToggleHelperProvider, Provider<com.dralelin.game_utils.view.WarningPopup> warningPopupProvider, Provider<com.dralelin.game_utils.utils.ComaFeatureFlagging> comaFeatureFlaggingProvider, Provider<com.example.analytics_utils.CommonAnalytics.SelfInterruptionCounter> selfInterruptionCounterProvider, Provider<com.example.analytics_utils.CommonAnalytics.OpponentInterruptionCounter> opponentInterruptionCounterProvider, Provider<com.example.analytics_utils.CommonAnalytics.SelfAgoraInterruptionProperty> selfAgoraInterruptionPropertyProvider, Provider<com.example.analytics_utils.CommonAnalytics.OppoAgoraInterruptionProperty> oppoAgoraInterruptionPropertyProvider, Provider<com.example.analytics_utils.CommonAnalytics.StorageMemoryAppProperty> storageMemoryAppPropertyProvider, Provider<com.example.analytics_utils.CommonAnalytics.StorageMemoryDataProperty> storageMemoryDataPropertyProvider, Provider<com.example.analytics_utils.CommonAnalytics.StorageMemoryCacheProperty> storageMemoryCachePropertyProvider, Provider<com.example.analytics_utils.CommonAnalytics.RelationType> relationTypeProvider, Provider<com.dralelin.core_utils.ComaSerializer> comaSerializerProvider, Provider<com.jalnerex.coma.config.ConfigStore> comaProvider, Provider<com.dralelin.game_utils.view.GameCounterDataResouce> gameCounterDataResouceProvider, Provider<com.dralelin.profile_feature.utils.PlayWithFriendsUtils> playWithFriendsUtilsProvider, Provider<com.dralelin.profile_feature.utils.ChatUtils> chatUtilsProvider, Provider<com.dralelin.profile_feature.utils.FollowUtils> followUtilsProvider, Provider<com.dralelin.profile_feature.follow_helper.InGameFollowManager> followGenericProvider, Provider<com.dralelin.game_utils.viewmodel.WarningPopupViewModel> warningPopupViewModelProvider, Provider<com.dralelin.Video.VideoManagerDao> videoManagerDaoProvider, Provider<com.dralelin.iap_feature.View.RAWGratification> rawGratificationProvider, Provider<com.example.ads_module.ads.View.AdsNotAvailablePopup> adsNotAvailablePopupProvider, Provider<com.dralelin.core_utils.Utils.CommonUtils> commonUtilsProvider, Provider<com.dralelin.game_utils.utils.BettingGameManager> bettingGameManagerProvider, Provider<com.dralelin.core_utils.NetworkUtils.IntentNavigationManager> intentNavigationManagerProvider, Provider<com.example.analytics_utils.CommonAnalytics.GameRequestGameNameProperty> gameRequestGameNamePropertyProvider, Provider<com.example.analytics_utils.CommonAnalytics.HCAnalytics> hcAnalyticsProvider, Provider<com.dralelin.Video.VideoManager> videoManagerProvider, Provider<com.dralelin.game_utils.utils.GameLauncher> gameLauncherProvider, Provider<com.example.core_data.utils.PersistentDBHelper> pDBHelperProvider, Provider<com.dralelin.homescreen.view.StartGameParam> startGameParamProvider, Provider<com.example.ads_module.ads.View.AdLoadingFragment> adLoadingFragmentProvider, Provider<com.dralelin.game_utils.view.PrivateGameLoadingFragment> privateGameLoadingFragmentProvider, Provider<com.dralelin.View.PostMatchMakingInBettingFragment> postMatchMakingInBettingFragmentProvider, Provider<com.dralelin.progression.viewmodel.ScratchCardViewModel> scratchCardViewModelProvider, Provider<com.dralelin.core_utils.di.ViewModelFactory> viewModelFactoryProvider, Provider<com.dralelin.profile_feature.viewmodel.ProfileActivityViewModel> profileActivityViewModelProvider, Provider<com.dralelin.profile_feature.utils.PersistentDbHelper> profilePersistentDBHelperProvider, Provider<com.dralelin.profile_feature.viewmodel.ConnectionsActivityViewModel> connectionsActivityViewModelProvider) {
    // Arguments are passed by position; persistentDBHelperProvider and pDBHelperProvider share a
    // type, so swapping those two would still compile but fill the wrong fields.
    return new SmpGameActivity_MembersInjector(activityInjectorProvider, supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, androidInjectorProvider, adsManagerProvider, smpGameManagerProvider, configProviderProvider, persistentDBHelperProvider, permissionFlowProvider, smpGameRepositoryProvider, resultPropertyProvider, sourcePropertyProvider, rewardPropertyProvider, videoAudioStateChangeDaoProvider, smpGameDisconnectionFragmentProvider, inAppNotificationManagerProvider, bettingConfigProviderProvider, audioToggleHelperProvider, warningPopupProvider, comaFeatureFlaggingProvider, selfInterruptionCounterProvider, opponentInterruptionCounterProvider, selfAgoraInterruptionPropertyProvider, oppoAgoraInterruptionPropertyProvider, storageMemoryAppPropertyProvider, storageMemoryDataPropertyProvider, storageMemoryCachePropertyProvider, relationTypeProvider, comaSerializerProvider, comaProvider, gameCounterDataResouceProvider, playWithFriendsUtilsProvider, chatUtilsProvider, followUtilsProvider, followGenericProvider, warningPopupViewModelProvider, videoManagerDaoProvider, rawGratificationProvider, adsNotAvailablePopupProvider, commonUtilsProvider, bettingGameManagerProvider, intentNavigationManagerProvider, gameRequestGameNamePropertyProvider, hcAnalyticsProvider, videoManagerProvider, gameLauncherProvider, pDBHelperProvider, startGameParamProvider, adLoadingFragmentProvider, privateGameLoadingFragmentProvider, postMatchMakingInBettingFragmentProvider, scratchCardViewModelProvider, viewModelFactoryProvider, profileActivityViewModelProvider, profilePersistentDBHelperProvider, connectionsActivityViewModelProvider);
  }

  /**
   * Injecting the same activity twice asks every provider again and overwrites every field set
   * here.
   */
  @Override
  public void injectMembers(SmpGameActivity instance) {
    // The four dispatching injectors are set first, through CoreDaggerActivity_MembersInjector's
    // own static methods, before any field this class declares.
    CoreDaggerActivity_MembersInjector.injectActivityInjector(instance, activityInjectorProvider.get());
    CoreDaggerActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    CoreDaggerActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider.get());
    CoreDaggerActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    // Each get() result is passed straight to its static inject method; nothing is kept in this
    // injector between calls.
    injectAdsManager(instance, adsManagerProvider.get());
    injectSmpGameManager(instance, smpGameManagerProvider.get());
    injectConfigProvider(instance, configProviderProvider.get());
    injectPersistentDBHelper(instance, persistentDBHelperProvider.get());
    injectPermissionFlow(instance, permissionFlowProvider.get());
    injectSmpGameRepository(instance, smpGameRepositoryProvider.get());
    injectResultProperty(instance, resultPropertyProvider.get());
    injectSourceProperty(instance, sourcePropertyProvider.get());
    injectRewardProperty(instance, rewardPropertyProvider.get());
    injectVideoAudioStateChangeDao(instance, videoAudioStateChangeDaoProvider.get());
    // The injected fragment instance is only stored here; no fragment transaction happens during
    // injection.
    injectSmpGameDisconnectionFragment(instance, smpGameDisconnectionFragmentProvider.get());
    injectInAppNotificationManager(instance, inAppNotificationManagerProvider.get());
    injectBettingConfigProvider(instance, bettingConfigProviderProvider.get());
    injectAudioToggleHelper(instance, audioToggleHelperProvider.get());
    injectWarningPopup(instance, warningPopupProvider.get());
    injectComaFeatureFlagging(instance, comaFeatureFlaggingProvider.get());
    injectSelfInterruptionCounter(instance, selfInterruptionCounterProvider.get());
    injectOpponentInterruptionCounter(instance, opponentInterruptionCounterProvider.get());
    injectSelfAgoraInterruptionProperty(instance, selfAgoraInterruptionPropertyProvider.get());
    injectOppoAgoraInterruptionProperty(instance, oppoAgoraInterruptionPropertyProvider.get());
    injectStorageMemoryAppProperty(instance, storageMemoryAppPropertyProvider.get());
    injectStorageMemoryDataProperty(instance, storageMemoryDataPropertyProvider.get());
    injectStorageMemoryCacheProperty(instance, storageMemoryCachePropertyProvider.get());
    injectRelationType(instance, relationTypeProvider.get());
    injectComaSerializer(instance, comaSerializerProvider.get());
    injectComa(instance, comaProvider.get());
    injectGameCounterDataResouce(instance, gameCounterDataResouceProvider.get());
    injectPlayWithFriendsUtils(instance, playWithFriendsUtilsProvider.get());
    injectChatUtils(instance, chatUtilsProvider.get());
    injectFollowUtils(instance, followUtilsProvider.get());
    injectFollowGeneric(instance, followGenericProvider.get());
    injectWarningPopupViewModel(instance, warningPopupViewModelProvider.get());
    injectVideoManagerDao(instance, videoManagerDaoProvider.get());
    injectRawGratification(instance, rawGratificationProvider.get());
    injectAdsNotAvailablePopup(instance, adsNotAvailablePopupProvider.get());
    injectCommonUtils(instance, commonUtilsProvider.get());
    injectBettingGameManager(instance, bettingGameManagerProvider.get());
    injectIntentNavigationManager(instance, intentNavigationManagerProvider.get());
    injectGameRequestGameNameProperty(instance, gameRequestGameNamePropertyProvider.get());
    injectHcAnalytics(instance, hcAnalyticsProvider.get());
    injectVideoManager(instance, videoManagerProvider.get());
    injectGameLauncher(instance, gameLauncherProvider.get());
    injectPDBHelper(instance, pDBHelperProvider.get());
    injectStartGameParam(instance, startGameParamProvider.get());
    injectAdLoadingFragment(instance, adLoadingFragmentProvider.get());
    injectPrivateGameLoadingFragment(instance, privateGameLoadingFragmentProvider.get());
    injectPostMatchMakingInBettingFragment(instance, postMatchMakingInBettingFragmentProvider.get());
    injectScratchCardViewModel(instance, scratchCardViewModelProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectProfileActivityViewModel(instance, profileActivityViewModelProvider.get());
    injectProfilePersistentDBHelper(instance, profilePersistentDBHelperProvider.get());
    injectConnectionsActivityViewModel(instance, connectionsActivityViewModelProvider.get());
  }

  /**
   * Each static inject method below is one direct field write with no null check, so passing null
   * simply stores null; being public and static, it can be called without an injector instance, as
   * injectMembers calls CoreDaggerActivity_MembersInjector's methods.
   */
  public static void injectAdsManager(SmpGameActivity instance, com.example.ads_module.ads.AdsManager adsManager) {
    instance.adsManager = adsManager;
  }

  public static void injectSmpGameManager(SmpGameActivity instance, com.dralelin.smp_game.game.SmpGameManager smpGameManager) {
    instance.smpGameManager = smpGameManager;
  }

  public static void injectConfigProvider(SmpGameActivity instance, com.example.core_data.ConfigProvider configProvider) {
    instance.configProvider = configProvider;
  }

  /**
   * Sets persistentDBHelper; injectPDBHelper further down takes the same type but writes the
   * separate field pDBHelper.
   */
  public static void injectPersistentDBHelper(SmpGameActivity instance, com.example.core_data.utils.PersistentDBHelper persistentDBHelper) {
    instance.persistentDBHelper = persistentDBHelper;
  }

  public static void injectPermissionFlow(SmpGameActivity instance, com.dralelin.game_utils.utils.PermissionFlow permissionFlow) {
    instance.permissionFlow = permissionFlow;
  }

  public static void injectSmpGameRepository(SmpGameActivity instance, com.dralelin.smp_game.data.repository.SmpGameRepository smpGameRepository) {
    instance.smpGameRepository = smpGameRepository;
  }

  public static void injectResultProperty(SmpGameActivity instance, com.example.analytics_utils.CommonAnalytics.GameResultProperty resultProperty) {
    instance.resultProperty = resultProperty;
  }

  public static void injectSourceProperty(SmpGameActivity instance, com.example.analytics_utils.CommonAnalytics.IAdsSourceProperty sourceProperty) {
    instance.sourceProperty = sourceProperty;
  }

  public static void injectRewardProperty(SmpGameActivity instance, com.example.analytics_utils.CommonAnalytics.GameRewardProperty rewardProperty) {
    instance.rewardProperty = rewardProperty;
  }

  public static void injectVideoAudioStateChangeDao(SmpGameActivity instance, com.dralelin.game_utils.dao.VideoAudioStateChangeDao videoAudioStateChangeDao) {
    instance.videoAudioStateChangeDao = videoAudioStateChangeDao;
  }

  /**
   * The fragment stored here is only an object the activity holds; a fragment manager finds it by
   * tag only once the activity adds it, which isFragmentAlreadyAdded in SmpGameUtils can check.
   */
  public static void injectSmpGameDisconnectionFragment(SmpGameActivity instance, com.dralelin.smp_game.view.SmpGameDisconnectionFragment smpGameDisconnectionFragment) {
    instance.smpGameDisconnectionFragment = smpGameDisconnectionFragment;
  }

  public static void injectInAppNotificationManager(SmpGameActivity instance, com.dralelin.Utils.InAppNotificationManager inAppNotificationManager) {
    instance.inAppNotificationManager = inAppNotificationManager;
  }

  public static void injectBettingConfigProvider(SmpGameActivity instance, com.example.core_data.model.BettingConfigProvider bettingConfigProvider) {
    instance.bettingConfigProvider = bettingConfigProvider;
  }

  /**
   * Stores whatever audioToggleHelperProvider returned; when that provider is an
   * AudioToggleHelper_Factory, each injection gets a new helper.
   */
  public static void injectAudioToggleHelper(SmpGameActivity instance, com.dralelin.smp_game.utils.AudioToggleHelper audioToggleHelper) {
    instance.audioToggleHelper = audioToggleHelper;
  }

  public static void injectWarningPopup(SmpGameActivity instance, com.dralelin.game_utils.view.WarningPopup warningPopup) {
    instance.warningPopup = warningPopup;
  }

  public static void injectComaFeatureFlagging(SmpGameActivity instance, com.dralelin.game_utils.utils.ComaFeatureFlagging comaFeatureFlagging) {
    instance.comaFeatureFlagging = comaFeatureFlagging;
  }

  public static void injectSelfInterruptionCounter(SmpGameActivity instance, com.example.analytics_utils.CommonAnalytics.SelfInterruptionCounter selfInterruptionCounter) {
    instance.selfInterruptionCounter = selfInterruptionCounter;
  }

  public static void injectOpponentInterruptionCounter(SmpGameActivity instance, com.example.analytics_utils.CommonAnalytics.OpponentInterruptionCounter opponentInterruptionCounter) {
    instance.opponentInterruptionCounter = opponentInterruptionCounter;
  }

  public static void injectSelfAgoraInterruptionProperty(SmpGameActivity instance, com.example.analytics_utils.CommonAnalytics.SelfAgoraInterruptionProperty selfAgoraInterruptionProperty) {
    instance.selfAgoraInterruptionProperty = selfAgoraInterruptionProperty;
  }

  public static void injectOppoAgoraInterruptionProperty(SmpGameActivity instance, com.example.analytics_utils.CommonAnalytics.OppoAgoraInterruptionProperty oppoAgoraInterruptionProperty) {
    instance.oppoAgoraInterruptionProperty = oppoAgoraInterruptionProperty;
  }

  public static void injectStorageMemoryAppProperty(SmpGameActivity instance, com.example.analytics_utils.CommonAnalytics.StorageMemoryAppProperty storageMemoryAppProperty) {
    instance.storageMemoryAppProperty = storageMemoryAppProperty;
  }

  public static void injectStorageMemoryDataProperty(SmpGameActivity instance, com.example.analytics_utils.CommonAnalytics.StorageMemoryDataProperty storageMemoryDataProperty) {
    instance.storageMemoryDataProperty = storageMemoryDataProperty;
  }

  public static void injectStorageMemoryCacheProperty(SmpGameActivity instance, com.example.analytics_utils.CommonAnalytics.StorageMemoryCacheProperty storageMemoryCacheProperty) {
    instance.storageMemoryCacheProperty = storageMemoryCacheProperty;
  }

  public static void injectRelationType(SmpGameActivity instance, com.example.analytics_utils.CommonAnalytics.RelationType relationType) {
    instance.relationType = relationType;
  }

  public static void injectComaSerializer(SmpGameActivity instance, com.dralelin.core_utils.ComaSerializer comaSerializer) {
    instance.comaSerializer = comaSerializer;
  }

  public static void injectComa(SmpGameActivity instance, com.jalnerex.coma.config.ConfigStore coma) {
    instance.coma = coma;
  }

  public static void injectGameCounterDataResouce(SmpGameActivity instance, com.dralelin.game_utils.view.GameCounterDataResouce gameCounterDataResouce) {
    instance.gameCounterDataResouce = gameCounterDataResouce;
  }

  public static void injectPlayWithFriendsUtils(SmpGameActivity instance, com.dralelin.profile_feature.utils.PlayWithFriendsUtils playWithFriendsUtils) {
    instance.playWithFriendsUtils = playWithFriendsUtils;
  }

  public static void injectChatUtils(SmpGameActivity instance, com.dralelin.profile_feature.utils.ChatUtils chatUtils) {
    instance.chatUtils = chatUtils;
  }

  public static void injectFollowUtils(SmpGameActivity instance, com.dralelin.profile_feature.utils.FollowUtils followUtils) {
    instance.followUtils = followUtils;
  }

  public static void injectFollowGeneric(SmpGameActivity instance, com.dralelin.profile_feature.follow_helper.InGameFollowManager followGeneric) {
    instance.followGeneric = followGeneric;
  }

  public static void injectWarningPopupViewModel(SmpGameActivity instance, com.dralelin.game_utils.viewmodel.WarningPopupViewModel warningPopupViewModel) {
    instance.warningPopupViewModel = warningPopupViewModel;
  }

  public static void injectVideoManagerDao(SmpGameActivity instance, com.dralelin.Video.VideoManagerDao videoManagerDao) {
    instance.videoManagerDao = videoManagerDao;
  }

  public static void injectRawGratification(SmpGameActivity instance, com.dralelin.iap_feature.View.RAWGratification rawGratification) {
    instance.rawGratification = rawGratification;
  }

  public static void injectAdsNotAvailablePopup(SmpGameActivity instance, com.example.ads_module.ads.View.AdsNotAvailablePopup adsNotAvailablePopup) {
    instance.adsNotAvailablePopup = adsNotAvailablePopup;
  }

  public static void injectCommonUtils(SmpGameActivity instance, com.dralelin.core_utils.Utils.CommonUtils commonUtils) {
    instance.commonUtils = commonUtils;
  }

  public static void injectBettingGameManager(SmpGameActivity instance, com.dralelin.game_utils.utils.BettingGameManager bettingGameManager) {
    instance.bettingGameManager = bettingGameManager;
  }

  public static void injectIntentNavigationManager(SmpGameActivity instance, com.dralelin.core_utils.NetworkUtils.IntentNavigationManager intentNavigationManager) {
    instance.intentNavigationManager = intentNavigationManager;
  }

  public static void injectGameRequestGameNameProperty(SmpGameActivity instance, com.example.analytics_utils.CommonAnalytics.GameRequestGameNameProperty gameRequestGameNameProperty) {
    instance.gameRequestGameNameProperty = gameRequestGameNameProperty;
  }

  public static void injectHcAnalytics(SmpGameActivity instance, com.example.analytics_utils.CommonAnalytics.HCAnalytics hcAnalytics) {
    instance.hcAnalytics = hcAnalytics;
  }

  public static void injectVideoManager(SmpGameActivity instance, com.dralelin.Video.VideoManager videoManager) {
    instance.videoManager = videoManager;
  }

  public static void injectGameLauncher(SmpGameActivity instance, com.dralelin.game_utils.utils.GameLauncher gameLauncher) {
    instance.gameLauncher = gameLauncher;
  }

  public static void injectPDBHelper(SmpGameActivity instance, com.example.core_data.utils.PersistentDBHelper pDBHelper) {
    instance.pDBHelper = pDBHelper;
  }

  public static void injectStartGameParam(SmpGameActivity instance, com.dralelin.homescreen.view.StartGameParam startGameParam) {
    instance.startGameParam = startGameParam;
  }

  public static void injectAdLoadingFragment(SmpGameActivity instance, com.example.ads_module.ads.View.AdLoadingFragment adLoadingFragment) {
    instance.adLoadingFragment = adLoadingFragment;
  }

  public static void injectPrivateGameLoadingFragment(SmpGameActivity instance, com.dralelin.game_utils.view.PrivateGameLoadingFragment privateGameLoadingFragment) {
    instance.privateGameLoadingFragment = privateGameLoadingFragment;
  }

  public static void injectPostMatchMakingInBettingFragment(SmpGameActivity instance, com.dralelin.View.PostMatchMakingInBettingFragment postMatchMakingInBettingFragment) {
    instance.postMatchMakingInBettingFragment = postMatchMakingInBettingFragment;
  }

  public static void injectScratchCardViewModel(SmpGameActivity instance, com.dralelin.progression.viewmodel.ScratchCardViewModel scratchCardViewModel) {
    instance.scratchCardViewModel = scratchCardViewModel;
  }

  /**
   * Only stores the factory; nothing in this injector uses it to build the view models, which
   * arrive through their own providers and methods around it.
   */
  public static void injectViewModelFactory(SmpGameActivity instance, com.dralelin.core_utils.di.ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectProfileActivityViewModel(SmpGameActivity instance, com.dralelin.profile_feature.viewmodel.ProfileActivityViewModel profileActivityViewModel) {
    instance.profileActivityViewModel = profileActivityViewModel;
  }

  public static void injectProfilePersistentDBHelper(SmpGameActivity instance, com.dralelin.profile_feature.utils.PersistentDbHelper profilePersistentDBHelper) {
    instance.profilePersistentDBHelper = profilePersistentDBHelper;
  }

  public static void injectConnectionsActivityViewModel(SmpGameActivity instance, com.dralelin.profile_feature.viewmodel.ConnectionsActivityViewModel connectionsActivityViewModel) {
    instance.connectionsActivityViewModel = connectionsActivityViewModel;
  }

  /**
   * This and the four methods after it write the bettingGameEndFragment, bettingWarningPopup,
   * smpGameLoadingFragment, smpGameMatchMakingFragment and smpGameSummaryFragment fields, which,
   * like every field written here, must stay non-private and assignable from the given type.
   */
  public static void injectBettingGameEndFragment(SmpGameActivity instance, com.dralelin.game_utils.view.BettingGameEndFragment bettingGameEndFragment) {
    instance.bettingGameEndFragment = bettingGameEndFragment;
  }

  public static void injectBettingWarningPopup(SmpGameActivity instance, com.dralelin.game_utils.view.BettingWarningPopup bettingWarningPopup) {
    instance.bettingWarningPopup = bettingWarningPopup;
  }

  public static void injectSmpGameLoadingFragment(SmpGameActivity instance, com.dralelin.smp_game.view.SmpGameLoadingFragment smpGameLoadingFragment) {
    instance.smpGameLoadingFragment = smpGameLoadingFragment;
  }

  public static void injectSmpGameMatchMakingFragment(SmpGameActivity instance, com.dralelin.smp_game.view.SmpGameMatchMakingFragment smpGameMatchMakingFragment) {
    instance.smpGameMatchMakingFragment = smpGameMatchMakingFragment;
  }

  public static void injectSmpGameSummaryFragment(SmpGameActivity instance, com.dralelin.smp_game.view.SmpGameSummaryFragment smpGameSummaryFragment) {
    instance.smpGameSummaryFragment = smpGameSummaryFragment;
  }
}
