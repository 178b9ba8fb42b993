/*
 * Creates an AdLoadingFragment and sets the two injectors its CoreDaggerDialogFragment base class
 * holds. The fragment declares no injected fields of its own, so no AdLoadingFragment members
 * injector is involved. Each get() calls newInstance() and then both Providers, so every call
 * yields a separate fragment object.
 */
package com.example.ads_module.ads.View;

import androidx.fragment.app.Fragment;
import com.dralelin.core_utils.di.CoreDaggerDialogFragment_MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Builds AdLoadingFragment and injects the base dialog fragment's injectors.
 */
public final class AdLoadingFragment_Factory implements Factory<AdLoadingFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  public AdLoadingFragment_Factory(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.androidInjectorProvider = androidInjectorProvider;
  }

  @Override
  public AdLoadingFragment get() {
    AdLoadingFragment instance = newInstance();
    CoreDaggerDialogFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    CoreDaggerDialogFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    return instance;
  }

  public static AdLoadingFragment_Factory create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
    return new AdLoadingFragment_Factory(childFragmentInjectorProvider, androidInjectorProvider);
  }

  /**
   * Constructs the fragment without injection. The base-class injectors stay unset, so use get()
   * when they are needed.
   */
  public static AdLoadingFragment newInstance() {
    return new AdLoadingFragment();
  }
}
