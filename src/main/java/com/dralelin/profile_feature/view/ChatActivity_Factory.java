/*
 * Builds a fully injected ChatActivity. The 58 providers are stored when the factory is made. Each
 * get creates the activity with its no-argument constructor, then sets its fields one by one
 * through static setters: first the four injectors of its CoreDaggerActivity base, then
 * ChatActivity's own dependencies through ChatActivity_MembersInjector. Every provider is asked
 * once per get and nothing is cached, so each activity's values are as fresh or as shared as the
 * providers' scopes make them. Types from this package are written bare, and all others are fully
 * qualified.
 */
package com.dralelin.profile_feature.view;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class ChatActivity_Factory implements Factory<ChatActivity> {
  /**
   * The four injector providers below serve the CoreDaggerActivity fields, which get sets before
   * any of ChatActivity's own: one for activities, one for support fragments, one for framework
   * fragments and one for any object.
   */
  private final Provider<dagger.android.DispatchingAndroidInjector<android.app.Activity>> activityInjectorProvider;

  /**
   * Support fragments are the androidx Fragment type, while the next injector serves
   * android.app.Fragment; these are separate types held in separate fields.
   */
  private final Provider<dagger.android.DispatchingAndroidInjector<androidx.fragment.app.Fragment>> supportFragmentInjectorProvider;

  private final Provider<dagger.android.DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

  /**
   * The injector typed on Object fills the fourth base slot, set by injectAndroidInjector.
   */
  private final Provider<dagger.android.DispatchingAndroidInjector<Object>> androidInjectorProvider;

  /**
   * From here on, each provider backs one ChatActivity field. The fields, the constructor
   * parameters, the setters called in get and the create parameters all follow this same order.
   */
  private final Provider<com.dralelin.profile_feature.utils.ApiUtils> apiUtilsProvider;

  /**
   * ChatUtils is also injected into AllFriendsActivity, where it supplies the text message
   * handler; here injectChatUtils sets it on ChatActivity.
   */
  private final Provider<com.dralelin.profile_feature.utils.ChatUtils> chatUtilsProvider;

  private final Provider<com.dralelin.Utils.InAppNotificationManager> inAppNotificationManagerProvider;

  private final Provider<com.dralelin.profile_feature.utils.LevelUpRewardUtils> levelUpRewardUtilsProvider;

  /**
   * ComaChatUtils is a separate type from ChatUtils, and each has its own setter.
   */
  private final Provider<com.dralelin.profile_feature.utils.ComaChatUtils> comaChatUtilsProvider;

  /**
   * The popup, ChatFragment, UnfollowDialogFragment and ChatScreenGameListAdapter are whole view
   * objects. Each get takes one from its provider, so two activities share one only if that
   * provider is scoped.
   */
  private final Provider<LevelUpRewardPopup> levelUpRewardPopupProvider;

  /**
   * The field is named badgeUtils but typed LevelBadgeUtils; its setter is injectBadgeUtils.
   */
  private final Provider<com.dralelin.profile_feature.utils.LevelBadgeUtils> badgeUtilsProvider;

  /**
   * ProgressionDBHelper comes from the progression package and is a different type from both
   * persistent DB helpers further down.
   */
  private final Provider<com.dralelin.progression.ProgressionDBHelper> progressionDBHelperProvider;

  /**
   * ProfileUtils comes from its provider ready-made. When ProfileUtils_Factory backs that
   * provider, each call builds a new ProfileUtils from nine further providers.
   */
  private final Provider<com.dralelin.profile_feature.utils.ProfileUtils> profileUtilsProvider;

  /**
   * FollowUtils is the same type that AllFriendsActivity takes for its follow handlers.
   */
  private final Provider<com.dralelin.profile_feature.utils.FollowUtils> followUtilsProvider;

  /**
   * Despite the name chatFragmentClassProvider, it supplies a ChatFragment instance, not a Class
   * object, and injectChatFragmentClass receives that instance.
   */
  private final Provider<ChatFragment> chatFragmentClassProvider;

  /**
   * Supplies an InGameFollowManager, set through injectFollowGeneric, alongside FollowUtils and
   * FollowUnfollowViewModel on the same activity.
   */
  private final Provider<com.dralelin.profile_feature.follow_helper.InGameFollowManager> followGenericProvider;

  /**
   * UnfollowDialogFragment arrives as an instance when the activity is built, so the activity
   * holds one whether or not it is ever shown.
   */
  private final Provider<UnfollowDialogFragment> unfollowDialogFragmentProvider;

  /**
   * ComaFeatureFlagging from profile_feature.utils is a different type from the
   * SharedComaFeatureFlagging that ProfileUtils takes.
   */
  private final Provider<com.dralelin.profile_feature.utils.ComaFeatureFlagging> comaFeatureFlaggingProvider;

  /**
   * PlayWithFriendsUtils is the same type that AllFriendsActivity disposes in onDestroy; each
   * activity's copy comes from its own provider call.
   */
  private final Provider<com.dralelin.profile_feature.utils.PlayWithFriendsUtils> playWithFriendsUtilsProvider;

  private final Provider<com.dralelin.core_utils.Utils.CommonUtils> commonUtilsProvider;

  /**
   * This view model and the others set here (ChatViewModel, ProfileActivityViewModel,
   * FollowUnfollowViewModel and BettingViewModel) come straight from providers, not from a
   * ViewModelStore. What ChatActivity receives therefore lives as long as the provider's scope
   * keeps it, not as long as the activity's store.
   */
  private final Provider<com.dralelin.model.InAppNotificationViewModel> inAppNotificationViewModelProvider;

  /**
   * ChatViewModel is the same type that AllFriendsActivity gets through ViewModelProviders, yet
   * here a provider hands it over.
   */
  private final Provider<com.dralelin.profile_feature.viewmodel.ChatViewModel> chatViewModelProvider;

  /**
   * From here to FollowSourceProperty come twenty-two analytics objects: mostly single properties
   * from CommonAnalytics, two from ProgressionAnalytics and two from profile_feature.Analytics.
   * Each is set once per activity, and the factory does nothing else with them.
   */
  private final Provider<com.example.analytics_utils.CommonAnalytics.ChatTypeProperty> chatTypePropertyProvider;

  private final Provider<com.example.analytics_utils.CommonAnalytics.ChatPlayerIdProperty> chatPlayerIdPropertyProvider;

  /**
   * SourceProperty is separate from FollowSourceProperty and InitiateSourceProperty further down;
   * each is its own type with its own setter.
   */
  private final Provider<com.example.analytics_utils.CommonAnalytics.SourceProperty> sourcePropertyProvider;

  private final Provider<com.example.analytics_utils.CommonAnalytics.ChatIdProperty> chatIdPropertyProvider;

  private final Provider<com.example.analytics_utils.CommonAnalytics.StatusProperty> statusPropertyProvider;

  /**
   * ProgressionUserProperties and CurrentXPProperty come from ProgressionAnalytics, not
   * CommonAnalytics, so their bindings are looked up under that fully qualified type.
   */
  private final Provider<com.example.analytics_utils.ProgressionAnalytics.ProgressionUserProperties> progressionUserPropertiesProvider;

  private final Provider<com.example.analytics_utils.ProgressionAnalytics.CurrentXPProperty> currentXPPropertyProvider;

  private final Provider<com.example.analytics_utils.CommonAnalytics.ByPlayerIdProperty> byPlayerIdPropertyProvider;

  private final Provider<com.example.analytics_utils.CommonAnalytics.ToPlayerIdProperty> toPlayerIdPropertyProvider;

  private final Provider<com.example.analytics_utils.CommonAnalytics.ReqIdProperty> reqIdPropertyProvider;

  private final Provider<com.example.analytics_utils.CommonAnalytics.GameRequestGameNameProperty> gameRequestGameNamePropertyProvider;

  private final Provider<com.example.analytics_utils.CommonAnalytics.IANSentFromProperty> ianSentFromPropertyProvider;

  private final Provider<com.example.analytics_utils.CommonAnalytics.GameSessionIDProperty> gameSessionIDPropertyProvider;

  private final Provider<com.example.analytics_utils.CommonAnalytics.InitiateSourceProperty> initiateSourcePropertyProvider;

  /**
   * MatchTypeInitiateProperty is also one of ProfileUtils' constructor arguments; whether both get
   * one object depends on that provider's scope.
   */
  private final Provider<com.example.analytics_utils.CommonAnalytics.MatchTypeInitiateProperty> matchTypeInitiatePropertyProvider;

  private final Provider<com.example.analytics_utils.CommonAnalytics.GameRequestActionProperty> gameRequestActionPropertyProvider;

  private final Provider<com.example.analytics_utils.CommonAnalytics.GameRequestReceiverStatusProperty> gameRequestReceiverStatusPropertyProvider;

  private final Provider<com.example.analytics_utils.CommonAnalytics.HCAnalytics> hcAnalyticsProvider;

  /**
   * SearchPropertyFlag is also set on AllFriendsActivity, through that class's own injector.
   */
  private final Provider<com.example.analytics_utils.CommonAnalytics.SearchPropertyFlag> searchPropertyFlagProvider;

  /**
   * The type is PlayWithFriendAnalytics, singular, while the field and setter say
   * playWithFriendsAnalytics.
   */
  private final Provider<com.dralelin.profile_feature.Analytics.PlayWithFriendAnalytics> playWithFriendsAnalyticsProvider;

  private final Provider<com.dralelin.profile_feature.Analytics.ProfileAnalytics> profileAnalyticsProvider;

  private final Provider<com.example.analytics_utils.CommonAnalytics.FollowSourceProperty> followSourcePropertyProvider;

  /**
   * navigationManager and networkHandler are the same two types that AllFriendsActivity takes;
   * here ChatActivity's own setters set them.
   */
  private final Provider<com.dralelin.core_utils.NetworkUtils.IntentNavigationManager> navigationManagerProvider;

  private final Provider<com.dralelin.core_utils.NetworkUtils.NetworkHandler> networkHandlerProvider;

  /**
   * ProfileActivityViewModel also reaches ProfilePicUtils through that class's injector; the two
   * get the same object only if this provider is scoped.
   */
  private final Provider<com.dralelin.profile_feature.viewmodel.ProfileActivityViewModel> profileActivityViewModelProvider;

  /**
   * The ViewModelFactory is injected next to view models that arrive already built.
   */
  private final Provider<com.dralelin.core_utils.di.ViewModelFactory> viewModelFactoryProvider;

  /**
   * bridgeProvider supplies an InAppNotificationBridge from presence_utils, set through
   * injectBridge.
   */
  private final Provider<com.dralelin.presence_utils.InAppNotificationBridge> bridgeProvider;

  /**
   * ChatScreenGameListAdapter is an adapter instance from this package, injected the way
   * AllFriendsActivity's PlayerListAdapter is.
   */
  private final Provider<ChatScreenGameListAdapter> chatScreenGameListAdapterProvider;

  /**
   * comaProvider supplies a ConfigStore, while the next two supply ConfigStore2, a separate type.
   */
  private final Provider<com.jalnerex.coma.config.ConfigStore> comaProvider;

  /**
   * db and operationDb share the type ConfigStore2, so the compiler cannot catch these two being
   * swapped in the constructor or create. Only their position tells injectDb and injectOperationDb
   * apart.
   */
  private final Provider<com.jalnerex.coma.config.ConfigStore2> dbProvider;

  private final Provider<com.jalnerex.coma.config.ConfigStore2> operationDbProvider;

  /**
   * pdb takes core_data's PersistentDBHelper, and the last field takes profile_feature.utils'
   * PersistentDbHelper; the two names differ only in the case of Db and in package.
   */
  private final Provider<com.example.core_data.utils.PersistentDBHelper> pdbProvider;

  /**
   * FollowUnfollowViewModel arrives built here, while AllFriendsActivity fetches the same type
   * through ViewModelProviders.
   */
  private final Provider<com.dralelin.profile_feature.viewmodel.FollowUnfollowViewModel> followUnfollowViewModelProvider;

  private final Provider<com.dralelin.profile_feature.viewmodel.BettingViewModel> bettingViewModelProvider;

  /**
   * chatdao supplies a ChatDao from profile_feature.dao, and the setter keeps the lower-case name,
   * injectChatdao.
   */
  private final Provider<com.dralelin.profile_feature.dao.ChatDao> chatdaoProvider;

  /**
   * This is the last parameter everywhere. Adding a dependency means adding it at the same
   * position in the fields, in both the constructor and create parameter lists, and in get.
   */
  private final Provider<com.dralelin.profile_feature.utils.PersistentDbHelper> persistentDBHelperProvider;

  /**
   * The constructor only stores the 58 providers and calls none of them, so building the factory
   * never builds a dependency.
   */
  public ChatActivity_Factory(Provider<dagger.android.DispatchingAndroidInjector<android.app.Activity>> activityInjectorProvider, Provider<dagger.android.DispatchingAndroidInjector<androidx.fragment.app.Fragment>> supportFragmentInjectorProvider, Provider<dagger.android.DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider, Provider<dagger.android.DispatchingAndroidInjector<Object>> androidInjectorProvider, Provider<com.dralelin.profile_feature.utils.ApiUtils> apiUtilsProvider, Provider<com.dralelin.profile_feature.utils.ChatUtils> chatUtilsProvider, Provider<com.dralelin.Utils.InAppNotificationManager> inAppNotificationManagerProvider, Provider<com.dralelin.profile_feature.utils.LevelUpRewardUtils> levelUpRewardUtilsProvider, Provider<com.dralelin.profile_feature.utils.ComaChatUtils> comaChatUtilsProvider, Provider<LevelUpRewardPopup> levelUpRewardPopupProvider, Provider<com.dralelin.profile_feature.utils.LevelBadgeUtils> badgeUtilsProvider, Provider<com.dralelin.progression.ProgressionDBHelper> progressionDBHelperProvider, Provider<com.dralelin.profile_feature.utils.ProfileUtils> profileUtilsProvider, Provider<com.dralelin.profile_feature.utils.FollowUtils> followUtilsProvider, Provider<ChatFragment> chatFragmentClassProvider, Provider<com.dralelin.profile_feature.follow_helper.InGameFollowManager> followGenericProvider, Provider<UnfollowDialogFragment> unfollowDialogFragmentProvider, Provider<com.dralelin.profile_feature.utils.ComaFeatureFlagging> comaFeatureFlaggingProvider, Provider<com.dralelin.profile_feature.utils.PlayWithFriendsUtils> playWithFriendsUtilsProvider, Provider<com.dralelin.core_utils.Utils.CommonUtils> commonUtilsProvider, Provider<com.dralelin.model.InAppNotificationViewModel> inAppNotificationViewModelProvider, Provider<com.dralelin.profile_feature.viewmodel.ChatViewModel> chatViewModelProvider, Provider<com.example.analytics_utils.CommonAnalytics.ChatTypeProperty> chatTypePropertyProvider, Provider<com.example.analytics_utils.CommonAnalytics.ChatPlayerIdProperty> chatPlayerIdPropertyProvider, Provider<com.example.analytics_utils.CommonAnalytics.SourceProperty> sourcePropertyProvider, Provider<com.example.analytics_utils.CommonAnalytics.ChatIdProperty> chatIdPropertyProvider, Provider<com.example.analytics_utils.CommonAnalytics.StatusProperty> statusPropertyProvider, Provider<com.example.analytics_utils.ProgressionAnalytics.ProgressionUserProperties> progressionUserPropertiesProvider, Provider<com.example.analytics_utils.ProgressionAnalytics.CurrentXPProperty> currentXPPropertyProvider, Provider<com.example.analytics_utils.CommonAnalytics.ByPlayerIdProperty> byPlayerIdPropertyProvider, Provider<com.example.analytics_utils.CommonAnalytics.ToPlayerIdProperty> toPlayerIdPropertyProvider, Provider<com.example.analytics_utils.CommonAnalytics.ReqIdProperty> reqIdPropertyProvider, Provider<com.example.analytics_utils.CommonAnalytics.GameRequestGameNameProperty> gameRequestGameNamePropertyProvider, Provider<com.example.analytics_utils.CommonAnalytics.IANSentFromProperty> ianSentFromPropertyProvider, Provider<com.example.analytics_utils.CommonAnalytics.GameSessionIDProperty> gameSessionIDPropertyProvider, Provider<com.example.analytics_utils.CommonAnalytics.InitiateSourceProperty> initiateSourcePropertyProvider, Provider<com.example.analytics_utils.CommonAnalytics.MatchTypeInitiateProperty> matchTypeInitiatePropertyProvider, Provider<com.example.analytics_utils.CommonAnalytics.GameRequestActionProperty> gameRequestActionPropertyProvider, Provider<com.example.analytics_utils.CommonAnalytics.GameRequestReceiverStatusProperty> gameRequestReceiverStatusPropertyProvider, Provider<com.example.analytics_utils.CommonAnalytics.HCAnalytics> hcAnalyticsProvider, Provider<com.example.analytics_utils.CommonAnalytics.SearchPropertyFlag> searchPropertyFlagProvider, Provider<com.dralelin.profile_feature.Analytics.PlayWithFriendAnalytics> playWithFriendsAnalyticsProvider, Provider<com.dralelin.profile_feature.Analytics.ProfileAnalytics> profileAnalyticsProvider, Provider<com.example.analytics_utils.CommonAnalytics.FollowSourceProperty> followSourcePropertyProvider, Provider<com.dralelin.core_utils.NetworkUtils.IntentNavigationManager> navigationManagerProvider, Provider<com.dralelin.core_utils.NetworkUtils.NetworkHandler> networkHandlerProvider, Provider<com.dralelin.profile_feature.viewmodel.ProfileActivityViewModel> profileActivityViewModelProvider, Provider<com.dralelin.core_utils.di.ViewModelFactory> viewModelFactoryProvider, Provider<com.dralelin.presence_utils.InAppNotificationBridge> bridgeProvider, Provider<ChatScreenGameListAdapter> chatScreenGameListAdapterProvider, Provider<com.jalnerex.coma.config.ConfigStore> comaProvider, Provider<com.jalnerex.coma.config.ConfigStore2> dbProvider, Provider<com.jalnerex.coma.config.ConfigStore2> operationDbProvider, Provider<com.example.core_data.utils.PersistentDBHelper> pdbProvider, Provider<com.dralelin.profile_feature.viewmodel.FollowUnfollowViewModel> followUnfollowViewModelProvider, Provider<com.dralelin.profile_feature.viewmodel.BettingViewModel> bettingViewModelProvider, Provider<com.dralelin.profile_feature.dao.ChatDao> chatdaoProvider, Provider<com.dralelin.profile_feature.utils.PersistentDbHelper> persistentDBHelperProvider) {
    // Each field takes the parameter of the same name; the constructor copies nothing else and
    // checks no provider for null.
    this.activityInjectorProvider = activityInjectorProvider;
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.androidInjectorProvider = androidInjectorProvider;
    this.apiUtilsProvider = apiUtilsProvider;
    this.chatUtilsProvider = chatUtilsProvider;
    this.inAppNotificationManagerProvider = inAppNotificationManagerProvider;
    this.levelUpRewardUtilsProvider = levelUpRewardUtilsProvider;
    this.comaChatUtilsProvider = comaChatUtilsProvider;
    this.levelUpRewardPopupProvider = levelUpRewardPopupProvider;
    this.badgeUtilsProvider = badgeUtilsProvider;
    this.progressionDBHelperProvider = progressionDBHelperProvider;
    this.profileUtilsProvider = profileUtilsProvider;
    this.followUtilsProvider = followUtilsProvider;
    this.chatFragmentClassProvider = chatFragmentClassProvider;
    this.followGenericProvider = followGenericProvider;
    this.unfollowDialogFragmentProvider = unfollowDialogFragmentProvider;
    this.comaFeatureFlaggingProvider = comaFeatureFlaggingProvider;
    this.playWithFriendsUtilsProvider = playWithFriendsUtilsProvider;
    this.commonUtilsProvider = commonUtilsProvider;
    this.inAppNotificationViewModelProvider = inAppNotificationViewModelProvider;
    this.chatViewModelProvider = chatViewModelProvider;
    this.chatTypePropertyProvider = chatTypePropertyProvider;
    this.chatPlayerIdPropertyProvider = chatPlayerIdPropertyProvider;
    this.sourcePropertyProvider = sourcePropertyProvider;
    this.chatIdPropertyProvider = chatIdPropertyProvider;
    this.statusPropertyProvider = statusPropertyProvider;
    this.progressionUserPropertiesProvider = progressionUserPropertiesProvider;
    this.currentXPPropertyProvider = currentXPPropertyProvider;
    this.byPlayerIdPropertyProvider = byPlayerIdPropertyProvider;
    this.toPlayerIdPropertyProvider = toPlayerIdPropertyProvider;
    this.reqIdPropertyProvider = reqIdPropertyProvider;
    this.gameRequestGameNamePropertyProvider = gameRequestGameNamePropertyProvider;
    this.ianSentFromPropertyProvider = ianSentFromPropertyProvider;
    this.gameSessionIDPropertyProvider = gameSessionIDPropertyProvider;
    this.initiateSourcePropertyProvider = initiateSourcePropertyProvider;
    this.matchTypeInitiatePropertyProvider = matchTypeInitiatePropertyProvider;
    this.gameRequestActionPropertyProvider = gameRequestActionPropertyProvider;
    this.gameRequestReceiverStatusPropertyProvider = gameRequestReceiverStatusPropertyProvider;
    this.hcAnalyticsProvider = hcAnalyticsProvider;
    this.searchPropertyFlagProvider = searchPropertyFlagProvider;
    this.playWithFriendsAnalyticsProvider = playWithFriendsAnalyticsProvider;
    this.profileAnalyticsProvider = profileAnalyticsProvider;
    this.followSourcePropertyProvider = followSourcePropertyProvider;
    this.navigationManagerProvider = navigationManagerProvider;
    this.networkHandlerProvider = networkHandlerProvider;
    this.profileActivityViewModelProvider = profileActivityViewModelProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.bridgeProvider = bridgeProvider;
    this.chatScreenGameListAdapterProvider = chatScreenGameListAdapterProvider;
    this.comaProvider = comaProvider;
    // dbProvider and operationDbProvider take their same-named parameters; crossing them would
    // still compile, since both are providers of ConfigStore2.
    this.dbProvider = dbProvider;
    this.operationDbProvider = operationDbProvider;
    this.pdbProvider = pdbProvider;
    this.followUnfollowViewModelProvider = followUnfollowViewModelProvider;
    this.bettingViewModelProvider = bettingViewModelProvider;
    this.chatdaoProvider = chatdaoProvider;
    this.persistentDBHelperProvider = persistentDBHelperProvider;
  }

  /**
   * Each call yields a new, fully set ChatActivity; nothing is kept between calls.
   */
  @Override
  public ChatActivity get() {
    // The activity is made bare first, and its fields stay unset until the setter calls below.
    ChatActivity instance = newInstance();
    // The base class's four injector fields go in before any ChatActivity field.
    com.dralelin.core_utils.di.CoreDaggerActivity_MembersInjector.injectActivityInjector(instance, activityInjectorProvider.get());
    com.dralelin.core_utils.di.CoreDaggerActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    com.dralelin.core_utils.di.CoreDaggerActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider.get());
    com.dralelin.core_utils.di.CoreDaggerActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    // ChatActivity's own setters run in field order, each asking its provider once. A provider
    // that throws stops get, and the half-set activity is never returned.
    ChatActivity_MembersInjector.injectApiUtils(instance, apiUtilsProvider.get());
    ChatActivity_MembersInjector.injectChatUtils(instance, chatUtilsProvider.get());
    ChatActivity_MembersInjector.injectInAppNotificationManager(instance, inAppNotificationManagerProvider.get());
    ChatActivity_MembersInjector.injectLevelUpRewardUtils(instance, levelUpRewardUtilsProvider.get());
    ChatActivity_MembersInjector.injectComaChatUtils(instance, comaChatUtilsProvider.get());
    ChatActivity_MembersInjector.injectLevelUpRewardPopup(instance, levelUpRewardPopupProvider.get());
    ChatActivity_MembersInjector.injectBadgeUtils(instance, badgeUtilsProvider.get());
    ChatActivity_MembersInjector.injectProgressionDBHelper(instance, progressionDBHelperProvider.get());
    ChatActivity_MembersInjector.injectProfileUtils(instance, profileUtilsProvider.get());
    ChatActivity_MembersInjector.injectFollowUtils(instance, followUtilsProvider.get());
    ChatActivity_MembersInjector.injectChatFragmentClass(instance, chatFragmentClassProvider.get());
    ChatActivity_MembersInjector.injectFollowGeneric(instance, followGenericProvider.get());
    ChatActivity_MembersInjector.injectUnfollowDialogFragment(instance, unfollowDialogFragmentProvider.get());
    ChatActivity_MembersInjector.injectComaFeatureFlagging(instance, comaFeatureFlaggingProvider.get());
    ChatActivity_MembersInjector.injectPlayWithFriendsUtils(instance, playWithFriendsUtilsProvider.get());
    ChatActivity_MembersInjector.injectCommonUtils(instance, commonUtilsProvider.get());
    ChatActivity_MembersInjector.injectInAppNotificationViewModel(instance, inAppNotificationViewModelProvider.get());
    ChatActivity_MembersInjector.injectChatViewModel(instance, chatViewModelProvider.get());
    // The analytics setters, from chat type to follow source, each take their own provider; their
    // order here only decides which provider is asked first.
    ChatActivity_MembersInjector.injectChatTypeProperty(instance, chatTypePropertyProvider.get());
    ChatActivity_MembersInjector.injectChatPlayerIdProperty(instance, chatPlayerIdPropertyProvider.get());
    ChatActivity_MembersInjector.injectSourceProperty(instance, sourcePropertyProvider.get());
    ChatActivity_MembersInjector.injectChatIdProperty(instance, chatIdPropertyProvider.get());
    ChatActivity_MembersInjector.injectStatusProperty(instance, statusPropertyProvider.get());
    ChatActivity_MembersInjector.injectProgressionUserProperties(instance, progressionUserPropertiesProvider.get());
    ChatActivity_MembersInjector.injectCurrentXPProperty(instance, currentXPPropertyProvider.get());
    ChatActivity_MembersInjector.injectByPlayerIdProperty(instance, byPlayerIdPropertyProvider.get());
    ChatActivity_MembersInjector.injectToPlayerIdProperty(instance, toPlayerIdPropertyProvider.get());
    ChatActivity_MembersInjector.injectReqIdProperty(instance, reqIdPropertyProvider.get());
    ChatActivity_MembersInjector.injectGameRequestGameNameProperty(instance, gameRequestGameNamePropertyProvider.get());
    ChatActivity_MembersInjector.injectIanSentFromProperty(instance, ianSentFromPropertyProvider.get());
    ChatActivity_MembersInjector.injectGameSessionIDProperty(instance, gameSessionIDPropertyProvider.get());
    ChatActivity_MembersInjector.injectInitiateSourceProperty(instance, initiateSourcePropertyProvider.get());
    ChatActivity_MembersInjector.injectMatchTypeInitiateProperty(instance, matchTypeInitiatePropertyProvider.get());
    ChatActivity_MembersInjector.injectGameRequestActionProperty(instance, gameRequestActionPropertyProvider.get());
    ChatActivity_MembersInjector.injectGameRequestReceiverStatusProperty(instance, gameRequestReceiverStatusPropertyProvider.get());
    ChatActivity_MembersInjector.injectHcAnalytics(instance, hcAnalyticsProvider.get());
    ChatActivity_MembersInjector.injectSearchPropertyFlag(instance, searchPropertyFlagProvider.get());
    ChatActivity_MembersInjector.injectPlayWithFriendsAnalytics(instance, playWithFriendsAnalyticsProvider.get());
    ChatActivity_MembersInjector.injectProfileAnalytics(instance, profileAnalyticsProvider.get());
    ChatActivity_MembersInjector.injectFollowSourceProperty(instance, followSourcePropertyProvider.get());
    ChatActivity_MembersInjector.injectNavigationManager(instance, navigationManagerProvider.get());
    ChatActivity_MembersInjector.injectNetworkHandler(instance, networkHandlerProvider.get());
    ChatActivity_MembersInjector.injectProfileActivityViewModel(instance, profileActivityViewModelProvider.get());
    ChatActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    ChatActivity_MembersInjector.injectBridge(instance, bridgeProvider.get());
    ChatActivity_MembersInjector.injectChatScreenGameListAdapter(instance, chatScreenGameListAdapterProvider.get());
    // injectComa takes the ConfigStore, while injectDb and injectOperationDb take ConfigStore2
    // values from two separate providers, so the two fields may hold different objects.
    ChatActivity_MembersInjector.injectComa(instance, comaProvider.get());
    ChatActivity_MembersInjector.injectDb(instance, dbProvider.get());
    ChatActivity_MembersInjector.injectOperationDb(instance, operationDbProvider.get());
    // pdb gets core_data's PersistentDBHelper, and persistentDBHelper, set last, gets the
    // profile_feature one.
    ChatActivity_MembersInjector.injectPdb(instance, pdbProvider.get());
    ChatActivity_MembersInjector.injectFollowUnfollowViewModel(instance, followUnfollowViewModelProvider.get());
    // BettingViewModel, like the other injected view models, is whatever its provider returns at
    // this moment.
    ChatActivity_MembersInjector.injectBettingViewModel(instance, bettingViewModelProvider.get());
    ChatActivity_MembersInjector.injectChatdao(instance, chatdaoProvider.get());
    ChatActivity_MembersInjector.injectPersistentDBHelper(instance, persistentDBHelperProvider.get());
    // Returned with every field set; get calls no lifecycle method on it.
    return instance;
  }

  /**
   * Takes the same arguments in the same order as the constructor, and each call gives a new
   * factory over the given providers.
   */
  public static ChatActivity_Factory create(Provider<dagger.android.DispatchingAndroidInjector<android.app.Activity>> activityInjectorProvider, Provider<dagger.android.DispatchingAndroidInjector<androidx.fragment.app.Fragment>> supportFragmentInjectorProvider, Provider<dagger.android.DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider, Provider<dagger.android.DispatchingAndroidInjector<Object>> androidInjectorProvider, Provider<com.dralelin.profile_feature.utils.ApiUtils> apiUtilsProvider, Provider<com.dralelin.profile_feature.utils.ChatUtils> chatUtilsProvider, Provider<com.dralelin.Utils.InAppNotificationManager> inAppNotificationManagerProvider, Provider<com.dralelin.profile_feature.utils.LevelUpRewardUtils> levelUpRewardUtilsProvider, Provider<com.dralelin.profile_feature.utils.ComaChatUtils> comaChatUtilsProvider, Provider<LevelUpRewardPopup> levelUpRewardPopupProvider, Provider<com.dralelin.profile_feature.utils.LevelBadgeUtils> badgeUtilsProvider, Provider<com.dralelin.progression.ProgressionDBHelper> progressionDBHelperProvider, Provider<com.dralelin.profile_feature.utils.ProfileUtils> profileUtilsProvider, Provider<com.dralelin.profile_feature.utils.FollowUtils> followUtilsProvider, Provider<ChatFragment> chatFragmentClassProvider, Provider<com.dralelin.profile_feature.follow_helper.InGameFollowManager> followGenericProvider, Provider<UnfollowDialogFragment> unfollowDialogFragmentProvider, Provider<com.dralelin.profile_feature.utils.ComaFeatureFlagging> comaFeatureFlaggingProvider, Provider<com.dralelin.profile_feature.utils.PlayWithFriendsUtils> playWithFriendsUtilsProvider, Provider<com.dralelin.core_utils.Utils.CommonUtils> commonUtilsProvider, Provider<com.dralelin.model.InAppNotificationViewModel> inAppNotificationViewModelProvider, Provider<com.dralelin.profile_feature.viewmodel.ChatViewModel> chatViewModelProvider, Provider<com.example.analytics_utils.CommonAnalytics.ChatTypeProperty> chatTypePropertyProvider, Provider<com.example.analytics_utils.CommonAnalytics.ChatPlayerIdProperty> chatPlayerIdPropertyProvider, Provider<com.example.analytics_utils.CommonAnalytics.SourceProperty> sourcePropertyProvider, Provider<com.example.analytics_utils.CommonAnalytics.ChatIdProperty> chatIdPropertyProvider, Provider<com.example.analytics_utils.CommonAnalytics.StatusProperty> statusPropertyProvider, Provider<com.example.analytics_utils.ProgressionAnalytics.ProgressionUserProperties> progressionUserPropertiesProvider, Provider<com.example.analytics_utils.ProgressionAnalytics.CurrentXPProperty> currentXPPropertyProvider, Provider<com.example.analytics_utils.CommonAnalytics.ByPlayerIdProperty> byPlayerIdPropertyProvider, Provider<com.example.analytics_utils.CommonAnalytics.ToPlayerIdProperty> toPlayerIdPropertyProvider, Provider<com.example.analytics_utils.CommonAnalytics.ReqIdProperty> reqIdPropertyProvider, Provider<com.example.analytics_utils.CommonAnalytics.GameRequestGameNameProperty> gameRequestGameNamePropertyProvider, Provider<com.example.analytics_utils.CommonAnalytics.IANSentFromProperty> ianSentFromPropertyProvider, Provider<com.example.analytics_utils.CommonAnalytics.GameSessionIDProperty> gameSessionIDPropertyProvider, Provider<com.example.analytics_utils.CommonAnalytics.InitiateSourceProperty> initiateSourcePropertyProvider, Provider<com.example.analytics_utils.CommonAnalytics.MatchTypeInitiateProperty> matchTypeInitiatePropertyProvider, Provider<com.example.analytics_utils.CommonAnalytics.GameRequestActionProperty> gameRequestActionPropertyProvider, Provider<com.example.analytics_utils.CommonAnalytics.GameRequestReceiverStatusProperty> gameRequestReceiverStatusPropertyProvider, Provider<com.example.analytics_utils.CommonAnalytics.HCAnalytics> hcAnalyticsProvider, Provider<com.example.analytics_utils.CommonAnalytics.SearchPropertyFlag> searchPropertyFlagProvider, Provider<com.dralelin.profile_feature.Analytics.PlayWithFriendAnalytics> playWithFriendsAnalyticsProvider, Provider<com.dralelin.profile_feature.Analytics.ProfileAnalytics> profileAnalyticsProvider, Provider<com.example.analytics_utils.CommonAnalytics.FollowSourceProperty> followSourcePropertyProvider, Provider<com.dralelin.core_utils.NetworkUtils.IntentNavigationManager> navigationManagerProvider, Provider<com.dralelin.core_utils.NetworkUtils.NetworkHandler> networkHandlerProvider, Provider<com.dralelin.profile_feature.viewmodel.ProfileActivityViewModel> profileActivityViewModelProvider, Provider<com.dralelin.core_utils.di.ViewModelFactory> viewModelFactoryProvider, Provider<com.dralelin.presence_utils.InAppNotificationBridge> bridgeProvider, Provider<ChatScreenGameListAdapter> chatScreenGameListAdapterProvider, Provider<com.jalnerex.coma.config.ConfigStore> comaProvider, Provider<com.jalnerex.coma.config.ConfigStore2> dbProvider, Provider<com.jalnerex.coma.config.ConfigStore2> operationDbProvider, Provider<com.example.core_data.utils.PersistentDBHelper> pdbProvider, Provider<com.dralelin.profile_feature.viewmodel.FollowUnfollowViewModel> followUnfollowViewModelProvider, Provider<com.dralelin.profile_feature.viewmodel.BettingViewModel> bettingViewModelProvider, Provider<com.dralelin.profile_feature.dao.ChatDao> chatdaoProvider, Provider<com.dralelin.profile_feature.utils.PersistentDbHelper> persistentDBHelperProvider) {
    return new ChatActivity_Factory(activityInjectorProvider, supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, androidInjectorProvider, apiUtilsProvider, chatUtilsProvider, inAppNotificationManagerProvider, levelUpRewardUtilsProvider, comaChatUtilsProvider, levelUpRewardPopupProvider, badgeUtilsProvider, progressionDBHelperProvider, profileUtilsProvider, followUtilsProvider, chatFragmentClassProvider, followGenericProvider, unfollowDialogFragmentProvider, comaFeatureFlaggingProvider, playWithFriendsUtilsProvider, commonUtilsProvider, inAppNotificationViewModelProvider, chatViewModelProvider, chatTypePropertyProvider, chatPlayerIdPropertyProvider, sourcePropertyProvider, chatIdPropertyProvider, statusPropertyProvider, progressionUserPropertiesProvider, currentXPPropertyProvider, byPlayerIdPropertyProvider, toPlayerIdPropertyProvider, reqIdPropertyProvider, gameRequestGameNamePropertyProvider, ianSentFromPropertyProvider, gameSessionIDPropertyProvider, initiateSourcePropertyProvider, matchTypeInitiatePropertyProvider, gameRequestActionPropertyProvider, gameRequestReceiverStatusPropertyProvider, hcAnalyticsProvider, searchPropertyFlagProvider, playWithFriendsAnalyticsProvider, profileAnalyticsProvider, followSourcePropertyProvider, navigationManagerProvider, networkHandlerProvider, profileActivityViewModelProvider, viewModelFactoryProvider, bridgeProvider, chatScreenGameListAdapterProvider, comaProvider, dbProvider, operationDbProvider, pdbProvider, followUnfollowViewModelProvider, bettingViewModelProvider, chatdaoProvider, persistentDBHelperProvider);
  }

  /**
   * Only runs the no-argument constructor. A caller using this directly gets an activity with none
   * of the 58 fields set and must set them through the same setters that get calls.
   */
  public static ChatActivity newInstance() {
    return new ChatActivity();
  }
}
