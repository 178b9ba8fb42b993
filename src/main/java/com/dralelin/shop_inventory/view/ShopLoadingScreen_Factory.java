/*
 * Builds ShopLoadingScreen instances for the graph. create stores four providers, and each get()
 * constructs the screen with no arguments. It then sets the two dispatching injectors held by the
 * fragment base class through CoreDaggerFragment_MembersInjector. Last come the shop state and the
 * view-model factory, set through the static setters of ShopLoadingScreen_MembersInjector. Here
 * the shop state comes before the view-model factory, following the order the providers are
 * declared in.
 */
package com.dralelin.shop_inventory.view;

import androidx.fragment.app.Fragment;

import com.dralelin.core_utils.di.CoreDaggerFragment_MembersInjector;
import com.dralelin.core_utils.di.ViewModelFactory;
import com.dralelin.shop_inventory.Dao.ShopInventoryDao;

import dagger.android.DispatchingAndroidInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Each get() builds a new loading screen and injects it like ShopLoadingScreen_MembersInjector.
 */
public final class ShopLoadingScreen_Factory implements Factory<ShopLoadingScreen> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  /**
   * This provider is declared before the view-model factory, so the constructor, create and get()
   * all take and use it in that position.
   */
  private final Provider<ShopInventoryDao> shopInventoryDaoProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  public ShopLoadingScreen_Factory(Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider, Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider, Provider<ShopInventoryDao> shopInventoryDaoProvider, Provider<ViewModelFactory> viewModelFactoryProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.androidInjectorProvider = androidInjectorProvider;
    this.shopInventoryDaoProvider = shopInventoryDaoProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  @Override
  public ShopLoadingScreen get() {
    // Every field is set before the screen is returned. None is read here, so a provider that
    // returns null still yields a screen, just with that field empty.
    ShopLoadingScreen instance = newInstance();
    CoreDaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    CoreDaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    ShopLoadingScreen_MembersInjector.injectShopInventoryDao(instance, shopInventoryDaoProvider.get());
    ShopLoadingScreen_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    return instance;
  }

  public static ShopLoadingScreen_Factory create(Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider, Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider, Provider<ShopInventoryDao> shopInventoryDaoProvider, Provider<ViewModelFactory> viewModelFactoryProvider) {
    return new ShopLoadingScreen_Factory(childFragmentInjectorProvider, androidInjectorProvider, shopInventoryDaoProvider, viewModelFactoryProvider);
  }

  public static ShopLoadingScreen newInstance() {
    return new ShopLoadingScreen();
  }
}
