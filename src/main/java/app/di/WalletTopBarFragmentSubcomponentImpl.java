/*
 * Injects a WalletTopBarFragment from the shop activity component and, through its appComponent
 * field, the application component. inject takes an untyped argument, casts it and passes it to
 * injectMembers. injectMembers sets the CoreDaggerFragment injectors and then thirteen fragment
 * fields before returning the same instance. View models for betting, wallet and scratch cards
 * come from the application component, while the popup, DAO, network handler and view model
 * factory come from the shop activity level.
 */
package app.di;

import com.dralelin.core_utils.di.CoreDaggerFragment_MembersInjector;
import com.dralelin.shop_inventory.di.ShopActivityModule_ContributeWalletTopBarFragment;
import com.dralelin.wallet.View.WalletTopBarFragment;
import com.dralelin.wallet.View.WalletTopBarFragment_MembersInjector;

final class WalletTopBarFragmentSubcomponentImpl
    implements ShopActivityModule_ContributeWalletTopBarFragment.WalletTopBarFragmentSubcomponent {
  final ShopActivityComponent outerComponent;

  WalletTopBarFragmentSubcomponentImpl(
      ShopActivityComponent outerComponent, WalletTopBarFragment arg) {
    this.outerComponent = outerComponent;
  }

  private WalletTopBarFragment injectMembers(WalletTopBarFragment instance) {
    CoreDaggerFragment_MembersInjector.injectChildFragmentInjector(
        instance, outerComponent.supportFragmentInjector());
    CoreDaggerFragment_MembersInjector.injectAndroidInjector(
        instance, outerComponent.androidInjector());
    // The betting view model is obtained through a method on the application component, and the
    // wallet and scratch card view models through create methods, each called once per injection.
    WalletTopBarFragment_MembersInjector.injectBettingViewModel(
        instance, outerComponent.appComponent.bettingViewModelProvider());
    WalletTopBarFragment_MembersInjector.injectWalletViewModel(
        instance, outerComponent.appComponent.createWalletViewModel());
    WalletTopBarFragment_MembersInjector.injectScratchCardViewModel(
        instance, outerComponent.appComponent.createScratchCardViewModel());
    WalletTopBarFragment_MembersInjector.injectHcAnalytics(
        instance, outerComponent.appComponent.hcAnalyticsProvider.get());
    WalletTopBarFragment_MembersInjector.injectNavigationManager(
        instance, outerComponent.appComponent.intentNavigationManagerProvider.get());
    WalletTopBarFragment_MembersInjector.injectIapSourceScreenProperty(
        instance, outerComponent.appComponent.iapSourceScreenPropertyProvider.get());
    WalletTopBarFragment_MembersInjector.injectProfilePicUtils(
        instance, outerComponent.profilePicUtils());
    WalletTopBarFragment_MembersInjector.injectNetworkHandler(
        instance, outerComponent.networkHandlerProvider.get());
    WalletTopBarFragment_MembersInjector.injectLevelBadgeUtils(
        instance, outerComponent.levelBadgeUtils());
    // The scratch-meter popup is taken from a provider on the shop activity component, so the
    // fragment receives whatever instance that provider's scoping yields.
    WalletTopBarFragment_MembersInjector.injectScratchMeterNotFullPopup(
        instance, outerComponent.scratchMeterNotFullPopupProvider.get());
    WalletTopBarFragment_MembersInjector.injectViewModelFactory(
        instance, outerComponent.viewModelFactory());
    WalletTopBarFragment_MembersInjector.injectTopBarDao(
        instance, outerComponent.topBarDaoProvider.get());
    WalletTopBarFragment_MembersInjector.injectSharedComaFeatureFlagging(
        instance, outerComponent.appComponent.sharedComaFeatureFlaggingProvider.get());
    return instance;
  }

  @Override
  public void inject(Object argObject) {
    // The cast throws ClassCastException if anything other than a WalletTopBarFragment is passed.
    WalletTopBarFragment arg = (WalletTopBarFragment) argObject;
    injectMembers(arg);
  }
}
