/*
 * Builds SomethingWentWrongPopup for the graph. get constructs the fragment, then sets the two
 * DispatchingAndroidInjector fields it inherits from CoreDaggerDialogFragment before handing it
 * out. The popup's own constructor takes nothing, so its dependencies reach it only through this
 * field injection. Each get yields a new fragment with fresh values from both providers.
 */
package com.dralelin.core_utils.view;

import androidx.fragment.app.Fragment;

import com.dralelin.core_utils.di.CoreDaggerDialogFragment_MembersInjector;

import dagger.android.DispatchingAndroidInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class SomethingWentWrongPopup_Factory implements Factory<SomethingWentWrongPopup> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  public SomethingWentWrongPopup_Factory(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.androidInjectorProvider = androidInjectorProvider;
  }

  @Override
  public SomethingWentWrongPopup get() {
    SomethingWentWrongPopup instance = newInstance();
    // Both injections run after construction and before return, so a fragment from get never has
    // these fields unset. newInstance alone skips this step.
    CoreDaggerDialogFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    CoreDaggerDialogFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    return instance;
  }

  public static SomethingWentWrongPopup_Factory create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
    return new SomethingWentWrongPopup_Factory(childFragmentInjectorProvider, androidInjectorProvider);
  }

  public static SomethingWentWrongPopup newInstance() {
    return new SomethingWentWrongPopup();
  }
}
