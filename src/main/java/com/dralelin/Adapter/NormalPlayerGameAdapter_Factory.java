/*
 * Builds a NormalPlayerGameAdapter for Dagger in two stages: get() first calls the two-argument
 * constructor with a pair of CoroutineScope values, then passes the new object to
 * NormalPlayerGameAdapter_MembersInjector once for each remaining dependency so that its
 * injectable fields are filled. The 46 Provider references are captured once, through the
 * constructor or the static create() method, and are never replaced afterwards. Nothing built here
 * is cached: every get() call pulls a value from each of the 46 providers and returns a separate
 * adapter. newInstance() performs only the first stage and leaves every member-injected field
 * unset.
 */
package com.dralelin.Adapter;

import android.content.Context;

import androidx.lifecycle.LifecycleOwner;

import com.example.ads_module.ads.Model.AdsDataModel;
import com.example.analytics_utils.CommonAnalytics.AdsSourceProperty;
import com.example.analytics_utils.CommonAnalytics.CampaignDataProperty;
import com.example.analytics_utils.CommonAnalytics.CampaignIdProperty;
import com.example.analytics_utils.CommonAnalytics.ConnectionTabSourceProperty;
import com.example.analytics_utils.CommonAnalytics.ContactNumberProperty;
import com.example.analytics_utils.CommonAnalytics.HCAnalytics;
import com.example.analytics_utils.CommonAnalytics.InviteContactNameProperty;
import com.example.analytics_utils.CommonAnalytics.InviteContactSourceProperty;
import com.example.analytics_utils.CommonAnalytics.InviteFriendTypeProperty;
import com.example.analytics_utils.CommonAnalytics.InviteSourceProperty;
import com.example.analytics_utils.CommonAnalytics.NumContactProperty;
import com.example.analytics_utils.CommonAnalytics.RIIDProperty;
import com.example.analytics_utils.CommonAnalytics.SourceProperty;
import com.example.analytics_utils.ShopAnalytics.ShopSourceProperty;
import com.example.analytics_utils.Utils.AnalyticsUtils;
import com.example.core_data.ConfigProvider;
import com.example.core_data.model.BettingConfigProvider;
import com.example.core_data.model.ShopConfigProvider;
import com.example.core_data.repository.AppInitializeRepository;
import com.example.core_data.utils.PersistentDBHelper;
import com.dralelin.View.HomeScreenActivity;
import com.dralelin.app_utils.dao.BottomBarDao;
import com.dralelin.core_utils.ComaSerializer;
import com.dralelin.core_utils.NetworkUtils.IntentNavigationManager;
import com.dralelin.core_utils.Utils.CommonUtils;
import com.dralelin.game_details_module.viewModel.LeaderboardViewModel;
import com.dralelin.game_utils.utils.ComaFeatureFlagging;
import com.dralelin.homescreen.view.LayoutConfigProvider;
import com.dralelin.profile_feature.utils.ComaChatUtils;
import com.dralelin.profile_feature.utils.ConnectionsUtils;
import com.dralelin.profile_feature.utils.ProfileUtils;
import com.dralelin.profile_feature.viewmodel.ConnectionsActivityViewModel;
import com.dralelin.regular_reward.RegularRewardViewModel;
import com.dralelin.regular_reward.dao.RegularRewardDetailDao;
import com.dralelin.shop_inventory.Dao.ShopInventoryDao;
import com.dralelin.shop_inventory.Manager.HomeShopManager;
import com.dralelin.shop_inventory.viewmodel.ShopItemsViewModel;
import com.jalnerex.coma.config.ConfigStore;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

/**
 * Implements Dagger's Factory contract, so code that holds it as a
 * Provider<NormalPlayerGameAdapter> receives a fully wired adapter from get(). Apart from its
 * final provider fields the class keeps no state, so one instance can serve many get() calls. Each
 * call does 46 provider lookups, so the cost of a call grows with the adapter's dependency list.
 */
public final class NormalPlayerGameAdapter_Factory implements Factory<NormalPlayerGameAdapter> {
  /**
   * Supplies the first constructor argument. This field and the next both have the type
   * Provider<CoroutineScope>, so the two can only be told apart by their position in the
   * constructor, create() and newInstance() parameter lists. Passing them in swapped order
   * compiles without complaint and hands the adapter its scopes the wrong way round.
   */
  private final Provider<CoroutineScope> coroutineScopeIOProvider;

  /**
   * Supplies the second constructor argument, the scope named for main-thread work; the ordering
   * rule on the field above applies here too.
   */
  private final Provider<CoroutineScope> coroutineScopeMainProvider;

  /**
   * Gives the adapter its NormalPlayerGameAdapter.ClickListener, a type nested in the adapter
   * itself. It is the first value set by member injection rather than by the constructor.
   */
  private final Provider<NormalPlayerGameAdapter.ClickListener> clickListenerProvider;

  private final Provider<LayoutConfigProvider> layoutConfigProvider;

  /**
   * Context, HomeScreenActivity and LifecycleOwner are each fetched on every get() call and stored
   * in the adapter. The adapter therefore holds whatever Android objects these providers return at
   * the moment it is built.
   */
  private final Provider<Context> contextProvider;

  private final Provider<AdsDataModel> adsDataModelProvider;

  private final Provider<RegularRewardDetailDao> regularRewardDetailDaoProvider;

  private final Provider<RegularRewardViewModel> regularRewardViewModelProvider;

  /**
   * One of two Provider<PersistentDBHelper> fields. This one feeds injectPersistentDBHelper, while
   * coreDataPersistentDBHelperProvider feeds injectCoreDataPersistentDBHelper. Keeping them
   * separate lets the binding graph supply different helpers to the two adapter fields even though
   * they share a type.
   */
  private final Provider<PersistentDBHelper> persistentDBHelperProvider;

  private final Provider<CommonUtils> commonUtilsProvider;

  private final Provider<AppInitializeRepository> appInitializeRepositoryProvider;

  private final Provider<ComaFeatureFlagging> comaFeatureFlaggingProvider;

  /**
   * Typed as ConfigStore but named comaProvider. Its value goes to injectComa, not to any method
   * that mentions ConfigStore.
   */
  private final Provider<ConfigStore> comaProvider;

  private final Provider<ComaSerializer> comaSerializerProvider;

  private final Provider<BettingConfigProvider> bettingConfigProvider;

  private final Provider<HomeScreenActivity> homeScreenActivityProvider;

  private final Provider<ConfigProvider> configProvider;

  private final Provider<ConnectionsActivityViewModel> connectionsActivityViewModelProvider;

  private final Provider<LeaderboardViewModel> leaderboardViewModelProvider;

  private final Provider<ConnectionsUtils> connectionsUtilsProvider;

  private final Provider<LifecycleOwner> lifecycleOwnerProvider;

  /**
   * First of two Provider<IntentNavigationManager> fields. This one fills the adapter's
   * navigationManager field, and intentNavigationManagerProvider fills intentNavigationManager.
   * Swapping the two constructor arguments would still compile.
   */
  private final Provider<IntentNavigationManager> navigationManagerProvider;

  private final Provider<HCAnalytics> hcAnalyticsProvider;

  private final Provider<InviteFriendTypeProperty> inviteFriendTypePropertyProvider;

  private final Provider<ProfileUtils> profileUtilsProvider;

  private final Provider<ComaChatUtils> comaChatUtilsProvider;

  private final Provider<InviteContactSourceProperty> inviteContactSourcePropertyProvider;

  private final Provider<SourceProperty> sourcePropertyProvider;

  private final Provider<RIIDProperty> riidPropertyProvider;

  private final Provider<AnalyticsUtils> analyticsUtilsProvider;

  private final Provider<ShopInventoryDao> shopInventoryDaoProvider;

  private final Provider<ShopConfigProvider> shopConfigProvider;

  private final Provider<HomeShopManager> shopManagerProvider;

  private final Provider<ShopItemsViewModel> shopItemsViewModelProvider;

  /**
   * Second IntentNavigationManager source, passed to injectIntentNavigationManager; see
   * navigationManagerProvider.
   */
  private final Provider<IntentNavigationManager> intentNavigationManagerProvider;

  private final Provider<ShopSourceProperty> shopSourcePropertyProvider;

  /**
   * Second PersistentDBHelper source, passed to injectCoreDataPersistentDBHelper; see
   * persistentDBHelperProvider.
   */
  private final Provider<PersistentDBHelper> coreDataPersistentDBHelperProvider;

  private final Provider<ConnectionTabSourceProperty> connectionTabSourcePropertyProvider;

  private final Provider<AdsSourceProperty> adSourcePropertyProvider;

  private final Provider<InviteSourceProperty> inviteSourcePropertyProvider;

  private final Provider<CampaignIdProperty> campaignIdPropertyProvider;

  private final Provider<CampaignDataProperty> campaignDataPropertyProvider;

  private final Provider<NumContactProperty> numContactPropertyProvider;

  private final Provider<InviteContactNameProperty> inviteContactNamePropertyProvider;

  private final Provider<ContactNumberProperty> contactNumberPropertyProvider;

  private final Provider<BottomBarDao> bottomBarDaoProvider;

  /**
   * Stores the 46 providers exactly as given and calls none of them, so building the factory never
   * triggers creation of a dependency. No null checks are made here; a null provider only surfaces
   * as a NullPointerException when get() reaches it. The parameter order must match create() and
   * the argument list inside create() exactly, since several parameters share a type.
   */
  public NormalPlayerGameAdapter_Factory(Provider<CoroutineScope> coroutineScopeIOProvider,
      Provider<CoroutineScope> coroutineScopeMainProvider,
      Provider<NormalPlayerGameAdapter.ClickListener> clickListenerProvider,
      Provider<LayoutConfigProvider> layoutConfigProvider, Provider<Context> contextProvider,
      Provider<AdsDataModel> adsDataModelProvider,
      Provider<RegularRewardDetailDao> regularRewardDetailDaoProvider,
      Provider<RegularRewardViewModel> regularRewardViewModelProvider,
      Provider<PersistentDBHelper> persistentDBHelperProvider,
      Provider<CommonUtils> commonUtilsProvider,
      Provider<AppInitializeRepository> appInitializeRepositoryProvider,
      Provider<ComaFeatureFlagging> comaFeatureFlaggingProvider,
      Provider<ConfigStore> comaProvider, Provider<ComaSerializer> comaSerializerProvider,
      Provider<BettingConfigProvider> bettingConfigProvider,
      Provider<HomeScreenActivity> homeScreenActivityProvider,
      Provider<ConfigProvider> configProvider,
      Provider<ConnectionsActivityViewModel> connectionsActivityViewModelProvider,
      Provider<LeaderboardViewModel> leaderboardViewModelProvider,
      Provider<ConnectionsUtils> connectionsUtilsProvider,
      Provider<LifecycleOwner> lifecycleOwnerProvider,
      Provider<IntentNavigationManager> navigationManagerProvider,
      Provider<HCAnalytics> hcAnalyticsProvider,
      Provider<InviteFriendTypeProperty> inviteFriendTypePropertyProvider,
      Provider<ProfileUtils> profileUtilsProvider, Provider<ComaChatUtils> comaChatUtilsProvider,
      Provider<InviteContactSourceProperty> inviteContactSourcePropertyProvider,
      Provider<SourceProperty> sourcePropertyProvider,
      Provider<RIIDProperty> riidPropertyProvider,
      Provider<AnalyticsUtils> analyticsUtilsProvider,
      Provider<ShopInventoryDao> shopInventoryDaoProvider,
      Provider<ShopConfigProvider> shopConfigProvider,
      Provider<HomeShopManager> shopManagerProvider,
      Provider<ShopItemsViewModel> shopItemsViewModelProvider,
      Provider<IntentNavigationManager> intentNavigationManagerProvider,
      Provider<ShopSourceProperty> shopSourcePropertyProvider,
      Provider<PersistentDBHelper> coreDataPersistentDBHelperProvider,
      Provider<ConnectionTabSourceProperty> connectionTabSourcePropertyProvider,
      Provider<AdsSourceProperty> adSourcePropertyProvider,
      Provider<InviteSourceProperty> inviteSourcePropertyProvider,
      Provider<CampaignIdProperty> campaignIdPropertyProvider,
      Provider<CampaignDataProperty> campaignDataPropertyProvider,
      Provider<NumContactProperty> numContactPropertyProvider,
      Provider<InviteContactNameProperty> inviteContactNamePropertyProvider,
      Provider<ContactNumberProperty> contactNumberPropertyProvider,
      Provider<BottomBarDao> bottomBarDaoProvider) {
    // Each assignment copies one parameter into the matching final field. The fields are never
    // written again, so every later get() call uses these same providers.
    this.coroutineScopeIOProvider = coroutineScopeIOProvider;
    this.coroutineScopeMainProvider = coroutineScopeMainProvider;
    this.clickListenerProvider = clickListenerProvider;
    this.layoutConfigProvider = layoutConfigProvider;
    this.contextProvider = contextProvider;
    this.adsDataModelProvider = adsDataModelProvider;
    this.regularRewardDetailDaoProvider = regularRewardDetailDaoProvider;
    this.regularRewardViewModelProvider = regularRewardViewModelProvider;
    this.persistentDBHelperProvider = persistentDBHelperProvider;
    this.commonUtilsProvider = commonUtilsProvider;
    this.appInitializeRepositoryProvider = appInitializeRepositoryProvider;
    this.comaFeatureFlaggingProvider = comaFeatureFlaggingProvider;
    this.comaProvider = comaProvider;
    this.comaSerializerProvider = comaSerializerProvider;
    this.bettingConfigProvider = bettingConfigProvider;
    this.homeScreenActivityProvider = homeScreenActivityProvider;
    this.configProvider = configProvider;
    this.connectionsActivityViewModelProvider = connectionsActivityViewModelProvider;
    this.leaderboardViewModelProvider = leaderboardViewModelProvider;
    this.connectionsUtilsProvider = connectionsUtilsProvider;
    this.lifecycleOwnerProvider = lifecycleOwnerProvider;
    this.navigationManagerProvider = navigationManagerProvider;
    this.hcAnalyticsProvider = hcAnalyticsProvider;
    this.inviteFriendTypePropertyProvider = inviteFriendTypePropertyProvider;
    this.profileUtilsProvider = profileUtilsProvider;
    this.comaChatUtilsProvider = comaChatUtilsProvider;
    this.inviteContactSourcePropertyProvider = inviteContactSourcePropertyProvider;
    this.sourcePropertyProvider = sourcePropertyProvider;
    this.riidPropertyProvider = riidPropertyProvider;
    this.analyticsUtilsProvider = analyticsUtilsProvider;
    this.shopInventoryDaoProvider = shopInventoryDaoProvider;
    this.shopConfigProvider = shopConfigProvider;
    this.shopManagerProvider = shopManagerProvider;
    this.shopItemsViewModelProvider = shopItemsViewModelProvider;
    this.intentNavigationManagerProvider = intentNavigationManagerProvider;
    this.shopSourcePropertyProvider = shopSourcePropertyProvider;
    this.coreDataPersistentDBHelperProvider = coreDataPersistentDBHelperProvider;
    this.connectionTabSourcePropertyProvider = connectionTabSourcePropertyProvider;
    this.adSourcePropertyProvider = adSourcePropertyProvider;
    this.inviteSourcePropertyProvider = inviteSourcePropertyProvider;
    this.campaignIdPropertyProvider = campaignIdPropertyProvider;
    this.campaignDataPropertyProvider = campaignDataPropertyProvider;
    this.numContactPropertyProvider = numContactPropertyProvider;
    this.inviteContactNamePropertyProvider = inviteContactNamePropertyProvider;
    this.contactNumberPropertyProvider = contactNumberPropertyProvider;
    this.bottomBarDaoProvider = bottomBarDaoProvider;
  }

  /**
   * Creates and wires one adapter per call. The two scopes are resolved first because the
   * constructor needs them; the remaining 44 values are then fetched and injected one at a time,
   * in the fixed order below. If any provider or injector throws, the exception leaves get() and
   * the partly filled local instance is dropped, so a caller never receives an adapter with only
   * some fields set. Calling get() twice yields two distinct adapters and asks every provider
   * twice.
   */
  @Override
  public NormalPlayerGameAdapter get() {
    // Constructor injection. Java evaluates arguments left to right, so
    // coroutineScopeIOProvider.get() runs before coroutineScopeMainProvider.get(), and the results
    // land in the first and second constructor parameters.
    NormalPlayerGameAdapter instance = newInstance(coroutineScopeIOProvider.get(), coroutineScopeMainProvider.get());
    // Member injection starts only after the constructor returns. The adapter's constructor
    // therefore cannot rely on any field set from here down, because all of them are still unset
    // while it runs.
    NormalPlayerGameAdapter_MembersInjector.injectClickListener(instance, clickListenerProvider.get());
    NormalPlayerGameAdapter_MembersInjector.injectLayoutConfigProvider(instance, layoutConfigProvider.get());
    NormalPlayerGameAdapter_MembersInjector.injectContext(instance, contextProvider.get());
    NormalPlayerGameAdapter_MembersInjector.injectAdsDataModel(instance, adsDataModelProvider.get());
    NormalPlayerGameAdapter_MembersInjector.injectRegularRewardDetailDao(instance, regularRewardDetailDaoProvider.get());
    NormalPlayerGameAdapter_MembersInjector.injectRegularRewardViewModel(instance, regularRewardViewModelProvider.get());
    // First of the two PersistentDBHelper injections. The second comes later through
    // injectCoreDataPersistentDBHelper, with a value from a different provider field.
    NormalPlayerGameAdapter_MembersInjector.injectPersistentDBHelper(instance, persistentDBHelperProvider.get());
    NormalPlayerGameAdapter_MembersInjector.injectCommonUtils(instance, commonUtilsProvider.get());
    NormalPlayerGameAdapter_MembersInjector.injectAppInitializeRepository(instance, appInitializeRepositoryProvider.get());
    NormalPlayerGameAdapter_MembersInjector.injectComaFeatureFlagging(instance, comaFeatureFlaggingProvider.get());
    // The ConfigStore value from comaProvider enters the adapter through injectComa.
    NormalPlayerGameAdapter_MembersInjector.injectComa(instance, comaProvider.get());
    NormalPlayerGameAdapter_MembersInjector.injectComaSerializer(instance, comaSerializerProvider.get());
    NormalPlayerGameAdapter_MembersInjector.injectBettingConfigProvider(instance, bettingConfigProvider.get());
    NormalPlayerGameAdapter_MembersInjector.injectHomeScreenActivity(instance, homeScreenActivityProvider.get());
    NormalPlayerGameAdapter_MembersInjector.injectConfigProvider(instance, configProvider.get());
    NormalPlayerGameAdapter_MembersInjector.injectConnectionsActivityViewModel(instance, connectionsActivityViewModelProvider.get());
    NormalPlayerGameAdapter_MembersInjector.injectLeaderboardViewModel(instance, leaderboardViewModelProvider.get());
    NormalPlayerGameAdapter_MembersInjector.injectConnectionsUtils(instance, connectionsUtilsProvider.get());
    NormalPlayerGameAdapter_MembersInjector.injectLifecycleOwner(instance, lifecycleOwnerProvider.get());
    // navigationManagerProvider here, and intentNavigationManagerProvider further down, each fill
    // a separate IntentNavigationManager field on the adapter.
    NormalPlayerGameAdapter_MembersInjector.injectNavigationManager(instance, navigationManagerProvider.get());
    NormalPlayerGameAdapter_MembersInjector.injectHcAnalytics(instance, hcAnalyticsProvider.get());
    NormalPlayerGameAdapter_MembersInjector.injectInviteFriendTypeProperty(instance, inviteFriendTypePropertyProvider.get());
    NormalPlayerGameAdapter_MembersInjector.injectProfileUtils(instance, profileUtilsProvider.get());
    NormalPlayerGameAdapter_MembersInjector.injectComaChatUtils(instance, comaChatUtilsProvider.get());
    NormalPlayerGameAdapter_MembersInjector.injectInviteContactSourceProperty(instance, inviteContactSourcePropertyProvider.get());
    NormalPlayerGameAdapter_MembersInjector.injectSourceProperty(instance, sourcePropertyProvider.get());
    NormalPlayerGameAdapter_MembersInjector.injectRiidProperty(instance, riidPropertyProvider.get());
    NormalPlayerGameAdapter_MembersInjector.injectAnalyticsUtils(instance, analyticsUtilsProvider.get());
    NormalPlayerGameAdapter_MembersInjector.injectShopInventoryDao(instance, shopInventoryDaoProvider.get());
    NormalPlayerGameAdapter_MembersInjector.injectShopConfigProvider(instance, shopConfigProvider.get());
    NormalPlayerGameAdapter_MembersInjector.injectShopManager(instance, shopManagerProvider.get());
    NormalPlayerGameAdapter_MembersInjector.injectShopItemsViewModel(instance, shopItemsViewModelProvider.get());
    NormalPlayerGameAdapter_MembersInjector.injectIntentNavigationManager(instance, intentNavigationManagerProvider.get());
    NormalPlayerGameAdapter_MembersInjector.injectShopSourceProperty(instance, shopSourcePropertyProvider.get());
    NormalPlayerGameAdapter_MembersInjector.injectCoreDataPersistentDBHelper(instance, coreDataPersistentDBHelperProvider.get());
    NormalPlayerGameAdapter_MembersInjector.injectConnectionTabSourceProperty(instance, connectionTabSourcePropertyProvider.get());
    NormalPlayerGameAdapter_MembersInjector.injectAdSourceProperty(instance, adSourcePropertyProvider.get());
    NormalPlayerGameAdapter_MembersInjector.injectInviteSourceProperty(instance, inviteSourcePropertyProvider.get());
    NormalPlayerGameAdapter_MembersInjector.injectCampaignIdProperty(instance, campaignIdPropertyProvider.get());
    NormalPlayerGameAdapter_MembersInjector.injectCampaignDataProperty(instance, campaignDataPropertyProvider.get());
    NormalPlayerGameAdapter_MembersInjector.injectNumContactProperty(instance, numContactPropertyProvider.get());
    NormalPlayerGameAdapter_MembersInjector.injectInviteContactNameProperty(instance, inviteContactNamePropertyProvider.get());
    NormalPlayerGameAdapter_MembersInjector.injectContactNumberProperty(instance, contactNumberPropertyProvider.get());
    // Last of the 44 member injections. A new adapter dependency needs its own provider field, a
    // parameter in both the constructor and create(), an assignment, and a call in this sequence.
    // Leaving out the call here leaves that field unset, and leaving out a parameter breaks
    // compilation.
    NormalPlayerGameAdapter_MembersInjector.injectBottomBarDao(instance, bottomBarDaoProvider.get());
    // Reached only after every injection above has completed.
    return instance;
  }

  /**
   * Static entry point equivalent to calling the constructor. It forwards the 46 providers
   * unchanged and in the same order, and performs no lookups of its own. Its parameter list copies
   * the constructor's, so any change to one must be mirrored in the other.
   */
  public static NormalPlayerGameAdapter_Factory create(Provider<CoroutineScope> coroutineScopeIOProvider,
      Provider<CoroutineScope> coroutineScopeMainProvider,
      Provider<NormalPlayerGameAdapter.ClickListener> clickListenerProvider,
      Provider<LayoutConfigProvider> layoutConfigProvider, Provider<Context> contextProvider,
      Provider<AdsDataModel> adsDataModelProvider,
      Provider<RegularRewardDetailDao> regularRewardDetailDaoProvider,
      Provider<RegularRewardViewModel> regularRewardViewModelProvider,
      Provider<PersistentDBHelper> persistentDBHelperProvider,
      Provider<CommonUtils> commonUtilsProvider,
      Provider<AppInitializeRepository> appInitializeRepositoryProvider,
      Provider<ComaFeatureFlagging> comaFeatureFlaggingProvider,
      Provider<ConfigStore> comaProvider, Provider<ComaSerializer> comaSerializerProvider,
      Provider<BettingConfigProvider> bettingConfigProvider,
      Provider<HomeScreenActivity> homeScreenActivityProvider,
      Provider<ConfigProvider> configProvider,
      Provider<ConnectionsActivityViewModel> connectionsActivityViewModelProvider,
      Provider<LeaderboardViewModel> leaderboardViewModelProvider,
      Provider<ConnectionsUtils> connectionsUtilsProvider,
      Provider<LifecycleOwner> lifecycleOwnerProvider,
      Provider<IntentNavigationManager> navigationManagerProvider,
      Provider<HCAnalytics> hcAnalyticsProvider,
      Provider<InviteFriendTypeProperty> inviteFriendTypePropertyProvider,
      Provider<ProfileUtils> profileUtilsProvider, Provider<ComaChatUtils> comaChatUtilsProvider,
      Provider<InviteContactSourceProperty> inviteContactSourcePropertyProvider,
      Provider<SourceProperty> sourcePropertyProvider,
      Provider<RIIDProperty> riidPropertyProvider,
      Provider<AnalyticsUtils> analyticsUtilsProvider,
      Provider<ShopInventoryDao> shopInventoryDaoProvider,
      Provider<ShopConfigProvider> shopConfigProvider,
      Provider<HomeShopManager> shopManagerProvider,
      Provider<ShopItemsViewModel> shopItemsViewModelProvider,
      Provider<IntentNavigationManager> intentNavigationManagerProvider,
      Provider<ShopSourceProperty> shopSourcePropertyProvider,
      Provider<PersistentDBHelper> coreDataPersistentDBHelperProvider,
      Provider<ConnectionTabSourceProperty> connectionTabSourcePropertyProvider,
      Provider<AdsSourceProperty> adSourcePropertyProvider,
      Provider<InviteSourceProperty> inviteSourcePropertyProvider,
      Provider<CampaignIdProperty> campaignIdPropertyProvider,
      Provider<CampaignDataProperty> campaignDataPropertyProvider,
      Provider<NumContactProperty> numContactPropertyProvider,
      Provider<InviteContactNameProperty> inviteContactNamePropertyProvider,
      Provider<ContactNumberProperty> contactNumberPropertyProvider,
      Provider<BottomBarDao> bottomBarDaoProvider) {
    // The argument order here must follow the constructor's parameters exactly. The repeated
    // CoroutineScope, PersistentDBHelper and IntentNavigationManager types mean the compiler would
    // not catch a swap within any of those pairs.
    return new NormalPlayerGameAdapter_Factory(coroutineScopeIOProvider, coroutineScopeMainProvider, clickListenerProvider, layoutConfigProvider, contextProvider, adsDataModelProvider, regularRewardDetailDaoProvider, regularRewardViewModelProvider, persistentDBHelperProvider, commonUtilsProvider, appInitializeRepositoryProvider, comaFeatureFlaggingProvider, comaProvider, comaSerializerProvider, bettingConfigProvider, homeScreenActivityProvider, configProvider, connectionsActivityViewModelProvider, leaderboardViewModelProvider, connectionsUtilsProvider, lifecycleOwnerProvider, navigationManagerProvider, hcAnalyticsProvider, inviteFriendTypePropertyProvider, profileUtilsProvider, comaChatUtilsProvider, inviteContactSourcePropertyProvider, sourcePropertyProvider, riidPropertyProvider, analyticsUtilsProvider, shopInventoryDaoProvider, shopConfigProvider, shopManagerProvider, shopItemsViewModelProvider, intentNavigationManagerProvider, shopSourcePropertyProvider, coreDataPersistentDBHelperProvider, connectionTabSourcePropertyProvider, adSourcePropertyProvider, inviteSourcePropertyProvider, campaignIdPropertyProvider, campaignDataPropertyProvider, numContactPropertyProvider, inviteContactNamePropertyProvider, contactNumberPropertyProvider, bottomBarDaoProvider);
  }

  /**
   * Runs only the constructor stage of get(). It passes the two scopes straight to
   * NormalPlayerGameAdapter and makes no MembersInjector calls, so none of the adapter's 44
   * injected fields are set. Callers that use it directly must inject those members themselves
   * before using the adapter.
   */
  public static NormalPlayerGameAdapter newInstance(CoroutineScope coroutineScopeIO,
      CoroutineScope coroutineScopeMain) {
    // The IO scope is passed first and the main scope second, the same order get() uses.
    return new NormalPlayerGameAdapter(coroutineScopeIO, coroutineScopeMain);
  }
}
