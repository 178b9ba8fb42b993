/*
 * Builds ready-to-use MyPendingScratchCardFragment objects for Dagger, keeping one
 * javax.inject.Provider for each dependency the fragment receives. The static create method passes
 * its arguments to the constructor. The constructor only stores the providers, so no dependency is
 * resolved until get is called. Each get call makes a new fragment through newInstance, then pulls
 * one value from every provider and hands it to a static injector method: first the two
 * CoreDaggerDialogFragment_MembersInjector calls, then
 * MyPendingScratchCardFragment_MembersInjector for the rest. Whether those values are shared
 * between fragments or new on each call depends on how each Provider is bound, not on this class.
 */
package com.dralelin.scratch_reward.view;

import androidx.fragment.app.Fragment;

import com.example.ads_module.ads.AdsManager;
import com.example.ads_module.ads.Model.AdsDataModel;
import com.example.ads_module.ads.View.AdLoadingFragment;
import com.example.ads_module.ads.View.AdsNotAvailablePopup;
import com.example.analytics_utils.CommonAnalytics.AdsOorReasonProperty;
import com.example.analytics_utils.CommonAnalytics.AdsQuitReasonProperty;
import com.example.analytics_utils.CommonAnalytics.AdsSourceProperty;
import com.example.analytics_utils.CommonAnalytics.AdsTimeProperty;
import com.example.analytics_utils.CommonAnalytics.CampaignDataProperty;
import com.example.analytics_utils.CommonAnalytics.CampaignIdProperty;
import com.example.analytics_utils.CommonAnalytics.ContactNumberProperty;
import com.example.analytics_utils.CommonAnalytics.GIIDProperty;
import com.example.analytics_utils.CommonAnalytics.HCAnalytics;
import com.example.analytics_utils.CommonAnalytics.InviteContactNameProperty;
import com.example.analytics_utils.CommonAnalytics.InviteFriendTypeProperty;
import com.example.analytics_utils.CommonAnalytics.InviteSourceProperty;
import com.example.analytics_utils.CommonAnalytics.MaxAdsProperty;
import com.example.analytics_utils.CommonAnalytics.NumContactProperty;
import com.example.analytics_utils.CommonAnalytics.RAdCurrencyProperty;
import com.example.analytics_utils.CommonAnalytics.RIIDProperty;
import com.example.analytics_utils.CommonAnalytics.RemAdsProperty;
import com.example.analytics_utils.CommonAnalytics.RewardLostProperty;
import com.example.analytics_utils.CommonAnalytics.RewardProperty;
import com.example.analytics_utils.CommonAnalytics.ScratchCardAttemptIdProperty;
import com.example.analytics_utils.CommonAnalytics.ScratchCardIdProperty;
import com.example.analytics_utils.CommonAnalytics.ScratchCardRewardIdProperty;
import com.example.analytics_utils.CommonAnalytics.ScratchCardStateProperty;
import com.example.analytics_utils.CommonAnalytics.ScratchCardTypeProperty;
import com.example.analytics_utils.ShopAnalytics.ShopSourceProperty;
import com.example.analytics_utils.Utils.AnalyticsUtils;
import com.example.analytics_utils.analytics_scratch.CoinRewardProperty;
import com.example.analytics_utils.analytics_scratch.GemRewardProperty;
import com.example.analytics_utils.analytics_scratch.IDProperty;
import com.example.analytics_utils.analytics_scratch.IsScratchCardAutoOpenProperty;
import com.example.analytics_utils.analytics_scratch.ItemOfferRewardProperty;
import com.example.analytics_utils.analytics_scratch.ItemRewardProperty;
import com.example.analytics_utils.analytics_scratch.RewardNameProperty;
import com.example.analytics_utils.analytics_scratch.ScratchRewardAnalytics;
import com.example.analytics_utils.analytics_scratch.UnlockTimeRewardProperty;
import com.example.analytics_utils.analytics_scratch.WasLockedRewardProperty;
import com.example.core_data.utils.PersistentDBHelper;
import com.dralelin.core_utils.NetworkUtils.IntentNavigationManager;
import com.dralelin.core_utils.NetworkUtils.NetworkHandler;
import com.dralelin.core_utils.di.CoreDaggerDialogFragment_MembersInjector;
import com.dralelin.core_utils.di.ViewModelFactory;
import com.dralelin.scratch_reward.dao.HeroRewardRepository;
import com.dralelin.user_data.utils.ComaFeatureFlagging;
import com.jalnerex.coma.config.ConfigStore;

import dagger.android.DispatchingAndroidInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Implementing dagger.internal.Factory lets the object graph ask this class for the fragment like
 * any other binding. Its only state is the final provider fields set once in the constructor, so
 * the same factory can serve repeated get calls.
 */
public final class MyPendingScratchCardFragment_Factory implements Factory<MyPendingScratchCardFragment> {
  /**
   * Supplies the Fragment-typed DispatchingAndroidInjector that get passes to
   * injectChildFragmentInjector. This provider and the next are the only two whose values go
   * through CoreDaggerDialogFragment_MembersInjector rather than the fragment's own injector.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  /**
   * The Object type argument is all that tells this provider apart from the Fragment-typed one
   * above. Because of it, swapping the two in create or the constructor is a compile error rather
   * than a silent mix-up.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  /**
   * Feeds injectViewModelFactory. Like every other provider field, it is read only inside get,
   * once per fragment built.
   */
  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  /**
   * Holds a ConfigStore under the name coma, and get passes its value to injectComa. A search for
   * the type name will not match the field name.
   */
  private final Provider<ConfigStore> comaProvider;

  /**
   * First of two PersistentDBHelper providers; this one feeds injectPdb, and
   * persistentDBHelperProvider feeds injectPersistentDBHelper. Both have the same type, so only
   * their positions in the constructor and in create decide which fragment member each one fills.
   */
  private final Provider<PersistentDBHelper> pdbProvider;

  private final Provider<NetworkHandler> networkHandlerProvider;

  private final Provider<IntentNavigationManager> intentNavigationManagerProvider;

  /**
   * The fields from here down to unlockedPropertyProvider all carry types from the
   * analytics_scratch package. Each maps one to one onto an injector method of the same stem.
   */
  private final Provider<ScratchRewardAnalytics> scratchRewardAnalyticsProvider;

  /**
   * RewardNameProperty, IDProperty and the coin, gem, item and item-offer reward properties below
   * are each pulled once per get call. They are injected in the same order as declared here.
   */
  private final Provider<RewardNameProperty> rewardNamePropertyProvider;

  private final Provider<IDProperty> idPropertyProvider;

  private final Provider<CoinRewardProperty> coinRewardPropertyProvider;

  private final Provider<GemRewardProperty> gemRewardPropertyProvider;

  private final Provider<ItemRewardProperty> itemRewardPropertyProvider;

  private final Provider<ItemOfferRewardProperty> itemOfferRewardPropertyProvider;

  private final Provider<WasLockedRewardProperty> wasLockedRewardPropertyProvider;

  /**
   * Holds UnlockTimeRewardProperty under the shorter name unlocked, and get passes it to
   * injectUnlockedProperty. Keep the type and field name in mind when searching.
   */
  private final Provider<UnlockTimeRewardProperty> unlockedPropertyProvider;

  /**
   * Start of the CommonAnalytics dependencies: HCAnalytics here, then ShopSourceProperty from
   * ShopAnalytics. After the ads block come the invite, campaign and scratch-card property
   * providers.
   */
  private final Provider<HCAnalytics> hcAnalyticsProvider;

  private final Provider<ShopSourceProperty> shopSourcePropertyProvider;

  /**
   * AdsManager, AdsDataModel and AdsNotAvailablePopup come from the ads module and are injected by
   * get in this same order. The ad-related analytics properties follow them.
   */
  private final Provider<AdsManager> adsManagerProvider;

  private final Provider<AdsDataModel> adsDataModelProvider;

  private final Provider<AdsNotAvailablePopup> adsNotAvailablePopupProvider;

  /**
   * RemAdsProperty through RewardLostProperty are plain analytics property providers. Each value
   * reaches the fragment through the injector method of the same stem.
   */
  private final Provider<RemAdsProperty> remAdsPropertyProvider;

  private final Provider<MaxAdsProperty> maxAdsPropertyProvider;

  private final Provider<AdsSourceProperty> adsSourcePropertyProvider;

  private final Provider<RAdCurrencyProperty> radCurrencyPropertyProvider;

  private final Provider<GIIDProperty> gIIDPropertyProvider;

  private final Provider<RewardProperty> rewardPropertyProvider;

  private final Provider<RewardLostProperty> rewardLostPropertyProvider;

  /**
   * Second PersistentDBHelper provider; see pdbProvider. Whether the fragment ends up with one
   * shared helper or two distinct ones depends on the scope of the binding behind these providers,
   * which this class does not control.
   */
  private final Provider<PersistentDBHelper> persistentDBHelperProvider;

  /**
   * The ads reason, time and RIIDProperty providers that follow are injected right after the
   * second PersistentDBHelper, in declaration order.
   */
  private final Provider<AdsOorReasonProperty> adsOorReasonPropertyProvider;

  private final Provider<AdsQuitReasonProperty> adsQuitReasonPropertyProvider;

  private final Provider<AdsTimeProperty> adsTimePropertyProvider;

  private final Provider<RIIDProperty> riidPropertyProvider;

  private final Provider<AnalyticsUtils> analyticsUtilsProvider;

  /**
   * Supplies an AdLoadingFragment that becomes a member of the pending-card fragment. Like every
   * provider here, it yields a new or shared object according to its binding's scope.
   */
  private final Provider<AdLoadingFragment> adLoadingFragmentProvider;

  /**
   * Holds ComaFeatureFlagging under the name comaFeatureFlagging_GameUtil. get passes it to
   * injectComaFeatureFlagging_GameUtil, which carries the same suffix.
   */
  private final Provider<ComaFeatureFlagging> comaFeatureFlagging_GameUtilProvider;

  private final Provider<IsScratchCardAutoOpenProperty> isScratchCardAutoOpenPropertyProvider;

  /**
   * The invite, campaign and contact property providers from here to contactNumberPropertyProvider
   * come from CommonAnalytics. They are injected consecutively.
   */
  private final Provider<InviteFriendTypeProperty> inviteFriendTypePropertyProvider;

  private final Provider<InviteSourceProperty> inviteSourcePropertyProvider;

  private final Provider<CampaignIdProperty> campaignIdPropertyProvider;

  private final Provider<CampaignDataProperty> campaignDataPropertyProvider;

  private final Provider<NumContactProperty> numContactPropertyProvider;

  private final Provider<InviteContactNameProperty> inviteContactNamePropertyProvider;

  private final Provider<ContactNumberProperty> contactNumberPropertyProvider;

  /**
   * The only repository type among the dependencies, taken from the dao package. get injects it
   * just before the scratch-card property providers.
   */
  private final Provider<HeroRewardRepository> heroRewardRepositoryProvider;

  /**
   * Holds ScratchCardAttemptIdProperty under a hero-prefixed name, and get passes it to
   * injectHeroAttemptIdProperty. The neighbouring scratch-card fields keep names that match their
   * types.
   */
  private final Provider<ScratchCardAttemptIdProperty> heroAttemptIdPropertyProvider;

  private final Provider<ScratchCardRewardIdProperty> scratchCardRewardIdPropertyProvider;

  private final Provider<ScratchCardTypeProperty> scratchCardTypePropertyProvider;

  private final Provider<ScratchCardIdProperty> scratchCardIdPropertyProvider;

  private final Provider<ScratchCardStateProperty> scratchCardStatePropertyProvider;

  /**
   * Supplies HeroScratchCardClaimDialogFragment, another fragment obtained from the graph. It is
   * the last parameter of the constructor and of create, and the last value injected by get.
   */
  private final Provider<HeroScratchCardClaimDialogFragment> heroScratchCardClaimDialogFragmentProvider;

  /**
   * Takes the providers in the same order as the field declarations and as create. The constructor
   * only stores them and calls none, so building the factory resolves no dependency.
   */
  public MyPendingScratchCardFragment_Factory(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<ConfigStore> comaProvider,
      Provider<PersistentDBHelper> pdbProvider,
      Provider<NetworkHandler> networkHandlerProvider,
      Provider<IntentNavigationManager> intentNavigationManagerProvider,
      Provider<ScratchRewardAnalytics> scratchRewardAnalyticsProvider,
      Provider<RewardNameProperty> rewardNamePropertyProvider,
      Provider<IDProperty> idPropertyProvider,
      Provider<CoinRewardProperty> coinRewardPropertyProvider,
      Provider<GemRewardProperty> gemRewardPropertyProvider,
      Provider<ItemRewardProperty> itemRewardPropertyProvider,
      Provider<ItemOfferRewardProperty> itemOfferRewardPropertyProvider,
      Provider<WasLockedRewardProperty> wasLockedRewardPropertyProvider,
      Provider<UnlockTimeRewardProperty> unlockedPropertyProvider,
      Provider<HCAnalytics> hcAnalyticsProvider,
      Provider<ShopSourceProperty> shopSourcePropertyProvider,
      Provider<AdsManager> adsManagerProvider,
      Provider<AdsDataModel> adsDataModelProvider,
      Provider<AdsNotAvailablePopup> adsNotAvailablePopupProvider,
      Provider<RemAdsProperty> remAdsPropertyProvider,
      Provider<MaxAdsProperty> maxAdsPropertyProvider,
      Provider<AdsSourceProperty> adsSourcePropertyProvider,
      Provider<RAdCurrencyProperty> radCurrencyPropertyProvider,
      Provider<GIIDProperty> gIIDPropertyProvider,
      Provider<RewardProperty> rewardPropertyProvider,
      Provider<RewardLostProperty> rewardLostPropertyProvider,
      Provider<PersistentDBHelper> persistentDBHelperProvider,
      Provider<AdsOorReasonProperty> adsOorReasonPropertyProvider,
      Provider<AdsQuitReasonProperty> adsQuitReasonPropertyProvider,
      Provider<AdsTimeProperty> adsTimePropertyProvider,
      Provider<RIIDProperty> riidPropertyProvider,
      Provider<AnalyticsUtils> analyticsUtilsProvider,
      Provider<AdLoadingFragment> adLoadingFragmentProvider,
      Provider<ComaFeatureFlagging> comaFeatureFlagging_GameUtilProvider,
      Provider<IsScratchCardAutoOpenProperty> isScratchCardAutoOpenPropertyProvider,
      Provider<InviteFriendTypeProperty> inviteFriendTypePropertyProvider,
      Provider<InviteSourceProperty> inviteSourcePropertyProvider,
      Provider<CampaignIdProperty> campaignIdPropertyProvider,
      Provider<CampaignDataProperty> campaignDataPropertyProvider,
      Provider<NumContactProperty> numContactPropertyProvider,
      Provider<InviteContactNameProperty> inviteContactNamePropertyProvider,
      Provider<ContactNumberProperty> contactNumberPropertyProvider,
      Provider<HeroRewardRepository> heroRewardRepositoryProvider,
      Provider<ScratchCardAttemptIdProperty> heroAttemptIdPropertyProvider,
      Provider<ScratchCardRewardIdProperty> scratchCardRewardIdPropertyProvider,
      Provider<ScratchCardTypeProperty> scratchCardTypePropertyProvider,
      Provider<ScratchCardIdProperty> scratchCardIdPropertyProvider,
      Provider<ScratchCardStateProperty> scratchCardStatePropertyProvider,
      Provider<HeroScratchCardClaimDialogFragment> heroScratchCardClaimDialogFragmentProvider) {
    // These are plain assignments with no null checks. A null provider is accepted here and fails
    // with a NullPointerException only when get reaches its call.
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.comaProvider = comaProvider;
    this.pdbProvider = pdbProvider;
    this.networkHandlerProvider = networkHandlerProvider;
    this.intentNavigationManagerProvider = intentNavigationManagerProvider;
    this.scratchRewardAnalyticsProvider = scratchRewardAnalyticsProvider;
    this.rewardNamePropertyProvider = rewardNamePropertyProvider;
    this.idPropertyProvider = idPropertyProvider;
    this.coinRewardPropertyProvider = coinRewardPropertyProvider;
    this.gemRewardPropertyProvider = gemRewardPropertyProvider;
    this.itemRewardPropertyProvider = itemRewardPropertyProvider;
    this.itemOfferRewardPropertyProvider = itemOfferRewardPropertyProvider;
    this.wasLockedRewardPropertyProvider = wasLockedRewardPropertyProvider;
    this.unlockedPropertyProvider = unlockedPropertyProvider;
    this.hcAnalyticsProvider = hcAnalyticsProvider;
    this.shopSourcePropertyProvider = shopSourcePropertyProvider;
    this.adsManagerProvider = adsManagerProvider;
    this.adsDataModelProvider = adsDataModelProvider;
    this.adsNotAvailablePopupProvider = adsNotAvailablePopupProvider;
    this.remAdsPropertyProvider = remAdsPropertyProvider;
    this.maxAdsPropertyProvider = maxAdsPropertyProvider;
    this.adsSourcePropertyProvider = adsSourcePropertyProvider;
    this.radCurrencyPropertyProvider = radCurrencyPropertyProvider;
    this.gIIDPropertyProvider = gIIDPropertyProvider;
    this.rewardPropertyProvider = rewardPropertyProvider;
    this.rewardLostPropertyProvider = rewardLostPropertyProvider;
    // This value comes from its own parameter, separate from pdbProvider, so the caller decides
    // whether the two PersistentDBHelper members share a binding.
    this.persistentDBHelperProvider = persistentDBHelperProvider;
    this.adsOorReasonPropertyProvider = adsOorReasonPropertyProvider;
    this.adsQuitReasonPropertyProvider = adsQuitReasonPropertyProvider;
    this.adsTimePropertyProvider = adsTimePropertyProvider;
    this.riidPropertyProvider = riidPropertyProvider;
    this.analyticsUtilsProvider = analyticsUtilsProvider;
    this.adLoadingFragmentProvider = adLoadingFragmentProvider;
    this.comaFeatureFlagging_GameUtilProvider = comaFeatureFlagging_GameUtilProvider;
    this.isScratchCardAutoOpenPropertyProvider = isScratchCardAutoOpenPropertyProvider;
    this.inviteFriendTypePropertyProvider = inviteFriendTypePropertyProvider;
    this.inviteSourcePropertyProvider = inviteSourcePropertyProvider;
    this.campaignIdPropertyProvider = campaignIdPropertyProvider;
    this.campaignDataPropertyProvider = campaignDataPropertyProvider;
    this.numContactPropertyProvider = numContactPropertyProvider;
    this.inviteContactNamePropertyProvider = inviteContactNamePropertyProvider;
    this.contactNumberPropertyProvider = contactNumberPropertyProvider;
    this.heroRewardRepositoryProvider = heroRewardRepositoryProvider;
    this.heroAttemptIdPropertyProvider = heroAttemptIdPropertyProvider;
    this.scratchCardRewardIdPropertyProvider = scratchCardRewardIdPropertyProvider;
    this.scratchCardTypePropertyProvider = scratchCardTypePropertyProvider;
    this.scratchCardIdPropertyProvider = scratchCardIdPropertyProvider;
    this.scratchCardStatePropertyProvider = scratchCardStatePropertyProvider;
    this.heroScratchCardClaimDialogFragmentProvider = heroScratchCardClaimDialogFragmentProvider;
  }

  /**
   * Each call builds a separate fragment: newInstance creates the object, then every provider's
   * get is called exactly once and its value is handed to a static injector method. One call to
   * this method therefore costs one lookup per provider field, and each added dependency adds one
   * more.
   */
  @Override
  public MyPendingScratchCardFragment get() {
    // The fragment starts without its dependencies, and the lines below fill them before it is
    // returned. If any provider throws, the exception leaves this method and no instance is
    // returned.
    MyPendingScratchCardFragment instance = newInstance();
    // The two injections through CoreDaggerDialogFragment_MembersInjector, which accepts this
    // fragment, run before the fragment's own members. This follows Dagger's order of injecting a
    // supertype's members before a subtype's.
    CoreDaggerDialogFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    CoreDaggerDialogFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    MyPendingScratchCardFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    MyPendingScratchCardFragment_MembersInjector.injectComa(instance, comaProvider.get());
    // injectPdb here and injectPersistentDBHelper further down each take a PersistentDBHelper, but
    // from two different providers.
    MyPendingScratchCardFragment_MembersInjector.injectPdb(instance, pdbProvider.get());
    MyPendingScratchCardFragment_MembersInjector.injectNetworkHandler(instance, networkHandlerProvider.get());
    MyPendingScratchCardFragment_MembersInjector.injectIntentNavigationManager(instance, intentNavigationManagerProvider.get());
    MyPendingScratchCardFragment_MembersInjector.injectScratchRewardAnalytics(instance, scratchRewardAnalyticsProvider.get());
    MyPendingScratchCardFragment_MembersInjector.injectRewardNameProperty(instance, rewardNamePropertyProvider.get());
    MyPendingScratchCardFragment_MembersInjector.injectIdProperty(instance, idPropertyProvider.get());
    MyPendingScratchCardFragment_MembersInjector.injectCoinRewardProperty(instance, coinRewardPropertyProvider.get());
    MyPendingScratchCardFragment_MembersInjector.injectGemRewardProperty(instance, gemRewardPropertyProvider.get());
    MyPendingScratchCardFragment_MembersInjector.injectItemRewardProperty(instance, itemRewardPropertyProvider.get());
    MyPendingScratchCardFragment_MembersInjector.injectItemOfferRewardProperty(instance, itemOfferRewardPropertyProvider.get());
    MyPendingScratchCardFragment_MembersInjector.injectWasLockedRewardProperty(instance, wasLockedRewardPropertyProvider.get());
    // The injector name says unlocked while the value is an UnlockTimeRewardProperty, matching the
    // field unlockedPropertyProvider.
    MyPendingScratchCardFragment_MembersInjector.injectUnlockedProperty(instance, unlockedPropertyProvider.get());
    MyPendingScratchCardFragment_MembersInjector.injectHcAnalytics(instance, hcAnalyticsProvider.get());
    MyPendingScratchCardFragment_MembersInjector.injectShopSourceProperty(instance, shopSourcePropertyProvider.get());
    MyPendingScratchCardFragment_MembersInjector.injectAdsManager(instance, adsManagerProvider.get());
    MyPendingScratchCardFragment_MembersInjector.injectAdsDataModel(instance, adsDataModelProvider.get());
    MyPendingScratchCardFragment_MembersInjector.injectAdsNotAvailablePopup(instance, adsNotAvailablePopupProvider.get());
    MyPendingScratchCardFragment_MembersInjector.injectRemAdsProperty(instance, remAdsPropertyProvider.get());
    MyPendingScratchCardFragment_MembersInjector.injectMaxAdsProperty(instance, maxAdsPropertyProvider.get());
    MyPendingScratchCardFragment_MembersInjector.injectAdsSourceProperty(instance, adsSourcePropertyProvider.get());
    MyPendingScratchCardFragment_MembersInjector.injectRadCurrencyProperty(instance, radCurrencyPropertyProvider.get());
    MyPendingScratchCardFragment_MembersInjector.injectGIIDProperty(instance, gIIDPropertyProvider.get());
    MyPendingScratchCardFragment_MembersInjector.injectRewardProperty(instance, rewardPropertyProvider.get());
    MyPendingScratchCardFragment_MembersInjector.injectRewardLostProperty(instance, rewardLostPropertyProvider.get());
    // The second PersistentDBHelper injection, fed by persistentDBHelperProvider rather than
    // pdbProvider.
    MyPendingScratchCardFragment_MembersInjector.injectPersistentDBHelper(instance, persistentDBHelperProvider.get());
    MyPendingScratchCardFragment_MembersInjector.injectAdsOorReasonProperty(instance, adsOorReasonPropertyProvider.get());
    MyPendingScratchCardFragment_MembersInjector.injectAdsQuitReasonProperty(instance, adsQuitReasonPropertyProvider.get());
    MyPendingScratchCardFragment_MembersInjector.injectAdsTimeProperty(instance, adsTimePropertyProvider.get());
    MyPendingScratchCardFragment_MembersInjector.injectRiidProperty(instance, riidPropertyProvider.get());
    MyPendingScratchCardFragment_MembersInjector.injectAnalyticsUtils(instance, analyticsUtilsProvider.get());
    // This fragment-typed dependency, like the claim dialog injected last, is fetched through its
    // provider on every get call. Each new pending-card fragment asks the graph for it again.
    MyPendingScratchCardFragment_MembersInjector.injectAdLoadingFragment(instance, adLoadingFragmentProvider.get());
    MyPendingScratchCardFragment_MembersInjector.injectComaFeatureFlagging_GameUtil(instance, comaFeatureFlagging_GameUtilProvider.get());
    MyPendingScratchCardFragment_MembersInjector.injectIsScratchCardAutoOpenProperty(instance, isScratchCardAutoOpenPropertyProvider.get());
    MyPendingScratchCardFragment_MembersInjector.injectInviteFriendTypeProperty(instance, inviteFriendTypePropertyProvider.get());
    MyPendingScratchCardFragment_MembersInjector.injectInviteSourceProperty(instance, inviteSourcePropertyProvider.get());
    MyPendingScratchCardFragment_MembersInjector.injectCampaignIdProperty(instance, campaignIdPropertyProvider.get());
    MyPendingScratchCardFragment_MembersInjector.injectCampaignDataProperty(instance, campaignDataPropertyProvider.get());
    MyPendingScratchCardFragment_MembersInjector.injectNumContactProperty(instance, numContactPropertyProvider.get());
    MyPendingScratchCardFragment_MembersInjector.injectInviteContactNameProperty(instance, inviteContactNamePropertyProvider.get());
    MyPendingScratchCardFragment_MembersInjector.injectContactNumberProperty(instance, contactNumberPropertyProvider.get());
    MyPendingScratchCardFragment_MembersInjector.injectHeroRewardRepository(instance, heroRewardRepositoryProvider.get());
    // The value is a ScratchCardAttemptIdProperty, injected under the hero-prefixed method name
    // that matches its field.
    MyPendingScratchCardFragment_MembersInjector.injectHeroAttemptIdProperty(instance, heroAttemptIdPropertyProvider.get());
    MyPendingScratchCardFragment_MembersInjector.injectScratchCardRewardIdProperty(instance, scratchCardRewardIdPropertyProvider.get());
    MyPendingScratchCardFragment_MembersInjector.injectScratchCardTypeProperty(instance, scratchCardTypePropertyProvider.get());
    MyPendingScratchCardFragment_MembersInjector.injectScratchCardIdProperty(instance, scratchCardIdPropertyProvider.get());
    MyPendingScratchCardFragment_MembersInjector.injectScratchCardStateProperty(instance, scratchCardStatePropertyProvider.get());
    MyPendingScratchCardFragment_MembersInjector.injectHeroScratchCardClaimDialogFragment(instance, heroScratchCardClaimDialogFragmentProvider.get());
    // Reached only after all injections above have run in order, so the returned fragment has
    // every member this factory supplies.
    return instance;
  }

  /**
   * Static entry point for obtaining the factory. It adds nothing of its own and passes every
   * provider to the constructor unchanged and in the same order.
   */
  public static MyPendingScratchCardFragment_Factory create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<ConfigStore> comaProvider,
      Provider<PersistentDBHelper> pdbProvider,
      Provider<NetworkHandler> networkHandlerProvider,
      Provider<IntentNavigationManager> intentNavigationManagerProvider,
      Provider<ScratchRewardAnalytics> scratchRewardAnalyticsProvider,
      Provider<RewardNameProperty> rewardNamePropertyProvider,
      Provider<IDProperty> idPropertyProvider,
      Provider<CoinRewardProperty> coinRewardPropertyProvider,
      Provider<GemRewardProperty> gemRewardPropertyProvider,
      Provider<ItemRewardProperty> itemRewardPropertyProvider,
      Provider<ItemOfferRewardProperty> itemOfferRewardPropertyProvider,
      Provider<WasLockedRewardProperty> wasLockedRewardPropertyProvider,
      Provider<UnlockTimeRewardProperty> unlockedPropertyProvider,
      Provider<HCAnalytics> hcAnalyticsProvider, Provider<ShopSourceProperty> shopSourcePropertyProvider,
      Provider<AdsManager> adsManagerProvider, Provider<AdsDataModel> adsDataModelProvider,
      Provider<AdsNotAvailablePopup> adsNotAvailablePopupProvider,
      Provider<RemAdsProperty> remAdsPropertyProvider,
      Provider<MaxAdsProperty> maxAdsPropertyProvider,
      Provider<AdsSourceProperty> adsSourcePropertyProvider,
      Provider<RAdCurrencyProperty> radCurrencyPropertyProvider,
      Provider<GIIDProperty> gIIDPropertyProvider, Provider<RewardProperty> rewardPropertyProvider,
      Provider<RewardLostProperty> rewardLostPropertyProvider,
      Provider<PersistentDBHelper> persistentDBHelperProvider,
      Provider<AdsOorReasonProperty> adsOorReasonPropertyProvider,
      Provider<AdsQuitReasonProperty> adsQuitReasonPropertyProvider,
      Provider<AdsTimeProperty> adsTimePropertyProvider, Provider<RIIDProperty> riidPropertyProvider,
      Provider<AnalyticsUtils> analyticsUtilsProvider,
      Provider<AdLoadingFragment> adLoadingFragmentProvider,
      Provider<ComaFeatureFlagging> comaFeatureFlagging_GameUtilProvider,
      Provider<IsScratchCardAutoOpenProperty> isScratchCardAutoOpenPropertyProvider,
      Provider<InviteFriendTypeProperty> inviteFriendTypePropertyProvider,
      Provider<InviteSourceProperty> inviteSourcePropertyProvider,
      Provider<CampaignIdProperty> campaignIdPropertyProvider,
      Provider<CampaignDataProperty> campaignDataPropertyProvider,
      Provider<NumContactProperty> numContactPropertyProvider,
      Provider<InviteContactNameProperty> inviteContactNamePropertyProvider,
      Provider<ContactNumberProperty> contactNumberPropertyProvider,
      Provider<HeroRewardRepository> heroRewardRepositoryProvider,
      Provider<ScratchCardAttemptIdProperty> heroAttemptIdPropertyProvider,
      Provider<ScratchCardRewardIdProperty> scratchCardRewardIdPropertyProvider,
      Provider<ScratchCardTypeProperty> scratchCardTypePropertyProvider,
      Provider<ScratchCardIdProperty> scratchCardIdPropertyProvider,
      Provider<ScratchCardStateProperty> scratchCardStatePropertyProvider,
      Provider<HeroScratchCardClaimDialogFragment> heroScratchCardClaimDialogFragmentProvider) {
    // Argument order is the only link between a parameter and its field. For example, swapping
    // pdbProvider (fifth) with persistentDBHelperProvider (twenty-ninth) would still compile, but
    // it would swap which fragment member receives which helper.
    return new MyPendingScratchCardFragment_Factory(childFragmentInjectorProvider, androidInjectorProvider, viewModelFactoryProvider, comaProvider, pdbProvider, networkHandlerProvider, intentNavigationManagerProvider, scratchRewardAnalyticsProvider, rewardNamePropertyProvider, idPropertyProvider, coinRewardPropertyProvider, gemRewardPropertyProvider, itemRewardPropertyProvider, itemOfferRewardPropertyProvider, wasLockedRewardPropertyProvider, unlockedPropertyProvider, hcAnalyticsProvider, shopSourcePropertyProvider, adsManagerProvider, adsDataModelProvider, adsNotAvailablePopupProvider, remAdsPropertyProvider, maxAdsPropertyProvider, adsSourcePropertyProvider, radCurrencyPropertyProvider, gIIDPropertyProvider, rewardPropertyProvider, rewardLostPropertyProvider, persistentDBHelperProvider, adsOorReasonPropertyProvider, adsQuitReasonPropertyProvider, adsTimePropertyProvider, riidPropertyProvider, analyticsUtilsProvider, adLoadingFragmentProvider, comaFeatureFlagging_GameUtilProvider, isScratchCardAutoOpenPropertyProvider, inviteFriendTypePropertyProvider, inviteSourcePropertyProvider, campaignIdPropertyProvider, campaignDataPropertyProvider, numContactPropertyProvider, inviteContactNamePropertyProvider, contactNumberPropertyProvider, heroRewardRepositoryProvider, heroAttemptIdPropertyProvider, scratchCardRewardIdPropertyProvider, scratchCardTypePropertyProvider, scratchCardIdPropertyProvider, scratchCardStatePropertyProvider, heroScratchCardClaimDialogFragmentProvider);
  }

  /**
   * Calls the fragment's no-argument constructor and performs none of the injections get does.
   * Code that calls this directly must inject the fragment itself before relying on any injected
   * member.
   */
  public static MyPendingScratchCardFragment newInstance() {
    return new MyPendingScratchCardFragment();
  }
}
