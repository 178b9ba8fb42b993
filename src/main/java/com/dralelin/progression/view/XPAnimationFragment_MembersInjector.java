/*
 * Injects an existing XPAnimationFragment from three providers, querying each provider once per
 * injectMembers call. The two injectors of the dialog base class are written first, through
 * CoreDaggerDialogFragment_MembersInjector. Then the static helper below writes viewModelFactory,
 * the same pattern as the scratch-meter popup injector.
 */
package com.dralelin.progression.view;

import androidx.fragment.app.Fragment;
import com.dralelin.core_utils.di.CoreDaggerDialogFragment_MembersInjector;
import com.dralelin.core_utils.di.ViewModelFactory;
import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import javax.inject.Provider;

/**
 * Fills the injected fields of XPAnimationFragment, the CoreDaggerDialogFragment ones first.
 */
public final class XPAnimationFragment_MembersInjector implements MembersInjector<XPAnimationFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  /**
   * Just records the providers; no value is requested at construction.
   */
  public XPAnimationFragment_MembersInjector(Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider, Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider, Provider<ViewModelFactory> viewModelFactoryProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  /**
   * A static constructor wrapper with the same provider order.
   */
  public static MembersInjector<XPAnimationFragment> create(Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider, Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider, Provider<ViewModelFactory> viewModelFactoryProvider) {
    return new XPAnimationFragment_MembersInjector(childFragmentInjectorProvider, androidInjectorProvider, viewModelFactoryProvider);
  }

  /**
   * If a provider throws, the fields written earlier in this method stay set on the instance.
   */
  @Override
  public void injectMembers(XPAnimationFragment instance) {
    CoreDaggerDialogFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    CoreDaggerDialogFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    XPAnimationFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * Assigns the field as given, null included, so XPAnimationFragment must keep viewModelFactory
   * visible to this package.
   */
  public static void injectViewModelFactory(XPAnimationFragment instance, ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
