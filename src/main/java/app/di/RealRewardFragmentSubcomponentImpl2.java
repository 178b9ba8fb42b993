/*
 * Fills the fields of a RealRewardFragment shown inside a help activity, reading from a
 * HelpActivitySubcomponentImpl and its appComponent through inject and a private method that sets
 * one field per call.
 */
package app.di;

import com.dralelin.core_utils.di.CoreDaggerFragment_MembersInjector;
import com.dralelin.wallet.View.RealRewardFragment;
import com.dralelin.wallet.View.RealRewardFragment_MembersInjector;
import com.dralelin.wallet.di.HelpActivityModule_ProvideRealRewardFragment;

final class RealRewardFragmentSubcomponentImpl2 implements HelpActivityModule_ProvideRealRewardFragment.RealRewardFragmentSubcomponent {
  final HelpActivitySubcomponentImpl component;

  /**
   * Keeps only the enclosing activity subcomponent; the fragment is passed again to inject.
   */
  RealRewardFragmentSubcomponentImpl2(HelpActivitySubcomponentImpl helpActivitySubcomponentImpl, RealRewardFragment realRewardFragment) {
    this.component = helpActivitySubcomponentImpl;
  }

  private RealRewardFragment injectRealRewardFragment(RealRewardFragment instance) {
    CoreDaggerFragment_MembersInjector.injectChildFragmentInjector(instance, component.supportFragmentInjector());
    CoreDaggerFragment_MembersInjector.injectAndroidInjector(instance, component.androidInjector());
    RealRewardFragment_MembersInjector.injectWalletAdapter(instance, component.walletAdapterProvider.get());
    // The view model factory comes from the app component, while the wallet adapter, context and
    // network handler come from the help activity subcomponent.
    RealRewardFragment_MembersInjector.injectViewModelFactory(instance, component.appComponent.createViewModelFactory());
    // The context injected as myContext is taken from the activity subcomponent's
    // activityContextProvider, not from the application level.
    RealRewardFragment_MembersInjector.injectMyContext(instance, component.activityContextProvider.get());
    RealRewardFragment_MembersInjector.injectConfigProvider(instance, component.appComponent.configProvider.get());
    RealRewardFragment_MembersInjector.injectNetworkHandler(instance, component.networkHandlerProvider.get());
    RealRewardFragment_MembersInjector.injectIntentNavigationManager(instance, component.appComponent.intentNavigationManagerProvider.get());
    RealRewardFragment_MembersInjector.injectCashoutAnalytics(instance, component.appComponent.cashoutAnalyticsProvider.get());
    return instance;
  }

  /**
   * Discards the returned instance; fields are set on the argument.
   */
  @Override
  public void inject(RealRewardFragment realRewardFragment) {
    injectRealRewardFragment(realRewardFragment);
  }
}
