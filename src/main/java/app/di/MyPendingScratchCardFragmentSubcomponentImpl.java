/*
 * Fills the injectable fields of a MyPendingScratchCardFragment. inject delegates to a private
 * helper that first sets the two injectors inherited from CoreDaggerDialogFragment, then the
 * fragment's own dependencies, from the view-model factory through ads, invite, campaign and
 * scratch-card properties to the claim dialog. Most values come from the application-wide graph
 * reached through component.appComponent. The network handler, view-model factory, injectors and
 * claim dialog come from the ScratchCardComponent itself. Nothing is cached here, so every inject
 * call asks the providers again.
 */
package app.di;

import com.dralelin.core_utils.di.CoreDaggerDialogFragment_MembersInjector;
import com.dralelin.scratch_reward.di.ScratchCardActivityModule_ContributePendingScratchCardFragmentInjector;
import com.dralelin.scratch_reward.view.MyPendingScratchCardFragment;
import com.dralelin.scratch_reward.view.MyPendingScratchCardFragment_MembersInjector;

final class MyPendingScratchCardFragmentSubcomponentImpl implements ScratchCardActivityModule_ContributePendingScratchCardFragmentInjector.MyPendingScratchCardFragmentSubcomponent {
  /**
   * Parent scope for every lookup; application-level bindings are reached through its appComponent
   * field.
   */
  final ScratchCardComponent component;

  /**
   * Keeps the parent component so that later inject calls can resolve bindings from it.
   */
  MyPendingScratchCardFragmentSubcomponentImpl(
      ScratchCardComponent component, MyPendingScratchCardFragment fragment) {
    this.component = component;

  }

  /**
   * Entry point for each fragment instance; the helper's return value is dropped because the
   * fragment is changed in place.
   */
  @Override
  public void inject(MyPendingScratchCardFragment fragment) {
    injectMyPendingScratchCardFragment(fragment);
  }

  /**
   * The CoreDaggerDialogFragment injectors go first, so the base-class fields are set before the
   * subclass ones, and each later call writes one field through the fragment's static
   * MembersInjector methods.
   */
  private MyPendingScratchCardFragment injectMyPendingScratchCardFragment(
      MyPendingScratchCardFragment instance) {
    // The child-fragment injector comes from the scratch-card component, so fragments nested in
    // this dialog are injected from that component rather than from the app graph.
    CoreDaggerDialogFragment_MembersInjector.injectChildFragmentInjector(instance, component.supportFragmentInjector());
    CoreDaggerDialogFragment_MembersInjector.injectAndroidInjector(instance, component.androidInjector());
    // The view-model factory is obtained by calling a component method instead of reading a
    // provider field.
    MyPendingScratchCardFragment_MembersInjector.injectViewModelFactory(instance, component.createViewModelFactory());
    MyPendingScratchCardFragment_MembersInjector.injectComa(instance, component.appComponent.comaPreferences.get());
    // persistentDBHelperProvider is read here and again for injectPersistentDBHelper below;
    // whether both fields receive the same helper depends on how that provider is scoped.
    MyPendingScratchCardFragment_MembersInjector.injectPdb(instance, component.appComponent.persistentDBHelperProvider.get());
    // The network handler comes from the ScratchCardComponent's own provider, not from the app
    // graph.
    MyPendingScratchCardFragment_MembersInjector.injectNetworkHandler(instance, component.networkHandlerProvider.get());
    MyPendingScratchCardFragment_MembersInjector.injectIntentNavigationManager(instance, component.appComponent.intentNavigationManagerProvider.get());
    MyPendingScratchCardFragment_MembersInjector.injectScratchRewardAnalytics(instance, component.appComponent.scratchRewardAnalytics.get());
    MyPendingScratchCardFragment_MembersInjector.injectRewardNameProperty(instance, component.appComponent.rewardNameProperty.get());
    MyPendingScratchCardFragment_MembersInjector.injectIdProperty(instance, component.appComponent.iDScratchCardProperty.get());
    MyPendingScratchCardFragment_MembersInjector.injectCoinRewardProperty(instance, component.appComponent.coinRewardProperty.get());
    MyPendingScratchCardFragment_MembersInjector.injectGemRewardProperty(instance, component.appComponent.gemRewardProperty.get());
    MyPendingScratchCardFragment_MembersInjector.injectItemRewardProperty(instance, component.appComponent.itemRewardProperty.get());
    MyPendingScratchCardFragment_MembersInjector.injectItemOfferRewardProperty(instance, component.appComponent.itemOfferRewardProperty.get());
    MyPendingScratchCardFragment_MembersInjector.injectWasLockedRewardProperty(instance, component.appComponent.wasLockedRewardProperty.get());
    MyPendingScratchCardFragment_MembersInjector.injectUnlockedProperty(instance, component.appComponent.unlockTimeRewardProperty.get());
    MyPendingScratchCardFragment_MembersInjector.injectHcAnalytics(instance, component.appComponent.hcAnalyticsProvider.get());
    MyPendingScratchCardFragment_MembersInjector.injectShopSourceProperty(instance, component.appComponent.shopSourceProperty.get());
    MyPendingScratchCardFragment_MembersInjector.injectAdsManager(instance, component.appComponent.adsManagerProvider.get());
    MyPendingScratchCardFragment_MembersInjector.injectAdsDataModel(instance, component.appComponent.adsDataModelProvider.get());
    MyPendingScratchCardFragment_MembersInjector.injectAdsNotAvailablePopup(instance, component.appComponent.adsNotAvailablePopupProvider.get());
    MyPendingScratchCardFragment_MembersInjector.injectRemAdsProperty(instance, component.appComponent.remAdsPropertyProvider.get());
    MyPendingScratchCardFragment_MembersInjector.injectMaxAdsProperty(instance, component.appComponent.maxAdsProperty.get());
    MyPendingScratchCardFragment_MembersInjector.injectAdsSourceProperty(instance, component.appComponent.adsSourceProperty.get());
    MyPendingScratchCardFragment_MembersInjector.injectRadCurrencyProperty(instance, component.appComponent.adCurrencyProperty.get());
    MyPendingScratchCardFragment_MembersInjector.injectGIIDProperty(instance, component.appComponent.giidProperty.get());
    MyPendingScratchCardFragment_MembersInjector.injectRewardProperty(instance, component.appComponent.rewardProperty.get());
    MyPendingScratchCardFragment_MembersInjector.injectRewardLostProperty(instance, component.appComponent.rewardLostProvider.get());
    MyPendingScratchCardFragment_MembersInjector.injectPersistentDBHelper(instance, component.appComponent.persistentDBHelperProvider.get());
    MyPendingScratchCardFragment_MembersInjector.injectAdsOorReasonProperty(instance, component.appComponent.adsOorReasonProperty.get());
    MyPendingScratchCardFragment_MembersInjector.injectAdsQuitReasonProperty(instance, component.appComponent.adsQuitReasonProvider.get());
    MyPendingScratchCardFragment_MembersInjector.injectAdsTimeProperty(instance, component.appComponent.adsTimeProperty.get());
    MyPendingScratchCardFragment_MembersInjector.injectRiidProperty(instance, component.appComponent.riidProperty.get());
    MyPendingScratchCardFragment_MembersInjector.injectAnalyticsUtils(instance, component.appComponent.analyticsUtils.get());
    MyPendingScratchCardFragment_MembersInjector.injectAdLoadingFragment(instance, component.appComponent.adLoadingFragment.get());
    // Feature flagging, and the hero reward repository further down, come from component methods
    // rather than provider fields.
    MyPendingScratchCardFragment_MembersInjector.injectComaFeatureFlagging_GameUtil(instance, component.appComponent.comaFeatureFlagging());
    MyPendingScratchCardFragment_MembersInjector.injectIsScratchCardAutoOpenProperty(instance, component.appComponent.isScratchCardAutoOpenProperty.get());
    MyPendingScratchCardFragment_MembersInjector.injectInviteFriendTypeProperty(instance, component.appComponent.inviteFriendTypeProperty.get());
    MyPendingScratchCardFragment_MembersInjector.injectInviteSourceProperty(instance, component.appComponent.inviteSourceProperty.get());
    MyPendingScratchCardFragment_MembersInjector.injectCampaignIdProperty(instance, component.appComponent.campaignIdProperty.get());
    MyPendingScratchCardFragment_MembersInjector.injectCampaignDataProperty(instance, component.appComponent.campaignDataProperty.get());
    MyPendingScratchCardFragment_MembersInjector.injectNumContactProperty(instance, component.appComponent.numContactProperty.get());
    MyPendingScratchCardFragment_MembersInjector.injectInviteContactNameProperty(instance, component.appComponent.inviteContactNameProperty.get());
    MyPendingScratchCardFragment_MembersInjector.injectContactNumberProperty(instance, component.appComponent.contactNumberProperty.get());
    MyPendingScratchCardFragment_MembersInjector.injectHeroRewardRepository(instance, component.appComponent.heroRewardRepository());
    MyPendingScratchCardFragment_MembersInjector.injectHeroAttemptIdProperty(instance, component.appComponent.scratchCardAttemptIdPropertyProvider.get());
    MyPendingScratchCardFragment_MembersInjector.injectScratchCardRewardIdProperty(instance, component.appComponent.scratchCardRewardIdPropertyProvider.get());
    MyPendingScratchCardFragment_MembersInjector.injectScratchCardTypeProperty(instance, component.appComponent.scratchCardTypePropertyProvider.get());
    MyPendingScratchCardFragment_MembersInjector.injectScratchCardIdProperty(instance, component.appComponent.scratchCardIdProperty.get());
    MyPendingScratchCardFragment_MembersInjector.injectScratchCardStateProperty(instance, component.appComponent.scratchCardStatePropertyProvider.get());
    // The claim dialog is taken from the ScratchCardComponent's own provider, like the network
    // handler.
    MyPendingScratchCardFragment_MembersInjector.injectHeroScratchCardClaimDialogFragment(instance, component.heroScratchCardClaimDialogFragmentProvider.get());
    // Returned so the helper can be chained, although inject ignores the result.
    return instance;
  }
}
