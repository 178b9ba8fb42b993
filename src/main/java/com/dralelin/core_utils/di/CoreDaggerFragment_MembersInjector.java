/*
 * Sets the two injector fields of a CoreDaggerFragment, the catch-all androidInjector and the
 * childFragmentInjector used for fragments nested in it. injectMembers asks each provider once per
 * call and writes the catch-all field first. The static methods set one field each and need no
 * provider.
 */
package com.dralelin.core_utils.di;

import androidx.fragment.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class CoreDaggerFragment_MembersInjector implements MembersInjector<CoreDaggerFragment> {
  /**
   * Object stands for Kotlin's Any in the field's injector type.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  public CoreDaggerFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
  }

  public static MembersInjector<CoreDaggerFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider) {
    return new CoreDaggerFragment_MembersInjector(androidInjectorProvider, childFragmentInjectorProvider);
  }

  @Override
  public void injectMembers(CoreDaggerFragment instance) {
    // Both fields are set in one call, so a fragment never sees only one of them injected unless a
    // provider throws between the two writes.
    injectAndroidInjector(instance, androidInjectorProvider.get());
    injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
  }

  public static void injectAndroidInjector(CoreDaggerFragment instance,
      DispatchingAndroidInjector<Object> androidInjector) {
    instance.androidInjector = androidInjector;
  }

  public static void injectChildFragmentInjector(CoreDaggerFragment instance,
      DispatchingAndroidInjector<Fragment> childFragmentInjector) {
    instance.childFragmentInjector = childFragmentInjector;
  }
}
