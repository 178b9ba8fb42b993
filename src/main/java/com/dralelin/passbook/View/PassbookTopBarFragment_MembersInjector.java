/*
 * Fills the injected fields of an already built PassbookTopBarFragment. injectMembers pulls one
 * value from each of four providers and assigns them in order. The child fragment injector and
 * Android injector on CoreDaggerFragment come first, then the fragment's viewModelFactory and
 * hcAnalytics. create() only wraps the four providers. The static setters are also called by
 * PassbookTopBarFragment_Factory after it constructs a fragment.
 */
package com.dralelin.passbook.View;

import androidx.fragment.app.Fragment;
import com.dralelin.core_utils.di.CoreDaggerFragment_MembersInjector;
import com.dralelin.core_utils.di.ViewModelFactory;
import com.example.analytics_utils.CommonAnalytics.HCAnalytics;
import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import javax.inject.Provider;

public final class PassbookTopBarFragment_MembersInjector implements MembersInjector<PassbookTopBarFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<HCAnalytics> hcAnalyticsProvider;

  public PassbookTopBarFragment_MembersInjector(Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<HCAnalytics> hcAnalyticsProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.hcAnalyticsProvider = hcAnalyticsProvider;
  }

  public static MembersInjector<PassbookTopBarFragment> create(Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<HCAnalytics> hcAnalyticsProvider) {
    return new PassbookTopBarFragment_MembersInjector(childFragmentInjectorProvider, androidInjectorProvider, viewModelFactoryProvider, hcAnalyticsProvider);
  }

  /**
   * Calling it more than once overwrites each field with whatever its provider returns at that
   * time, and nothing checks whether a field was already set.
   */
  @Override
  public void injectMembers(PassbookTopBarFragment instance) {
    CoreDaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    CoreDaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectHcAnalytics(instance, hcAnalyticsProvider.get());
  }

  public static void injectViewModelFactory(PassbookTopBarFragment instance, ViewModelFactory viewModelFactory) {
    // Writes the field directly, so the fragment's property must not be private.
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectHcAnalytics(PassbookTopBarFragment instance, HCAnalytics hcAnalytics) {
    // Passes the value through unchecked; the provider alone decides whether each fragment gets a
    // shared or a new instance.
    instance.hcAnalytics = hcAnalytics;
  }
}
