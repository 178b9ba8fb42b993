/*
 * Fills a SeeAllShopItemsFragment's injected fields from seven providers. The first two are the
 * dispatching injectors that its base class CoreDaggerFragment declares; the other five are the
 * view model factory, shop dao, shop manager, profile image helper and network handler. The
 * constructor only keeps the providers, so nothing is resolved until injectMembers calls get on
 * each one and assigns the result. The static setters each write one field directly, so those
 * fields must stay non-private for the assignments to compile.
 */
package com.dralelin.shop_inventory.view;

import androidx.fragment.app.Fragment;
import com.dralelin.core_utils.NetworkUtils.NetworkHandler;
import com.dralelin.core_utils.di.CoreDaggerFragment_MembersInjector;
import com.dralelin.core_utils.di.ViewModelFactory;
import com.dralelin.shop_inventory.Dao.ShopInventoryDao;
import com.dralelin.shop_inventory.Manager.ShopManager;
import com.dralelin.user_data.utils.ProfileImageUtils;
import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import javax.inject.Provider;

/**
 * Injects the dagger-android injectors of the fragment base class, then the see-all page's fields.
 */
public final class SeeAllShopItemsFragment_MembersInjector implements MembersInjector<SeeAllShopItemsFragment> {
  /**
   * Both dispatching-injector providers serve fields declared on CoreDaggerFragment, and are
   * passed to that class's own static setters rather than being set here.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<ShopInventoryDao> shopInventoryDaoProvider;

  private final Provider<ShopManager> shopManagerProvider;

  private final Provider<ProfileImageUtils> profileImageUtilsProvider;

  private final Provider<NetworkHandler> networkHandlerProvider;

  /**
   * Only stores the providers, so building this injector resolves none of the dependencies.
   */
  public SeeAllShopItemsFragment_MembersInjector(Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider, Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider, Provider<ViewModelFactory> viewModelFactoryProvider, Provider<ShopInventoryDao> shopInventoryDaoProvider, Provider<ShopManager> shopManagerProvider, Provider<ProfileImageUtils> profileImageUtilsProvider, Provider<NetworkHandler> networkHandlerProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.shopInventoryDaoProvider = shopInventoryDaoProvider;
    this.shopManagerProvider = shopManagerProvider;
    this.profileImageUtilsProvider = profileImageUtilsProvider;
    this.networkHandlerProvider = networkHandlerProvider;
  }

  /**
   * Static factory that takes the constructor's seven providers in the same order.
   */
  public static MembersInjector<SeeAllShopItemsFragment> create(Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider, Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider, Provider<ViewModelFactory> viewModelFactoryProvider, Provider<ShopInventoryDao> shopInventoryDaoProvider, Provider<ShopManager> shopManagerProvider, Provider<ProfileImageUtils> profileImageUtilsProvider, Provider<NetworkHandler> networkHandlerProvider) {
    return new SeeAllShopItemsFragment_MembersInjector(childFragmentInjectorProvider, androidInjectorProvider, viewModelFactoryProvider, shopInventoryDaoProvider, shopManagerProvider, profileImageUtilsProvider, networkHandlerProvider);
  }

  @Override
  public void injectMembers(SeeAllShopItemsFragment instance) {
    // The base-class fields go in first through CoreDaggerFragment_MembersInjector, then the five
    // fields of this fragment. Each get call happens at injection time, so a fragment injected
    // twice asks every provider again, with seven get calls each time.
    CoreDaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    CoreDaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectShopInventoryDao(instance, shopInventoryDaoProvider.get());
    injectShopManager(instance, shopManagerProvider.get());
    injectProfileImageUtils(instance, profileImageUtilsProvider.get());
    injectNetworkHandler(instance, networkHandlerProvider.get());
  }

  /**
   * Public and static so that another injector can set this one field without the rest, the way
   * this class sets the base-class fields.
   */
  public static void injectViewModelFactory(SeeAllShopItemsFragment instance, ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectShopInventoryDao(SeeAllShopItemsFragment instance, ShopInventoryDao shopInventoryDao) {
    instance.shopInventoryDao = shopInventoryDao;
  }

  public static void injectShopManager(SeeAllShopItemsFragment instance, ShopManager shopManager) {
    instance.shopManager = shopManager;
  }

  public static void injectProfileImageUtils(SeeAllShopItemsFragment instance, ProfileImageUtils profileImageUtils) {
    instance.profileImageUtils = profileImageUtils;
  }

  /**
   * Every setter assigns straight to the fragment's field, so it overwrites any value already
   * there, including one left by an earlier injection.
   */
  public static void injectNetworkHandler(SeeAllShopItemsFragment instance, NetworkHandler networkHandler) {
    instance.networkHandler = networkHandler;
  }
}
