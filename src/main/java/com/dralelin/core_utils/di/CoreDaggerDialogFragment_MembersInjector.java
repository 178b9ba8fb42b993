/*
 * Fills a CoreDaggerDialogFragment's two injector fields: androidInjector, the catch-all one, and
 * childFragmentInjector for the dialog's child fragments. injectMembers takes one value from each
 * provider per call and writes them in that order. The static setters write a single field each
 * with a value already at hand.
 */
package com.dralelin.core_utils.di;

import androidx.fragment.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class CoreDaggerDialogFragment_MembersInjector implements MembersInjector<CoreDaggerDialogFragment> {
  /**
   * DispatchingAndroidInjector<Object> is the Java form of the Kotlin side's
   * DispatchingAndroidInjector<Any>.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  public CoreDaggerDialogFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
  }

  public static MembersInjector<CoreDaggerDialogFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider) {
    return new CoreDaggerDialogFragment_MembersInjector(androidInjectorProvider, childFragmentInjectorProvider);
  }

  @Override
  public void injectMembers(CoreDaggerDialogFragment instance) {
    // Each provider is asked once per call, so injecting two dialogs may give them different
    // injector instances if the binding is unscoped.
    injectAndroidInjector(instance, androidInjectorProvider.get());
    injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
  }

  public static void injectAndroidInjector(CoreDaggerDialogFragment instance,
      DispatchingAndroidInjector<Object> androidInjector) {
    // A plain write into a field that must be visible from Java.
    instance.androidInjector = androidInjector;
  }

  public static void injectChildFragmentInjector(CoreDaggerDialogFragment instance,
      DispatchingAndroidInjector<Fragment> childFragmentInjector) {
    instance.childFragmentInjector = childFragmentInjector;
  }
}
