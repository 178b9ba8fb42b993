/*
 * Builds NormalPlayerFragment objects by implementing Dagger's Factory interface. The constructor,
 * or the static create method that only forwards to it, stores 44 Provider references. Each get()
 * call makes a fresh fragment through newInstance, pulls one value from every provider, and passes
 * each value to the matching NormalPlayerFragment_MembersInjector method before returning the
 * fragment. No dependency is resolved when the factory is built, because all provider lookups
 * happen inside get(). The fragment is created with its no-argument constructor, so every
 * dependency arrives afterwards as a member rather than as a constructor argument.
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

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Each field holds a Provider rather than a value, so nothing is read until get() runs. The field
 * order, the constructor parameter order, create's parameter order, the forwarding call in create
 * and the inject calls in get() all line up one to one.
 */
public final class NormalPlayerFragment_Factory implements Factory<NormalPlayerFragment> {
  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<GameTypeProperty> gameTypePropertyProvider;

  private final Provider<HCAnalytics> hcAnalyticsProvider;

  private final Provider<InitiateSourceProperty> initiateSourcePropertyProvider;

  private final Provider<CrashlyticsHandler> crashlyticsHandlerProvider;

  /**
   * Gives the Context injected as the fragment's activity context; nothing in this class checks
   * which kind of Context the provider returns.
   */
  private final Provider<Context> activityContextProvider;

  private final Provider<NetworkHandler> networkHandlerProvider;

  private final Provider<GIIDProperty> giidPropertyProvider;

  private final Provider<AnalyticsUtils> analyticsUtilsProvider;

  private final Provider<ConfigProvider> configProvider;

  private final Provider<AdsManager> adsManagerProvider;

  private final Provider<ComaFeatureFlagging> comaFeatureFlaggingProvider;

  /**
   * Written with its full package name because the field above uses the ComaFeatureFlagging
   * imported from com.dralelin.Utils.FeatureFlag; the two are distinct classes with separate
   * providers and separate inject methods.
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
   * Supplies a HomeScreenActivity object on its own, separately from the Context given by
   * activityContextProvider; nothing here ties the two to the same object.
   */
  private final Provider<HomeScreenActivity> homeScreenActivityProvider;

  private final Provider<CommonUtils> commonUtilsProvider;

  /**
   * First of two fields with the identical type Provider<PersistentDBHelper>; this one feeds
   * injectPersistentDBHelper and the next feeds injectPDBHelper. Because the types match, the
   * compiler cannot catch the two being swapped in the constructor, in create or in its forwarding
   * call.
   */
  private final Provider<PersistentDBHelper> persistentDBHelperProvider;

  /**
   * Second PersistentDBHelper provider; whether it yields the same object as
   * persistentDBHelperProvider depends on how the providers were bound, not on this class.
   */
  private final Provider<PersistentDBHelper> pDBHelperProvider;

  /**
   * Named comaProvider but typed Provider<ConfigStore>; its value goes to injectComa, so the
   * inject method follows the field name rather than the type.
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
   * Supplies a RegularRewardFragment object to be held by this fragment; it is looked up on every
   * get() call like the other dependencies.
   */
  private final Provider<RegularRewardFragment> regularRewardFragmentProvider;

  /**
   * Supplies NormalPlayerGameAdapter.Factory through injectRecyclerViewAdapterFactory, so the
   * fragment receives the adapter's factory, not an adapter.
   */
  private final Provider<NormalPlayerGameAdapter.Factory> recyclerViewAdapterFactoryProvider;

  /**
   * Like withdrawViewModelProvider below, gives a view model object straight from its provider,
   * apart from the ViewModelFactory supplied by viewModelFactoryProvider.
   */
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
   * Only stores the 44 providers: nothing is fetched, checked or null-tested here. A null provider
   * therefore surfaces as a NullPointerException only when get() calls it. The two
   * PersistentDBHelper providers are the only parameters of one identical type, so they are the
   * only pair whose swap would still compile.
   */
  public NormalPlayerFragment_Factory(Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<GameTypeProperty> gameTypePropertyProvider,
      Provider<HCAnalytics> hcAnalyticsProvider,
      Provider<InitiateSourceProperty> initiateSourcePropertyProvider,
      Provider<CrashlyticsHandler> crashlyticsHandlerProvider,
      Provider<Context> activityContextProvider, Provider<NetworkHandler> networkHandlerProvider,
      Provider<GIIDProperty> giidPropertyProvider, Provider<AnalyticsUtils> analyticsUtilsProvider,
      Provider<ConfigProvider> configProvider, Provider<AdsManager> adsManagerProvider,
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
    // Every field is final and set exactly once here, in parameter order, which keeps this block
    // easy to check against the inject sequence in get().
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
   * Each call returns a new fragment, because newInstance runs every time, and the factory keeps
   * no reference to it afterwards.
   */
  @Override
  public NormalPlayerFragment get() {
    // The fragment starts bare and is filled member by member, so during the steps below it holds
    // only the dependencies already injected. Nothing outside this method sees it until the return
    // at the end.
    NormalPlayerFragment instance = newInstance();
    // Each line calls one provider's get() and hands the result to the fragment through the
    // matching static inject method. The calls run in field order, and results are passed on as
    // they are, including null, with no check here.
    NormalPlayerFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    NormalPlayerFragment_MembersInjector.injectGameTypeProperty(instance, gameTypePropertyProvider.get());
    NormalPlayerFragment_MembersInjector.injectHcAnalytics(instance, hcAnalyticsProvider.get());
    NormalPlayerFragment_MembersInjector.injectInitiateSourceProperty(instance, initiateSourcePropertyProvider.get());
    NormalPlayerFragment_MembersInjector.injectCrashlyticsHandler(instance, crashlyticsHandlerProvider.get());
    // The Context is fetched at this moment, so the fragment gets whatever the provider returns
    // when the fragment is built, not when the factory was created.
    NormalPlayerFragment_MembersInjector.injectActivityContext(instance, activityContextProvider.get());
    NormalPlayerFragment_MembersInjector.injectNetworkHandler(instance, networkHandlerProvider.get());
    NormalPlayerFragment_MembersInjector.injectGiidProperty(instance, giidPropertyProvider.get());
    NormalPlayerFragment_MembersInjector.injectAnalyticsUtils(instance, analyticsUtilsProvider.get());
    NormalPlayerFragment_MembersInjector.injectConfigProvider(instance, configProvider.get());
    NormalPlayerFragment_MembersInjector.injectAdsManager(instance, adsManagerProvider.get());
    NormalPlayerFragment_MembersInjector.injectComaFeatureFlagging(instance, comaFeatureFlaggingProvider.get());
    NormalPlayerFragment_MembersInjector.injectGameUtilsComaFeatureFlagging(instance, gameUtilsComaFeatureFlaggingProvider.get());
    NormalPlayerFragment_MembersInjector.injectBlockedPopup(instance, blockedPopupProvider.get());
    NormalPlayerFragment_MembersInjector.injectUpdatedTxnStatePopup(instance, updatedTxnStatePopupProvider.get());
    NormalPlayerFragment_MembersInjector.injectIapSourceScreenProperty(instance, iapSourceScreenPropertyProvider.get());
    NormalPlayerFragment_MembersInjector.injectGameLauncher(instance, gameLauncherProvider.get());
    NormalPlayerFragment_MembersInjector.injectAdEventAnalyticsHelper(instance, adEventAnalyticsHelperProvider.get());
    NormalPlayerFragment_MembersInjector.injectLayoutConfigProvider(instance, layoutConfigProvider.get());
    NormalPlayerFragment_MembersInjector.injectBettingConfigProvider(instance, bettingConfigProvider.get());
    NormalPlayerFragment_MembersInjector.injectHomeScreenActivity(instance, homeScreenActivityProvider.get());
    NormalPlayerFragment_MembersInjector.injectCommonUtils(instance, commonUtilsProvider.get());
    // These two lines draw from two separate providers of the same type and fill two different
    // members. The fragment holds two references even if both providers return one shared object.
    NormalPlayerFragment_MembersInjector.injectPersistentDBHelper(instance, persistentDBHelperProvider.get());
    NormalPlayerFragment_MembersInjector.injectPDBHelper(instance, pDBHelperProvider.get());
    NormalPlayerFragment_MembersInjector.injectComa(instance, comaProvider.get());
    NormalPlayerFragment_MembersInjector.injectComaSerializer(instance, comaSerializerProvider.get());
    NormalPlayerFragment_MembersInjector.injectInviteFriendTypeProperty(instance, inviteFriendTypePropertyProvider.get());
    NormalPlayerFragment_MembersInjector.injectInviteSourceProperty(instance, inviteSourcePropertyProvider.get());
    NormalPlayerFragment_MembersInjector.injectCampaignIdProperty(instance, campaignIdPropertyProvider.get());
    NormalPlayerFragment_MembersInjector.injectCampaignDataProperty(instance, campaignDataPropertyProvider.get());
    NormalPlayerFragment_MembersInjector.injectNumContactProperty(instance, numContactPropertyProvider.get());
    NormalPlayerFragment_MembersInjector.injectInviteContactNameProperty(instance, inviteContactNamePropertyProvider.get());
    NormalPlayerFragment_MembersInjector.injectContactNumberProperty(instance, contactNumberPropertyProvider.get());
    // Every new NormalPlayerFragment triggers a lookup of a RegularRewardFragment too; whether
    // that is a fresh object depends on the provider's binding.
    NormalPlayerFragment_MembersInjector.injectRegularRewardFragment(instance, regularRewardFragmentProvider.get());
    NormalPlayerFragment_MembersInjector.injectRecyclerViewAdapterFactory(instance, recyclerViewAdapterFactoryProvider.get());
    NormalPlayerFragment_MembersInjector.injectConnectionsActivityViewModel(instance, connectionsActivityViewModelProvider.get());
    NormalPlayerFragment_MembersInjector.injectEarnTabSourceProperty(instance, earnTabSourcePropertyProvider.get());
    NormalPlayerFragment_MembersInjector.injectIntentNavigationManager(instance, intentNavigationManagerProvider.get());
    NormalPlayerFragment_MembersInjector.injectConnectionTabSourceProperty(instance, connectionTabSourcePropertyProvider.get());
    NormalPlayerFragment_MembersInjector.injectShopSourceProperty(instance, shopSourcePropertyProvider.get());
    // The view model is fetched from its provider at build time, like the one for connections
    // above; its lifetime is decided by that provider, not by this factory.
    NormalPlayerFragment_MembersInjector.injectWithdrawViewModel(instance, withdrawViewModelProvider.get());
    NormalPlayerFragment_MembersInjector.injectCashoutAnalytics(instance, cashoutAnalyticsProvider.get());
    NormalPlayerFragment_MembersInjector.injectRegularRewardDetailDao(instance, regularRewardDetailDaoProvider.get());
    // Last inject call. Adding a dependency means changing six places in step: a field, a
    // constructor parameter and its assignment, a create parameter, an argument in create's
    // forwarding call, and an inject line here.
    NormalPlayerFragment_MembersInjector.injectApiUtils(instance, apiUtilsProvider.get());
    // If any provider or inject call above throws, the exception leaves get() and the partly
    // filled fragment is dropped, never returned.
    return instance;
  }

  /**
   * Adds nothing beyond calling the constructor with its 44 arguments in the same order. Any
   * change to the parameter list must be made here, in the constructor and in the forwarding call
   * together.
   */
  public static NormalPlayerFragment_Factory create(
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<GameTypeProperty> gameTypePropertyProvider,
      Provider<HCAnalytics> hcAnalyticsProvider,
      Provider<InitiateSourceProperty> initiateSourcePropertyProvider,
      Provider<CrashlyticsHandler> crashlyticsHandlerProvider,
      Provider<Context> activityContextProvider, Provider<NetworkHandler> networkHandlerProvider,
      Provider<GIIDProperty> giidPropertyProvider, Provider<AnalyticsUtils> analyticsUtilsProvider,
      Provider<ConfigProvider> configProvider, Provider<AdsManager> adsManagerProvider,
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
    // Argument order here must mirror the constructor's parameter list exactly. Reordering the two
    // PersistentDBHelper providers would still compile, yet each helper would be injected into the
    // other's member.
    return new NormalPlayerFragment_Factory(viewModelFactoryProvider, gameTypePropertyProvider, hcAnalyticsProvider, initiateSourcePropertyProvider, crashlyticsHandlerProvider, activityContextProvider, networkHandlerProvider, giidPropertyProvider, analyticsUtilsProvider, configProvider, adsManagerProvider, comaFeatureFlaggingProvider, gameUtilsComaFeatureFlaggingProvider, blockedPopupProvider, updatedTxnStatePopupProvider, iapSourceScreenPropertyProvider, gameLauncherProvider, adEventAnalyticsHelperProvider, layoutConfigProvider, bettingConfigProvider, homeScreenActivityProvider, commonUtilsProvider, persistentDBHelperProvider, pDBHelperProvider, comaProvider, comaSerializerProvider, inviteFriendTypePropertyProvider, inviteSourcePropertyProvider, campaignIdPropertyProvider, campaignDataPropertyProvider, numContactPropertyProvider, inviteContactNamePropertyProvider, contactNumberPropertyProvider, regularRewardFragmentProvider, recyclerViewAdapterFactoryProvider, connectionsActivityViewModelProvider, earnTabSourcePropertyProvider, intentNavigationManagerProvider, connectionTabSourcePropertyProvider, shopSourcePropertyProvider, withdrawViewModelProvider, cashoutAnalyticsProvider, regularRewardDetailDaoProvider, apiUtilsProvider);
  }

  /**
   * Returns a fragment with no dependencies set. get() uses it and then fills every member; a
   * caller using it directly must inject the members itself. NormalPlayerFragment therefore needs
   * an accessible no-argument constructor, which Android also requires when it recreates
   * fragments.
   */
  public static NormalPlayerFragment newInstance() {
    return new NormalPlayerFragment();
  }
}
