/*
 * Sets the two injector fields inherited from the base fragment on a LoginLoadingFragment that
 * already exists, such as one the framework recreated itself. It pulls a value from each provider
 * on every injectMembers call and adds no fields of its own, so it leaves a fragment in the same
 * state as LoginLoadingFragment_Factory.get.
 */
package com.dralelin.onboarding.View;

import androidx.fragment.app.Fragment;
import com.dralelin.core_utils.di.CoreDaggerFragment_MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.MembersInjector;

import javax.inject.Provider;

public final class LoginLoadingFragment_MembersInjector implements MembersInjector<LoginLoadingFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  public LoginLoadingFragment_MembersInjector(Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider, Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.androidInjectorProvider = androidInjectorProvider;
  }

  public static MembersInjector<LoginLoadingFragment> create(Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider, Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
    return new LoginLoadingFragment_MembersInjector(childFragmentInjectorProvider, androidInjectorProvider);
  }

  @Override
  public void injectMembers(LoginLoadingFragment instance) {
    // Calling injectMembers twice on one fragment replaces both fields with whatever the providers
    // return the second time.
    CoreDaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    CoreDaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
  }

}
