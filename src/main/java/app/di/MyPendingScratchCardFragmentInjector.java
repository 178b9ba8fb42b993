/*
 * Fills the many dependency fields of a MyPendingScratchCardFragment, which extends the
 * dialog-fragment base class, from a MainComponent and its appComponent. inject passes the
 * fragment to a private routine that first sets the two injectors declared on
 * CoreDaggerDialogFragment, then the view model factory, then each other field through a fixed
 * sequence of static setter calls. Every value is resolved eagerly, with get() or a factory
 * method, while inject runs; none is wrapped in a lazy holder. Most values come from appComponent,
 * while the network handler and the hero scratch card claim dialog come from the MainComponent
 * itself.
 */
package app.di;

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
import com.dralelin.scratch_reward.view.HeroScratchCardClaimDialogFragment;
import com.dralelin.scratch_reward.view.MyPendingScratchCardFragment;
import com.dralelin.scratch_reward.view.MyPendingScratchCardFragment_MembersInjector;
import com.jalnerex.coma.config.ConfigStore;

final class MyPendingScratchCardFragmentInjector implements app.init.modules.MyPendingScratchCardFragmentSubcomponent {
    /**
     * Graph for every lookup here; appComponent is read through it on each access, so it must be
     * non-null when inject runs or the first appComponent read throws NullPointerException.
     */
    final MainComponent component;

    /**
     * Returns its argument after assigning it; the order of the setter calls is also the order in
     * which providers are invoked, which matters if providers have side effects or share scoped
     * state.
     */
    private MyPendingScratchCardFragment injectMyPendingScratchCardFragment(MyPendingScratchCardFragment myPendingScratchCardFragment) {
        // The dialog-fragment base class gets its two injectors before any subclass field,
        // matching Dagger's supertype-first member injection.
        CoreDaggerDialogFragment_MembersInjector.injectChildFragmentInjector(myPendingScratchCardFragment, this.component.createSupportFragmentInjector());
        CoreDaggerDialogFragment_MembersInjector.injectAndroidInjector(myPendingScratchCardFragment, this.component.createAndroidInjector());
        // createViewModelFactory is called here rather than read from a provider field, so each
        // injection receives that method's result at the time of this call.
        MyPendingScratchCardFragment_MembersInjector.injectViewModelFactory(myPendingScratchCardFragment, this.component.createViewModelFactory());
        // The cast types the coma preferences value as ConfigStore; a different runtime type fails
        // with ClassCastException before any later field is set.
        MyPendingScratchCardFragment_MembersInjector.injectComa(myPendingScratchCardFragment, (ConfigStore) this.component.appComponent.comaPreferences.get());
        // injectPdb and injectPersistentDBHelper below both read persistentDBHelperProvider,
        // calling get() twice; whether the two fields end up holding one object depends on that
        // provider's binding.
        MyPendingScratchCardFragment_MembersInjector.injectPdb(myPendingScratchCardFragment, (PersistentDBHelper) this.component.appComponent.persistentDBHelperProvider.get());
        // Unlike most fields, the network handler is taken from the MainComponent's own provider,
        // not from appComponent.
        MyPendingScratchCardFragment_MembersInjector.injectNetworkHandler(myPendingScratchCardFragment, (NetworkHandler) this.component.networkHandlerProvider.get());
        MyPendingScratchCardFragment_MembersInjector.injectIntentNavigationManager(myPendingScratchCardFragment, (IntentNavigationManager) this.component.appComponent.intentNavigationManagerProvider.get());
        // From here to the unlock-time property, each scratch reward analytics helper is fetched
        // with one get() call per injection.
        MyPendingScratchCardFragment_MembersInjector.injectScratchRewardAnalytics(myPendingScratchCardFragment, (ScratchRewardAnalytics) this.component.appComponent.scratchRewardAnalytics.get());
        MyPendingScratchCardFragment_MembersInjector.injectRewardNameProperty(myPendingScratchCardFragment, (RewardNameProperty) this.component.appComponent.rewardNameProperty.get());
        MyPendingScratchCardFragment_MembersInjector.injectIdProperty(myPendingScratchCardFragment, (IDProperty) this.component.appComponent.iDScratchCardProperty.get());
        MyPendingScratchCardFragment_MembersInjector.injectCoinRewardProperty(myPendingScratchCardFragment, (CoinRewardProperty) this.component.appComponent.coinRewardProperty.get());
        MyPendingScratchCardFragment_MembersInjector.injectGemRewardProperty(myPendingScratchCardFragment, (GemRewardProperty) this.component.appComponent.gemRewardProperty.get());
        MyPendingScratchCardFragment_MembersInjector.injectItemRewardProperty(myPendingScratchCardFragment, (ItemRewardProperty) this.component.appComponent.itemRewardProperty.get());
        MyPendingScratchCardFragment_MembersInjector.injectItemOfferRewardProperty(myPendingScratchCardFragment, (ItemOfferRewardProperty) this.component.appComponent.itemOfferRewardProperty.get());
        MyPendingScratchCardFragment_MembersInjector.injectWasLockedRewardProperty(myPendingScratchCardFragment, (WasLockedRewardProperty) this.component.appComponent.wasLockedRewardProperty.get());
        // injectUnlockedProperty receives the UnlockTimeRewardProperty instance, so search for
        // either name when tracing this field.
        MyPendingScratchCardFragment_MembersInjector.injectUnlockedProperty(myPendingScratchCardFragment, (UnlockTimeRewardProperty) this.component.appComponent.unlockTimeRewardProperty.get());
        MyPendingScratchCardFragment_MembersInjector.injectHcAnalytics(myPendingScratchCardFragment, (HCAnalytics) this.component.appComponent.hcAnalyticsProvider.get());
        MyPendingScratchCardFragment_MembersInjector.injectShopSourceProperty(myPendingScratchCardFragment, (ShopSourceProperty) this.component.appComponent.shopSourceProperty.get());
        // Ad collaborators follow: the manager, the data model, the not-available popup and,
        // further down, the loading fragment are instances obtained during injection, not created
        // when the fragment first needs them.
        MyPendingScratchCardFragment_MembersInjector.injectAdsManager(myPendingScratchCardFragment, (AdsManager) this.component.appComponent.adsManagerProvider.get());
        MyPendingScratchCardFragment_MembersInjector.injectAdsDataModel(myPendingScratchCardFragment, (AdsDataModel) this.component.appComponent.adsDataModelProvider.get());
        MyPendingScratchCardFragment_MembersInjector.injectAdsNotAvailablePopup(myPendingScratchCardFragment, (AdsNotAvailablePopup) this.component.appComponent.adsNotAvailablePopupProvider.get());
        // RemAdsProperty and MaxAdsProperty, together with the ads source and currency properties
        // below, are injected as separate objects with one get() each.
        MyPendingScratchCardFragment_MembersInjector.injectRemAdsProperty(myPendingScratchCardFragment, (RemAdsProperty) this.component.appComponent.remAdsPropertyProvider.get());
        MyPendingScratchCardFragment_MembersInjector.injectMaxAdsProperty(myPendingScratchCardFragment, (MaxAdsProperty) this.component.appComponent.maxAdsProperty.get());
        MyPendingScratchCardFragment_MembersInjector.injectAdsSourceProperty(myPendingScratchCardFragment, (AdsSourceProperty) this.component.appComponent.adsSourceProperty.get());
        // The setter is named for RAdCurrencyProperty while the provider field is
        // adCurrencyProperty; both refer to the same value.
        MyPendingScratchCardFragment_MembersInjector.injectRadCurrencyProperty(myPendingScratchCardFragment, (RAdCurrencyProperty) this.component.appComponent.adCurrencyProperty.get());
        MyPendingScratchCardFragment_MembersInjector.injectGIIDProperty(myPendingScratchCardFragment, (GIIDProperty) this.component.appComponent.giidProperty.get());
        MyPendingScratchCardFragment_MembersInjector.injectRewardProperty(myPendingScratchCardFragment, (RewardProperty) this.component.appComponent.rewardProperty.get());
        MyPendingScratchCardFragment_MembersInjector.injectRewardLostProperty(myPendingScratchCardFragment, (RewardLostProperty) this.component.appComponent.rewardLostProvider.get());
        MyPendingScratchCardFragment_MembersInjector.injectPersistentDBHelper(myPendingScratchCardFragment, (PersistentDBHelper) this.component.appComponent.persistentDBHelperProvider.get());
        // Ad reason and timing properties follow, each from its own appComponent provider and cast
        // to its class.
        MyPendingScratchCardFragment_MembersInjector.injectAdsOorReasonProperty(myPendingScratchCardFragment, (AdsOorReasonProperty) this.component.appComponent.adsOorReasonProperty.get());
        MyPendingScratchCardFragment_MembersInjector.injectAdsQuitReasonProperty(myPendingScratchCardFragment, (AdsQuitReasonProperty) this.component.appComponent.adsQuitReasonProvider.get());
        MyPendingScratchCardFragment_MembersInjector.injectAdsTimeProperty(myPendingScratchCardFragment, (AdsTimeProperty) this.component.appComponent.adsTimeProperty.get());
        MyPendingScratchCardFragment_MembersInjector.injectRiidProperty(myPendingScratchCardFragment, (RIIDProperty) this.component.appComponent.riidProperty.get());
        MyPendingScratchCardFragment_MembersInjector.injectAnalyticsUtils(myPendingScratchCardFragment, (AnalyticsUtils) this.component.appComponent.analyticsUtils.get());
        MyPendingScratchCardFragment_MembersInjector.injectAdLoadingFragment(myPendingScratchCardFragment, (AdLoadingFragment) this.component.appComponent.adLoadingFragment.get());
        // comaFeatureFlagging() is a method call on appComponent rather than a provider get(), so
        // no cast is needed; its declared return type already matches the setter.
        MyPendingScratchCardFragment_MembersInjector.injectComaFeatureFlagging_GameUtil(myPendingScratchCardFragment, this.component.appComponent.comaFeatureFlagging());
        MyPendingScratchCardFragment_MembersInjector.injectIsScratchCardAutoOpenProperty(myPendingScratchCardFragment, (IsScratchCardAutoOpenProperty) this.component.appComponent.isScratchCardAutoOpenProperty.get());
        // The invite and campaign analytics properties, through the contact number property, are
        // each cast to their own class and assigned in turn.
        MyPendingScratchCardFragment_MembersInjector.injectInviteFriendTypeProperty(myPendingScratchCardFragment, (InviteFriendTypeProperty) this.component.appComponent.inviteFriendTypeProperty.get());
        MyPendingScratchCardFragment_MembersInjector.injectInviteSourceProperty(myPendingScratchCardFragment, (InviteSourceProperty) this.component.appComponent.inviteSourceProperty.get());
        MyPendingScratchCardFragment_MembersInjector.injectCampaignIdProperty(myPendingScratchCardFragment, (CampaignIdProperty) this.component.appComponent.campaignIdProperty.get());
        MyPendingScratchCardFragment_MembersInjector.injectCampaignDataProperty(myPendingScratchCardFragment, (CampaignDataProperty) this.component.appComponent.campaignDataProperty.get());
        MyPendingScratchCardFragment_MembersInjector.injectNumContactProperty(myPendingScratchCardFragment, (NumContactProperty) this.component.appComponent.numContactProperty.get());
        MyPendingScratchCardFragment_MembersInjector.injectInviteContactNameProperty(myPendingScratchCardFragment, (InviteContactNameProperty) this.component.appComponent.inviteContactNameProperty.get());
        MyPendingScratchCardFragment_MembersInjector.injectContactNumberProperty(myPendingScratchCardFragment, (ContactNumberProperty) this.component.appComponent.contactNumberProperty.get());
        // heroRewardRepository() is likewise a method on appComponent with no cast; the hero
        // attempt id setter that follows is fed from scratchCardAttemptIdPropertyProvider.
        MyPendingScratchCardFragment_MembersInjector.injectHeroRewardRepository(myPendingScratchCardFragment, this.component.appComponent.heroRewardRepository());
        MyPendingScratchCardFragment_MembersInjector.injectHeroAttemptIdProperty(myPendingScratchCardFragment, (ScratchCardAttemptIdProperty) this.component.appComponent.scratchCardAttemptIdPropertyProvider.get());
        MyPendingScratchCardFragment_MembersInjector.injectScratchCardRewardIdProperty(myPendingScratchCardFragment, (ScratchCardRewardIdProperty) this.component.appComponent.scratchCardRewardIdPropertyProvider.get());
        MyPendingScratchCardFragment_MembersInjector.injectScratchCardTypeProperty(myPendingScratchCardFragment, (ScratchCardTypeProperty) this.component.appComponent.scratchCardTypePropertyProvider.get());
        // scratchCardIdProperty lacks the Provider suffix of its neighbours but is still read with
        // get().
        MyPendingScratchCardFragment_MembersInjector.injectScratchCardIdProperty(myPendingScratchCardFragment, (ScratchCardIdProperty) this.component.appComponent.scratchCardIdProperty.get());
        MyPendingScratchCardFragment_MembersInjector.injectScratchCardStateProperty(myPendingScratchCardFragment, (ScratchCardStateProperty) this.component.appComponent.scratchCardStatePropertyProvider.get());
        // The claim dialog is the second value taken from the MainComponent rather than
        // appComponent, and it is set last, after every analytics property.
        MyPendingScratchCardFragment_MembersInjector.injectHeroScratchCardClaimDialogFragment(myPendingScratchCardFragment, (HeroScratchCardClaimDialogFragment) this.component.heroScratchCardClaimDialogFragmentProvider.get());
        return myPendingScratchCardFragment;
    }

    @Override
    public void inject (MyPendingScratchCardFragment arg) {
        // The only entry point; the fragment passed in is changed in place.
        injectMyPendingScratchCardFragment(arg);
    }

    /**
     * Only the component is kept, and inject reads from it on each call, so one injector can fill
     * several fragments.
     */
    MyPendingScratchCardFragmentInjector(MainComponent component, MyPendingScratchCardFragment myPendingScratchCardFragment) {
        this.component = component;
    }
}
