/*
 * Fills the dependency fields of a NormalPlayerFragment through Dagger's MembersInjector contract.
 * The constructor, reached through create, only stores forty-four javax.inject.Provider handles,
 * one per fragment field. Nothing is resolved until injectMembers runs. That method calls get()
 * once on each handle, in a fixed order, and passes each result to the matching static inject
 * method. Each static method is a bare field assignment on the fragment, so the fragment's target
 * fields must stay non-private and visible from this package, and renaming one means changing its
 * setter here.
 */
package com.dralelin.View;

import android.content.Context;

import com.example.ads_module.ads.AdsManager;
import com.example.ads_module.ads.Utils.AdEventAnalyticsHelper;
import com.example.analytics_utils.CommonAnalytics.CampaignDataProperty;
import com.example.analytics_utils.CommonAnalytics.CampaignIdProperty;
import com.example.analytics_utils.CommonAnalytics.ConnectionTabSourceProperty;
import com.example.analytics_utils.CommonAnalytics.ContactNumberProperty;
import com.example.analytics_utils.CommonAnalytics.EarnTabSourceProperty;
import com.example.analytics_utils.CommonAnalytics.GIIDProperty;
import com.example.analytics_utils.CommonAnalytics.GameTypeProperty;
import com.example.analytics_utils.CommonAnalytics.HCAnalytics;
import com.example.analytics_utils.CommonAnalytics.IAPSourceScreenProperty;
import com.example.analytics_utils.CommonAnalytics.InitiateSourceProperty;
import com.example.analytics_utils.CommonAnalytics.InviteContactNameProperty;
import com.example.analytics_utils.CommonAnalytics.InviteFriendTypeProperty;
import com.example.analytics_utils.CommonAnalytics.InviteSourceProperty;
import com.example.analytics_utils.CommonAnalytics.NumContactProperty;
import com.example.analytics_utils.ShopAnalytics.ShopSourceProperty;
import com.example.analytics_utils.Utils.AnalyticsUtils;
import com.example.core_data.ConfigProvider;
import com.example.core_data.model.BettingConfigProvider;
import com.example.core_data.utils.PersistentDBHelper;
import com.dralelin.Adapter.NormalPlayerGameAdapter;
import com.dralelin.Utils.FeatureFlag.ComaFeatureFlagging;
import com.dralelin.cashout.Analytics.CashoutAnalytics;
import com.dralelin.cashout.viewmodel.WithdrawViewModel;
import com.dralelin.core_utils.ComaSerializer;
import com.dralelin.core_utils.NetworkUtils.IntentNavigationManager;
import com.dralelin.core_utils.NetworkUtils.NetworkHandler;
import com.dralelin.core_utils.Utils.CommonUtils;
import com.dralelin.core_utils.di.ViewModelFactory;
import com.dralelin.core_utils.mmUtils.CrashlyticsHandler;
import com.dralelin.game_utils.utils.GameLauncher;
import com.dralelin.homescreen.view.LayoutConfigProvider;
import com.dralelin.iap_feature.View.BlockedPopup;
import com.dralelin.profile_feature.utils.ApiUtils;
import com.dralelin.profile_feature.viewmodel.ConnectionsActivityViewModel;
import com.dralelin.regular_reward.dao.RegularRewardDetailDao;
import com.dralelin.regular_reward.ui.view.ViewModel.RegularRewardFragment;
import com.jalnerex.coma.config.ConfigStore;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * One injector can serve any number of fragments. It keeps only the provider handles, so nothing
 * from one injectMembers call carries over to the next except what the providers themselves
 * retain.
 */
public final class NormalPlayerFragment_MembersInjector implements MembersInjector<NormalPlayerFragment> {
  /**
   * Provider fields are read only inside injectMembers. Whether repeated get() calls return one
   * shared object or a new one each time depends on how the binding is scoped, not on this class.
   */
  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<GameTypeProperty> gameTypePropertyProvider;

  private final Provider<HCAnalytics> hcAnalyticsProvider;

  private final Provider<InitiateSourceProperty> initiateSourcePropertyProvider;

  private final Provider<CrashlyticsHandler> crashlyticsHandlerProvider;

  /**
   * Typed as plain Context, so the fragment field receives whatever Context the binding for this
   * key supplies at injection time.
   */
  private final Provider<Context> activityContextProvider;

  private final Provider<NetworkHandler> networkHandlerProvider;

  private final Provider<GIIDProperty> giidPropertyProvider;

  private final Provider<AnalyticsUtils> analyticsUtilsProvider;

  /**
   * Holds the Provider of a ConfigProvider, not a ConfigProvider itself. The same holds for
   * layoutConfigProvider and bettingConfigProvider below, which lack the Provider suffix the other
   * fields carry.
   */
  private final Provider<ConfigProvider> configProvider;

  private final Provider<AdsManager> adsManagerProvider;

  private final Provider<ComaFeatureFlagging> comaFeatureFlaggingProvider;

  /**
   * The fully qualified type is required because the simple name ComaFeatureFlagging already
   * resolves to the com.dralelin.Utils.FeatureFlag import used by the field above.
   */
  private final Provider<com.dralelin.game_utils.utils.ComaFeatureFlagging> gameUtilsComaFeatureFlaggingProvider;

  private final Provider<BlockedPopup> blockedPopupProvider;

  private final Provider<UpdatedTxnStatePopup> updatedTxnStatePopupProvider;

  private final Provider<IAPSourceScreenProperty> iapSourceScreenPropertyProvider;

  private final Provider<GameLauncher> gameLauncherProvider;

  private final Provider<AdEventAnalyticsHelper> adEventAnalyticsHelperProvider;

  private final Provider<LayoutConfigProvider> layoutConfigProvider;

  private final Provider<BettingConfigProvider> bettingConfigProvider;

  /**
   * Supplies a HomeScreenActivity object directly, typed by its concrete class rather than by an
   * interface.
   */
  private final Provider<HomeScreenActivity> homeScreenActivityProvider;

  private final Provider<CommonUtils> commonUtilsProvider;

  /**
   * Two providers of the same PersistentDBHelper type feed two separate fragment fields,
   * persistentDBHelper and pDBHelper. Each field gets its own get() call, so the two fields hold
   * the same object only if the binding returns one shared instance.
   */
  private final Provider<PersistentDBHelper> persistentDBHelperProvider;

  private final Provider<PersistentDBHelper> pDBHelperProvider;

  /**
   * Provides a ConfigStore that injectMembers writes into the fragment field named coma.
   */
  private final Provider<ConfigStore> comaProvider;

  private final Provider<ComaSerializer> comaSerializerProvider;

  private final Provider<InviteFriendTypeProperty> inviteFriendTypePropertyProvider;

  private final Provider<InviteSourceProperty> inviteSourcePropertyProvider;

  private final Provider<CampaignIdProperty> campaignIdPropertyProvider;

  private final Provider<CampaignDataProperty> campaignDataPropertyProvider;

  private final Provider<NumContactProperty> numContactPropertyProvider;

  private final Provider<InviteContactNameProperty> inviteContactNamePropertyProvider;

  private final Provider<ContactNumberProperty> contactNumberPropertyProvider;

  /**
   * Supplies a RegularRewardFragment object that ends up stored as a field of the fragment being
   * injected.
   */
  private final Provider<RegularRewardFragment> regularRewardFragmentProvider;

  /**
   * A NormalPlayerGameAdapter.Factory is injected here, not an adapter instance.
   */
  private final Provider<NormalPlayerGameAdapter.Factory> recyclerViewAdapterFactoryProvider;

  private final Provider<ConnectionsActivityViewModel> connectionsActivityViewModelProvider;

  private final Provider<EarnTabSourceProperty> earnTabSourcePropertyProvider;

  private final Provider<IntentNavigationManager> intentNavigationManagerProvider;

  private final Provider<ConnectionTabSourceProperty> connectionTabSourcePropertyProvider;

  private final Provider<ShopSourceProperty> shopSourcePropertyProvider;

  private final Provider<WithdrawViewModel> withdrawViewModelProvider;

  private final Provider<CashoutAnalytics> cashoutAnalyticsProvider;

  private final Provider<RegularRewardDetailDao> regularRewardDetailDaoProvider;

  private final Provider<ApiUtils> apiUtilsProvider;

  /**
   * Arguments are positional and follow the field order above. Because persistentDBHelperProvider
   * and pDBHelperProvider share one type, swapping them at a call site still compiles but crosses
   * the two fragment fields.
   */
  public NormalPlayerFragment_MembersInjector(Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<GameTypeProperty> gameTypePropertyProvider,
      Provider<HCAnalytics> hcAnalyticsProvider,
      Provider<InitiateSourceProperty> initiateSourcePropertyProvider,
      Provider<CrashlyticsHandler> crashlyticsHandlerProvider,
      Provider<Context> activityContextProvider, Provider<NetworkHandler> networkHandlerProvider,
      Provider<GIIDProperty> giidPropertyProvider,
      Provider<AnalyticsUtils> analyticsUtilsProvider, Provider<ConfigProvider> configProvider,
      Provider<AdsManager> adsManagerProvider,
      Provider<ComaFeatureFlagging> comaFeatureFlaggingProvider,
      Provider<com.dralelin.game_utils.utils.ComaFeatureFlagging> gameUtilsComaFeatureFlaggingProvider,
      Provider<BlockedPopup> blockedPopupProvider,
      Provider<UpdatedTxnStatePopup> updatedTxnStatePopupProvider,
      Provider<IAPSourceScreenProperty> iapSourceScreenPropertyProvider,
      Provider<GameLauncher> gameLauncherProvider,
      Provider<AdEventAnalyticsHelper> adEventAnalyticsHelperProvider,
      Provider<LayoutConfigProvider> layoutConfigProvider,
      Provider<BettingConfigProvider> bettingConfigProvider,
      Provider<HomeScreenActivity> homeScreenActivityProvider,
      Provider<CommonUtils> commonUtilsProvider,
      Provider<PersistentDBHelper> persistentDBHelperProvider,
      Provider<PersistentDBHelper> pDBHelperProvider, Provider<ConfigStore> comaProvider,
      Provider<ComaSerializer> comaSerializerProvider,
      Provider<InviteFriendTypeProperty> inviteFriendTypePropertyProvider,
      Provider<InviteSourceProperty> inviteSourcePropertyProvider,
      Provider<CampaignIdProperty> campaignIdPropertyProvider,
      Provider<CampaignDataProperty> campaignDataPropertyProvider,
      Provider<NumContactProperty> numContactPropertyProvider,
      Provider<InviteContactNameProperty> inviteContactNamePropertyProvider,
      Provider<ContactNumberProperty> contactNumberPropertyProvider,
      Provider<RegularRewardFragment> regularRewardFragmentProvider,
      Provider<NormalPlayerGameAdapter.Factory> recyclerViewAdapterFactoryProvider,
      Provider<ConnectionsActivityViewModel> connectionsActivityViewModelProvider,
      Provider<EarnTabSourceProperty> earnTabSourcePropertyProvider,
      Provider<IntentNavigationManager> intentNavigationManagerProvider,
      Provider<ConnectionTabSourceProperty> connectionTabSourcePropertyProvider,
      Provider<ShopSourceProperty> shopSourcePropertyProvider,
      Provider<WithdrawViewModel> withdrawViewModelProvider,
      Provider<CashoutAnalytics> cashoutAnalyticsProvider,
      Provider<RegularRewardDetailDao> regularRewardDetailDaoProvider,
      Provider<ApiUtils> apiUtilsProvider) {
    // Only stores the handles; no get() runs here, so building the injector creates no dependency
    // and cannot fail because of one.
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.gameTypePropertyProvider = gameTypePropertyProvider;
    this.hcAnalyticsProvider = hcAnalyticsProvider;
    this.initiateSourcePropertyProvider = initiateSourcePropertyProvider;
    this.crashlyticsHandlerProvider = crashlyticsHandlerProvider;
    this.activityContextProvider = activityContextProvider;
    this.networkHandlerProvider = networkHandlerProvider;
    this.giidPropertyProvider = giidPropertyProvider;
    this.analyticsUtilsProvider = analyticsUtilsProvider;
    this.configProvider = configProvider;
    this.adsManagerProvider = adsManagerProvider;
    this.comaFeatureFlaggingProvider = comaFeatureFlaggingProvider;
    this.gameUtilsComaFeatureFlaggingProvider = gameUtilsComaFeatureFlaggingProvider;
    this.blockedPopupProvider = blockedPopupProvider;
    this.updatedTxnStatePopupProvider = updatedTxnStatePopupProvider;
    this.iapSourceScreenPropertyProvider = iapSourceScreenPropertyProvider;
    this.gameLauncherProvider = gameLauncherProvider;
    this.adEventAnalyticsHelperProvider = adEventAnalyticsHelperProvider;
    this.layoutConfigProvider = layoutConfigProvider;
    this.bettingConfigProvider = bettingConfigProvider;
    this.homeScreenActivityProvider = homeScreenActivityProvider;
    this.commonUtilsProvider = commonUtilsProvider;
    this.persistentDBHelperProvider = persistentDBHelperProvider;
    this.pDBHelperProvider = pDBHelperProvider;
    this.comaProvider = comaProvider;
    this.comaSerializerProvider = comaSerializerProvider;
    this.inviteFriendTypePropertyProvider = inviteFriendTypePropertyProvider;
    this.inviteSourcePropertyProvider = inviteSourcePropertyProvider;
    this.campaignIdPropertyProvider = campaignIdPropertyProvider;
    this.campaignDataPropertyProvider = campaignDataPropertyProvider;
    this.numContactPropertyProvider = numContactPropertyProvider;
    this.inviteContactNamePropertyProvider = inviteContactNamePropertyProvider;
    this.contactNumberPropertyProvider = contactNumberPropertyProvider;
    this.regularRewardFragmentProvider = regularRewardFragmentProvider;
    this.recyclerViewAdapterFactoryProvider = recyclerViewAdapterFactoryProvider;
    this.connectionsActivityViewModelProvider = connectionsActivityViewModelProvider;
    this.earnTabSourcePropertyProvider = earnTabSourcePropertyProvider;
    this.intentNavigationManagerProvider = intentNavigationManagerProvider;
    this.connectionTabSourcePropertyProvider = connectionTabSourcePropertyProvider;
    this.shopSourcePropertyProvider = shopSourcePropertyProvider;
    this.withdrawViewModelProvider = withdrawViewModelProvider;
    this.cashoutAnalyticsProvider = cashoutAnalyticsProvider;
    this.regularRewardDetailDaoProvider = regularRewardDetailDaoProvider;
    this.apiUtilsProvider = apiUtilsProvider;
  }

  /**
   * Static factory that forwards its forty-four arguments unchanged and in the same order to the
   * constructor. Adding a dependency means adding it here, to the constructor, as a field, as a
   * static setter, and as a line in injectMembers.
   */
  public static MembersInjector<NormalPlayerFragment> create(
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<GameTypeProperty> gameTypePropertyProvider,
      Provider<HCAnalytics> hcAnalyticsProvider,
      Provider<InitiateSourceProperty> initiateSourcePropertyProvider,
      Provider<CrashlyticsHandler> crashlyticsHandlerProvider,
      Provider<Context> activityContextProvider, Provider<NetworkHandler> networkHandlerProvider,
      Provider<GIIDProperty> giidPropertyProvider,
      Provider<AnalyticsUtils> analyticsUtilsProvider, Provider<ConfigProvider> configProvider,
      Provider<AdsManager> adsManagerProvider,
      Provider<ComaFeatureFlagging> comaFeatureFlaggingProvider,
      Provider<com.dralelin.game_utils.utils.ComaFeatureFlagging> gameUtilsComaFeatureFlaggingProvider,
      Provider<BlockedPopup> blockedPopupProvider,
      Provider<UpdatedTxnStatePopup> updatedTxnStatePopupProvider,
      Provider<IAPSourceScreenProperty> iapSourceScreenPropertyProvider,
      Provider<GameLauncher> gameLauncherProvider,
      Provider<AdEventAnalyticsHelper> adEventAnalyticsHelperProvider,
      Provider<LayoutConfigProvider> layoutConfigProvider,
      Provider<BettingConfigProvider> bettingConfigProvider,
      Provider<HomeScreenActivity> homeScreenActivityProvider,
      Provider<CommonUtils> commonUtilsProvider,
      Provider<PersistentDBHelper> persistentDBHelperProvider,
      Provider<PersistentDBHelper> pDBHelperProvider, Provider<ConfigStore> comaProvider,
      Provider<ComaSerializer> comaSerializerProvider,
      Provider<InviteFriendTypeProperty> inviteFriendTypePropertyProvider,
      Provider<InviteSourceProperty> inviteSourcePropertyProvider,
      Provider<CampaignIdProperty> campaignIdPropertyProvider,
      Provider<CampaignDataProperty> campaignDataPropertyProvider,
      Provider<NumContactProperty> numContactPropertyProvider,
      Provider<InviteContactNameProperty> inviteContactNamePropertyProvider,
      Provider<ContactNumberProperty> contactNumberPropertyProvider,
      Provider<RegularRewardFragment> regularRewardFragmentProvider,
      Provider<NormalPlayerGameAdapter.Factory> recyclerViewAdapterFactoryProvider,
      Provider<ConnectionsActivityViewModel> connectionsActivityViewModelProvider,
      Provider<EarnTabSourceProperty> earnTabSourcePropertyProvider,
      Provider<IntentNavigationManager> intentNavigationManagerProvider,
      Provider<ConnectionTabSourceProperty> connectionTabSourcePropertyProvider,
      Provider<ShopSourceProperty> shopSourcePropertyProvider,
      Provider<WithdrawViewModel> withdrawViewModelProvider,
      Provider<CashoutAnalytics> cashoutAnalyticsProvider,
      Provider<RegularRewardDetailDao> regularRewardDetailDaoProvider,
      Provider<ApiUtils> apiUtilsProvider) {
    // This argument list is the only link between each create parameter and its field. A slip
    // between two providers of the same type would not be caught by the compiler.
    return new NormalPlayerFragment_MembersInjector(viewModelFactoryProvider, gameTypePropertyProvider, hcAnalyticsProvider, initiateSourcePropertyProvider, crashlyticsHandlerProvider, activityContextProvider, networkHandlerProvider, giidPropertyProvider, analyticsUtilsProvider, configProvider, adsManagerProvider, comaFeatureFlaggingProvider, gameUtilsComaFeatureFlaggingProvider, blockedPopupProvider, updatedTxnStatePopupProvider, iapSourceScreenPropertyProvider, gameLauncherProvider, adEventAnalyticsHelperProvider, layoutConfigProvider, bettingConfigProvider, homeScreenActivityProvider, commonUtilsProvider, persistentDBHelperProvider, pDBHelperProvider, comaProvider, comaSerializerProvider, inviteFriendTypePropertyProvider, inviteSourcePropertyProvider, campaignIdPropertyProvider, campaignDataPropertyProvider, numContactPropertyProvider, inviteContactNamePropertyProvider, contactNumberPropertyProvider, regularRewardFragmentProvider, recyclerViewAdapterFactoryProvider, connectionsActivityViewModelProvider, earnTabSourcePropertyProvider, intentNavigationManagerProvider, connectionTabSourcePropertyProvider, shopSourcePropertyProvider, withdrawViewModelProvider, cashoutAnalyticsProvider, regularRewardDetailDaoProvider, apiUtilsProvider);
  }

  /**
   * Being public and static, this and each setter below can set one fragment field without an
   * injector or a Provider. There is no null check: a null value is stored as is, and a null
   * instance throws NullPointerException on the assignment.
   */
  public static void injectActivityContext(NormalPlayerFragment instance, Context activityContext) {
    instance.activityContext = activityContext;
  }

  public static void injectAdEventAnalyticsHelper(NormalPlayerFragment instance,
      AdEventAnalyticsHelper adEventAnalyticsHelper) {
    instance.adEventAnalyticsHelper = adEventAnalyticsHelper;
  }

  /**
   * Replaces any adsManager already on the fragment. No cleanup of the previous object happens
   * here.
   */
  public static void injectAdsManager(NormalPlayerFragment instance, AdsManager adsManager) {
    instance.adsManager = adsManager;
  }

  public static void injectAnalyticsUtils(NormalPlayerFragment instance,
      AnalyticsUtils analyticsUtils) {
    instance.analyticsUtils = analyticsUtils;
  }

  /**
   * The static setters are ordered by name, while injectMembers follows field order. So apiUtils
   * is set last during injection even though its setter appears early.
   */
  public static void injectApiUtils(NormalPlayerFragment instance, ApiUtils apiUtils) {
    instance.apiUtils = apiUtils;
  }

  /**
   * The fragment field receives the resolved BettingConfigProvider object, unlike this class's
   * field of the same name, which holds its Provider.
   */
  public static void injectBettingConfigProvider(NormalPlayerFragment instance,
      BettingConfigProvider bettingConfigProvider) {
    instance.bettingConfigProvider = bettingConfigProvider;
  }

  public static void injectBlockedPopup(NormalPlayerFragment instance, BlockedPopup blockedPopup) {
    instance.blockedPopup = blockedPopup;
  }

  public static void injectCampaignDataProperty(NormalPlayerFragment instance,
      CampaignDataProperty campaignDataProperty) {
    // Each analytics property object, such as this one, is assigned as supplied. Setting it does
    // not record or send any event.
    instance.campaignDataProperty = campaignDataProperty;
  }

  public static void injectCampaignIdProperty(NormalPlayerFragment instance,
      CampaignIdProperty campaignIdProperty) {
    instance.campaignIdProperty = campaignIdProperty;
  }

  public static void injectCashoutAnalytics(NormalPlayerFragment instance,
      CashoutAnalytics cashoutAnalytics) {
    instance.cashoutAnalytics = cashoutAnalytics;
  }

  /**
   * Stores the ConfigStore in the fragment field coma; the setter's name follows the field name,
   * not the type.
   */
  public static void injectComa(NormalPlayerFragment instance, ConfigStore coma) {
    instance.coma = coma;
  }

  public static void injectComaFeatureFlagging(NormalPlayerFragment instance,
      ComaFeatureFlagging comaFeatureFlagging) {
    instance.comaFeatureFlagging = comaFeatureFlagging;
  }

  public static void injectComaSerializer(NormalPlayerFragment instance,
      ComaSerializer comaSerializer) {
    // Sets only the comaSerializer field; the ConfigStore it might work with is set separately by
    // injectComa.
    instance.comaSerializer = comaSerializer;
  }

  public static void injectCommonUtils(NormalPlayerFragment instance, CommonUtils commonUtils) {
    instance.commonUtils = commonUtils;
  }

  public static void injectConfigProvider(NormalPlayerFragment instance,
      ConfigProvider configProvider) {
    // Receives the resolved ConfigProvider, whereas this class's configProvider field is the
    // Provider that yields it.
    instance.configProvider = configProvider;
  }

  public static void injectConnectionTabSourceProperty(NormalPlayerFragment instance,
      ConnectionTabSourceProperty connectionTabSourceProperty) {
    instance.connectionTabSourceProperty = connectionTabSourceProperty;
  }

  public static void injectConnectionsActivityViewModel(NormalPlayerFragment instance,
      ConnectionsActivityViewModel connectionsActivityViewModel) {
    // The fragment gets whichever ConnectionsActivityViewModel object the provider returns. This
    // path does not go through the injected ViewModelFactory.
    instance.connectionsActivityViewModel = connectionsActivityViewModel;
  }

  public static void injectContactNumberProperty(NormalPlayerFragment instance,
      ContactNumberProperty contactNumberProperty) {
    instance.contactNumberProperty = contactNumberProperty;
  }

  public static void injectCrashlyticsHandler(NormalPlayerFragment instance,
      CrashlyticsHandler crashlyticsHandler) {
    // Sets the handler only; in injectMembers it is filled fifth, so a provider that throws before
    // that point leaves it unset.
    instance.crashlyticsHandler = crashlyticsHandler;
  }

  public static void injectEarnTabSourceProperty(NormalPlayerFragment instance,
      EarnTabSourceProperty earnTabSourceProperty) {
    instance.earnTabSourceProperty = earnTabSourceProperty;
  }

  public static void injectGameLauncher(NormalPlayerFragment instance, GameLauncher gameLauncher) {
    // Stores the GameLauncher as is; nothing here links it to the adapter factory or the
    // ComaFeatureFlagging objects.
    instance.gameLauncher = gameLauncher;
  }

  public static void injectGameTypeProperty(NormalPlayerFragment instance,
      GameTypeProperty gameTypeProperty) {
    instance.gameTypeProperty = gameTypeProperty;
  }

  /**
   * Takes the game_utils ComaFeatureFlagging, not the imported com.dralelin.Utils.FeatureFlag one
   * used by injectComaFeatureFlagging.
   */
  public static void injectGameUtilsComaFeatureFlagging(NormalPlayerFragment instance,
      com.dralelin.game_utils.utils.ComaFeatureFlagging gameUtilsComaFeatureFlagging) {
    // Writes gameUtilsComaFeatureFlagging only. The comaFeatureFlagging field is a separate field
    // of a different type and is filled by its own setter.
    instance.gameUtilsComaFeatureFlagging = gameUtilsComaFeatureFlagging;
  }

  public static void injectGiidProperty(NormalPlayerFragment instance, GIIDProperty giidProperty) {
    instance.giidProperty = giidProperty;
  }

  public static void injectHcAnalytics(NormalPlayerFragment instance, HCAnalytics hcAnalytics) {
    instance.hcAnalytics = hcAnalytics;
  }

  public static void injectHomeScreenActivity(NormalPlayerFragment instance,
      HomeScreenActivity homeScreenActivity) {
    // Gives the fragment a direct reference to a HomeScreenActivity object, held for as long as
    // the field keeps it.
    instance.homeScreenActivity = homeScreenActivity;
  }

  public static void injectIapSourceScreenProperty(NormalPlayerFragment instance,
      IAPSourceScreenProperty iapSourceScreenProperty) {
    instance.iapSourceScreenProperty = iapSourceScreenProperty;
  }

  public static void injectInitiateSourceProperty(NormalPlayerFragment instance,
      InitiateSourceProperty initiateSourceProperty) {
    // Like the other property setters, this only assigns the field; each property type gets its
    // own setter, so they cannot be swapped by mistake.
    instance.initiateSourceProperty = initiateSourceProperty;
  }

  public static void injectIntentNavigationManager(NormalPlayerFragment instance,
      IntentNavigationManager intentNavigationManager) {
    instance.intentNavigationManager = intentNavigationManager;
  }

  public static void injectInviteContactNameProperty(NormalPlayerFragment instance,
      InviteContactNameProperty inviteContactNameProperty) {
    // Contact-related properties are set through three separate setters in injectMembers: this
    // one, injectNumContactProperty and injectContactNumberProperty.
    instance.inviteContactNameProperty = inviteContactNameProperty;
  }

  public static void injectInviteFriendTypeProperty(NormalPlayerFragment instance,
      InviteFriendTypeProperty inviteFriendTypeProperty) {
    instance.inviteFriendTypeProperty = inviteFriendTypeProperty;
  }

  public static void injectInviteSourceProperty(NormalPlayerFragment instance,
      InviteSourceProperty inviteSourceProperty) {
    instance.inviteSourceProperty = inviteSourceProperty;
  }

  public static void injectLayoutConfigProvider(NormalPlayerFragment instance,
      LayoutConfigProvider layoutConfigProvider) {
    // Sets the fragment's layoutConfigProvider to the resolved object, not to this class's field
    // of the same name.
    instance.layoutConfigProvider = layoutConfigProvider;
  }

  public static void injectNetworkHandler(NormalPlayerFragment instance,
      NetworkHandler networkHandler) {
    instance.networkHandler = networkHandler;
  }

  public static void injectNumContactProperty(NormalPlayerFragment instance,
      NumContactProperty numContactProperty) {
    instance.numContactProperty = numContactProperty;
  }

  public static void injectPDBHelper(NormalPlayerFragment instance,
      PersistentDBHelper pDBHelper) {
    // Writes pDBHelper only. persistentDBHelper has its own setter just below and is filled from a
    // separate provider.
    instance.pDBHelper = pDBHelper;
  }

  public static void injectPersistentDBHelper(NormalPlayerFragment instance,
      PersistentDBHelper persistentDBHelper) {
    // In injectMembers this runs immediately before injectPDBHelper, so both PersistentDBHelper
    // fields are set in consecutive steps.
    instance.persistentDBHelper = persistentDBHelper;
  }

  public static void injectRecyclerViewAdapterFactory(NormalPlayerFragment instance,
      NormalPlayerGameAdapter.Factory recyclerViewAdapterFactory) {
    // The factory is stored under the field name recyclerViewAdapterFactory, not under its type's
    // name.
    instance.recyclerViewAdapterFactory = recyclerViewAdapterFactory;
  }

  public static void injectRegularRewardDetailDao(NormalPlayerFragment instance,
      RegularRewardDetailDao regularRewardDetailDao) {
    // Sets the RegularRewardDetailDao object. In injectMembers it is filled second to last, just
    // before apiUtils.
    instance.regularRewardDetailDao = regularRewardDetailDao;
  }

  public static void injectRegularRewardFragment(NormalPlayerFragment instance,
      RegularRewardFragment regularRewardFragment) {
    // Stores a RegularRewardFragment object that was supplied from outside. This setter does not
    // attach it to any fragment manager.
    instance.regularRewardFragment = regularRewardFragment;
  }

  public static void injectShopSourceProperty(NormalPlayerFragment instance,
      ShopSourceProperty shopSourceProperty) {
    instance.shopSourceProperty = shopSourceProperty;
  }

  public static void injectUpdatedTxnStatePopup(NormalPlayerFragment instance,
      UpdatedTxnStatePopup updatedTxnStatePopup) {
    // Assigns the UpdatedTxnStatePopup as supplied; it is the fifteenth field filled in
    // injectMembers.
    instance.updatedTxnStatePopup = updatedTxnStatePopup;
  }

  public static void injectViewModelFactory(NormalPlayerFragment instance,
      ViewModelFactory viewModelFactory) {
    // Sets the factory the fragment holds; injectMembers assigns this field before any other.
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectWithdrawViewModel(NormalPlayerFragment instance,
      WithdrawViewModel withdrawViewModel) {
    // The WithdrawViewModel is provided directly rather than through the injected
    // ViewModelFactory.
    instance.withdrawViewModel = withdrawViewModel;
  }

  /**
   * Calls get() on each of the forty-four providers exactly once, in field order. If one throws,
   * the fields before it stay set and the rest keep their earlier values, which are null on a
   * fresh fragment. Calling it again on the same fragment resolves every provider anew and
   * overwrites each field.
   */
  @Override
  public void injectMembers(NormalPlayerFragment instance) {
    // viewModelFactory is resolved first, so its provider runs before any other provider's get().
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectGameTypeProperty(instance, gameTypePropertyProvider.get());
    injectHcAnalytics(instance, hcAnalyticsProvider.get());
    injectInitiateSourceProperty(instance, initiateSourcePropertyProvider.get());
    injectCrashlyticsHandler(instance, crashlyticsHandlerProvider.get());
    // Reading the Context through get() here means the fragment receives what the binding returns
    // when injection runs, not when the injector was built.
    injectActivityContext(instance, activityContextProvider.get());
    injectNetworkHandler(instance, networkHandlerProvider.get());
    injectGiidProperty(instance, giidPropertyProvider.get());
    injectAnalyticsUtils(instance, analyticsUtilsProvider.get());
    injectConfigProvider(instance, configProvider.get());
    injectAdsManager(instance, adsManagerProvider.get());
    injectComaFeatureFlagging(instance, comaFeatureFlaggingProvider.get());
    // The two ComaFeatureFlagging fields are filled one after the other from different providers
    // and do not depend on each other.
    injectGameUtilsComaFeatureFlagging(instance, gameUtilsComaFeatureFlaggingProvider.get());
    injectBlockedPopup(instance, blockedPopupProvider.get());
    injectUpdatedTxnStatePopup(instance, updatedTxnStatePopupProvider.get());
    injectIapSourceScreenProperty(instance, iapSourceScreenPropertyProvider.get());
    injectGameLauncher(instance, gameLauncherProvider.get());
    injectAdEventAnalyticsHelper(instance, adEventAnalyticsHelperProvider.get());
    injectLayoutConfigProvider(instance, layoutConfigProvider.get());
    injectBettingConfigProvider(instance, bettingConfigProvider.get());
    // The HomeScreenActivity is resolved from its provider like every other dependency; nothing
    // here reads it from the fragment's own host.
    injectHomeScreenActivity(instance, homeScreenActivityProvider.get());
    injectCommonUtils(instance, commonUtilsProvider.get());
    // Two separate get() calls on two separate PersistentDBHelper providers follow, one for each
    // field.
    injectPersistentDBHelper(instance, persistentDBHelperProvider.get());
    injectPDBHelper(instance, pDBHelperProvider.get());
    injectComa(instance, comaProvider.get());
    injectComaSerializer(instance, comaSerializerProvider.get());
    injectInviteFriendTypeProperty(instance, inviteFriendTypePropertyProvider.get());
    injectInviteSourceProperty(instance, inviteSourcePropertyProvider.get());
    injectCampaignIdProperty(instance, campaignIdPropertyProvider.get());
    injectCampaignDataProperty(instance, campaignDataPropertyProvider.get());
    injectNumContactProperty(instance, numContactPropertyProvider.get());
    injectInviteContactNameProperty(instance, inviteContactNamePropertyProvider.get());
    injectContactNumberProperty(instance, contactNumberPropertyProvider.get());
    // The RegularRewardFragment is obtained from its provider at injection time, so a fresh
    // fragment gets a new one only if the binding supplies a new one.
    injectRegularRewardFragment(instance, regularRewardFragmentProvider.get());
    injectRecyclerViewAdapterFactory(instance, recyclerViewAdapterFactoryProvider.get());
    injectConnectionsActivityViewModel(instance, connectionsActivityViewModelProvider.get());
    injectEarnTabSourceProperty(instance, earnTabSourcePropertyProvider.get());
    injectIntentNavigationManager(instance, intentNavigationManagerProvider.get());
    injectConnectionTabSourceProperty(instance, connectionTabSourcePropertyProvider.get());
    injectShopSourceProperty(instance, shopSourcePropertyProvider.get());
    injectWithdrawViewModel(instance, withdrawViewModelProvider.get());
    injectCashoutAnalytics(instance, cashoutAnalyticsProvider.get());
    injectRegularRewardDetailDao(instance, regularRewardDetailDaoProvider.get());
    // Last step; if any earlier get() throws, apiUtils stays unset on the fragment.
    injectApiUtils(instance, apiUtilsProvider.get());
  }
}
