/*
 * Creates a FullscreenLoadingFragment and sets only the two injectors its CoreDaggerDialogFragment
 * base class holds, since the fragment declares no injected fields of its own. The two Providers
 * are stored at construction and asked for values on every get(), after newInstance() has built a
 * new fragment. No two calls therefore share a fragment object.
 */
package com.example.ads_module.ads.View;

import androidx.fragment.app.Fragment;
import com.dralelin.core_utils.di.CoreDaggerDialogFragment_MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Builds FullscreenLoadingFragment and injects the base dialog fragment's injectors.
 */
public final class FullscreenLoadingFragment_Factory implements Factory<FullscreenLoadingFragment> {
  /**
   * Not called until get(). Holding Providers instead of values lets each get() receive what the
   * binding yields at that moment.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  public FullscreenLoadingFragment_Factory(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.androidInjectorProvider = androidInjectorProvider;
  }

  @Override
  public FullscreenLoadingFragment get() {
    FullscreenLoadingFragment instance = newInstance();
    CoreDaggerDialogFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    CoreDaggerDialogFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    return instance;
  }

  public static FullscreenLoadingFragment_Factory create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
    return new FullscreenLoadingFragment_Factory(childFragmentInjectorProvider, androidInjectorProvider);
  }

  /**
   * Skips injection entirely, so the base-class injectors stay unset.
   */
  public static FullscreenLoadingFragment newInstance() {
    return new FullscreenLoadingFragment();
  }
}
