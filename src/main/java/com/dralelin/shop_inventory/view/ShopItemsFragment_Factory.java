/*
 * Builds ShopItemsFragment instances. create stores eight providers, and each get() constructs the
 * tab with its no-argument constructor, then pulls one value from every provider and writes it
 * into the matching field. The two dispatching injectors go through
 * CoreDaggerFragment_MembersInjector because those fields live in the fragment base class. The six
 * others go through the static setters of ShopItemsFragment_MembersInjector, so both injection
 * paths share one set of assignments.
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
import dagger.android.DispatchingAndroidInjector;
import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Each get() builds a new shop items tab and injects it like ShopItemsFragment_MembersInjector.
 */
public final class ShopItemsFragment_Factory implements Factory<ShopItemsFragment> {
  /**
   * Providers are kept rather than values, so every get() asks each one again, and a fragment gets
   * whatever the binding's scope yields at that moment.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<ProfileImageUtils> profileImageUtilsProvider;

  private final Provider<ShopManager> shopManagerProvider;

  private final Provider<ShopInventoryDao> shopInventoryDaoProvider;

  private final Provider<NetworkHandler> networkHandlerProvider;

  private final Provider<ShopConfigProvider> shopConfigProviderProvider;

  public ShopItemsFragment_Factory(Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider, Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider, Provider<ViewModelFactory> viewModelFactoryProvider, Provider<ProfileImageUtils> profileImageUtilsProvider, Provider<ShopManager> shopManagerProvider, Provider<ShopInventoryDao> shopInventoryDaoProvider, Provider<NetworkHandler> networkHandlerProvider, Provider<ShopConfigProvider> shopConfigProviderProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.profileImageUtilsProvider = profileImageUtilsProvider;
    this.shopManagerProvider = shopManagerProvider;
    this.shopInventoryDaoProvider = shopInventoryDaoProvider;
    this.networkHandlerProvider = networkHandlerProvider;
    this.shopConfigProviderProvider = shopConfigProviderProvider;
  }

  @Override
  public ShopItemsFragment get() {
    // The steps below run in the same order as injectMembers. The fragment is not handed out until
    // every field is set, so its lifecycle code finds them already assigned.
    ShopItemsFragment instance = newInstance();
    CoreDaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    CoreDaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    ShopItemsFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    ShopItemsFragment_MembersInjector.injectProfileImageUtils(instance, profileImageUtilsProvider.get());
    ShopItemsFragment_MembersInjector.injectShopManager(instance, shopManagerProvider.get());
    ShopItemsFragment_MembersInjector.injectShopInventoryDao(instance, shopInventoryDaoProvider.get());
    ShopItemsFragment_MembersInjector.injectNetworkHandler(instance, networkHandlerProvider.get());
    ShopItemsFragment_MembersInjector.injectShopConfigProvider(instance, shopConfigProviderProvider.get());
    return instance;
  }

  /**
   * create only stores the providers and resolves nothing. A provider that fails shows up when
   * get() calls it, not here.
   */
  public static ShopItemsFragment_Factory create(Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider, Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider, Provider<ViewModelFactory> viewModelFactoryProvider, Provider<ProfileImageUtils> profileImageUtilsProvider, Provider<ShopManager> shopManagerProvider, Provider<ShopInventoryDao> shopInventoryDaoProvider, Provider<NetworkHandler> networkHandlerProvider, Provider<ShopConfigProvider> shopConfigProviderProvider) {
    return new ShopItemsFragment_Factory(childFragmentInjectorProvider, androidInjectorProvider, viewModelFactoryProvider, profileImageUtilsProvider, shopManagerProvider, shopInventoryDaoProvider, networkHandlerProvider, shopConfigProviderProvider);
  }

  /**
   * Plain construction with no field set; the fragment needs injecting before use.
   */
  public static ShopItemsFragment newInstance() {
    return new ShopItemsFragment();
  }
}
