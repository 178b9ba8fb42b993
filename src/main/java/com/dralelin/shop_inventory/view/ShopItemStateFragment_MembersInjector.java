/*
 * Fills the injected fields of a ShopItemStateFragment that already exists, where the factory's
 * construction path does not apply. create packs the three providers, and injectMembers pulls one
 * value from each and hands it to a static setter. The base-class setters live in
 * CoreDaggerDialogFragment_MembersInjector, and injectViewModelFactory is here, where the factory
 * reuses it.
 */
package com.dralelin.shop_inventory.view;

import androidx.fragment.app.Fragment;
import com.dralelin.core_utils.di.CoreDaggerDialogFragment_MembersInjector;
import com.dralelin.core_utils.di.ViewModelFactory;
import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import javax.inject.Provider;

/**
 * Injects the dagger-android injectors of the dialog base class, then the view-model factory.
 */
public final class ShopItemStateFragment_MembersInjector implements MembersInjector<ShopItemStateFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  public ShopItemStateFragment_MembersInjector(Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider, Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider, Provider<ViewModelFactory> viewModelFactoryProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<ShopItemStateFragment> create(Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider, Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider, Provider<ViewModelFactory> viewModelFactoryProvider) {
    return new ShopItemStateFragment_MembersInjector(childFragmentInjectorProvider, androidInjectorProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(ShopItemStateFragment instance) {
    // Base-class fields come first, so the dialog's child-fragment and general injectors are in
    // place before the subclass field is set. Each provider is asked once per injection, and
    // injecting the same fragment again replaces every field.
    CoreDaggerDialogFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    CoreDaggerDialogFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * This setter is static and public, so the factory can do the same assignment without building
   * an injector. A null argument is stored as is.
   */
  public static void injectViewModelFactory(ShopItemStateFragment instance, ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
