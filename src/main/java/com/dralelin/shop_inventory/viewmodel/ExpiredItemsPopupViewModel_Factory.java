/*
 * Builds ExpiredItemsPopupViewModel instances. create stores eight providers, and each get() asks
 * every one for a value. It passes them in declaration order to newInstance, which calls the view
 * model's constructor. Nothing is kept between calls, so each get() yields a new view model. The
 * inputs are the expired-items data and repository, the shop config, three analytics properties,
 * the HCAnalytics tracker and an Android Context.
 */
package com.dralelin.shop_inventory.viewmodel;

import android.content.Context;
import com.dralelin.shop_inventory.Dao.ExpiredItemsDao;
import com.dralelin.shop_inventory.Dao.ExpiredItemsRepository;
import com.example.analytics_utils.CommonAnalytics.HCAnalytics;
import com.example.analytics_utils.ShopAnalytics.ItemCategoryProperty;
import com.example.analytics_utils.ShopAnalytics.ItemNameProperty;
import com.example.analytics_utils.ShopAnalytics.ShopSourceProperty;
import com.example.core_data.model.ShopConfigProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Each get() builds a new view model from the providers.
 */
public final class ExpiredItemsPopupViewModel_Factory implements Factory<ExpiredItemsPopupViewModel> {
  private final Provider<ExpiredItemsDao> expiredItemsDaoProvider;

  private final Provider<ExpiredItemsRepository> expiredItemsRepositoryProvider;

  private final Provider<ShopConfigProvider> shopConfigProviderProvider;

  private final Provider<ItemCategoryProperty> itemCategoryPropertyProvider;

  private final Provider<ItemNameProperty> itemNamePropertyProvider;

  private final Provider<HCAnalytics> hcAnalyticsProvider;

  /**
   * Which Context this yields is decided by the graph's binding; this factory does not look at it.
   */
  private final Provider<Context> mContextProvider;

  private final Provider<ShopSourceProperty> shopSourcePropertyProvider;

  public ExpiredItemsPopupViewModel_Factory(Provider<ExpiredItemsDao> expiredItemsDaoProvider, Provider<ExpiredItemsRepository> expiredItemsRepositoryProvider, Provider<ShopConfigProvider> shopConfigProviderProvider, Provider<ItemCategoryProperty> itemCategoryPropertyProvider, Provider<ItemNameProperty> itemNamePropertyProvider, Provider<HCAnalytics> hcAnalyticsProvider, Provider<Context> mContextProvider, Provider<ShopSourceProperty> shopSourcePropertyProvider) {
    this.expiredItemsDaoProvider = expiredItemsDaoProvider;
    this.expiredItemsRepositoryProvider = expiredItemsRepositoryProvider;
    this.shopConfigProviderProvider = shopConfigProviderProvider;
    this.itemCategoryPropertyProvider = itemCategoryPropertyProvider;
    this.itemNamePropertyProvider = itemNamePropertyProvider;
    this.hcAnalyticsProvider = hcAnalyticsProvider;
    this.mContextProvider = mContextProvider;
    this.shopSourcePropertyProvider = shopSourcePropertyProvider;
  }

  @Override
  public ExpiredItemsPopupViewModel get() {
    // Providers are read in field order. One that throws stops construction, and no view model is
    // built.
    return newInstance(expiredItemsDaoProvider.get(), expiredItemsRepositoryProvider.get(), shopConfigProviderProvider.get(), itemCategoryPropertyProvider.get(), itemNamePropertyProvider.get(), hcAnalyticsProvider.get(), mContextProvider.get(), shopSourcePropertyProvider.get());
  }

  /**
   * create only wraps the providers and resolves nothing, so a failing binding shows up on the
   * first get().
   */
  public static ExpiredItemsPopupViewModel_Factory create(Provider<ExpiredItemsDao> expiredItemsDaoProvider, Provider<ExpiredItemsRepository> expiredItemsRepositoryProvider, Provider<ShopConfigProvider> shopConfigProviderProvider, Provider<ItemCategoryProperty> itemCategoryPropertyProvider, Provider<ItemNameProperty> itemNamePropertyProvider, Provider<HCAnalytics> hcAnalyticsProvider, Provider<Context> mContextProvider, Provider<ShopSourceProperty> shopSourcePropertyProvider) {
    return new ExpiredItemsPopupViewModel_Factory(expiredItemsDaoProvider, expiredItemsRepositoryProvider, shopConfigProviderProvider, itemCategoryPropertyProvider, itemNamePropertyProvider, hcAnalyticsProvider, mContextProvider, shopSourcePropertyProvider);
  }

  /**
   * This method is static, so code outside the graph can build the view model from values it
   * already has, in the constructor's argument order.
   */
  public static ExpiredItemsPopupViewModel newInstance(ExpiredItemsDao expiredItemsDao, ExpiredItemsRepository expiredItemsRepository, ShopConfigProvider shopConfigProvider, ItemCategoryProperty itemCategoryProperty, ItemNameProperty itemNameProperty, HCAnalytics hcAnalytics, Context mContext, ShopSourceProperty shopSourceProperty) {
    return new ExpiredItemsPopupViewModel(expiredItemsDao, expiredItemsRepository, shopConfigProvider, itemCategoryProperty, itemNameProperty, hcAnalytics, mContext, shopSourceProperty);
  }
}
