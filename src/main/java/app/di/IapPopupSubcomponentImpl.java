/*
 * Fills the fields of an existing IapPopup from the dependency graph held by a MainComponent.
 * inject hands the popup to a private helper that calls the static member injectors one after
 * another. It first runs the two injectors declared for the CoreDaggerDialogFragment base, then
 * every IapPopup-specific member. Most values are read through providers on
 * mainComponent.appComponent, while the network handler, game launcher, view-model factory and
 * both fragment injectors come from mainComponent itself. No state is kept besides the
 * MainComponent reference, so one instance can inject several popups.
 */
package app.di;

import com.dralelin.core_utils.di.CoreDaggerDialogFragment_MembersInjector;
import com.dralelin.iap_feature.View.IapPopup;
import com.dralelin.iap_feature.View.IapPopup_MembersInjector;

final class IapPopupSubcomponentImpl implements app.init.modules.IapPopupSubcomponent {
  /**
   * This is the source of every dependency handed out below. The popup passed to the constructor
   * is not stored, so injection always targets the argument given to inject.
   */
  final MainComponent mainComponent;

  IapPopupSubcomponentImpl(MainComponent mainComponent, IapPopup iapPopupInstance) {
    this.mainComponent = mainComponent;
  }

  /**
   * Calls run strictly in order, so an exception thrown by any provider stops the sequence and
   * leaves every later member unset. On success the same instance that was passed in is returned.
   */
  private IapPopup injectIapPopup(IapPopup instance) {
    CoreDaggerDialogFragment_MembersInjector.injectChildFragmentInjector(
        instance, mainComponent.createSupportFragmentInjector());
    CoreDaggerDialogFragment_MembersInjector.injectAndroidInjector(
        instance, mainComponent.createAndroidInjector());
    IapPopup_MembersInjector.injectViewModelFactory(
        instance, mainComponent.createViewModelFactory());
    IapPopup_MembersInjector.injectComa(instance, mainComponent.appComponent.comaPreferences.get());
    IapPopup_MembersInjector.injectComaSerializer(
        instance, mainComponent.appComponent.comaSerializer.get());
    IapPopup_MembersInjector.injectNetworkHandler(
        instance, mainComponent.networkHandlerProvider.get());
    IapPopup_MembersInjector.injectCrashlyticsHandler(
        instance, mainComponent.appComponent.crashlyticsHandlerProvider.get());
    IapPopup_MembersInjector.injectWarningDataRepository(
        instance, mainComponent.appComponent.warningDataRepositoryProvider.get());
    IapPopup_MembersInjector.injectConfigProvider(
        instance, mainComponent.appComponent.configProvider.get());
    IapPopup_MembersInjector.injectHcAnalytics(
        instance, mainComponent.appComponent.hcAnalyticsProvider.get());
    IapPopup_MembersInjector.injectInitiateSourceProperty(
        instance, mainComponent.appComponent.initiateSourceProperty.get());
    IapPopup_MembersInjector.injectMatchTypeInitiateProperty(
        instance, mainComponent.appComponent.matchTypeInitiateProperty.get());
    IapPopup_MembersInjector.injectGameTypeProperty(
        instance, mainComponent.appComponent.gameTypeProperty.get());
    IapPopup_MembersInjector.injectGiidProperty(
        instance, mainComponent.appComponent.giidProperty.get());
    IapPopup_MembersInjector.injectAnalyticsUtils(
        instance, mainComponent.appComponent.analyticsUtils.get());
    IapPopup_MembersInjector.injectApiUtils(
        instance, mainComponent.appComponent.iapApiUtilsProvider.get());
    IapPopup_MembersInjector.injectCommonUtils(
        instance, mainComponent.appComponent.commonUtils.get());
    IapPopup_MembersInjector.injectGameLauncher(instance, mainComponent.gameLauncherProvider.get());
    IapPopup_MembersInjector.injectUserRepository(
        instance, mainComponent.appComponent.userRepositoryProvider.get());
    IapPopup_MembersInjector.injectGameUtilsComaFeatureFlagging(
        instance, mainComponent.appComponent.gameUtilsComaFeatureFlaggingProvider.get());
    IapPopup_MembersInjector.injectBettingConfigProvider(
        instance, mainComponent.appComponent.bettingConfigProvider.get());
    IapPopup_MembersInjector.injectIntentNavigationManager(
        instance, mainComponent.appComponent.intentNavigationManagerProvider.get());
    IapPopup_MembersInjector.injectShopSourceProperty(
        instance, mainComponent.appComponent.shopSourceProperty.get());
    return instance;
  }

  @Override
  public void inject(IapPopup popup) {
    injectIapPopup(popup);
  }
}
