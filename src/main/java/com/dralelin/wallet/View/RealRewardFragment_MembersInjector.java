/*
 * Fills the injectable fields of a RealRewardFragment that already exists. The component passes
 * nine providers to create or the constructor, which only stores them. Later, injectMembers takes
 * one value from each provider and writes it into the fragment. It sets the two injectors declared
 * on CoreDaggerFragment first, through that class's own injector, and then the fragment's own
 * fields through the static inject methods. The fragment has to be built beforehand, for example
 * by RealRewardFragment_Factory, and injection must finish before the fragment reads any of these
 * fields.
 */
package com.dralelin.wallet.View;

import android.content.Context;
import androidx.fragment.app.Fragment;
import com.dralelin.cashout.Analytics.CashoutAnalytics;
import com.dralelin.core_utils.NetworkUtils.IntentNavigationManager;
import com.dralelin.core_utils.NetworkUtils.NetworkHandler;
import com.dralelin.core_utils.di.CoreDaggerFragment_MembersInjector;
import com.dralelin.core_utils.di.ViewModelFactory;
import com.dralelin.wallet.Adapter.WalletAdapter;
import com.example.core_data.ConfigProvider;
import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import javax.inject.Provider;

/**
 * Holds no state except the providers, so one injector can serve any number of fragments, one
 * injectMembers call per fragment.
 */
public final class RealRewardFragment_MembersInjector implements MembersInjector<RealRewardFragment> {
  /**
   * Providers are kept instead of values, so each injectMembers call asks for the dependency
   * again. Whether that returns a shared or a new object depends on how the component binds the
   * type, not on this class.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<WalletAdapter> walletAdapterProvider;

  private final Provider<NetworkHandler> networkHandlerProvider;

  private final Provider<ConfigProvider> configProviderProvider;

  private final Provider<IntentNavigationManager> intentNavigationManagerProvider;

  private final Provider<CashoutAnalytics> cashoutAnalyticsProvider;

  private final Provider<Context> myContextProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  public RealRewardFragment_MembersInjector(Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<WalletAdapter> walletAdapterProvider,
      Provider<NetworkHandler> networkHandlerProvider,
      Provider<ConfigProvider> configProviderProvider,
      Provider<IntentNavigationManager> intentNavigationManagerProvider,
      Provider<CashoutAnalytics> cashoutAnalyticsProvider,
      Provider<Context> myContextProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    // Only stores the providers. No get runs until injectMembers, so building the injector creates
    // none of the dependencies.
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.androidInjectorProvider = androidInjectorProvider;
    this.walletAdapterProvider = walletAdapterProvider;
    this.networkHandlerProvider = networkHandlerProvider;
    this.configProviderProvider = configProviderProvider;
    this.intentNavigationManagerProvider = intentNavigationManagerProvider;
    this.cashoutAnalyticsProvider = cashoutAnalyticsProvider;
    this.myContextProvider = myContextProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<RealRewardFragment> create(Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<WalletAdapter> walletAdapterProvider,
      Provider<NetworkHandler> networkHandlerProvider,
      Provider<ConfigProvider> configProviderProvider,
      Provider<IntentNavigationManager> intentNavigationManagerProvider,
      Provider<CashoutAnalytics> cashoutAnalyticsProvider,
      Provider<Context> myContextProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    // Static entry point that forwards the nine providers unchanged; their order must match the
    // constructor's parameter list.
    return new RealRewardFragment_MembersInjector(childFragmentInjectorProvider, androidInjectorProvider, walletAdapterProvider, networkHandlerProvider, configProviderProvider, intentNavigationManagerProvider, cashoutAnalyticsProvider, myContextProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(RealRewardFragment instance) {
    // Inherited fields are set first, through CoreDaggerFragment_MembersInjector, so the base
    // class's injectors are in place before the subclass's own fields are written. Each provider's
    // get runs exactly once per call.
    CoreDaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    CoreDaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    // The subclass fields are written in declaration order. No step reads another field, so the
    // order matters only if a provider has side effects.
    injectWalletAdapter(instance, walletAdapterProvider.get());
    injectNetworkHandler(instance, networkHandlerProvider.get());
    injectConfigProvider(instance, configProviderProvider.get());
    injectIntentNavigationManager(instance, intentNavigationManagerProvider.get());
    injectCashoutAnalytics(instance, cashoutAnalyticsProvider.get());
    // The Context comes from the component's binding rather than from whatever the fragment is
    // attached to, and it is stored before the fragment has necessarily been attached.
    injectMyContext(instance, myContextProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * Each static inject method writes one field directly. This requires that field to be accessible
   * from this package in RealRewardFragment, and it lets a caller set a single dependency without
   * touching the rest.
   */
  public static void injectWalletAdapter(RealRewardFragment instance, WalletAdapter walletAdapter) {
    instance.walletAdapter = walletAdapter;
  }

  public static void injectNetworkHandler(RealRewardFragment instance, NetworkHandler networkHandler) {
    instance.networkHandler = networkHandler;
  }

  public static void injectConfigProvider(RealRewardFragment instance, ConfigProvider configProvider) {
    instance.configProvider = configProvider;
  }

  public static void injectIntentNavigationManager(RealRewardFragment instance, IntentNavigationManager intentNavigationManager) {
    instance.intentNavigationManager = intentNavigationManager;
  }

  public static void injectCashoutAnalytics(RealRewardFragment instance, CashoutAnalytics cashoutAnalytics) {
    instance.cashoutAnalytics = cashoutAnalytics;
  }

  public static void injectMyContext(RealRewardFragment instance, Context myContext) {
    instance.myContext = myContext;
  }

  public static void injectViewModelFactory(RealRewardFragment instance, ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
