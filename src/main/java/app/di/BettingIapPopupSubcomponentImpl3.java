/*
 * Fills a BettingIapPopup's fields from the wrapped AdsComponent, either through that component's
 * own providers or through its appComponent field. inject hands the popup to
 * injectBettingIapPopup, which sets the dialog-fragment base fields first and then the popup's
 * own. Along the way it calls createBettingRewardClaimedPopup, which builds a
 * BettingRewardClaimedPopup and injects it with injectBettingRewardClaimedPopup. The wrapped
 * component is the only state, so one instance can inject any number of popups in turn.
 */
package app.di;

import com.dralelin.core_utils.di.CoreDaggerDialogFragment_MembersInjector;
import com.dralelin.iap_feature.View.BettingIapPopup;
import com.dralelin.iap_feature.View.BettingIapPopup_MembersInjector;
import com.dralelin.iap_feature.View.BettingRewardClaimedPopup;
import com.dralelin.iap_feature.View.BettingRewardClaimedPopup_Factory;
import com.dralelin.iap_feature.View.BettingRewardClaimedPopup_MembersInjector;
import app.init.BettingIapPopupSubcomponent;

/**
 * Injects BettingIapPopup from the AdsComponent graph. It also builds the nested
 * BettingRewardClaimedPopup that the popup holds.
 */
final class BettingIapPopupSubcomponentImpl3 implements BettingIapPopupSubcomponent {
  /**
   * Every binding used below comes from this component, through its own providers and methods or
   * through its appComponent field.
   */
  final AdsComponent adsNotAvailableComponent;

  /**
   * The popup passed in here is not kept; inject receives the instance to fill.
   */
  BettingIapPopupSubcomponentImpl3(
      AdsComponent adsNotAvailableComponent,
      BettingIapPopup bettingIapPopupInstance) {

    // Only the component is stored, so nothing ties this injector to one particular popup.
    this.adsNotAvailableComponent = adsNotAvailableComponent;
  }

  /**
   * Sets all fields on the popup and returns it. Most bindings come from the app graph. The
   * network handler, rewarded-ad DAO and raw gratification come from the parent component.
   */
  private BettingIapPopup injectBettingIapPopup(BettingIapPopup instance) {
    // The two base dialog-fragment injectors are taken from the wrapped component, so fragments
    // the popup opens are dispatched through that component's table rather than the app's.
    CoreDaggerDialogFragment_MembersInjector.injectChildFragmentInjector(
        instance, adsNotAvailableComponent.supportFragmentInjector());
    CoreDaggerDialogFragment_MembersInjector.injectAndroidInjector(
        instance, adsNotAvailableComponent.androidInjector());
    // The view-model factory is requested on every injection rather than held in a field, so each
    // popup gets whatever the wrapped component creates at that moment.
    BettingIapPopup_MembersInjector.injectViewModelFactory(
        instance, adsNotAvailableComponent.createViewModelFactory());
    // From here on, each provider's get runs once per injection. Whether two injected popups end
    // up with the same object depends on how that provider is scoped, not on anything in this
    // class.
    BettingIapPopup_MembersInjector.injectAdsManager(
        instance, adsNotAvailableComponent.appComponent.adsManagerProvider.get());
    BettingIapPopup_MembersInjector.injectHcAnalytics(
        instance, adsNotAvailableComponent.appComponent.hcAnalyticsProvider.get());
    BettingIapPopup_MembersInjector.injectNavigationManager(
        instance, adsNotAvailableComponent.appComponent.intentNavigationManagerProvider.get());
    // The betting and ads view models are built by methods on the app component rather than
    // fetched from providers.
    BettingIapPopup_MembersInjector.injectBettingViewModel(
        instance, adsNotAvailableComponent.appComponent.bettingViewModelProvider());
    // Two DB helper fields are filled from different bindings, profilePersistentDbHelperProvider and
    // persistentDBHelperProvider.
    BettingIapPopup_MembersInjector.injectDbHelper(
        instance, adsNotAvailableComponent.appComponent.profilePersistentDbHelperProvider.get());
    BettingIapPopup_MembersInjector.injectAdsDataModel(
        instance, adsNotAvailableComponent.appComponent.adsDataModelProvider.get());
    // The network handler comes from the wrapped component's provider, the same one used later for
    // the claimed popup, so both popups are handed whatever that single provider yields.
    BettingIapPopup_MembersInjector.injectNetworkHandler(
        instance, adsNotAvailableComponent.networkHandlerProvider.get());
    BettingIapPopup_MembersInjector.injectAdsNotAvailablePopup(
        instance, adsNotAvailableComponent.appComponent.adsNotAvailablePopupProvider.get());
    // Each injection builds and fully injects a new BettingRewardClaimedPopup, so two injected
    // popups never share one.
    BettingIapPopup_MembersInjector.injectBettingRewardClaimedPopup(
        instance, createBettingRewardClaimedPopup());
    BettingIapPopup_MembersInjector.injectAdsViewModel(
        instance, adsNotAvailableComponent.appComponent.adsViewModel());
    BettingIapPopup_MembersInjector.injectSomethingWentWrong(
        instance, adsNotAvailableComponent.appComponent.somethingWentWrongProvider.get());
    BettingIapPopup_MembersInjector.injectConfigProvider(
        instance, adsNotAvailableComponent.appComponent.configProvider.get());
    BettingIapPopup_MembersInjector.injectFullscreenLoading(
        instance, adsNotAvailableComponent.appComponent.fullscreenLoadingFragmentProvider.get());
    BettingIapPopup_MembersInjector.injectRewardedAdClaimedDao(
        instance, adsNotAvailableComponent.rewardedAdClaimedDaoProvider.get());
    // The run of property fields that follows reads one appComponent binding per field. Each get
    // stands alone, so no field here depends on one set earlier.
    BettingIapPopup_MembersInjector.injectStarEligibleProperty(
        instance, adsNotAvailableComponent.appComponent.starEligibleProperty.get());
    BettingIapPopup_MembersInjector.injectRemAdsProperty(
        instance, adsNotAvailableComponent.appComponent.remAdsPropertyProvider.get());
    BettingIapPopup_MembersInjector.injectSourceProperty(
        instance, adsNotAvailableComponent.appComponent.adsSourceProperty.get());
    BettingIapPopup_MembersInjector.injectMaxAdsProperty(
        instance, adsNotAvailableComponent.appComponent.maxAdsProperty.get());
    BettingIapPopup_MembersInjector.injectRadCurrencyProperty(
        instance, adsNotAvailableComponent.appComponent.adCurrencyProperty.get());
    BettingIapPopup_MembersInjector.injectPersistentDBHelper(
        instance, adsNotAvailableComponent.appComponent.persistentDBHelperProvider.get());
    BettingIapPopup_MembersInjector.injectInitiateSourceProperty(
        instance, adsNotAvailableComponent.appComponent.initiateSourceProperty.get());
    BettingIapPopup_MembersInjector.injectIapSourceScreenProperty(
        instance, adsNotAvailableComponent.appComponent.iapSourceScreenPropertyProvider.get());
    BettingIapPopup_MembersInjector.injectReasonProperty(
        instance, adsNotAvailableComponent.appComponent.reasonProperty.get());
    BettingIapPopup_MembersInjector.injectGameCostProperty(
        instance, adsNotAvailableComponent.appComponent.gameCostProperty.get());
    BettingIapPopup_MembersInjector.injectRiidProperty(
        instance, adsNotAvailableComponent.appComponent.riidProperty.get());
    BettingIapPopup_MembersInjector.injectAnalyticsUtils(
        instance, adsNotAvailableComponent.appComponent.analyticsUtils.get());
    BettingIapPopup_MembersInjector.injectComaFeatureFlagging_GameUtil(
        instance, adsNotAvailableComponent.appComponent.gameUtilsComaFeatureFlaggingProvider.get());
    // The ad loading fragment and the fullscreen loading fragment set above are read from two
    // separate bindings into two separate fields.
    BettingIapPopup_MembersInjector.injectAdLoadingFragment(
        instance, adsNotAvailableComponent.appComponent.adLoadingFragment.get());
    BettingIapPopup_MembersInjector.injectRawGratification(
        instance, adsNotAvailableComponent.rawGratificationProvider.get());
    // The same object that was passed in is returned, so callers may ignore the result.
    return instance;
  }

  /**
   * Creates a BettingRewardClaimedPopup through its factory and injects it before it is handed
   * out.
   */
  private BettingRewardClaimedPopup createBettingRewardClaimedPopup() {
    // The claimed popup is injected before it is returned, so the outer popup's field never holds
    // a popup whose fields are unset.
    return injectBettingRewardClaimedPopup(BettingRewardClaimedPopup_Factory.newInstance());
  }

  /**
   * Fills the claimed popup's fields from the same parent graph. The rewarded-ad DAO and network
   * handler come from the same parent providers the outer popup uses.
   */
  private BettingRewardClaimedPopup injectBettingRewardClaimedPopup(
      BettingRewardClaimedPopup instance) {
    // Takes the same base injectors and view-model factory source as the outer popup, so both
    // popups dispatch through the wrapped component.
    CoreDaggerDialogFragment_MembersInjector.injectChildFragmentInjector(
        instance, adsNotAvailableComponent.supportFragmentInjector());
    CoreDaggerDialogFragment_MembersInjector.injectAndroidInjector(
        instance, adsNotAvailableComponent.androidInjector());
    BettingRewardClaimedPopup_MembersInjector.injectViewModelFactory(
        instance, adsNotAvailableComponent.createViewModelFactory());
    // Only the claimed popup receives a game launcher, and it comes from the wrapped component's
    // provider rather than appComponent.
    BettingRewardClaimedPopup_MembersInjector.injectGameLauncher(
        instance, adsNotAvailableComponent.gameLauncherProvider.get());
    // Preferences and their serializer are read from the app graph as two separate bindings.
    BettingRewardClaimedPopup_MembersInjector.injectComa(
        instance, adsNotAvailableComponent.appComponent.comaPreferences.get());
    BettingRewardClaimedPopup_MembersInjector.injectComaSerializer(
        instance, adsNotAvailableComponent.appComponent.comaSerializer.get());
    BettingRewardClaimedPopup_MembersInjector.injectBettingConfigProvider(
        instance, adsNotAvailableComponent.appComponent.bettingConfigProvider.get());
    BettingRewardClaimedPopup_MembersInjector.injectNetworkHandler(
        instance, adsNotAvailableComponent.networkHandlerProvider.get());
    // Unlike the outer popup, which is given both DB helper bindings, this popup receives only
    // persistentDBHelperProvider.
    BettingRewardClaimedPopup_MembersInjector.injectPersistentDBHelper(
        instance, adsNotAvailableComponent.appComponent.persistentDBHelperProvider.get());
    BettingRewardClaimedPopup_MembersInjector.injectAdsDataModel(
        instance, adsNotAvailableComponent.appComponent.adsDataModelProvider.get());
    BettingRewardClaimedPopup_MembersInjector.injectRewardedAdClaimedDao(
        instance, adsNotAvailableComponent.rewardedAdClaimedDaoProvider.get());
    // The claimed popup's source property comes from sourceProvider, not the ads source property
    // given to the outer popup.
    BettingRewardClaimedPopup_MembersInjector.injectSourceProperty(
        instance, adsNotAvailableComponent.appComponent.sourceProvider.get());
    // Returns the same instance, which createBettingRewardClaimedPopup passes straight back.
    return instance;
  }

  @Override
  public void inject(BettingIapPopup popup) {
    // The returned reference is dropped because the popup is filled in place.
    injectBettingIapPopup(popup);
  }
}
