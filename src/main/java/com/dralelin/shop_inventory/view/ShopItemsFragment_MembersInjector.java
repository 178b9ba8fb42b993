/*
 * Injects a ShopItemsFragment that was built elsewhere. The constructor and create keep eight
 * providers, and injectMembers asks each for a value once and passes it to a setter. The two
 * base-class injectors go through CoreDaggerFragment_MembersInjector, then the tab's own six
 * fields go through the static setters below. ShopItemsFragment_Factory calls those same setters.
 * Adding a dependency therefore means a field on the fragment, a provider and setter here, and a
 * matching provider and call in the factory.
 */
package com.dralelin.shop_inventory.view;

import androidx.fragment.app.Fragment;
import com.dralelin.core_utils.NetworkUtils.NetworkHandler;
import com.dralelin.core_utils.di.CoreDaggerFragment_MembersInjector;
import com.dralelin.core_utils.di.ViewModelFactory;
import com.dralelin.shop_inventory.Dao.ShopInventoryDao;
import com.dralelin.shop_inventory.Manager.ShopManager;
import com.dralelin.user_data.utils.ProfileImageUtils;
import com.example.core_data.model.ShopConfigProvider;
import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import javax.inject.Provider;

/**
 * Injects the dagger-android injectors of the fragment base class, then the shop items tab's fields.
 */
public final class ShopItemsFragment_MembersInjector implements MembersInjector<ShopItemsFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<ProfileImageUtils> profileImageUtilsProvider;

  private final Provider<ShopManager> shopManagerProvider;

  private final Provider<ShopInventoryDao> shopInventoryDaoProvider;

  private final Provider<NetworkHandler> networkHandlerProvider;

  private final Provider<ShopConfigProvider> shopConfigProviderProvider;

  /**
   * Each field keeps its provider unchanged, and no value is read until injectMembers runs.
   */
  public ShopItemsFragment_MembersInjector(Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider, Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider, Provider<ViewModelFactory> viewModelFactoryProvider, Provider<ProfileImageUtils> profileImageUtilsProvider, Provider<ShopManager> shopManagerProvider, Provider<ShopInventoryDao> shopInventoryDaoProvider, Provider<NetworkHandler> networkHandlerProvider, Provider<ShopConfigProvider> shopConfigProviderProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.profileImageUtilsProvider = profileImageUtilsProvider;
    this.shopManagerProvider = shopManagerProvider;
    this.shopInventoryDaoProvider = shopInventoryDaoProvider;
    this.networkHandlerProvider = networkHandlerProvider;
    this.shopConfigProviderProvider = shopConfigProviderProvider;
  }

  public static MembersInjector<ShopItemsFragment> create(Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider, Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider, Provider<ViewModelFactory> viewModelFactoryProvider, Provider<ProfileImageUtils> profileImageUtilsProvider, Provider<ShopManager> shopManagerProvider, Provider<ShopInventoryDao> shopInventoryDaoProvider, Provider<NetworkHandler> networkHandlerProvider, Provider<ShopConfigProvider> shopConfigProviderProvider) {
    return new ShopItemsFragment_MembersInjector(childFragmentInjectorProvider, androidInjectorProvider, viewModelFactoryProvider, profileImageUtilsProvider, shopManagerProvider, shopInventoryDaoProvider, networkHandlerProvider, shopConfigProviderProvider);
  }

  @Override
  public void injectMembers(ShopItemsFragment instance) {
    // Base-class fields are set first, then the subclass ones in declaration order. With an
    // unscoped binding each injectMembers call gets fresh objects, so injecting the same fragment
    // twice replaces every field.
    CoreDaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    CoreDaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectProfileImageUtils(instance, profileImageUtilsProvider.get());
    injectShopManager(instance, shopManagerProvider.get());
    injectShopInventoryDao(instance, shopInventoryDaoProvider.get());
    injectNetworkHandler(instance, networkHandlerProvider.get());
    // If any provider throws, injection stops at that point. Fields already set keep their values,
    // and the rest stay as they were.
    injectShopConfigProvider(instance, shopConfigProviderProvider.get());
  }

  /**
   * Each static setter below writes one package-visible field directly. A null argument is stored
   * as is, and the field stays null until the fragment is injected again.
   */
  public static void injectViewModelFactory(ShopItemsFragment instance, ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectProfileImageUtils(ShopItemsFragment instance, ProfileImageUtils profileImageUtils) {
    instance.profileImageUtils = profileImageUtils;
  }

  public static void injectShopManager(ShopItemsFragment instance, ShopManager shopManager) {
    instance.shopManager = shopManager;
  }

  /**
   * The fragment keeps whichever ShopInventoryDao object this provider returned at injection time.
   * A binding that later yields another object does not reach an already injected fragment.
   */
  public static void injectShopInventoryDao(ShopItemsFragment instance, ShopInventoryDao shopInventoryDao) {
    instance.shopInventoryDao = shopInventoryDao;
  }

  public static void injectNetworkHandler(ShopItemsFragment instance, NetworkHandler networkHandler) {
    instance.networkHandler = networkHandler;
  }

  public static void injectShopConfigProvider(ShopItemsFragment instance, ShopConfigProvider shopConfigProvider) {
    instance.shopConfigProvider = shopConfigProvider;
  }
}
