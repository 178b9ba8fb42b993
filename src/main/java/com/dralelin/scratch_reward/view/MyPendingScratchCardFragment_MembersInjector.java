/*
 * Fills the dependency fields of a MyPendingScratchCardFragment from javax.inject providers,
 * following Dagger's MembersInjector contract. The constructor, or the static create factory,
 * captures fifty-one providers but resolves none of them. Resolution happens only when
 * injectMembers runs: it calls get() on each provider in a fixed order and passes each result to a
 * static setter for one field. The first two values go to setters on
 * CoreDaggerDialogFragment_MembersInjector, and the other forty-nine go to setters declared here,
 * each writing one non-private field of the fragment. The injector holds only providers and no
 * per-fragment state, so one instance can serve any number of fragments.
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

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Holds one provider per injected dependency, and every field is final and assigned exactly once
 * in the constructor, so the set of providers cannot change after construction. Because it
 * implements MembersInjector, it fills a fragment that already exists instead of constructing one.
 */
public final class MyPendingScratchCardFragment_MembersInjector implements MembersInjector<MyPendingScratchCardFragment> {
  /**
   * Supplies the child-fragment dispatcher. No setter in this class writes it; injectMembers
   * routes it through CoreDaggerDialogFragment_MembersInjector.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  /**
   * Supplies the general Android injector dispatcher, which is also written through
   * CoreDaggerDialogFragment_MembersInjector and not by a setter of this class.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  /**
   * First provider whose value lands in a field set by this class; injectMembers resolves it right
   * after the two dispatcher values.
   */
  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  /**
   * Feeds the fragment's coma field with a ConfigStore. Only the setter called for it in
   * injectMembers links this provider to that field.
   */
  private final Provider<ConfigStore> comaProvider;

  /**
   * First of two PersistentDBHelper providers; this one fills pdb, while
   * persistentDBHelperProvider fills persistentDBHelper. Because the two share a type, swapping
   * them in a constructor or create call still compiles, so keep their positions aligned by hand.
   */
  private final Provider<PersistentDBHelper> pdbProvider;

  private final Provider<NetworkHandler> networkHandlerProvider;

  private final Provider<IntentNavigationManager> intentNavigationManagerProvider;

  /**
   * Start of a run of scratch-reward analytics providers (the analytics object and its reward
   * properties), which injectMembers resolves consecutively.
   */
  private final Provider<ScratchRewardAnalytics> scratchRewardAnalyticsProvider;

  private final Provider<RewardNameProperty> rewardNamePropertyProvider;

  private final Provider<IDProperty> idPropertyProvider;

  private final Provider<CoinRewardProperty> coinRewardPropertyProvider;

  private final Provider<GemRewardProperty> gemRewardPropertyProvider;

  private final Provider<ItemRewardProperty> itemRewardPropertyProvider;

  private final Provider<ItemOfferRewardProperty> itemOfferRewardPropertyProvider;

  private final Provider<WasLockedRewardProperty> wasLockedRewardPropertyProvider;

  /**
   * Typed UnlockTimeRewardProperty but named after the fragment field unlockedProperty, which it
   * fills; search by the field name when tracing its use.
   */
  private final Provider<UnlockTimeRewardProperty> unlockedPropertyProvider;

  /**
   * Supplies HCAnalytics; the ad- and invite-related property providers further down come from the
   * same analytics package as this one.
   */
  private final Provider<HCAnalytics> hcAnalyticsProvider;

  private final Provider<ShopSourceProperty> shopSourcePropertyProvider;

  /**
   * AdsManager, AdsDataModel and AdsNotAvailablePopup are resolved back to back in injectMembers,
   * each by its own get() call.
   */
  private final Provider<AdsManager> adsManagerProvider;

  private final Provider<AdsDataModel> adsDataModelProvider;

  private final Provider<AdsNotAvailablePopup> adsNotAvailablePopupProvider;

  private final Provider<RemAdsProperty> remAdsPropertyProvider;

  private final Provider<MaxAdsProperty> maxAdsPropertyProvider;

  private final Provider<AdsSourceProperty> adsSourcePropertyProvider;

  private final Provider<RAdCurrencyProperty> radCurrencyPropertyProvider;

  private final Provider<GIIDProperty> gIIDPropertyProvider;

  private final Provider<RewardProperty> rewardPropertyProvider;

  private final Provider<RewardLostProperty> rewardLostPropertyProvider;

  /**
   * Second PersistentDBHelper provider, filling persistentDBHelper. Whether it yields the same
   * object as pdbProvider depends on how the two are bound, not on this class.
   */
  private final Provider<PersistentDBHelper> persistentDBHelperProvider;

  private final Provider<AdsOorReasonProperty> adsOorReasonPropertyProvider;

  private final Provider<AdsQuitReasonProperty> adsQuitReasonPropertyProvider;

  private final Provider<AdsTimeProperty> adsTimePropertyProvider;

  private final Provider<RIIDProperty> riidPropertyProvider;

  private final Provider<AnalyticsUtils> analyticsUtilsProvider;

  /**
   * Supplies a whole AdLoadingFragment object for the fragment to keep. Whether each injection
   * gets a new or a shared one is decided by the provider's binding.
   */
  private final Provider<AdLoadingFragment> adLoadingFragmentProvider;

  /**
   * Fills the field comaFeatureFlagging_GameUtil; the provider name carries the same suffix so
   * that it maps to that field.
   */
  private final Provider<ComaFeatureFlagging> comaFeatureFlagging_GameUtilProvider;

  private final Provider<IsScratchCardAutoOpenProperty> isScratchCardAutoOpenPropertyProvider;

  /**
   * Start of the invite and campaign property providers, resolved in this same order in
   * injectMembers.
   */
  private final Provider<InviteFriendTypeProperty> inviteFriendTypePropertyProvider;

  private final Provider<InviteSourceProperty> inviteSourcePropertyProvider;

  private final Provider<CampaignIdProperty> campaignIdPropertyProvider;

  private final Provider<CampaignDataProperty> campaignDataPropertyProvider;

  private final Provider<NumContactProperty> numContactPropertyProvider;

  private final Provider<InviteContactNameProperty> inviteContactNamePropertyProvider;

  private final Provider<ContactNumberProperty> contactNumberPropertyProvider;

  /**
   * Supplies the HeroRewardRepository; the scratch-card property providers below it are resolved
   * right after it in injectMembers.
   */
  private final Provider<HeroRewardRepository> heroRewardRepositoryProvider;

  /**
   * Typed ScratchCardAttemptIdProperty but named after the fragment field heroAttemptIdProperty,
   * which it fills.
   */
  private final Provider<ScratchCardAttemptIdProperty> heroAttemptIdPropertyProvider;

  private final Provider<ScratchCardRewardIdProperty> scratchCardRewardIdPropertyProvider;

  private final Provider<ScratchCardTypeProperty> scratchCardTypePropertyProvider;

  private final Provider<ScratchCardIdProperty> scratchCardIdPropertyProvider;

  private final Provider<ScratchCardStateProperty> scratchCardStatePropertyProvider;

  /**
   * Last provider and the last one resolved. A new dependency needs a field here, a parameter in
   * both the constructor and create, an assignment, a get() call in injectMembers and a setter,
   * all kept in matching positions.
   */
  private final Provider<HeroScratchCardClaimDialogFragment> heroScratchCardClaimDialogFragmentProvider;

  /**
   * Stores each provider as given and calls no get(), so building the injector creates no
   * dependency. No argument is null-checked here; a null provider surfaces only later, as a
   * NullPointerException at its get() call inside injectMembers.
   */
  public MyPendingScratchCardFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider, Provider<ConfigStore> comaProvider,
      Provider<PersistentDBHelper> pdbProvider, Provider<NetworkHandler> networkHandlerProvider,
      Provider<IntentNavigationManager> intentNavigationManagerProvider,
      Provider<ScratchRewardAnalytics> scratchRewardAnalyticsProvider,
      Provider<RewardNameProperty> rewardNamePropertyProvider,
      Provider<IDProperty> idPropertyProvider, Provider<CoinRewardProperty> coinRewardPropertyProvider,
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
    // Assignments follow parameter order one to one. Leaving any final field unassigned would fail
    // compilation, which catches a dropped entry but not two same-typed providers that are
    // swapped.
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
    // Second PersistentDBHelper assignment; it must take persistentDBHelperProvider and not
    // pdbProvider, or the two fragment fields would be fed from the other binding.
    this.persistentDBHelperProvider = persistentDBHelperProvider;
    this.adsOorReasonPropertyProvider = adsOorReasonPropertyProvider;
    this.adsQuitReasonPropertyProvider = adsQuitReasonPropertyProvider;
    this.adsTimePropertyProvider = adsTimePropertyProvider;
    this.riidPropertyProvider = riidPropertyProvider;
    this.analyticsUtilsProvider = analyticsUtilsProvider;
    this.adLoadingFragmentProvider = adLoadingFragmentProvider;
    // Assigns the provider for the flagging helper; the field, parameter and setter all share the
    // _GameUtil suffix.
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
    // Final assignment; after it, every one of the fifty-one fields is set and the injector is
    // ready for injectMembers.
    this.heroScratchCardClaimDialogFragmentProvider = heroScratchCardClaimDialogFragmentProvider;
  }

  /**
   * Static factory that forwards all fifty-one providers, in order, to the constructor and returns
   * the result typed as the MembersInjector interface, so callers rely only on injectMembers.
   */
  public static MembersInjector<MyPendingScratchCardFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider, Provider<ConfigStore> comaProvider,
      Provider<PersistentDBHelper> pdbProvider, Provider<NetworkHandler> networkHandlerProvider,
      Provider<IntentNavigationManager> intentNavigationManagerProvider,
      Provider<ScratchRewardAnalytics> scratchRewardAnalyticsProvider,
      Provider<RewardNameProperty> rewardNamePropertyProvider,
      Provider<IDProperty> idPropertyProvider, Provider<CoinRewardProperty> coinRewardPropertyProvider,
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
    // Argument order must match the constructor's parameter list exactly; of all the arguments,
    // only the two PersistentDBHelper providers could be transposed without a type error.
    return new MyPendingScratchCardFragment_MembersInjector(childFragmentInjectorProvider, androidInjectorProvider, viewModelFactoryProvider, comaProvider, pdbProvider, networkHandlerProvider, intentNavigationManagerProvider, scratchRewardAnalyticsProvider, rewardNamePropertyProvider, idPropertyProvider, coinRewardPropertyProvider, gemRewardPropertyProvider, itemRewardPropertyProvider, itemOfferRewardPropertyProvider, wasLockedRewardPropertyProvider, unlockedPropertyProvider, hcAnalyticsProvider, shopSourcePropertyProvider, adsManagerProvider, adsDataModelProvider, adsNotAvailablePopupProvider, remAdsPropertyProvider, maxAdsPropertyProvider, adsSourcePropertyProvider, radCurrencyPropertyProvider, gIIDPropertyProvider, rewardPropertyProvider, rewardLostPropertyProvider, persistentDBHelperProvider, adsOorReasonPropertyProvider, adsQuitReasonPropertyProvider, adsTimePropertyProvider, riidPropertyProvider, analyticsUtilsProvider, adLoadingFragmentProvider, comaFeatureFlagging_GameUtilProvider, isScratchCardAutoOpenPropertyProvider, inviteFriendTypePropertyProvider, inviteSourcePropertyProvider, campaignIdPropertyProvider, campaignDataPropertyProvider, numContactPropertyProvider, inviteContactNamePropertyProvider, contactNumberPropertyProvider, heroRewardRepositoryProvider, heroAttemptIdPropertyProvider, scratchCardRewardIdPropertyProvider, scratchCardTypePropertyProvider, scratchCardIdPropertyProvider, scratchCardStatePropertyProvider, heroScratchCardClaimDialogFragmentProvider);
  }

  /**
   * Resolves each provider once per call and writes the value into the given fragment. Nothing
   * checks whether the fragment was filled before, so a second call overwrites every field with
   * newly obtained values.
   */
  @Override
  public void injectMembers(MyPendingScratchCardFragment instance) {
    // The two dispatcher values go first, through CoreDaggerDialogFragment_MembersInjector's
    // static setters, ahead of every field handled by this class.
    CoreDaggerDialogFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    // Second and last step that goes through CoreDaggerDialogFragment_MembersInjector; everything
    // after this uses setters declared below.
    CoreDaggerDialogFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    // Each line from here resolves one provider and passes the result to its setter, strictly in
    // sequence. If the 30th of the 51 steps throws, the first 29 fields are already written, and
    // the 30th plus the 21 after it keep their prior values.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectComa(instance, comaProvider.get());
    // pdb gets its own get() call here, and persistentDBHelper gets another later on, so the two
    // fields hold whatever each binding returns.
    injectPdb(instance, pdbProvider.get());
    injectNetworkHandler(instance, networkHandlerProvider.get());
    injectIntentNavigationManager(instance, intentNavigationManagerProvider.get());
    injectScratchRewardAnalytics(instance, scratchRewardAnalyticsProvider.get());
    injectRewardNameProperty(instance, rewardNamePropertyProvider.get());
    injectIdProperty(instance, idPropertyProvider.get());
    injectCoinRewardProperty(instance, coinRewardPropertyProvider.get());
    injectGemRewardProperty(instance, gemRewardPropertyProvider.get());
    injectItemRewardProperty(instance, itemRewardPropertyProvider.get());
    injectItemOfferRewardProperty(instance, itemOfferRewardPropertyProvider.get());
    injectWasLockedRewardProperty(instance, wasLockedRewardPropertyProvider.get());
    // Resolves the UnlockTimeRewardProperty provider into the fragment's unlockedProperty field.
    injectUnlockedProperty(instance, unlockedPropertyProvider.get());
    injectHcAnalytics(instance, hcAnalyticsProvider.get());
    injectShopSourceProperty(instance, shopSourcePropertyProvider.get());
    // The three ad collaborators are set one after another, so if any of these get() calls throws,
    // every ad field after it stays unset.
    injectAdsManager(instance, adsManagerProvider.get());
    injectAdsDataModel(instance, adsDataModelProvider.get());
    injectAdsNotAvailablePopup(instance, adsNotAvailablePopupProvider.get());
    injectRemAdsProperty(instance, remAdsPropertyProvider.get());
    injectMaxAdsProperty(instance, maxAdsPropertyProvider.get());
    injectAdsSourceProperty(instance, adsSourcePropertyProvider.get());
    injectRadCurrencyProperty(instance, radCurrencyPropertyProvider.get());
    injectGIIDProperty(instance, gIIDPropertyProvider.get());
    injectRewardProperty(instance, rewardPropertyProvider.get());
    injectRewardLostProperty(instance, rewardLostPropertyProvider.get());
    // Second PersistentDBHelper resolution, independent of the earlier one for pdb.
    injectPersistentDBHelper(instance, persistentDBHelperProvider.get());
    injectAdsOorReasonProperty(instance, adsOorReasonPropertyProvider.get());
    injectAdsQuitReasonProperty(instance, adsQuitReasonPropertyProvider.get());
    injectAdsTimeProperty(instance, adsTimePropertyProvider.get());
    injectRiidProperty(instance, riidPropertyProvider.get());
    injectAnalyticsUtils(instance, analyticsUtilsProvider.get());
    // Obtains an AdLoadingFragment object at injection time, before the fragment displays anything
    // that uses it.
    injectAdLoadingFragment(instance, adLoadingFragmentProvider.get());
    injectComaFeatureFlagging_GameUtil(instance, comaFeatureFlagging_GameUtilProvider.get());
    injectIsScratchCardAutoOpenProperty(instance, isScratchCardAutoOpenPropertyProvider.get());
    injectInviteFriendTypeProperty(instance, inviteFriendTypePropertyProvider.get());
    injectInviteSourceProperty(instance, inviteSourcePropertyProvider.get());
    injectCampaignIdProperty(instance, campaignIdPropertyProvider.get());
    injectCampaignDataProperty(instance, campaignDataPropertyProvider.get());
    injectNumContactProperty(instance, numContactPropertyProvider.get());
    injectInviteContactNameProperty(instance, inviteContactNamePropertyProvider.get());
    injectContactNumberProperty(instance, contactNumberPropertyProvider.get());
    // Repository value obtained before the scratch-card property values that follow it.
    injectHeroRewardRepository(instance, heroRewardRepositoryProvider.get());
    injectHeroAttemptIdProperty(instance, heroAttemptIdPropertyProvider.get());
    injectScratchCardRewardIdProperty(instance, scratchCardRewardIdPropertyProvider.get());
    injectScratchCardTypeProperty(instance, scratchCardTypePropertyProvider.get());
    injectScratchCardIdProperty(instance, scratchCardIdPropertyProvider.get());
    injectScratchCardStateProperty(instance, scratchCardStatePropertyProvider.get());
    // Last step; once it returns, all fifty-one fields of the fragment have been written.
    injectHeroScratchCardClaimDialogFragment(instance, heroScratchCardClaimDialogFragmentProvider.get());
  }

  /**
   * Assigns viewModelFactory directly, which compiles only while that fragment field is visible to
   * this package. As a public static method, it can also set this single field without any
   * providers.
   */
  public static void injectViewModelFactory(MyPendingScratchCardFragment instance,
      ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  /**
   * Stores the ConfigStore in coma, replacing any earlier value. A null argument is stored as it
   * is; nothing here checks it.
   */
  public static void injectComa(MyPendingScratchCardFragment instance, ConfigStore coma) {
    instance.coma = coma;
  }

  /**
   * Writes pdb only; persistentDBHelper is untouched here and has its own setter further down.
   */
  public static void injectPdb(MyPendingScratchCardFragment instance, PersistentDBHelper pdb) {
    instance.pdb = pdb;
  }

  /**
   * Sets networkHandler; calling it outside injectMembers changes only this field and leaves the
   * others as they are.
   */
  public static void injectNetworkHandler(MyPendingScratchCardFragment instance,
      NetworkHandler networkHandler) {
    instance.networkHandler = networkHandler;
  }

  /**
   * Sets intentNavigationManager by plain assignment, with no validation or copying.
   */
  public static void injectIntentNavigationManager(MyPendingScratchCardFragment instance,
      IntentNavigationManager intentNavigationManager) {
    instance.intentNavigationManager = intentNavigationManager;
  }

  /**
   * Sets scratchRewardAnalytics; the reward property setters that follow fill the fields that
   * injectMembers resolves right after it.
   */
  public static void injectScratchRewardAnalytics(MyPendingScratchCardFragment instance,
      ScratchRewardAnalytics scratchRewardAnalytics) {
    instance.scratchRewardAnalytics = scratchRewardAnalytics;
  }

  /**
   * Sets rewardNameProperty, overwriting any value from an earlier injection.
   */
  public static void injectRewardNameProperty(MyPendingScratchCardFragment instance,
      RewardNameProperty rewardNameProperty) {
    instance.rewardNameProperty = rewardNameProperty;
  }

  /**
   * Sets idProperty by direct assignment, so the fragment field must stay at least
   * package-visible.
   */
  public static void injectIdProperty(MyPendingScratchCardFragment instance, IDProperty idProperty) {
    instance.idProperty = idProperty;
  }

  /**
   * Sets coinRewardProperty; a null argument leaves the field null.
   */
  public static void injectCoinRewardProperty(MyPendingScratchCardFragment instance,
      CoinRewardProperty coinRewardProperty) {
    instance.coinRewardProperty = coinRewardProperty;
  }

  /**
   * Sets gemRewardProperty by plain assignment, like the coin and item setters next to it.
   */
  public static void injectGemRewardProperty(MyPendingScratchCardFragment instance,
      GemRewardProperty gemRewardProperty) {
    instance.gemRewardProperty = gemRewardProperty;
  }

  /**
   * Sets itemRewardProperty without reading any other field.
   */
  public static void injectItemRewardProperty(MyPendingScratchCardFragment instance,
      ItemRewardProperty itemRewardProperty) {
    instance.itemRewardProperty = itemRewardProperty;
  }

  /**
   * Sets itemOfferRewardProperty, which is separate from itemRewardProperty even though the names
   * are close.
   */
  public static void injectItemOfferRewardProperty(MyPendingScratchCardFragment instance,
      ItemOfferRewardProperty itemOfferRewardProperty) {
    instance.itemOfferRewardProperty = itemOfferRewardProperty;
  }

  /**
   * Sets wasLockedRewardProperty, replacing whatever the field held before.
   */
  public static void injectWasLockedRewardProperty(MyPendingScratchCardFragment instance,
      WasLockedRewardProperty wasLockedRewardProperty) {
    instance.wasLockedRewardProperty = wasLockedRewardProperty;
  }

  /**
   * Writes the UnlockTimeRewardProperty into the field named unlockedProperty; the parameter keeps
   * the field's name, not the type's.
   */
  public static void injectUnlockedProperty(MyPendingScratchCardFragment instance,
      UnlockTimeRewardProperty unlockedProperty) {
    instance.unlockedProperty = unlockedProperty;
  }

  /**
   * Sets hcAnalytics; the ad and invite property fields are filled by their own setters.
   */
  public static void injectHcAnalytics(MyPendingScratchCardFragment instance,
      HCAnalytics hcAnalytics) {
    instance.hcAnalytics = hcAnalytics;
  }

  /**
   * Sets shopSourceProperty, whose type comes from the shop analytics package rather than the
   * common one.
   */
  public static void injectShopSourceProperty(MyPendingScratchCardFragment instance,
      ShopSourceProperty shopSourceProperty) {
    instance.shopSourceProperty = shopSourceProperty;
  }

  /**
   * Sets adsManager only; adsDataModel and adsNotAvailablePopup each have their own setter.
   */
  public static void injectAdsManager(MyPendingScratchCardFragment instance, AdsManager adsManager) {
    instance.adsManager = adsManager;
  }

  /**
   * Sets adsDataModel by direct assignment.
   */
  public static void injectAdsDataModel(MyPendingScratchCardFragment instance,
      AdsDataModel adsDataModel) {
    instance.adsDataModel = adsDataModel;
  }

  /**
   * Stores the given AdsNotAvailablePopup object in the fragment; this setter neither creates nor
   * shows it.
   */
  public static void injectAdsNotAvailablePopup(MyPendingScratchCardFragment instance,
      AdsNotAvailablePopup adsNotAvailablePopup) {
    instance.adsNotAvailablePopup = adsNotAvailablePopup;
  }

  /**
   * Sets remAdsProperty, which is distinct from maxAdsProperty set just below.
   */
  public static void injectRemAdsProperty(MyPendingScratchCardFragment instance,
      RemAdsProperty remAdsProperty) {
    instance.remAdsProperty = remAdsProperty;
  }

  /**
   * Sets maxAdsProperty by plain assignment.
   */
  public static void injectMaxAdsProperty(MyPendingScratchCardFragment instance,
      MaxAdsProperty maxAdsProperty) {
    instance.maxAdsProperty = maxAdsProperty;
  }

  /**
   * Sets adsSourceProperty; a repeated call simply replaces it.
   */
  public static void injectAdsSourceProperty(MyPendingScratchCardFragment instance,
      AdsSourceProperty adsSourceProperty) {
    instance.adsSourceProperty = adsSourceProperty;
  }

  /**
   * Sets radCurrencyProperty, whose type is RAdCurrencyProperty.
   */
  public static void injectRadCurrencyProperty(MyPendingScratchCardFragment instance,
      RAdCurrencyProperty radCurrencyProperty) {
    instance.radCurrencyProperty = radCurrencyProperty;
  }

  /**
   * Sets gIIDProperty, keeping the mixed-case field name exactly as the fragment declares it.
   */
  public static void injectGIIDProperty(MyPendingScratchCardFragment instance,
      GIIDProperty gIIDProperty) {
    instance.gIIDProperty = gIIDProperty;
  }

  /**
   * Sets rewardProperty, which is separate from rewardLostProperty set next.
   */
  public static void injectRewardProperty(MyPendingScratchCardFragment instance,
      RewardProperty rewardProperty) {
    instance.rewardProperty = rewardProperty;
  }

  /**
   * Sets rewardLostProperty by direct assignment.
   */
  public static void injectRewardLostProperty(MyPendingScratchCardFragment instance,
      RewardLostProperty rewardLostProperty) {
    instance.rewardLostProperty = rewardLostProperty;
  }

  /**
   * Writes persistentDBHelper only and leaves pdb alone, so the two fields can hold different
   * objects.
   */
  public static void injectPersistentDBHelper(MyPendingScratchCardFragment instance,
      PersistentDBHelper persistentDBHelper) {
    instance.persistentDBHelper = persistentDBHelper;
  }

  /**
   * Sets adsOorReasonProperty; a null argument is stored without complaint.
   */
  public static void injectAdsOorReasonProperty(MyPendingScratchCardFragment instance,
      AdsOorReasonProperty adsOorReasonProperty) {
    instance.adsOorReasonProperty = adsOorReasonProperty;
  }

  /**
   * Sets adsQuitReasonProperty by plain assignment.
   */
  public static void injectAdsQuitReasonProperty(MyPendingScratchCardFragment instance,
      AdsQuitReasonProperty adsQuitReasonProperty) {
    instance.adsQuitReasonProperty = adsQuitReasonProperty;
  }

  /**
   * Sets adsTimeProperty, replacing any earlier value.
   */
  public static void injectAdsTimeProperty(MyPendingScratchCardFragment instance,
      AdsTimeProperty adsTimeProperty) {
    instance.adsTimeProperty = adsTimeProperty;
  }

  /**
   * Sets riidProperty, whose type is RIIDProperty.
   */
  public static void injectRiidProperty(MyPendingScratchCardFragment instance,
      RIIDProperty riidProperty) {
    instance.riidProperty = riidProperty;
  }

  /**
   * Sets analyticsUtils by direct assignment to the package-visible field.
   */
  public static void injectAnalyticsUtils(MyPendingScratchCardFragment instance,
      AnalyticsUtils analyticsUtils) {
    instance.analyticsUtils = analyticsUtils;
  }

  /**
   * Stores the given AdLoadingFragment object; this setter does not attach it to any fragment
   * manager.
   */
  public static void injectAdLoadingFragment(MyPendingScratchCardFragment instance,
      AdLoadingFragment adLoadingFragment) {
    instance.adLoadingFragment = adLoadingFragment;
  }

  /**
   * Sets comaFeatureFlagging_GameUtil, with the suffixed field name used as it stands.
   */
  public static void injectComaFeatureFlagging_GameUtil(MyPendingScratchCardFragment instance,
      ComaFeatureFlagging comaFeatureFlagging_GameUtil) {
    instance.comaFeatureFlagging_GameUtil = comaFeatureFlagging_GameUtil;
  }

  /**
   * Sets isScratchCardAutoOpenProperty by plain assignment.
   */
  public static void injectIsScratchCardAutoOpenProperty(MyPendingScratchCardFragment instance,
      IsScratchCardAutoOpenProperty isScratchCardAutoOpenProperty) {
    instance.isScratchCardAutoOpenProperty = isScratchCardAutoOpenProperty;
  }

  /**
   * Sets inviteFriendTypeProperty, the first of the invite-related fields.
   */
  public static void injectInviteFriendTypeProperty(MyPendingScratchCardFragment instance,
      InviteFriendTypeProperty inviteFriendTypeProperty) {
    instance.inviteFriendTypeProperty = inviteFriendTypeProperty;
  }

  /**
   * Sets inviteSourceProperty, replacing any earlier value.
   */
  public static void injectInviteSourceProperty(MyPendingScratchCardFragment instance,
      InviteSourceProperty inviteSourceProperty) {
    instance.inviteSourceProperty = inviteSourceProperty;
  }

  /**
   * Sets campaignIdProperty; campaignDataProperty is filled by its own setter.
   */
  public static void injectCampaignIdProperty(MyPendingScratchCardFragment instance,
      CampaignIdProperty campaignIdProperty) {
    instance.campaignIdProperty = campaignIdProperty;
  }

  /**
   * Sets campaignDataProperty by direct assignment.
   */
  public static void injectCampaignDataProperty(MyPendingScratchCardFragment instance,
      CampaignDataProperty campaignDataProperty) {
    instance.campaignDataProperty = campaignDataProperty;
  }

  /**
   * Sets numContactProperty without checking the argument.
   */
  public static void injectNumContactProperty(MyPendingScratchCardFragment instance,
      NumContactProperty numContactProperty) {
    instance.numContactProperty = numContactProperty;
  }

  /**
   * Sets inviteContactNameProperty by plain assignment.
   */
  public static void injectInviteContactNameProperty(MyPendingScratchCardFragment instance,
      InviteContactNameProperty inviteContactNameProperty) {
    instance.inviteContactNameProperty = inviteContactNameProperty;
  }

  /**
   * Sets contactNumberProperty, the last of the invite and contact fields.
   */
  public static void injectContactNumberProperty(MyPendingScratchCardFragment instance,
      ContactNumberProperty contactNumberProperty) {
    instance.contactNumberProperty = contactNumberProperty;
  }

  /**
   * Sets heroRewardRepository; this setter performs no repository access.
   */
  public static void injectHeroRewardRepository(MyPendingScratchCardFragment instance,
      HeroRewardRepository heroRewardRepository) {
    instance.heroRewardRepository = heroRewardRepository;
  }

  /**
   * Writes the ScratchCardAttemptIdProperty into the field named heroAttemptIdProperty.
   */
  public static void injectHeroAttemptIdProperty(MyPendingScratchCardFragment instance,
      ScratchCardAttemptIdProperty heroAttemptIdProperty) {
    instance.heroAttemptIdProperty = heroAttemptIdProperty;
  }

  /**
   * Sets scratchCardRewardIdProperty by plain assignment.
   */
  public static void injectScratchCardRewardIdProperty(MyPendingScratchCardFragment instance,
      ScratchCardRewardIdProperty scratchCardRewardIdProperty) {
    instance.scratchCardRewardIdProperty = scratchCardRewardIdProperty;
  }

  /**
   * Sets scratchCardTypeProperty, replacing any earlier value.
   */
  public static void injectScratchCardTypeProperty(MyPendingScratchCardFragment instance,
      ScratchCardTypeProperty scratchCardTypeProperty) {
    instance.scratchCardTypeProperty = scratchCardTypeProperty;
  }

  /**
   * Sets scratchCardIdProperty by direct assignment.
   */
  public static void injectScratchCardIdProperty(MyPendingScratchCardFragment instance,
      ScratchCardIdProperty scratchCardIdProperty) {
    instance.scratchCardIdProperty = scratchCardIdProperty;
  }

  /**
   * Sets scratchCardStateProperty, the last scratch-card property field.
   */
  public static void injectScratchCardStateProperty(MyPendingScratchCardFragment instance,
      ScratchCardStateProperty scratchCardStateProperty) {
    instance.scratchCardStateProperty = scratchCardStateProperty;
  }

  /**
   * Stores a HeroScratchCardClaimDialogFragment object in the fragment; showing it, if that
   * happens, is left to the fragment's own code.
   */
  public static void injectHeroScratchCardClaimDialogFragment(
      MyPendingScratchCardFragment instance,
      HeroScratchCardClaimDialogFragment heroScratchCardClaimDialogFragment) {
    instance.heroScratchCardClaimDialogFragment = heroScratchCardClaimDialogFragment;
  }
}
