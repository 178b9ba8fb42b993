/*
 * Fills the dependency fields of a NormalPlayerGameAdapter from 44 javax.inject.Provider objects,
 * implementing Dagger's MembersInjector contract for that class. The providers are passed in once,
 * through the constructor or the static create factory, and kept in final fields. Nothing is
 * resolved until injectMembers runs: it then calls get() on every provider and hands each result
 * to a static injectX method that assigns it straight onto the adapter's matching field. The
 * static injectX methods can also be called one at a time to set a single field without going
 * through the providers.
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

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Holds one provider per injected adapter field and keeps no other state, so one injector can
 * populate any number of adapters. The same-named field on the adapter is set from each provider,
 * except the ConfigStore provider, which feeds the field named coma.
 */
public final class NormalPlayerGameAdapter_MembersInjector implements MembersInjector<NormalPlayerGameAdapter> {
  /**
   * Supplies the click callback from the object graph, so the adapter does not take its listener
   * through a constructor or setter here; whatever object the binding returns becomes
   * instance.clickListener.
   */
  private final Provider<NormalPlayerGameAdapter.ClickListener> clickListenerProvider;

  /**
   * The word Provider appears twice in this field's type: the outer javax Provider is the lookup
   * handle, and LayoutConfigProvider is the type it yields. The adapter receives the
   * LayoutConfigProvider object itself, not this handle.
   */
  private final Provider<LayoutConfigProvider> layoutConfigProvider;

  /**
   * Yields the Context stored on the adapter; which Context (application or activity) depends
   * entirely on the binding that supplies it.
   */
  private final Provider<Context> contextProvider;

  private final Provider<AdsDataModel> adsDataModelProvider;

  private final Provider<RegularRewardDetailDao> regularRewardDetailDaoProvider;

  private final Provider<RegularRewardViewModel> regularRewardViewModelProvider;

  /**
   * One of two providers typed PersistentDBHelper; the other is
   * coreDataPersistentDBHelperProvider. They feed two separate adapter fields, persistentDBHelper
   * and coreDataPersistentDBHelper, and the compiler cannot tell them apart, so only argument
   * position keeps them from being swapped.
   */
  private final Provider<PersistentDBHelper> persistentDBHelperProvider;

  private final Provider<CommonUtils> commonUtilsProvider;

  private final Provider<AppInitializeRepository> appInitializeRepositoryProvider;

  private final Provider<ComaFeatureFlagging> comaFeatureFlaggingProvider;

  /**
   * Yields a ConfigStore even though the field is named comaProvider; injectMembers routes its
   * value to the adapter field coma through injectComa.
   */
  private final Provider<ConfigStore> comaProvider;

  private final Provider<ComaSerializer> comaSerializerProvider;

  /**
   * Like layoutConfigProvider, a javax Provider whose product type is itself named
   * BettingConfigProvider; the adapter's bettingConfigProvider field receives the product, not
   * this wrapper.
   */
  private final Provider<BettingConfigProvider> bettingConfigProvider;

  /**
   * Supplies a HomeScreenActivity instance for the adapter to hold directly, alongside the
   * separate Context and LifecycleOwner bindings.
   */
  private final Provider<HomeScreenActivity> homeScreenActivityProvider;

  /**
   * Yields the ConfigProvider object stored in the adapter's configProvider field; as with the
   * other *ConfigProvider types, the adapter never sees the javax Provider itself.
   */
  private final Provider<ConfigProvider> configProvider;

  private final Provider<ConnectionsActivityViewModel> connectionsActivityViewModelProvider;

  private final Provider<LeaderboardViewModel> leaderboardViewModelProvider;

  private final Provider<ConnectionsUtils> connectionsUtilsProvider;

  /**
   * Supplies the LifecycleOwner that ends up in the adapter's lifecycleOwner field through
   * injectLifecycleOwner.
   */
  private final Provider<LifecycleOwner> lifecycleOwnerProvider;

  /**
   * First of two providers typed IntentNavigationManager; this one fills the adapter field
   * navigationManager, while intentNavigationManagerProvider fills intentNavigationManager. Both
   * are filled on every injectMembers run, even if the bindings happen to return the same object.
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
   * Second IntentNavigationManager provider, paired with navigationManagerProvider; being the same
   * type, a swap between the two in the constructor or create call would compile silently and
   * cross the adapter's two navigation fields.
   */
  private final Provider<IntentNavigationManager> intentNavigationManagerProvider;

  private final Provider<ShopSourceProperty> shopSourcePropertyProvider;

  /**
   * Second PersistentDBHelper provider; it fills coreDataPersistentDBHelper, and its 35th position
   * in the constructor and create parameter lists is what distinguishes it from
   * persistentDBHelperProvider at the 7th.
   */
  private final Provider<PersistentDBHelper> coreDataPersistentDBHelperProvider;

  private final Provider<ConnectionTabSourceProperty> connectionTabSourcePropertyProvider;

  /**
   * Note the singular spelling: the field is adSourcePropertyProvider, the type is
   * AdsSourceProperty, and the adapter field set from it is adSourceProperty.
   */
  private final Provider<AdsSourceProperty> adSourcePropertyProvider;

  private final Provider<InviteSourceProperty> inviteSourcePropertyProvider;

  private final Provider<CampaignIdProperty> campaignIdPropertyProvider;

  private final Provider<CampaignDataProperty> campaignDataPropertyProvider;

  private final Provider<NumContactProperty> numContactPropertyProvider;

  private final Provider<InviteContactNameProperty> inviteContactNamePropertyProvider;

  private final Provider<ContactNumberProperty> contactNumberPropertyProvider;

  private final Provider<BottomBarDao> bottomBarDaoProvider;

  /**
   * Takes all 44 providers positionally and only stores them; no provider is called here, so
   * building the injector does not create any dependency objects or trigger their setup. Parameter
   * order is the contract with create and with whatever constructs this class.
   */
  public NormalPlayerGameAdapter_MembersInjector(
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
      Provider<ProfileUtils> profileUtilsProvider,
      Provider<ComaChatUtils> comaChatUtilsProvider,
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
    // Each assignment copies a provider reference unchanged; nothing here checks for null, so a
    // null provider would only surface as a NullPointerException when injectMembers later calls
    // get() on it.
    this.clickListenerProvider = clickListenerProvider;
    this.layoutConfigProvider = layoutConfigProvider;
    this.contextProvider = contextProvider;
    this.adsDataModelProvider = adsDataModelProvider;
    this.regularRewardDetailDaoProvider = regularRewardDetailDaoProvider;
    this.regularRewardViewModelProvider = regularRewardViewModelProvider;
    // This and the assignment to coreDataPersistentDBHelperProvider are the two PersistentDBHelper
    // slots; keep them paired with the matching constructor parameter names.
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
    // navigationManagerProvider and intentNavigationManagerProvider are both
    // IntentNavigationManager providers; this line and the one for intentNavigationManagerProvider
    // must stay matched to their own parameters.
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
   * Static factory that forwards its 44 arguments to the constructor in the same order and returns
   * the result typed as MembersInjector, so callers depend only on the injectMembers contract
   * rather than on this class.
   */
  public static MembersInjector<NormalPlayerGameAdapter> create(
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
      Provider<ProfileUtils> profileUtilsProvider,
      Provider<ComaChatUtils> comaChatUtilsProvider,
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
    // Arguments are passed strictly by position. Reordering any parameter here or in the
    // constructor without reordering the other mismatches the slots; with the duplicated
    // PersistentDBHelper and IntentNavigationManager types, such a slip still compiles.
    return new NormalPlayerGameAdapter_MembersInjector(clickListenerProvider, layoutConfigProvider, contextProvider, adsDataModelProvider, regularRewardDetailDaoProvider, regularRewardViewModelProvider, persistentDBHelperProvider, commonUtilsProvider, appInitializeRepositoryProvider, comaFeatureFlaggingProvider, comaProvider, comaSerializerProvider, bettingConfigProvider, homeScreenActivityProvider, configProvider, connectionsActivityViewModelProvider, leaderboardViewModelProvider, connectionsUtilsProvider, lifecycleOwnerProvider, navigationManagerProvider, hcAnalyticsProvider, inviteFriendTypePropertyProvider, profileUtilsProvider, comaChatUtilsProvider, inviteContactSourcePropertyProvider, sourcePropertyProvider, riidPropertyProvider, analyticsUtilsProvider, shopInventoryDaoProvider, shopConfigProvider, shopManagerProvider, shopItemsViewModelProvider, intentNavigationManagerProvider, shopSourcePropertyProvider, coreDataPersistentDBHelperProvider, connectionTabSourcePropertyProvider, adSourcePropertyProvider, inviteSourcePropertyProvider, campaignIdPropertyProvider, campaignDataPropertyProvider, numContactPropertyProvider, inviteContactNamePropertyProvider, contactNumberPropertyProvider, bottomBarDaoProvider);
  }

  /**
   * Each static injectX method is a single field write on the given instance, listed
   * alphabetically rather than in injection order. They write the adapter's fields directly from
   * another class, which works because the adapter sits in this same package and those fields are
   * not private.
   */
  public static void injectAdSourceProperty(NormalPlayerGameAdapter instance,
      AdsSourceProperty adSourceProperty) {
    // Assigns whatever is passed, including null, and overwrites any earlier value; no validation
    // happens on this path or in any sibling method.
    instance.adSourceProperty = adSourceProperty;
  }

  public static void injectAdsDataModel(NormalPlayerGameAdapter instance,
      AdsDataModel adsDataModel) {
    instance.adsDataModel = adsDataModel;
  }

  public static void injectAnalyticsUtils(NormalPlayerGameAdapter instance,
      AnalyticsUtils analyticsUtils) {
    instance.analyticsUtils = analyticsUtils;
  }

  public static void injectAppInitializeRepository(NormalPlayerGameAdapter instance,
      AppInitializeRepository appInitializeRepository) {
    instance.appInitializeRepository = appInitializeRepository;
  }

  public static void injectBettingConfigProvider(NormalPlayerGameAdapter instance,
      BettingConfigProvider bettingConfigProvider) {
    instance.bettingConfigProvider = bettingConfigProvider;
  }

  public static void injectBottomBarDao(NormalPlayerGameAdapter instance,
      BottomBarDao bottomBarDao) {
    instance.bottomBarDao = bottomBarDao;
  }

  public static void injectCampaignDataProperty(NormalPlayerGameAdapter instance,
      CampaignDataProperty campaignDataProperty) {
    instance.campaignDataProperty = campaignDataProperty;
  }

  public static void injectCampaignIdProperty(NormalPlayerGameAdapter instance,
      CampaignIdProperty campaignIdProperty) {
    instance.campaignIdProperty = campaignIdProperty;
  }

  /**
   * Sets the adapter's click callback; calling this directly after injectMembers replaces the
   * listener that came from clickListenerProvider.
   */
  public static void injectClickListener(NormalPlayerGameAdapter instance,
      NormalPlayerGameAdapter.ClickListener clickListener) {
    instance.clickListener = clickListener;
  }

  /**
   * The ConfigStore lands in the adapter field named coma; this is the one pairing where the field
   * name does not echo the injected type.
   */
  public static void injectComa(NormalPlayerGameAdapter instance, ConfigStore coma) {
    instance.coma = coma;
  }

  public static void injectComaChatUtils(NormalPlayerGameAdapter instance,
      ComaChatUtils comaChatUtils) {
    instance.comaChatUtils = comaChatUtils;
  }

  public static void injectComaFeatureFlagging(NormalPlayerGameAdapter instance,
      ComaFeatureFlagging comaFeatureFlagging) {
    instance.comaFeatureFlagging = comaFeatureFlagging;
  }

  public static void injectComaSerializer(NormalPlayerGameAdapter instance,
      ComaSerializer comaSerializer) {
    instance.comaSerializer = comaSerializer;
  }

  public static void injectCommonUtils(NormalPlayerGameAdapter instance, CommonUtils commonUtils) {
    instance.commonUtils = commonUtils;
  }

  public static void injectConfigProvider(NormalPlayerGameAdapter instance,
      ConfigProvider configProvider) {
    instance.configProvider = configProvider;
  }

  public static void injectConnectionTabSourceProperty(NormalPlayerGameAdapter instance,
      ConnectionTabSourceProperty connectionTabSourceProperty) {
    instance.connectionTabSourceProperty = connectionTabSourceProperty;
  }

  public static void injectConnectionsActivityViewModel(NormalPlayerGameAdapter instance,
      ConnectionsActivityViewModel connectionsActivityViewModel) {
    instance.connectionsActivityViewModel = connectionsActivityViewModel;
  }

  public static void injectConnectionsUtils(NormalPlayerGameAdapter instance,
      ConnectionsUtils connectionsUtils) {
    instance.connectionsUtils = connectionsUtils;
  }

  public static void injectContactNumberProperty(NormalPlayerGameAdapter instance,
      ContactNumberProperty contactNumberProperty) {
    instance.contactNumberProperty = contactNumberProperty;
  }

  /**
   * Stores the given Context reference on the adapter as is, with no conversion or unwrapping.
   */
  public static void injectContext(NormalPlayerGameAdapter instance, Context context) {
    instance.context = context;
  }

  /**
   * Writes only coreDataPersistentDBHelper; the adapter's other PersistentDBHelper field is
   * written by injectPersistentDBHelper.
   */
  public static void injectCoreDataPersistentDBHelper(NormalPlayerGameAdapter instance,
      PersistentDBHelper coreDataPersistentDBHelper) {
    instance.coreDataPersistentDBHelper = coreDataPersistentDBHelper;
  }

  public static void injectHcAnalytics(NormalPlayerGameAdapter instance,
      HCAnalytics hcAnalytics) {
    instance.hcAnalytics = hcAnalytics;
  }

  public static void injectHomeScreenActivity(NormalPlayerGameAdapter instance,
      HomeScreenActivity homeScreenActivity) {
    instance.homeScreenActivity = homeScreenActivity;
  }

  /**
   * Writes intentNavigationManager; the similarly typed navigationManager field is set separately
   * by injectNavigationManager.
   */
  public static void injectIntentNavigationManager(NormalPlayerGameAdapter instance,
      IntentNavigationManager intentNavigationManager) {
    instance.intentNavigationManager = intentNavigationManager;
  }

  public static void injectInviteContactNameProperty(NormalPlayerGameAdapter instance,
      InviteContactNameProperty inviteContactNameProperty) {
    instance.inviteContactNameProperty = inviteContactNameProperty;
  }

  public static void injectInviteContactSourceProperty(NormalPlayerGameAdapter instance,
      InviteContactSourceProperty inviteContactSourceProperty) {
    instance.inviteContactSourceProperty = inviteContactSourceProperty;
  }

  public static void injectInviteFriendTypeProperty(NormalPlayerGameAdapter instance,
      InviteFriendTypeProperty inviteFriendTypeProperty) {
    instance.inviteFriendTypeProperty = inviteFriendTypeProperty;
  }

  public static void injectInviteSourceProperty(NormalPlayerGameAdapter instance,
      InviteSourceProperty inviteSourceProperty) {
    instance.inviteSourceProperty = inviteSourceProperty;
  }

  public static void injectLayoutConfigProvider(NormalPlayerGameAdapter instance,
      LayoutConfigProvider layoutConfigProvider) {
    instance.layoutConfigProvider = layoutConfigProvider;
  }

  public static void injectLeaderboardViewModel(NormalPlayerGameAdapter instance,
      LeaderboardViewModel leaderboardViewModel) {
    instance.leaderboardViewModel = leaderboardViewModel;
  }

  /**
   * The parameter type LifecycleOwner is the lifecycle type imported from androidx.lifecycle, and it is stored
   * into lifecycleOwner without any conversion.
   */
  public static void injectLifecycleOwner(NormalPlayerGameAdapter instance,
      LifecycleOwner lifecycleOwner) {
    instance.lifecycleOwner = lifecycleOwner;
  }

  /**
   * Writes navigationManager, the counterpart of injectIntentNavigationManager; both setters take
   * an IntentNavigationManager, so call sites must pick by method name.
   */
  public static void injectNavigationManager(NormalPlayerGameAdapter instance,
      IntentNavigationManager navigationManager) {
    instance.navigationManager = navigationManager;
  }

  public static void injectNumContactProperty(NormalPlayerGameAdapter instance,
      NumContactProperty numContactProperty) {
    instance.numContactProperty = numContactProperty;
  }

  /**
   * Writes persistentDBHelper only, leaving coreDataPersistentDBHelper untouched.
   */
  public static void injectPersistentDBHelper(NormalPlayerGameAdapter instance,
      PersistentDBHelper persistentDBHelper) {
    instance.persistentDBHelper = persistentDBHelper;
  }

  public static void injectProfileUtils(NormalPlayerGameAdapter instance,
      ProfileUtils profileUtils) {
    instance.profileUtils = profileUtils;
  }

  public static void injectRegularRewardDetailDao(NormalPlayerGameAdapter instance,
      RegularRewardDetailDao regularRewardDetailDao) {
    instance.regularRewardDetailDao = regularRewardDetailDao;
  }

  public static void injectRegularRewardViewModel(NormalPlayerGameAdapter instance,
      RegularRewardViewModel regularRewardViewModel) {
    instance.regularRewardViewModel = regularRewardViewModel;
  }

  /**
   * Stores the RIIDProperty under the field name riidProperty, matching the lowercase method
   * suffix.
   */
  public static void injectRiidProperty(NormalPlayerGameAdapter instance, RIIDProperty riidProperty) {
    instance.riidProperty = riidProperty;
  }

  public static void injectShopConfigProvider(NormalPlayerGameAdapter instance,
      ShopConfigProvider shopConfigProvider) {
    instance.shopConfigProvider = shopConfigProvider;
  }

  public static void injectShopInventoryDao(NormalPlayerGameAdapter instance,
      ShopInventoryDao shopInventoryDao) {
    instance.shopInventoryDao = shopInventoryDao;
  }

  public static void injectShopItemsViewModel(NormalPlayerGameAdapter instance,
      ShopItemsViewModel shopItemsViewModel) {
    instance.shopItemsViewModel = shopItemsViewModel;
  }

  public static void injectShopManager(NormalPlayerGameAdapter instance,
      HomeShopManager shopManager) {
    instance.shopManager = shopManager;
  }

  public static void injectShopSourceProperty(NormalPlayerGameAdapter instance,
      ShopSourceProperty shopSourceProperty) {
    instance.shopSourceProperty = shopSourceProperty;
  }

  public static void injectSourceProperty(NormalPlayerGameAdapter instance,
      SourceProperty sourceProperty) {
    instance.sourceProperty = sourceProperty;
  }

  /**
   * Fills the given adapter in one pass: for each of the 44 fields it calls get() on the
   * corresponding provider once and assigns the result. Fields are set in declaration order, not
   * the alphabetical order of the static methods. If any get() throws, the exception propagates
   * and the adapter keeps the values already assigned while later fields stay as they were.
   * Running this twice on the same adapter calls every provider again and overwrites all 44
   * fields.
   */
  @Override
  public void injectMembers(NormalPlayerGameAdapter instance) {
    // The click listener is the first value requested, so a failure in this binding leaves every
    // adapter field unset.
    injectClickListener(instance, clickListenerProvider.get());
    injectLayoutConfigProvider(instance, layoutConfigProvider.get());
    // The Context is resolved third, before the ads model, reward, database and other dependencies
    // below it.
    injectContext(instance, contextProvider.get());
    injectAdsDataModel(instance, adsDataModelProvider.get());
    injectRegularRewardDetailDao(instance, regularRewardDetailDaoProvider.get());
    injectRegularRewardViewModel(instance, regularRewardViewModelProvider.get());
    // First of the two PersistentDBHelper fields; the second is filled near the end by
    // injectCoreDataPersistentDBHelper with a value from a different provider.
    injectPersistentDBHelper(instance, persistentDBHelperProvider.get());
    injectCommonUtils(instance, commonUtilsProvider.get());
    injectAppInitializeRepository(instance, appInitializeRepositoryProvider.get());
    injectComaFeatureFlagging(instance, comaFeatureFlaggingProvider.get());
    // The ConfigStore from comaProvider is stored under coma.
    injectComa(instance, comaProvider.get());
    injectComaSerializer(instance, comaSerializerProvider.get());
    injectBettingConfigProvider(instance, bettingConfigProvider.get());
    // The HomeScreenActivity is looked up in the middle of the sequence, after configuration and
    // serializer values are already assigned.
    injectHomeScreenActivity(instance, homeScreenActivityProvider.get());
    injectConfigProvider(instance, configProvider.get());
    injectConnectionsActivityViewModel(instance, connectionsActivityViewModelProvider.get());
    injectLeaderboardViewModel(instance, leaderboardViewModelProvider.get());
    injectConnectionsUtils(instance, connectionsUtilsProvider.get());
    // LifecycleOwner is fetched right before the first navigation manager; both come from their
    // own providers.
    injectLifecycleOwner(instance, lifecycleOwnerProvider.get());
    // Fills navigationManager; intentNavigationManager is filled from
    // intentNavigationManagerProvider further down.
    injectNavigationManager(instance, navigationManagerProvider.get());
    injectHcAnalytics(instance, hcAnalyticsProvider.get());
    injectInviteFriendTypeProperty(instance, inviteFriendTypePropertyProvider.get());
    injectProfileUtils(instance, profileUtilsProvider.get());
    injectComaChatUtils(instance, comaChatUtilsProvider.get());
    injectInviteContactSourceProperty(instance, inviteContactSourcePropertyProvider.get());
    injectSourceProperty(instance, sourcePropertyProvider.get());
    injectRiidProperty(instance, riidPropertyProvider.get());
    injectAnalyticsUtils(instance, analyticsUtilsProvider.get());
    injectShopInventoryDao(instance, shopInventoryDaoProvider.get());
    injectShopConfigProvider(instance, shopConfigProvider.get());
    injectShopManager(instance, shopManagerProvider.get());
    injectShopItemsViewModel(instance, shopItemsViewModelProvider.get());
    // Second IntentNavigationManager assignment, from its own provider; whether it is the same
    // object as navigationManager depends only on how the two bindings are set up.
    injectIntentNavigationManager(instance, intentNavigationManagerProvider.get());
    injectShopSourceProperty(instance, shopSourcePropertyProvider.get());
    // Second PersistentDBHelper assignment, from coreDataPersistentDBHelperProvider.
    injectCoreDataPersistentDBHelper(instance, coreDataPersistentDBHelperProvider.get());
    injectConnectionTabSourceProperty(instance, connectionTabSourcePropertyProvider.get());
    // Fetches from the singular-named adSourcePropertyProvider and stores into adSourceProperty.
    injectAdSourceProperty(instance, adSourcePropertyProvider.get());
    injectInviteSourceProperty(instance, inviteSourcePropertyProvider.get());
    injectCampaignIdProperty(instance, campaignIdPropertyProvider.get());
    injectCampaignDataProperty(instance, campaignDataPropertyProvider.get());
    injectNumContactProperty(instance, numContactPropertyProvider.get());
    injectInviteContactNameProperty(instance, inviteContactNamePropertyProvider.get());
    injectContactNumberProperty(instance, contactNumberPropertyProvider.get());
    // Last assignment; once it returns, all 44 injected fields hold values from this call's
    // providers.
    injectBottomBarDao(instance, bottomBarDaoProvider.get());
  }
}
