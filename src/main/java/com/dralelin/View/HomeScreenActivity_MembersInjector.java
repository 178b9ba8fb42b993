/*
 * Sets the dependency fields of a HomeScreenActivity from a fixed list of 81 javax.inject Provider
 * objects. The constructor, or the static create method that only forwards to it, stores the
 * providers without calling any of them, so no dependency is built until injectMembers runs.
 * injectMembers then calls get() on each provider in a fixed order and passes each result to a
 * setter. The first five results go to static methods of CoreDaggerActivity_MembersInjector and
 * CoreActivity_MembersInjector, and the other 76 go to this class's own public static inject
 * methods, each of which writes one activity field. Apart from the stored providers the injector
 * keeps no state, so one instance can fill any number of activities in turn.
 */
package com.dralelin.View;

import android.app.Activity;

import androidx.fragment.app.Fragment;

import com.example.ads_module.ads.AdsManager;
import com.example.ads_module.ads.Model.AdsDataModel;
import com.example.ads_module.ads.Utils.AdEventAnalyticsHelper;
import com.example.ads_module.ads.View.AdLoadingFragment;
import com.example.ads_module.ads.View.FullscreenLoadingFragment;
import com.example.analytics_utils.CommonAnalytics.AdsSourceProperty;
import com.example.analytics_utils.CommonAnalytics.CommonEvents;
import com.example.analytics_utils.CommonAnalytics.EarnTabSourceProperty;
import com.example.analytics_utils.CommonAnalytics.FbSyncSourceProperty;
import com.example.analytics_utils.CommonAnalytics.GameRequestGameNameProperty;
import com.example.analytics_utils.CommonAnalytics.GameSessionIDChatProperty;
import com.example.analytics_utils.CommonAnalytics.HCAnalytics;
import com.example.analytics_utils.CommonAnalytics.IAPPackDiamondProperty;
import com.example.analytics_utils.CommonAnalytics.IAPPackInfoProperty;
import com.example.analytics_utils.CommonAnalytics.IAPPackPriceProperty;
import com.example.analytics_utils.CommonAnalytics.IAPSourceScreenProperty;
import com.example.analytics_utils.CommonAnalytics.IAPTranIdProperty;
import com.example.analytics_utils.CommonAnalytics.IAPTranStatusProperty;
import com.example.analytics_utils.CommonAnalytics.IAdsSourceProperty;
import com.example.analytics_utils.CommonAnalytics.InitiateSourceProperty;
import com.example.analytics_utils.CommonAnalytics.MMIDProperty;
import com.example.analytics_utils.CommonAnalytics.NumFriendsAddedProperty;
import com.example.analytics_utils.CommonAnalytics.RewardProperty;
import com.example.analytics_utils.ProgressionAnalytics.CurrentXPProperty;
import com.example.analytics_utils.ProgressionAnalytics.ProgressionUserProperties;
import com.example.analytics_utils.ShopAnalytics.ItemExpireSourceProperty;
import com.example.analytics_utils.ShopAnalytics.ProcureItemAttemptSourceProperty;
import com.example.analytics_utils.ShopAnalytics.ShopSourceProperty;
import com.example.core_data.ConfigProvider;
import com.example.core_data.utils.CoreActivity_MembersInjector;
import com.example.core_data.utils.DummyInjectableField;
import com.example.core_data.utils.PersistentDBHelper;
import com.example.core_data.utils.SharedComaFeatureFlagging;
import com.dralelin.Utils.ApiUtils;
import com.dralelin.Utils.FeatureFlag.ComaFeatureFlagging;
import com.dralelin.Utils.InAppNotificationManager;
import com.dralelin.Utils.PendingGameRequestsManager;
import com.dralelin.app_utils.BottomBarFragment;
import com.dralelin.core_utils.NetworkUtils.IntentNavigationManager;
import com.dralelin.core_utils.NetworkUtils.NetworkHandler;
import com.dralelin.core_utils.Utils.CommonUtils;
import com.dralelin.core_utils.di.CoreDaggerActivity_MembersInjector;
import com.dralelin.core_utils.di.ViewModelFactory;
import com.dralelin.game_utils.view.AppQuitWarningFragment;
import com.dralelin.homescreen.handler.LanguageSelectionHandler;
import com.dralelin.homescreen.view.LayoutConfigProvider;
import com.dralelin.iap_feature.View.IapPopup;
import com.dralelin.onboarding.viewModel.LoginFragmentViewModel;
import com.dralelin.presence_utils.PresenceServiceManager;
import com.dralelin.profile_feature.model.ConnectionCacheData;
import com.dralelin.profile_feature.model.ConnectionRepository;
import com.dralelin.profile_feature.utils.ChatUtils;
import com.dralelin.profile_feature.utils.ClientCreatedInAppNotificationUtils;
import com.dralelin.profile_feature.utils.FollowUtils;
import com.dralelin.profile_feature.utils.ImageChooserAndCropUtils;
import com.dralelin.profile_feature.utils.LevelBadgeUtils;
import com.dralelin.profile_feature.utils.LevelUpRewardUtils;
import com.dralelin.profile_feature.utils.PlayWithFriendsUtils;
import com.dralelin.profile_feature.utils.ProfilePicUtils;
import com.dralelin.profile_feature.view.LevelUpRewardPopup;
import com.dralelin.profile_feature.viewmodel.BettingViewModel;
import com.dralelin.profile_feature.viewmodel.WalletViewModel;
import com.dralelin.progression.ProgressionDBHelper;
import com.dralelin.progression.view.ScratchMeterNotFullPopup;
import com.dralelin.regular_reward.ui.view.ViewModel.RegularRewardFragment;
import com.dralelin.scratch_reward.view.MyPendingScratchCardFragment;
import com.dralelin.shop_inventory.Dao.ShopInventoryDao;
import com.dralelin.shop_inventory.view.ExpiredItemsPopupFragment;
import com.dralelin.shop_inventory.view.ShopBuyFragment;
import com.dralelin.shop_inventory.view.ShopItemStateFragment;
import com.dralelin.shop_inventory.view.ShopLoadingScreen;
import com.dralelin.shop_inventory.viewmodel.ExpiredItemsPopupViewModel;
import com.dralelin.shop_inventory.viewmodel.ShopItemsViewModel;
import com.dralelin.user_data.utils.FirebaseTopicSubscriberHelper;
import com.dralelin.wallet.Dao.CreditReward;
import com.jalnerex.coma.config.ConfigStore;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

/**
 * HomeScreenActivity is neither imported nor qualified, so it resolves to a class in this same
 * package, com.dralelin.View. Every field below is a final Provider reference set once in the
 * constructor. Adding a dependency means adding a field, a parameter to both the constructor and
 * create, the matching argument in create's call, a line in injectMembers and usually a static
 * setter. The parameter lists of create and the constructor must keep the same order, because
 * create passes its arguments by position.
 */
public final class HomeScreenActivity_MembersInjector implements MembersInjector<HomeScreenActivity> {
  /**
   * Yields the DispatchingAndroidInjector for Activity types. Its result is not stored in a field
   * declared in this file. injectMembers passes it to
   * CoreDaggerActivity_MembersInjector.injectActivityInjector, and that method decides where the
   * value ends up on the activity.
   */
  private final Provider<DispatchingAndroidInjector<Activity>> activityInjectorProvider;

  /**
   * The type argument here is androidx.fragment.app.Fragment, because that is the Fragment
   * imported at the top of the file. Its result goes to injectSupportFragmentInjector in
   * CoreDaggerActivity_MembersInjector.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  /**
   * Uses the platform android.app.Fragment, written out in full because the bare name Fragment
   * already means the androidx class in this file. Mixing up the two type arguments would not
   * compile, because Provider is invariant in its type argument and a Provider of one injector
   * type cannot be assigned to a Provider of the other.
   */
  private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

  /**
   * The type argument is Object rather than a specific Android component class. Its result goes to
   * injectAndroidInjector, the fourth of the calls into CoreDaggerActivity_MembersInjector.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  /**
   * Its value goes to CoreActivity_MembersInjector.injectDummy rather than to a setter in this
   * class. That makes it the fifth and last member set by a method outside this file.
   */
  private final Provider<DummyInjectableField> dummyProvider;

  /**
   * From here on, each provider pairs with a static inject method in this class that assigns one
   * HomeScreenActivity field. The field name on the activity is usually the provider's name minus
   * the Provider suffix; configProvider and layoutConfigProvider are the exceptions.
   */
  private final Provider<LevelBadgeUtils> levelBadgeUtilsProvider;

  private final Provider<ImageChooserAndCropUtils> imageChooserAndCropUtilsProvider;

  private final Provider<GameSessionIDChatProperty> gameSessionIDChatPropertyProvider;

  /**
   * NormalPlayerFragment has no import, so like HomeScreenActivity it resolves to a class in
   * com.dralelin.View. The activity receives whatever instance this provider returns at injection
   * time.
   */
  private final Provider<NormalPlayerFragment> normalPlayerFragmentProvider;

  /**
   * Alongside this factory, BettingViewModel, ShopItemsViewModel, LoginFragmentViewModel,
   * ExpiredItemsPopupViewModel and WalletViewModel each arrive through a provider of their own.
   */
  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<HCAnalytics> hcAnalyticsProvider;

  private final Provider<InitiateSourceProperty> initiateSourcePropertyProvider;

  private final Provider<NetworkHandler> networkHandlerProvider;

  private final Provider<AdsDataModel> adsDataModelProvider;

  /**
   * This is the first of six IAP property providers: source screen, pack info, pack price, pack
   * diamond, transaction id and transaction status. Each one reaches its own activity field
   * through its own setter, and none of them depends on another anywhere in this class.
   */
  private final Provider<IAPSourceScreenProperty> iapSourceScreenPropertyProvider;

  private final Provider<IAPPackInfoProperty> iapPackInfoPropertyProvider;

  private final Provider<IAPPackPriceProperty> iapPackPricePropertyProvider;

  private final Provider<IAPPackDiamondProperty> iapPackDiamondPropertyProvider;

  private final Provider<IAPTranIdProperty> iapTranIdPropertyProvider;

  private final Provider<IAPTranStatusProperty> iapTranStatusPropertyProvider;

  private final Provider<EarnTabSourceProperty> earnTabSourcePropertyProvider;

  /**
   * Supplies an IapPopup object that the activity holds as a field. Whether the same popup is
   * handed out again on a later injection depends on the binding's scope, which is not decided
   * here.
   */
  private final Provider<IapPopup> iapPopupProvider;

  private final Provider<PlayWithFriendsUtils> playWithFriendsUtilsProvider;

  private final Provider<FollowUtils> followUtilsProvider;

  /**
   * PersistentDBHelper comes from core_data, while ProgressionDBHelper further down comes from the
   * progression package. They are separate types injected into separate fields.
   */
  private final Provider<PersistentDBHelper> persistentDBHelperProvider;

  private final Provider<ApiUtils> apiUtilsProvider;

  /**
   * Two unrelated ApiUtils types are injected; this one is named by its full package to keep it
   * apart from the imported com.dralelin.Utils.ApiUtils, and the two must not be swapped.
   */
  private final Provider<com.dralelin.profile_feature.utils.ApiUtils> profileAPIUtilsProvider;

  private final Provider<CommonUtils> commonUtilsProvider;

  /**
   * Despite its name, this provider's type is ConfigStore. Its setter is injectComa and the
   * activity field is coma, so searching the activity's field names for ConfigStore will not find
   * it.
   */
  private final Provider<ConfigStore> comaProvider;

  /**
   * This flagging type comes from com.dralelin.Utils.FeatureFlag. The activity also receives the
   * game_utils variant just below and a SharedComaFeatureFlagging from core_data, which makes
   * three distinct types in three separate fields.
   */
  private final Provider<ComaFeatureFlagging> comaFeatureFlaggingProvider;

  /**
   * Same split as the ApiUtils pair: this ComaFeatureFlagging comes from game_utils and is
   * distinct from the imported com.dralelin.Utils.FeatureFlag.ComaFeatureFlagging.
   */
  private final Provider<com.dralelin.game_utils.utils.ComaFeatureFlagging> comaFeatureFlagging_GameUtilProvider;

  private final Provider<IntentNavigationManager> intentNavigationManagerProvider;

  private final Provider<PresenceServiceManager> presenceServiceManagerProvider;

  /**
   * The ads dependencies are spread across the list. AdsManager, IAdsSourceProperty and
   * AdEventAnalyticsHelper sit here, AdsDataModel comes earlier, and FullscreenLoadingFragment,
   * AdsSourceProperty and AdLoadingFragment come later.
   */
  private final Provider<AdsManager> adsManagerProvider;

  /**
   * This provider is typed by IAdsSourceProperty and named sourceProperty. AdsSourceProperty,
   * further down, feeds a field named adSourceProperty. They are two separate types and two
   * separate activity fields, so check both when renaming either one.
   */
  private final Provider<IAdsSourceProperty> sourcePropertyProvider;

  private final Provider<AdEventAnalyticsHelper> adEventAnalyticsHelperProvider;

  private final Provider<ScratchMeterNotFullPopup> scratchMeterNotFullPopupProvider;

  /**
   * ProgressionDBHelper, ProgressionUserProperties and CurrentXPProperty come from
   * progression-related packages and are injected one after another into three independent fields.
   */
  private final Provider<ProgressionDBHelper> progressionDBHelperProvider;

  private final Provider<ProgressionUserProperties> progressionUserPropertiesProvider;

  private final Provider<CurrentXPProperty> currentXPPropertyProvider;

  /**
   * This field keeps its plain name instead of gaining a Provider suffix. It holds a Provider of
   * ConfigProvider, and the activity field it feeds is also named configProvider but holds the
   * ConfigProvider object itself.
   */
  private final Provider<ConfigProvider> configProvider;

  private final Provider<ChatUtils> chatUtilsProvider;

  private final Provider<RewardProperty> rewardPropertyProvider;

  /**
   * Feeds the activity field fullscreenLoading, whose type is FullscreenLoadingFragment from the
   * ads module.
   */
  private final Provider<FullscreenLoadingFragment> fullscreenLoadingProvider;

  /**
   * Feeds the activity field adSourceProperty with an AdsSourceProperty from analytics_utils. It
   * is distinct from the IAdsSourceProperty field named sourceProperty.
   */
  private final Provider<AdsSourceProperty> adSourcePropertyProvider;

  /**
   * FirebaseTopicSubscriberHelper comes from the user_data package and reaches the activity
   * unchanged through injectFirebaseTopicSubscriberHelper.
   */
  private final Provider<FirebaseTopicSubscriberHelper> firebaseTopicSubscriberHelperProvider;

  private final Provider<FbSyncSourceProperty> fbSyncSourcePropertyProvider;

  private final Provider<CommonEvents> commonEventsProvider;

  private final Provider<NumFriendsAddedProperty> numFriendsAddedPropertyProvider;

  private final Provider<ClientCreatedInAppNotificationUtils> clientCreatedInAppNotificationUtilsProvider;

  /**
   * ConnectionCacheData and, further down, ConnectionRepository both come from profile_feature's
   * model package. They are separate types set through separate setters.
   */
  private final Provider<ConnectionCacheData> connectionCacheDataProvider;

  /**
   * LevelUpRewardPopup and LevelUpRewardUtils, further down, both come from profile_feature and go
   * into two independent fields. The popup arrives as an object, just like the fragments in this
   * list.
   */
  private final Provider<LevelUpRewardPopup> levelUpRewardPopupProvider;

  private final Provider<BettingViewModel> bettingViewModelProvider;

  private final Provider<ShopItemsViewModel> shopItemsViewModelProvider;

  private final Provider<ProfilePicUtils> profilePicUtilsProvider;

  private final Provider<AdLoadingFragment> adLoadingFragmentProvider;

  /**
   * The shop pieces come from shop_inventory: ShopBuyFragment, ShopItemStateFragment,
   * ShopInventoryDao and ShopLoadingScreen here, ShopItemsViewModel just above, and the
   * expired-item view model and fragment further down.
   */
  private final Provider<ShopBuyFragment> shopBuyFragmentProvider;

  private final Provider<ShopItemStateFragment> shopItemStateFragmentProvider;

  private final Provider<ShopInventoryDao> shopInventoryDaoProvider;

  private final Provider<ShopLoadingScreen> shopLoadingScreenProvider;

  private final Provider<GameRequestGameNameProperty> gameRequestGameNamePropertyProvider;

  /**
   * Named the same way as configProvider: it holds a Provider of LayoutConfigProvider and feeds an
   * activity field that is also named layoutConfigProvider.
   */
  private final Provider<LayoutConfigProvider> layoutConfigProvider;

  private final Provider<LoginFragmentViewModel> loginFragmentViewModelProvider;

  private final Provider<ConnectionRepository> connectionRepositoryProvider;

  private final Provider<InAppNotificationManager> inAppNotificationManagerProvider;

  private final Provider<LanguageSelectionHandler> languageSelectionHandlerProvider;

  private final Provider<PendingGameRequestsManager> pendingGameRequestsManagerProvider;

  private final Provider<MMIDProperty> mmidPropertyProvider;

  /**
   * This is the third flagging type, from core_data, and it is separate from both
   * ComaFeatureFlagging classes injected earlier.
   */
  private final Provider<SharedComaFeatureFlagging> sharedComaFeatureFlaggingProvider;

  private final Provider<LevelUpRewardUtils> levelUpRewardUtilsProvider;

  private final Provider<RegularRewardFragment> regularRewardFragmentProvider;

  private final Provider<BottomBarFragment> bottomBarFragmentProvider;

  /**
   * The expired-items view model and fragment come as a pair from shop_inventory. Each has its own
   * provider, so they are obtained independently of each other.
   */
  private final Provider<ExpiredItemsPopupViewModel> expiredItemsPopupViewModelProvider;

  private final Provider<ExpiredItemsPopupFragment> expiredItemsPopupFragmentProvider;

  /**
   * Three ShopAnalytics properties follow in a row: shop source, item expire source and procure
   * item attempt source. Each has its own setter.
   */
  private final Provider<ShopSourceProperty> shopSourcePropertyProvider;

  private final Provider<ItemExpireSourceProperty> itemExpireSourcePropertyProvider;

  private final Provider<ProcureItemAttemptSourceProperty> procureItemAttemptSourcePropertyProvider;

  private final Provider<AppQuitWarningFragment> appQuitWarningFragmentProvider;

  private final Provider<WalletViewModel> walletViewModelProvider;

  /**
   * CreditReward is imported from the wallet package's Dao subpackage and is injected as an object
   * like everything else here.
   */
  private final Provider<CreditReward> creditRewardProvider;

  /**
   * This is the last provider. Its type is MyPendingScratchCardFragment, but the activity field is
   * pendingScratchCardFragment, so the field name drops the My prefix.
   */
  private final Provider<MyPendingScratchCardFragment> pendingScratchCardFragmentProvider;

  /**
   * Stores all 81 providers one to one and calls none of them, so creating this injector never
   * creates a dependency. No argument is checked for null. A null provider is stored as is and
   * only fails with a NullPointerException when injectMembers calls get() on it, and by then every
   * earlier field of that activity has already been set.
   */
  public HomeScreenActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Activity>> activityInjectorProvider,
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<DummyInjectableField> dummyProvider, Provider<LevelBadgeUtils> levelBadgeUtilsProvider, Provider<ImageChooserAndCropUtils> imageChooserAndCropUtilsProvider, Provider<GameSessionIDChatProperty> gameSessionIDChatPropertyProvider, Provider<NormalPlayerFragment> normalPlayerFragmentProvider, Provider<ViewModelFactory> viewModelFactoryProvider, Provider<HCAnalytics> hcAnalyticsProvider, Provider<InitiateSourceProperty> initiateSourcePropertyProvider, Provider<NetworkHandler> networkHandlerProvider, Provider<AdsDataModel> adsDataModelProvider, Provider<IAPSourceScreenProperty> iapSourceScreenPropertyProvider, Provider<IAPPackInfoProperty> iapPackInfoPropertyProvider, Provider<IAPPackPriceProperty> iapPackPricePropertyProvider, Provider<IAPPackDiamondProperty> iapPackDiamondPropertyProvider, Provider<IAPTranIdProperty> iapTranIdPropertyProvider, Provider<IAPTranStatusProperty> iapTranStatusPropertyProvider, Provider<EarnTabSourceProperty> earnTabSourcePropertyProvider, Provider<IapPopup> iapPopupProvider, Provider<PlayWithFriendsUtils> playWithFriendsUtilsProvider, Provider<FollowUtils> followUtilsProvider, Provider<PersistentDBHelper> persistentDBHelperProvider, Provider<ApiUtils> apiUtilsProvider, Provider<com.dralelin.profile_feature.utils.ApiUtils> profileAPIUtilsProvider, Provider<CommonUtils> commonUtilsProvider, Provider<ConfigStore> comaProvider, Provider<ComaFeatureFlagging> comaFeatureFlaggingProvider, Provider<com.dralelin.game_utils.utils.ComaFeatureFlagging> comaFeatureFlagging_GameUtilProvider, Provider<IntentNavigationManager> intentNavigationManagerProvider, Provider<PresenceServiceManager> presenceServiceManagerProvider, Provider<AdsManager> adsManagerProvider, Provider<IAdsSourceProperty> sourcePropertyProvider, Provider<AdEventAnalyticsHelper> adEventAnalyticsHelperProvider, Provider<ScratchMeterNotFullPopup> scratchMeterNotFullPopupProvider, Provider<ProgressionDBHelper> progressionDBHelperProvider, Provider<ProgressionUserProperties> progressionUserPropertiesProvider, Provider<CurrentXPProperty> currentXPPropertyProvider, Provider<ConfigProvider> configProvider, Provider<ChatUtils> chatUtilsProvider, Provider<RewardProperty> rewardPropertyProvider, Provider<FullscreenLoadingFragment> fullscreenLoadingProvider, Provider<AdsSourceProperty> adSourcePropertyProvider, Provider<FirebaseTopicSubscriberHelper> firebaseTopicSubscriberHelperProvider, Provider<FbSyncSourceProperty> fbSyncSourcePropertyProvider, Provider<CommonEvents> commonEventsProvider, Provider<NumFriendsAddedProperty> numFriendsAddedPropertyProvider, Provider<ClientCreatedInAppNotificationUtils> clientCreatedInAppNotificationUtilsProvider, Provider<ConnectionCacheData> connectionCacheDataProvider, Provider<LevelUpRewardPopup> levelUpRewardPopupProvider, Provider<BettingViewModel> bettingViewModelProvider, Provider<ShopItemsViewModel> shopItemsViewModelProvider, Provider<ProfilePicUtils> profilePicUtilsProvider, Provider<AdLoadingFragment> adLoadingFragmentProvider, Provider<ShopBuyFragment> shopBuyFragmentProvider, Provider<ShopItemStateFragment> shopItemStateFragmentProvider, Provider<ShopInventoryDao> shopInventoryDaoProvider, Provider<ShopLoadingScreen> shopLoadingScreenProvider, Provider<GameRequestGameNameProperty> gameRequestGameNamePropertyProvider, Provider<LayoutConfigProvider> layoutConfigProvider, Provider<LoginFragmentViewModel> loginFragmentViewModelProvider, Provider<ConnectionRepository> connectionRepositoryProvider, Provider<InAppNotificationManager> inAppNotificationManagerProvider, Provider<LanguageSelectionHandler> languageSelectionHandlerProvider, Provider<PendingGameRequestsManager> pendingGameRequestsManagerProvider, Provider<MMIDProperty> mmidPropertyProvider, Provider<SharedComaFeatureFlagging> sharedComaFeatureFlaggingProvider, Provider<LevelUpRewardUtils> levelUpRewardUtilsProvider, Provider<RegularRewardFragment> regularRewardFragmentProvider, Provider<BottomBarFragment> bottomBarFragmentProvider, Provider<ExpiredItemsPopupViewModel> expiredItemsPopupViewModelProvider, Provider<ExpiredItemsPopupFragment> expiredItemsPopupFragmentProvider, Provider<ShopSourceProperty> shopSourcePropertyProvider, Provider<ItemExpireSourceProperty> itemExpireSourcePropertyProvider, Provider<ProcureItemAttemptSourceProperty> procureItemAttemptSourcePropertyProvider, Provider<AppQuitWarningFragment> appQuitWarningFragmentProvider, Provider<WalletViewModel> walletViewModelProvider, Provider<CreditReward> creditRewardProvider, Provider<MyPendingScratchCardFragment> pendingScratchCardFragmentProvider) {
    // Each field is final and assigned exactly once here, so an injector uses the same providers
    // for its whole lifetime. Injecting from different providers requires a new injector.
    this.activityInjectorProvider = activityInjectorProvider;
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.androidInjectorProvider = androidInjectorProvider;
    this.dummyProvider = dummyProvider;
    this.levelBadgeUtilsProvider = levelBadgeUtilsProvider;
    this.imageChooserAndCropUtilsProvider = imageChooserAndCropUtilsProvider;
    this.gameSessionIDChatPropertyProvider = gameSessionIDChatPropertyProvider;
    this.normalPlayerFragmentProvider = normalPlayerFragmentProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.hcAnalyticsProvider = hcAnalyticsProvider;
    this.initiateSourcePropertyProvider = initiateSourcePropertyProvider;
    this.networkHandlerProvider = networkHandlerProvider;
    this.adsDataModelProvider = adsDataModelProvider;
    this.iapSourceScreenPropertyProvider = iapSourceScreenPropertyProvider;
    this.iapPackInfoPropertyProvider = iapPackInfoPropertyProvider;
    this.iapPackPricePropertyProvider = iapPackPricePropertyProvider;
    this.iapPackDiamondPropertyProvider = iapPackDiamondPropertyProvider;
    this.iapTranIdPropertyProvider = iapTranIdPropertyProvider;
    this.iapTranStatusPropertyProvider = iapTranStatusPropertyProvider;
    this.earnTabSourcePropertyProvider = earnTabSourcePropertyProvider;
    this.iapPopupProvider = iapPopupProvider;
    this.playWithFriendsUtilsProvider = playWithFriendsUtilsProvider;
    this.followUtilsProvider = followUtilsProvider;
    this.persistentDBHelperProvider = persistentDBHelperProvider;
    this.apiUtilsProvider = apiUtilsProvider;
    this.profileAPIUtilsProvider = profileAPIUtilsProvider;
    this.commonUtilsProvider = commonUtilsProvider;
    this.comaProvider = comaProvider;
    this.comaFeatureFlaggingProvider = comaFeatureFlaggingProvider;
    this.comaFeatureFlagging_GameUtilProvider = comaFeatureFlagging_GameUtilProvider;
    this.intentNavigationManagerProvider = intentNavigationManagerProvider;
    this.presenceServiceManagerProvider = presenceServiceManagerProvider;
    this.adsManagerProvider = adsManagerProvider;
    this.sourcePropertyProvider = sourcePropertyProvider;
    this.adEventAnalyticsHelperProvider = adEventAnalyticsHelperProvider;
    this.scratchMeterNotFullPopupProvider = scratchMeterNotFullPopupProvider;
    this.progressionDBHelperProvider = progressionDBHelperProvider;
    this.progressionUserPropertiesProvider = progressionUserPropertiesProvider;
    this.currentXPPropertyProvider = currentXPPropertyProvider;
    this.configProvider = configProvider;
    this.chatUtilsProvider = chatUtilsProvider;
    this.rewardPropertyProvider = rewardPropertyProvider;
    this.fullscreenLoadingProvider = fullscreenLoadingProvider;
    this.adSourcePropertyProvider = adSourcePropertyProvider;
    this.firebaseTopicSubscriberHelperProvider = firebaseTopicSubscriberHelperProvider;
    this.fbSyncSourcePropertyProvider = fbSyncSourcePropertyProvider;
    this.commonEventsProvider = commonEventsProvider;
    this.numFriendsAddedPropertyProvider = numFriendsAddedPropertyProvider;
    this.clientCreatedInAppNotificationUtilsProvider = clientCreatedInAppNotificationUtilsProvider;
    this.connectionCacheDataProvider = connectionCacheDataProvider;
    this.levelUpRewardPopupProvider = levelUpRewardPopupProvider;
    this.bettingViewModelProvider = bettingViewModelProvider;
    this.shopItemsViewModelProvider = shopItemsViewModelProvider;
    this.profilePicUtilsProvider = profilePicUtilsProvider;
    this.adLoadingFragmentProvider = adLoadingFragmentProvider;
    this.shopBuyFragmentProvider = shopBuyFragmentProvider;
    this.shopItemStateFragmentProvider = shopItemStateFragmentProvider;
    this.shopInventoryDaoProvider = shopInventoryDaoProvider;
    this.shopLoadingScreenProvider = shopLoadingScreenProvider;
    this.gameRequestGameNamePropertyProvider = gameRequestGameNamePropertyProvider;
    this.layoutConfigProvider = layoutConfigProvider;
    this.loginFragmentViewModelProvider = loginFragmentViewModelProvider;
    this.connectionRepositoryProvider = connectionRepositoryProvider;
    this.inAppNotificationManagerProvider = inAppNotificationManagerProvider;
    this.languageSelectionHandlerProvider = languageSelectionHandlerProvider;
    this.pendingGameRequestsManagerProvider = pendingGameRequestsManagerProvider;
    this.mmidPropertyProvider = mmidPropertyProvider;
    this.sharedComaFeatureFlaggingProvider = sharedComaFeatureFlaggingProvider;
    this.levelUpRewardUtilsProvider = levelUpRewardUtilsProvider;
    this.regularRewardFragmentProvider = regularRewardFragmentProvider;
    this.bottomBarFragmentProvider = bottomBarFragmentProvider;
    this.expiredItemsPopupViewModelProvider = expiredItemsPopupViewModelProvider;
    this.expiredItemsPopupFragmentProvider = expiredItemsPopupFragmentProvider;
    this.shopSourcePropertyProvider = shopSourcePropertyProvider;
    this.itemExpireSourcePropertyProvider = itemExpireSourcePropertyProvider;
    this.procureItemAttemptSourcePropertyProvider = procureItemAttemptSourcePropertyProvider;
    this.appQuitWarningFragmentProvider = appQuitWarningFragmentProvider;
    this.walletViewModelProvider = walletViewModelProvider;
    this.creditRewardProvider = creditRewardProvider;
    this.pendingScratchCardFragmentProvider = pendingScratchCardFragmentProvider;
  }

  /**
   * Static factory that only forwards its arguments to the constructor. Its declared return type
   * is the MembersInjector interface, so a caller of create sees only injectMembers unless it
   * casts.
   */
  public static MembersInjector<HomeScreenActivity> create(
      Provider<DispatchingAndroidInjector<Activity>> activityInjectorProvider,
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<DummyInjectableField> dummyProvider, Provider<LevelBadgeUtils> levelBadgeUtilsProvider, Provider<ImageChooserAndCropUtils> imageChooserAndCropUtilsProvider, Provider<GameSessionIDChatProperty> gameSessionIDChatPropertyProvider, Provider<NormalPlayerFragment> normalPlayerFragmentProvider, Provider<ViewModelFactory> viewModelFactoryProvider, Provider<HCAnalytics> hcAnalyticsProvider, Provider<InitiateSourceProperty> initiateSourcePropertyProvider, Provider<NetworkHandler> networkHandlerProvider, Provider<AdsDataModel> adsDataModelProvider, Provider<IAPSourceScreenProperty> iapSourceScreenPropertyProvider, Provider<IAPPackInfoProperty> iapPackInfoPropertyProvider, Provider<IAPPackPriceProperty> iapPackPricePropertyProvider, Provider<IAPPackDiamondProperty> iapPackDiamondPropertyProvider, Provider<IAPTranIdProperty> iapTranIdPropertyProvider, Provider<IAPTranStatusProperty> iapTranStatusPropertyProvider, Provider<EarnTabSourceProperty> earnTabSourcePropertyProvider, Provider<IapPopup> iapPopupProvider, Provider<PlayWithFriendsUtils> playWithFriendsUtilsProvider, Provider<FollowUtils> followUtilsProvider, Provider<PersistentDBHelper> persistentDBHelperProvider, Provider<ApiUtils> apiUtilsProvider, Provider<com.dralelin.profile_feature.utils.ApiUtils> profileAPIUtilsProvider, Provider<CommonUtils> commonUtilsProvider, Provider<ConfigStore> comaProvider, Provider<ComaFeatureFlagging> comaFeatureFlaggingProvider, Provider<com.dralelin.game_utils.utils.ComaFeatureFlagging> comaFeatureFlagging_GameUtilProvider, Provider<IntentNavigationManager> intentNavigationManagerProvider, Provider<PresenceServiceManager> presenceServiceManagerProvider, Provider<AdsManager> adsManagerProvider, Provider<IAdsSourceProperty> sourcePropertyProvider, Provider<AdEventAnalyticsHelper> adEventAnalyticsHelperProvider, Provider<ScratchMeterNotFullPopup> scratchMeterNotFullPopupProvider, Provider<ProgressionDBHelper> progressionDBHelperProvider, Provider<ProgressionUserProperties> progressionUserPropertiesProvider, Provider<CurrentXPProperty> currentXPPropertyProvider, Provider<ConfigProvider> configProvider, Provider<ChatUtils> chatUtilsProvider, Provider<RewardProperty> rewardPropertyProvider, Provider<FullscreenLoadingFragment> fullscreenLoadingProvider, Provider<AdsSourceProperty> adSourcePropertyProvider, Provider<FirebaseTopicSubscriberHelper> firebaseTopicSubscriberHelperProvider, Provider<FbSyncSourceProperty> fbSyncSourcePropertyProvider, Provider<CommonEvents> commonEventsProvider, Provider<NumFriendsAddedProperty> numFriendsAddedPropertyProvider, Provider<ClientCreatedInAppNotificationUtils> clientCreatedInAppNotificationUtilsProvider, Provider<ConnectionCacheData> connectionCacheDataProvider, Provider<LevelUpRewardPopup> levelUpRewardPopupProvider, Provider<BettingViewModel> bettingViewModelProvider, Provider<ShopItemsViewModel> shopItemsViewModelProvider, Provider<ProfilePicUtils> profilePicUtilsProvider, Provider<AdLoadingFragment> adLoadingFragmentProvider, Provider<ShopBuyFragment> shopBuyFragmentProvider, Provider<ShopItemStateFragment> shopItemStateFragmentProvider, Provider<ShopInventoryDao> shopInventoryDaoProvider, Provider<ShopLoadingScreen> shopLoadingScreenProvider, Provider<GameRequestGameNameProperty> gameRequestGameNamePropertyProvider, Provider<LayoutConfigProvider> layoutConfigProvider, Provider<LoginFragmentViewModel> loginFragmentViewModelProvider, Provider<ConnectionRepository> connectionRepositoryProvider, Provider<InAppNotificationManager> inAppNotificationManagerProvider, Provider<LanguageSelectionHandler> languageSelectionHandlerProvider, Provider<PendingGameRequestsManager> pendingGameRequestsManagerProvider, Provider<MMIDProperty> mmidPropertyProvider, Provider<SharedComaFeatureFlagging> sharedComaFeatureFlaggingProvider, Provider<LevelUpRewardUtils> levelUpRewardUtilsProvider, Provider<RegularRewardFragment> regularRewardFragmentProvider, Provider<BottomBarFragment> bottomBarFragmentProvider, Provider<ExpiredItemsPopupViewModel> expiredItemsPopupViewModelProvider, Provider<ExpiredItemsPopupFragment> expiredItemsPopupFragmentProvider, Provider<ShopSourceProperty> shopSourcePropertyProvider, Provider<ItemExpireSourceProperty> itemExpireSourcePropertyProvider, Provider<ProcureItemAttemptSourceProperty> procureItemAttemptSourcePropertyProvider, Provider<AppQuitWarningFragment> appQuitWarningFragmentProvider, Provider<WalletViewModel> walletViewModelProvider, Provider<CreditReward> creditRewardProvider, Provider<MyPendingScratchCardFragment> pendingScratchCardFragmentProvider) {
    // The arguments follow the constructor's parameter order. All 81 parameter types differ and
    // Provider is invariant in its type argument, so putting two arguments in each other's place
    // fails to compile instead of silently mixing dependencies.
    return new HomeScreenActivity_MembersInjector(activityInjectorProvider, supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, androidInjectorProvider, dummyProvider, levelBadgeUtilsProvider, imageChooserAndCropUtilsProvider, gameSessionIDChatPropertyProvider, normalPlayerFragmentProvider, viewModelFactoryProvider, hcAnalyticsProvider, initiateSourcePropertyProvider, networkHandlerProvider, adsDataModelProvider, iapSourceScreenPropertyProvider, iapPackInfoPropertyProvider, iapPackPricePropertyProvider, iapPackDiamondPropertyProvider, iapTranIdPropertyProvider, iapTranStatusPropertyProvider, earnTabSourcePropertyProvider, iapPopupProvider, playWithFriendsUtilsProvider, followUtilsProvider, persistentDBHelperProvider, apiUtilsProvider, profileAPIUtilsProvider, commonUtilsProvider, comaProvider, comaFeatureFlaggingProvider, comaFeatureFlagging_GameUtilProvider, intentNavigationManagerProvider, presenceServiceManagerProvider, adsManagerProvider, sourcePropertyProvider, adEventAnalyticsHelperProvider, scratchMeterNotFullPopupProvider, progressionDBHelperProvider, progressionUserPropertiesProvider, currentXPPropertyProvider, configProvider, chatUtilsProvider, rewardPropertyProvider, fullscreenLoadingProvider, adSourcePropertyProvider, firebaseTopicSubscriberHelperProvider, fbSyncSourcePropertyProvider, commonEventsProvider, numFriendsAddedPropertyProvider, clientCreatedInAppNotificationUtilsProvider, connectionCacheDataProvider, levelUpRewardPopupProvider, bettingViewModelProvider, shopItemsViewModelProvider, profilePicUtilsProvider, adLoadingFragmentProvider, shopBuyFragmentProvider, shopItemStateFragmentProvider, shopInventoryDaoProvider, shopLoadingScreenProvider, gameRequestGameNamePropertyProvider, layoutConfigProvider, loginFragmentViewModelProvider, connectionRepositoryProvider, inAppNotificationManagerProvider, languageSelectionHandlerProvider, pendingGameRequestsManagerProvider, mmidPropertyProvider, sharedComaFeatureFlaggingProvider, levelUpRewardUtilsProvider, regularRewardFragmentProvider, bottomBarFragmentProvider, expiredItemsPopupViewModelProvider, expiredItemsPopupFragmentProvider, shopSourcePropertyProvider, itemExpireSourcePropertyProvider, procureItemAttemptSourcePropertyProvider, appQuitWarningFragmentProvider, walletViewModelProvider, creditRewardProvider, pendingScratchCardFragmentProvider);
  }

  @Override
  public void injectMembers(HomeScreenActivity instance) {
    // The four dispatching injectors go to static methods of CoreDaggerActivity_MembersInjector,
    // so HomeScreenActivity must be accepted as those methods' instance parameter. They are set
    // before any of this class's own fields.
    CoreDaggerActivity_MembersInjector.injectActivityInjector(instance, activityInjectorProvider.get());
    CoreDaggerActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    CoreDaggerActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider.get());
    CoreDaggerActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    // The dummy value goes through CoreActivity_MembersInjector, a second, separate injector
    // class. Every call after this one uses a setter defined in this file.
    CoreActivity_MembersInjector.injectDummy(instance, dummyProvider.get());
    // From here on, the call order matches the field order and the constructor's parameter order.
    // That lets the lists be compared line by line when a dependency is added or removed.
    injectLevelBadgeUtils(instance, levelBadgeUtilsProvider.get());
    injectImageChooserAndCropUtils(instance, imageChooserAndCropUtilsProvider.get());
    injectGameSessionIDChatProperty(instance, gameSessionIDChatPropertyProvider.get());
    injectNormalPlayerFragment(instance, normalPlayerFragmentProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectHcAnalytics(instance, hcAnalyticsProvider.get());
    injectInitiateSourceProperty(instance, initiateSourcePropertyProvider.get());
    injectNetworkHandler(instance, networkHandlerProvider.get());
    injectAdsDataModel(instance, adsDataModelProvider.get());
    // The six IAP property setters run back to back. Because each takes a different property type,
    // none of them can receive another's provider result without a compile error.
    injectIapSourceScreenProperty(instance, iapSourceScreenPropertyProvider.get());
    injectIapPackInfoProperty(instance, iapPackInfoPropertyProvider.get());
    injectIapPackPriceProperty(instance, iapPackPricePropertyProvider.get());
    injectIapPackDiamondProperty(instance, iapPackDiamondPropertyProvider.get());
    injectIapTranIdProperty(instance, iapTranIdPropertyProvider.get());
    injectIapTranStatusProperty(instance, iapTranStatusPropertyProvider.get());
    injectEarnTabSourceProperty(instance, earnTabSourcePropertyProvider.get());
    injectIapPopup(instance, iapPopupProvider.get());
    injectPlayWithFriendsUtils(instance, playWithFriendsUtilsProvider.get());
    injectFollowUtils(instance, followUtilsProvider.get());
    injectPersistentDBHelper(instance, persistentDBHelperProvider.get());
    // The two ApiUtils setters sit side by side. Each setter's parameter type matches only its own
    // provider, so swapping the providers between these two lines would not compile.
    injectApiUtils(instance, apiUtilsProvider.get());
    injectProfileAPIUtils(instance, profileAPIUtilsProvider.get());
    injectCommonUtils(instance, commonUtilsProvider.get());
    // coma receives the ConfigStore, and the two ComaFeatureFlagging variants follow.
    // SharedComaFeatureFlagging is set much later in this method, so all three flagging objects
    // are present only after injectMembers returns.
    injectComa(instance, comaProvider.get());
    injectComaFeatureFlagging(instance, comaFeatureFlaggingProvider.get());
    injectComaFeatureFlagging_GameUtil(instance, comaFeatureFlagging_GameUtilProvider.get());
    injectIntentNavigationManager(instance, intentNavigationManagerProvider.get());
    injectPresenceServiceManager(instance, presenceServiceManagerProvider.get());
    injectAdsManager(instance, adsManagerProvider.get());
    // sourceProperty receives the IAdsSourceProperty here. adSourceProperty is filled ten calls
    // later, from a different provider and type.
    injectSourceProperty(instance, sourcePropertyProvider.get());
    injectAdEventAnalyticsHelper(instance, adEventAnalyticsHelperProvider.get());
    injectScratchMeterNotFullPopup(instance, scratchMeterNotFullPopupProvider.get());
    injectProgressionDBHelper(instance, progressionDBHelperProvider.get());
    injectProgressionUserProperties(instance, progressionUserPropertiesProvider.get());
    injectCurrentXPProperty(instance, currentXPPropertyProvider.get());
    // The ConfigProvider object obtained here goes to the activity field configProvider. That
    // field shares its name with this injector's Provider field, but the two hold different
    // things.
    injectConfigProvider(instance, configProvider.get());
    injectChatUtils(instance, chatUtilsProvider.get());
    injectRewardProperty(instance, rewardPropertyProvider.get());
    // The fullscreen loading fragment and the ad loading fragment further down are two different
    // ads-module types going into two different fields.
    injectFullscreenLoading(instance, fullscreenLoadingProvider.get());
    injectAdSourceProperty(instance, adSourcePropertyProvider.get());
    injectFirebaseTopicSubscriberHelper(instance, firebaseTopicSubscriberHelperProvider.get());
    injectFbSyncSourceProperty(instance, fbSyncSourcePropertyProvider.get());
    injectCommonEvents(instance, commonEventsProvider.get());
    injectNumFriendsAddedProperty(instance, numFriendsAddedPropertyProvider.get());
    injectClientCreatedInAppNotificationUtils(instance, clientCreatedInAppNotificationUtilsProvider.get());
    injectConnectionCacheData(instance, connectionCacheDataProvider.get());
    injectLevelUpRewardPopup(instance, levelUpRewardPopupProvider.get());
    // These view model objects come from their own providers, separately from the viewModelFactory
    // set earlier in this method.
    injectBettingViewModel(instance, bettingViewModelProvider.get());
    injectShopItemsViewModel(instance, shopItemsViewModelProvider.get());
    injectProfilePicUtils(instance, profilePicUtilsProvider.get());
    injectAdLoadingFragment(instance, adLoadingFragmentProvider.get());
    injectShopBuyFragment(instance, shopBuyFragmentProvider.get());
    injectShopItemStateFragment(instance, shopItemStateFragmentProvider.get());
    // The DAO is obtained during injection like any other dependency, so whatever the
    // ShopInventoryDao binding does when it is provided happens at this point in the sequence.
    injectShopInventoryDao(instance, shopInventoryDaoProvider.get());
    injectShopLoadingScreen(instance, shopLoadingScreenProvider.get());
    injectGameRequestGameNameProperty(instance, gameRequestGameNamePropertyProvider.get());
    injectLayoutConfigProvider(instance, layoutConfigProvider.get());
    injectLoginFragmentViewModel(instance, loginFragmentViewModelProvider.get());
    injectConnectionRepository(instance, connectionRepositoryProvider.get());
    injectInAppNotificationManager(instance, inAppNotificationManagerProvider.get());
    injectLanguageSelectionHandler(instance, languageSelectionHandlerProvider.get());
    injectPendingGameRequestsManager(instance, pendingGameRequestsManagerProvider.get());
    injectMmidProperty(instance, mmidPropertyProvider.get());
    // SharedComaFeatureFlagging arrives here, well after the other two flagging types. Any code
    // that needs all three can rely on them only once injection has finished.
    injectSharedComaFeatureFlagging(instance, sharedComaFeatureFlaggingProvider.get());
    injectLevelUpRewardUtils(instance, levelUpRewardUtilsProvider.get());
    injectRegularRewardFragment(instance, regularRewardFragmentProvider.get());
    injectBottomBarFragment(instance, bottomBarFragmentProvider.get());
    injectExpiredItemsPopupViewModel(instance, expiredItemsPopupViewModelProvider.get());
    injectExpiredItemsPopupFragment(instance, expiredItemsPopupFragmentProvider.get());
    injectShopSourceProperty(instance, shopSourcePropertyProvider.get());
    injectItemExpireSourceProperty(instance, itemExpireSourcePropertyProvider.get());
    injectProcureItemAttemptSourceProperty(instance, procureItemAttemptSourcePropertyProvider.get());
    injectAppQuitWarningFragment(instance, appQuitWarningFragmentProvider.get());
    injectWalletViewModel(instance, walletViewModelProvider.get());
    injectCreditReward(instance, creditRewardProvider.get());
    // The last call sets pendingScratchCardFragment. When it returns, each of the 81 dependencies
    // has been obtained once for this activity.
    injectPendingScratchCardFragment(instance, pendingScratchCardFragmentProvider.get());
  }

  /**
   * Writes the field directly, so the activity's levelBadgeUtils must be visible from this package
   * and not final, or this line will not compile. Like every setter below, it is public and
   * static, so it can be called with a hand-picked value and no injector instance, the same way
   * injectMembers calls the other injectors' static methods. It does no null check and replaces
   * any earlier value.
   */
  public static void injectLevelBadgeUtils(HomeScreenActivity instance,
      LevelBadgeUtils levelBadgeUtils) {
    instance.levelBadgeUtils = levelBadgeUtils;
  }

  public static void injectImageChooserAndCropUtils(HomeScreenActivity instance,
      ImageChooserAndCropUtils imageChooserAndCropUtils) {
    instance.imageChooserAndCropUtils = imageChooserAndCropUtils;
  }

  /**
   * Only stores the reference. The chat session property is not read or changed anywhere in this
   * class after it is set.
   */
  public static void injectGameSessionIDChatProperty(HomeScreenActivity instance,
      GameSessionIDChatProperty gameSessionIDChatProperty) {
    instance.gameSessionIDChatProperty = gameSessionIDChatProperty;
  }

  /**
   * The fragment object is assigned as given. This setter does not attach, add or show it, so its
   * lifecycle is entirely up to the activity.
   */
  public static void injectNormalPlayerFragment(HomeScreenActivity instance,
      NormalPlayerFragment normalPlayerFragment) {
    instance.normalPlayerFragment = normalPlayerFragment;
  }

  /**
   * Stores the ViewModelFactory reference only. No view model is created through it in this class.
   */
  public static void injectViewModelFactory(HomeScreenActivity instance,
      ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  /**
   * Stores the HCAnalytics object. No event is sent from here, because the setter only assigns the
   * field.
   */
  public static void injectHcAnalytics(HomeScreenActivity instance, HCAnalytics hcAnalytics) {
    instance.hcAnalytics = hcAnalytics;
  }

  public static void injectInitiateSourceProperty(HomeScreenActivity instance,
      InitiateSourceProperty initiateSourceProperty) {
    instance.initiateSourceProperty = initiateSourceProperty;
  }

  public static void injectNetworkHandler(HomeScreenActivity instance,
      NetworkHandler networkHandler) {
    instance.networkHandler = networkHandler;
  }

  /**
   * AdsDataModel is stored by reference. No ads are loaded or read here.
   */
  public static void injectAdsDataModel(HomeScreenActivity instance, AdsDataModel adsDataModel) {
    instance.adsDataModel = adsDataModel;
  }

  public static void injectIapSourceScreenProperty(HomeScreenActivity instance,
      IAPSourceScreenProperty iapSourceScreenProperty) {
    instance.iapSourceScreenProperty = iapSourceScreenProperty;
  }

  public static void injectIapPackInfoProperty(HomeScreenActivity instance,
      IAPPackInfoProperty iapPackInfoProperty) {
    instance.iapPackInfoProperty = iapPackInfoProperty;
  }

  public static void injectIapPackPriceProperty(HomeScreenActivity instance,
      IAPPackPriceProperty iapPackPriceProperty) {
    instance.iapPackPriceProperty = iapPackPriceProperty;
  }

  public static void injectIapPackDiamondProperty(HomeScreenActivity instance,
      IAPPackDiamondProperty iapPackDiamondProperty) {
    instance.iapPackDiamondProperty = iapPackDiamondProperty;
  }

  public static void injectIapTranIdProperty(HomeScreenActivity instance,
      IAPTranIdProperty iapTranIdProperty) {
    instance.iapTranIdProperty = iapTranIdProperty;
  }

  public static void injectIapTranStatusProperty(HomeScreenActivity instance,
      IAPTranStatusProperty iapTranStatusProperty) {
    instance.iapTranStatusProperty = iapTranStatusProperty;
  }

  public static void injectEarnTabSourceProperty(HomeScreenActivity instance,
      EarnTabSourceProperty earnTabSourceProperty) {
    instance.earnTabSourceProperty = earnTabSourceProperty;
  }

  /**
   * As with the fragments, the popup is only stored. Nothing in this setter displays it.
   */
  public static void injectIapPopup(HomeScreenActivity instance, IapPopup iapPopup) {
    instance.iapPopup = iapPopup;
  }

  public static void injectPlayWithFriendsUtils(HomeScreenActivity instance,
      PlayWithFriendsUtils playWithFriendsUtils) {
    instance.playWithFriendsUtils = playWithFriendsUtils;
  }

  public static void injectFollowUtils(HomeScreenActivity instance, FollowUtils followUtils) {
    instance.followUtils = followUtils;
  }

  public static void injectPersistentDBHelper(HomeScreenActivity instance,
      PersistentDBHelper persistentDBHelper) {
    instance.persistentDBHelper = persistentDBHelper;
  }

  /**
   * Receives the com.dralelin.Utils ApiUtils, the class named in this file's imports. The
   * profile_feature variant goes through the next setter, whose parameter type is written out in
   * full.
   */
  public static void injectApiUtils(HomeScreenActivity instance, ApiUtils apiUtils) {
    instance.apiUtils = apiUtils;
  }

  /**
   * The fully qualified parameter type keeps this setter from accepting the imported ApiUtils, so
   * each ApiUtils field can receive only its own type.
   */
  public static void injectProfileAPIUtils(HomeScreenActivity instance,
      com.dralelin.profile_feature.utils.ApiUtils profileAPIUtils) {
    instance.profileAPIUtils = profileAPIUtils;
  }

  public static void injectCommonUtils(HomeScreenActivity instance, CommonUtils commonUtils) {
    instance.commonUtils = commonUtils;
  }

  /**
   * The method name and the activity field both use coma, while the parameter type is ConfigStore.
   */
  public static void injectComa(HomeScreenActivity instance, ConfigStore coma) {
    instance.coma = coma;
  }

  public static void injectComaFeatureFlagging(HomeScreenActivity instance,
      ComaFeatureFlagging comaFeatureFlagging) {
    instance.comaFeatureFlagging = comaFeatureFlagging;
  }

  /**
   * The parameter is the game_utils flagging type, so passing the com.dralelin.Utils.FeatureFlag
   * variant here fails to compile.
   */
  public static void injectComaFeatureFlagging_GameUtil(HomeScreenActivity instance,
      com.dralelin.game_utils.utils.ComaFeatureFlagging comaFeatureFlagging_GameUtil) {
    instance.comaFeatureFlagging_GameUtil = comaFeatureFlagging_GameUtil;
  }

  public static void injectIntentNavigationManager(HomeScreenActivity instance,
      IntentNavigationManager intentNavigationManager) {
    instance.intentNavigationManager = intentNavigationManager;
  }

  public static void injectPresenceServiceManager(HomeScreenActivity instance,
      PresenceServiceManager presenceServiceManager) {
    instance.presenceServiceManager = presenceServiceManager;
  }

  public static void injectAdsManager(HomeScreenActivity instance, AdsManager adsManager) {
    instance.adsManager = adsManager;
  }

  /**
   * Assigns the IAdsSourceProperty field named sourceProperty, not adSourceProperty, which has its
   * own setter further down.
   */
  public static void injectSourceProperty(HomeScreenActivity instance,
      IAdsSourceProperty sourceProperty) {
    instance.sourceProperty = sourceProperty;
  }

  public static void injectAdEventAnalyticsHelper(HomeScreenActivity instance,
      AdEventAnalyticsHelper adEventAnalyticsHelper) {
    instance.adEventAnalyticsHelper = adEventAnalyticsHelper;
  }

  /**
   * The popup instance is stored only. Whether and when it is shown is decided elsewhere in the
   * activity.
   */
  public static void injectScratchMeterNotFullPopup(HomeScreenActivity instance,
      ScratchMeterNotFullPopup scratchMeterNotFullPopup) {
    instance.scratchMeterNotFullPopup = scratchMeterNotFullPopup;
  }

  public static void injectProgressionDBHelper(HomeScreenActivity instance,
      ProgressionDBHelper progressionDBHelper) {
    instance.progressionDBHelper = progressionDBHelper;
  }

  public static void injectProgressionUserProperties(HomeScreenActivity instance,
      ProgressionUserProperties progressionUserProperties) {
    instance.progressionUserProperties = progressionUserProperties;
  }

  public static void injectCurrentXPProperty(HomeScreenActivity instance,
      CurrentXPProperty currentXPProperty) {
    instance.currentXPProperty = currentXPProperty;
  }

  /**
   * The parameter and the field share the name configProvider, but they carry the ConfigProvider
   * object itself, not a javax.inject Provider.
   */
  public static void injectConfigProvider(HomeScreenActivity instance,
      ConfigProvider configProvider) {
    instance.configProvider = configProvider;
  }

  public static void injectChatUtils(HomeScreenActivity instance, ChatUtils chatUtils) {
    instance.chatUtils = chatUtils;
  }

  public static void injectRewardProperty(HomeScreenActivity instance,
      RewardProperty rewardProperty) {
    instance.rewardProperty = rewardProperty;
  }

  /**
   * The method name and field use fullscreenLoading, without the Fragment suffix that the
   * parameter type carries.
   */
  public static void injectFullscreenLoading(HomeScreenActivity instance,
      FullscreenLoadingFragment fullscreenLoading) {
    instance.fullscreenLoading = fullscreenLoading;
  }

  /**
   * Assigns adSourceProperty, of type AdsSourceProperty. The interface-typed sourceProperty is set
   * by injectSourceProperty.
   */
  public static void injectAdSourceProperty(HomeScreenActivity instance,
      AdsSourceProperty adSourceProperty) {
    instance.adSourceProperty = adSourceProperty;
  }

  public static void injectFirebaseTopicSubscriberHelper(HomeScreenActivity instance,
      FirebaseTopicSubscriberHelper firebaseTopicSubscriberHelper) {
    instance.firebaseTopicSubscriberHelper = firebaseTopicSubscriberHelper;
  }

  public static void injectFbSyncSourceProperty(HomeScreenActivity instance,
      FbSyncSourceProperty fbSyncSourceProperty) {
    instance.fbSyncSourceProperty = fbSyncSourceProperty;
  }

  public static void injectCommonEvents(HomeScreenActivity instance, CommonEvents commonEvents) {
    instance.commonEvents = commonEvents;
  }

  public static void injectNumFriendsAddedProperty(HomeScreenActivity instance,
      NumFriendsAddedProperty numFriendsAddedProperty) {
    instance.numFriendsAddedProperty = numFriendsAddedProperty;
  }

  public static void injectClientCreatedInAppNotificationUtils(HomeScreenActivity instance,
      ClientCreatedInAppNotificationUtils clientCreatedInAppNotificationUtils) {
    instance.clientCreatedInAppNotificationUtils = clientCreatedInAppNotificationUtils;
  }

  public static void injectConnectionCacheData(HomeScreenActivity instance,
      ConnectionCacheData connectionCacheData) {
    instance.connectionCacheData = connectionCacheData;
  }

  /**
   * Stores the level-up popup reference. The setter does nothing to display it.
   */
  public static void injectLevelUpRewardPopup(HomeScreenActivity instance,
      LevelUpRewardPopup levelUpRewardPopup) {
    instance.levelUpRewardPopup = levelUpRewardPopup;
  }

  public static void injectBettingViewModel(HomeScreenActivity instance,
      BettingViewModel bettingViewModel) {
    instance.bettingViewModel = bettingViewModel;
  }

  public static void injectShopItemsViewModel(HomeScreenActivity instance,
      ShopItemsViewModel shopItemsViewModel) {
    instance.shopItemsViewModel = shopItemsViewModel;
  }

  public static void injectProfilePicUtils(HomeScreenActivity instance,
      ProfilePicUtils profilePicUtils) {
    instance.profilePicUtils = profilePicUtils;
  }

  /**
   * The ad loading fragment is stored as given and is not added to any fragment manager here.
   */
  public static void injectAdLoadingFragment(HomeScreenActivity instance,
      AdLoadingFragment adLoadingFragment) {
    instance.adLoadingFragment = adLoadingFragment;
  }

  public static void injectShopBuyFragment(HomeScreenActivity instance,
      ShopBuyFragment shopBuyFragment) {
    instance.shopBuyFragment = shopBuyFragment;
  }

  public static void injectShopItemStateFragment(HomeScreenActivity instance,
      ShopItemStateFragment shopItemStateFragment) {
    instance.shopItemStateFragment = shopItemStateFragment;
  }

  /**
   * Stores the DAO reference only. This setter performs no database work.
   */
  public static void injectShopInventoryDao(HomeScreenActivity instance,
      ShopInventoryDao shopInventoryDao) {
    instance.shopInventoryDao = shopInventoryDao;
  }

  public static void injectShopLoadingScreen(HomeScreenActivity instance,
      ShopLoadingScreen shopLoadingScreen) {
    instance.shopLoadingScreen = shopLoadingScreen;
  }

  public static void injectGameRequestGameNameProperty(HomeScreenActivity instance,
      GameRequestGameNameProperty gameRequestGameNameProperty) {
    instance.gameRequestGameNameProperty = gameRequestGameNameProperty;
  }

  /**
   * Like configProvider, both the parameter and the field named layoutConfigProvider carry the
   * LayoutConfigProvider object itself.
   */
  public static void injectLayoutConfigProvider(HomeScreenActivity instance,
      LayoutConfigProvider layoutConfigProvider) {
    instance.layoutConfigProvider = layoutConfigProvider;
  }

  public static void injectLoginFragmentViewModel(HomeScreenActivity instance,
      LoginFragmentViewModel loginFragmentViewModel) {
    instance.loginFragmentViewModel = loginFragmentViewModel;
  }

  public static void injectConnectionRepository(HomeScreenActivity instance,
      ConnectionRepository connectionRepository) {
    instance.connectionRepository = connectionRepository;
  }

  public static void injectInAppNotificationManager(HomeScreenActivity instance,
      InAppNotificationManager inAppNotificationManager) {
    instance.inAppNotificationManager = inAppNotificationManager;
  }

  public static void injectLanguageSelectionHandler(HomeScreenActivity instance,
      LanguageSelectionHandler languageSelectionHandler) {
    instance.languageSelectionHandler = languageSelectionHandler;
  }

  public static void injectPendingGameRequestsManager(HomeScreenActivity instance,
      PendingGameRequestsManager pendingGameRequestsManager) {
    instance.pendingGameRequestsManager = pendingGameRequestsManager;
  }

  /**
   * The type is spelled MMIDProperty, but the method and field use mmidProperty, so match on the
   * lower-case form when searching.
   */
  public static void injectMmidProperty(HomeScreenActivity instance, MMIDProperty mmidProperty) {
    instance.mmidProperty = mmidProperty;
  }

  /**
   * Stores the core_data flagging object. It is independent of the two ComaFeatureFlagging fields
   * set by injectComaFeatureFlagging and injectComaFeatureFlagging_GameUtil.
   */
  public static void injectSharedComaFeatureFlagging(HomeScreenActivity instance,
      SharedComaFeatureFlagging sharedComaFeatureFlagging) {
    instance.sharedComaFeatureFlagging = sharedComaFeatureFlagging;
  }

  public static void injectLevelUpRewardUtils(HomeScreenActivity instance,
      LevelUpRewardUtils levelUpRewardUtils) {
    instance.levelUpRewardUtils = levelUpRewardUtils;
  }

  /**
   * The reward fragment instance is stored as given and is not displayed here.
   */
  public static void injectRegularRewardFragment(HomeScreenActivity instance,
      RegularRewardFragment regularRewardFragment) {
    instance.regularRewardFragment = regularRewardFragment;
  }

  public static void injectBottomBarFragment(HomeScreenActivity instance,
      BottomBarFragment bottomBarFragment) {
    instance.bottomBarFragment = bottomBarFragment;
  }

  /**
   * The view model object is assigned directly from its provider's result. It does not pass
   * through viewModelFactory in this class.
   */
  public static void injectExpiredItemsPopupViewModel(HomeScreenActivity instance,
      ExpiredItemsPopupViewModel expiredItemsPopupViewModel) {
    instance.expiredItemsPopupViewModel = expiredItemsPopupViewModel;
  }

  public static void injectExpiredItemsPopupFragment(HomeScreenActivity instance,
      ExpiredItemsPopupFragment expiredItemsPopupFragment) {
    instance.expiredItemsPopupFragment = expiredItemsPopupFragment;
  }

  public static void injectShopSourceProperty(HomeScreenActivity instance,
      ShopSourceProperty shopSourceProperty) {
    instance.shopSourceProperty = shopSourceProperty;
  }

  public static void injectItemExpireSourceProperty(HomeScreenActivity instance,
      ItemExpireSourceProperty itemExpireSourceProperty) {
    instance.itemExpireSourceProperty = itemExpireSourceProperty;
  }

  public static void injectProcureItemAttemptSourceProperty(HomeScreenActivity instance,
      ProcureItemAttemptSourceProperty procureItemAttemptSourceProperty) {
    instance.procureItemAttemptSourceProperty = procureItemAttemptSourceProperty;
  }

  /**
   * The warning fragment is stored only. Nothing here shows it or reacts to a back press.
   */
  public static void injectAppQuitWarningFragment(HomeScreenActivity instance,
      AppQuitWarningFragment appQuitWarningFragment) {
    instance.appQuitWarningFragment = appQuitWarningFragment;
  }

  /**
   * The wallet view model is assigned directly, like the other view models that have their own
   * providers.
   */
  public static void injectWalletViewModel(HomeScreenActivity instance,
      WalletViewModel walletViewModel) {
    instance.walletViewModel = walletViewModel;
  }

  /**
   * Stores the CreditReward reference. The assignment itself credits nothing and calls no method
   * on the object.
   */
  public static void injectCreditReward(HomeScreenActivity instance, CreditReward creditReward) {
    instance.creditReward = creditReward;
  }

  /**
   * This is the last setter. Its parameter type keeps the My prefix, while the field it assigns
   * drops it.
   */
  public static void injectPendingScratchCardFragment(HomeScreenActivity instance,
      MyPendingScratchCardFragment pendingScratchCardFragment) {
    instance.pendingScratchCardFragment = pendingScratchCardFragment;
  }
}
