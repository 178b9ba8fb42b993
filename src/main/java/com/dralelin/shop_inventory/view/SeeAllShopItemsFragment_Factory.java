/*
 * Creates SeeAllShopItemsFragment through Dagger. get() builds the fragment with its no-argument
 * constructor. It then sets the two dagger-android injectors through
 * CoreDaggerFragment_MembersInjector, followed by the fragment's five own fields, in declaration
 * order. Every provider is asked again on each get(), so the dependencies are shared between
 * fragments only as far as their Dagger scopes make them.
 */
package com.dralelin.shop_inventory.view;

import androidx.fragment.app.Fragment;
import com.dralelin.core_utils.NetworkUtils.NetworkHandler;
import com.dralelin.core_utils.di.CoreDaggerFragment_MembersInjector;
import com.dralelin.core_utils.di.ViewModelFactory;
import com.dralelin.shop_inventory.Dao.ShopInventoryDao;
import com.dralelin.shop_inventory.Manager.ShopManager;
import com.dralelin.user_data.utils.ProfileImageUtils;
import dagger.android.DispatchingAndroidInjector;
import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Each get() builds a new see-all page and injects it like SeeAllShopItemsFragment_MembersInjector.
 */
public final class SeeAllShopItemsFragment_Factory implements Factory<SeeAllShopItemsFragment> {
  /**
   * The providers are stored at construction and not called until get(). Building the factory
   * therefore creates no dependency.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<ShopInventoryDao> shopInventoryDaoProvider;

  private final Provider<ShopManager> shopManagerProvider;

  private final Provider<ProfileImageUtils> profileImageUtilsProvider;

  private final Provider<NetworkHandler> networkHandlerProvider;

  /**
   * The parameter order is the order in which create passes its arguments, and it must stay the
   * same as there.
   */
  public SeeAllShopItemsFragment_Factory(Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider, Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider, Provider<ViewModelFactory> viewModelFactoryProvider, Provider<ShopInventoryDao> shopInventoryDaoProvider, Provider<ShopManager> shopManagerProvider, Provider<ProfileImageUtils> profileImageUtilsProvider, Provider<NetworkHandler> networkHandlerProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.shopInventoryDaoProvider = shopInventoryDaoProvider;
    this.shopManagerProvider = shopManagerProvider;
    this.profileImageUtilsProvider = profileImageUtilsProvider;
    this.networkHandlerProvider = networkHandlerProvider;
  }

  @Override
  public SeeAllShopItemsFragment get() {
    // Injection happens in the order of the field declarations, after the base class's injectors.
    // The fragment is not attached to anything yet, so no lifecycle callback can observe a
    // half-filled instance.
    SeeAllShopItemsFragment instance = newInstance();
    // The base class here is CoreDaggerFragment, not the dialog variant used for the expired-items
    // popup.
    CoreDaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    CoreDaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    SeeAllShopItemsFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    SeeAllShopItemsFragment_MembersInjector.injectShopInventoryDao(instance, shopInventoryDaoProvider.get());
    SeeAllShopItemsFragment_MembersInjector.injectShopManager(instance, shopManagerProvider.get());
    SeeAllShopItemsFragment_MembersInjector.injectProfileImageUtils(instance, profileImageUtilsProvider.get());
    SeeAllShopItemsFragment_MembersInjector.injectNetworkHandler(instance, networkHandlerProvider.get());
    return instance;
  }

  /**
   * create only wraps the providers and fetches nothing.
   */
  public static SeeAllShopItemsFragment_Factory create(Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider, Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider, Provider<ViewModelFactory> viewModelFactoryProvider, Provider<ShopInventoryDao> shopInventoryDaoProvider, Provider<ShopManager> shopManagerProvider, Provider<ProfileImageUtils> profileImageUtilsProvider, Provider<NetworkHandler> networkHandlerProvider) {
    return new SeeAllShopItemsFragment_Factory(childFragmentInjectorProvider, androidInjectorProvider, viewModelFactoryProvider, shopInventoryDaoProvider, shopManagerProvider, profileImageUtilsProvider, networkHandlerProvider);
  }

  /**
   * This builds the fragment with none of its lateinit fields set. onCreateView would throw if
   * they were never injected.
   */
  public static SeeAllShopItemsFragment newInstance() {
    return new SeeAllShopItemsFragment();
  }
}
