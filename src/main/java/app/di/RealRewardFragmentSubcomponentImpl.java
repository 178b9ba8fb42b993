/*
 * Injects a RealRewardFragment from the real-reward activity component. inject forwards to
 * injectMembers, which sets the CoreDaggerFragment injectors and then the fragment's wallet,
 * networking, navigation and analytics fields. Values come from two levels: the activity
 * component's own providers and factory methods, and its component field, from which the config
 * provider, navigation manager and cashout analytics are read.
 */
package app.di;

import com.dralelin.core_utils.di.CoreDaggerFragment_MembersInjector;
import com.dralelin.wallet.View.RealRewardFragment;
import com.dralelin.wallet.View.RealRewardFragment_MembersInjector;
import com.dralelin.wallet.di.RealRewardActivityModule_ProvideRealRewardFragment;

final class RealRewardFragmentSubcomponentImpl
    implements RealRewardActivityModule_ProvideRealRewardFragment.RealRewardFragmentSubcomponent {
  final RealRewardComponent outerComponent;

  RealRewardFragmentSubcomponentImpl(
      RealRewardComponent outerComponent, RealRewardFragment arg) {
    this.outerComponent = outerComponent;
  }

  /**
   * Returns the same fragment it was given, after all nine injection calls.
   */
  private RealRewardFragment injectMembers(RealRewardFragment instance) {
    CoreDaggerFragment_MembersInjector.injectChildFragmentInjector(
        instance, outerComponent.createSupportFragmentInjector());
    CoreDaggerFragment_MembersInjector.injectAndroidInjector(
        instance, outerComponent.createAndroidInjector());
    RealRewardFragment_MembersInjector.injectWalletAdapter(
        instance, outerComponent.walletAdapterProvider.get());
    RealRewardFragment_MembersInjector.injectViewModelFactory(
        instance, outerComponent.createViewModelFactory());
    // The fragment's context is the AppCompatActivity supplied by the activity component's
    // provider.
    RealRewardFragment_MembersInjector.injectMyContext(
        instance, outerComponent.appCompatActivityProvider.get());
    // Application-level dependencies are reached through outerComponent.component and are not held
    // directly here.
    RealRewardFragment_MembersInjector.injectConfigProvider(
        instance, outerComponent.component.configProvider.get());
    RealRewardFragment_MembersInjector.injectNetworkHandler(
        instance, outerComponent.networkHandlerProvider.get());
    RealRewardFragment_MembersInjector.injectIntentNavigationManager(
        instance, outerComponent.component.intentNavigationManagerProvider.get());
    RealRewardFragment_MembersInjector.injectCashoutAnalytics(
        instance, outerComponent.component.cashoutAnalyticsProvider.get());
    return instance;
  }

  @Override
  public void inject(RealRewardFragment arg) {
    injectMembers(arg);
  }
}
