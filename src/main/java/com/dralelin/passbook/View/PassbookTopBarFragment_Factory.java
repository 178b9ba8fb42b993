/*
 * Constructs a PassbookTopBarFragment and injects it in one step. get() calls newInstance() and
 * sets the two injectors declared on CoreDaggerFragment. It then sets the fragment's
 * viewModelFactory and hcAnalytics, each taken from its Provider at that moment. The setters are
 * the static ones on PassbookTopBarFragment_MembersInjector, so this path and injectMembers assign
 * the same fields in the same order.
 */
package com.dralelin.passbook.View;

import androidx.fragment.app.Fragment;
import com.dralelin.core_utils.di.CoreDaggerFragment_MembersInjector;
import com.dralelin.core_utils.di.ViewModelFactory;
import com.example.analytics_utils.CommonAnalytics.HCAnalytics;
import dagger.android.DispatchingAndroidInjector;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class PassbookTopBarFragment_Factory implements Factory<PassbookTopBarFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<HCAnalytics> hcAnalyticsProvider;

  public PassbookTopBarFragment_Factory(Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<HCAnalytics> hcAnalyticsProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.hcAnalyticsProvider = hcAnalyticsProvider;
  }

  @Override
  public PassbookTopBarFragment get() {
    PassbookTopBarFragment instance = newInstance();
    CoreDaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    CoreDaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    PassbookTopBarFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    // hcAnalyticsProvider.get() runs for every fragment built, so whether fragments share one
    // HCAnalytics depends on how that provider is bound.
    PassbookTopBarFragment_MembersInjector.injectHcAnalytics(instance, hcAnalyticsProvider.get());
    return instance;
  }

  /**
   * Only stores the four providers; nothing is built or pulled from them until get() is called.
   */
  public static PassbookTopBarFragment_Factory create(Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<HCAnalytics> hcAnalyticsProvider) {
    return new PassbookTopBarFragment_Factory(childFragmentInjectorProvider, androidInjectorProvider, viewModelFactoryProvider, hcAnalyticsProvider);
  }

  /**
   * Bare construction, with every injected field still unset.
   */
  public static PassbookTopBarFragment newInstance() {
    return new PassbookTopBarFragment();
  }
}
