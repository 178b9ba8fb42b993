/*
 * Fills the four injected fields of an existing ShopLoadingScreen. The constructor and create keep
 * the providers, and injectMembers takes one value from each. It sets the base-class injectors
 * through CoreDaggerFragment_MembersInjector, then the screen's own shop state and view-model
 * factory through the two static setters here. ShopLoadingScreen_Factory uses the same setters, so
 * both paths assign the same fields in the same order.
 */
package com.dralelin.shop_inventory.view;

import androidx.fragment.app.Fragment;

import com.dralelin.core_utils.di.CoreDaggerFragment_MembersInjector;
import com.dralelin.core_utils.di.ViewModelFactory;
import com.dralelin.shop_inventory.Dao.ShopInventoryDao;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

/**
 * Injects the dagger-android injectors of the fragment base class, then the shop state and the
 * view-model factory.
 */
public final class ShopLoadingScreen_MembersInjector implements MembersInjector<ShopLoadingScreen> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ShopInventoryDao> shopInventoryDaoProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  public ShopLoadingScreen_MembersInjector(Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider, Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider, Provider<ShopInventoryDao> shopInventoryDaoProvider, Provider<ViewModelFactory> viewModelFactoryProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.androidInjectorProvider = androidInjectorProvider;
    this.shopInventoryDaoProvider = shopInventoryDaoProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<ShopLoadingScreen> create(Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider, Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider, Provider<ShopInventoryDao> shopInventoryDaoProvider, Provider<ViewModelFactory> viewModelFactoryProvider) {
    return new ShopLoadingScreen_MembersInjector(childFragmentInjectorProvider, androidInjectorProvider, shopInventoryDaoProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(ShopLoadingScreen instance) {
    // Each provider is asked once per call. If one throws, the fields already set keep their new
    // values and the later ones stay as they were.
    CoreDaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    CoreDaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectShopInventoryDao(instance, shopInventoryDaoProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * This setter writes the field directly, so it needs package access to ShopLoadingScreen. A
   * second injection replaces the earlier object.
   */
  public static void injectShopInventoryDao(ShopLoadingScreen instance, ShopInventoryDao shopInventoryDao) {
    instance.shopInventoryDao = shopInventoryDao;
  }

  /**
   * This is the last step, so the view-model factory is in place only once the shop state is too.
   */
  public static void injectViewModelFactory(ShopLoadingScreen instance, ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
