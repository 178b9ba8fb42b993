/*
 * Builds ShopItemStateFragment instances for the dependency graph. create wraps three providers,
 * and every get() makes a fresh fragment with the no-argument constructor and then fills its
 * fields from those providers. The two dispatching injectors go into the dialog base class before
 * the view-model factory goes into the fragment's own field. That is the same order injectMembers
 * uses, so the instance handed back is fully set up.
 */
package com.dralelin.shop_inventory.view;

import androidx.fragment.app.Fragment;
import com.dralelin.core_utils.di.CoreDaggerDialogFragment_MembersInjector;
import com.dralelin.core_utils.di.ViewModelFactory;
import dagger.android.DispatchingAndroidInjector;
import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Each get() builds a new item state popup and injects it like ShopItemStateFragment_MembersInjector.
 */
public final class ShopItemStateFragment_Factory implements Factory<ShopItemStateFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  public ShopItemStateFragment_Factory(Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider, Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider, Provider<ViewModelFactory> viewModelFactoryProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  @Override
  public ShopItemStateFragment get() {
    // Each call gives a distinct fragment, and no provider value is cached here, so a binding that
    // is not scoped hands each fragment its own objects.
    ShopItemStateFragment instance = newInstance();
    CoreDaggerDialogFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    CoreDaggerDialogFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    // The view-model factory is set last. The static setter assigns the fragment field directly,
    // so that field has to stay visible to this package.
    ShopItemStateFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    return instance;
  }

  public static ShopItemStateFragment_Factory create(Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider, Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider, Provider<ViewModelFactory> viewModelFactoryProvider) {
    return new ShopItemStateFragment_Factory(childFragmentInjectorProvider, androidInjectorProvider, viewModelFactoryProvider);
  }

  public static ShopItemStateFragment newInstance() {
    return new ShopItemStateFragment();
  }
}
