/*
 * Builds a LoginLoadingFragment with its no-argument constructor, then fills the two injector
 * fields it inherits from the base fragment, taking one value from each provider per get call. The
 * factory keeps the providers, not their values, so each new fragment gets whatever the providers
 * return at that moment.
 */
package com.dralelin.onboarding.View;

import androidx.fragment.app.Fragment;
import com.dralelin.core_utils.di.CoreDaggerFragment_MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class LoginLoadingFragment_Factory implements Factory<LoginLoadingFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  public LoginLoadingFragment_Factory(Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider, Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.androidInjectorProvider = androidInjectorProvider;
  }

  @Override
  public LoginLoadingFragment get() {
    // Construction comes first; the inherited fields are then written through the static setters
    // of the base fragment's injector, which every fragment injector here shares.
    LoginLoadingFragment instance = newInstance();
    CoreDaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    CoreDaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    return instance;
  }

  public static LoginLoadingFragment_Factory create(Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider, Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
    return new LoginLoadingFragment_Factory(childFragmentInjectorProvider, androidInjectorProvider);
  }

  public static LoginLoadingFragment newInstance() {
    // Sets no fields; a fragment built this way needs its members injected before use.
    return new LoginLoadingFragment();
  }
}
