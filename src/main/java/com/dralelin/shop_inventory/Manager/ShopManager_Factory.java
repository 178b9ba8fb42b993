/*
 * Wires a ShopManager for dependency injection from 29 providers. The public constructor and
 * create both store the providers in final fields and resolve none of them. Each get() pulls one
 * value from every provider and hands them to newInstance, which calls the ShopManager
 * constructor. newInstance can also be called directly with values already in hand, which bypasses
 * the providers entirely. No state is kept beyond the provider references, so whether two managers
 * share a database, DAO, repository or analytics object depends only on what each Provider
 * returns. The parameter order in the constructor, get, create and newInstance must stay the same
 * as ShopManager's constructor.
 */
package com.dralelin.shop_inventory.Manager;

import android.app.Activity;
import com.dralelin.core_utils.NetworkUtils.NetworkHandler;
import com.dralelin.core_utils.Utils.CommonUtils;
import com.dralelin.profile_feature.model.MiniProfileDatabase;
import com.dralelin.profile_feature.model.ProfileActivityRepository;
import com.dralelin.profile_feature.model.ProfileDatabase;
import com.dralelin.profile_feature.model.SelfMiniProfileDatabase;
import com.dralelin.profile_feature.utils.ProfileUtils;
import com.dralelin.shop_inventory.Dao.ShopInventoryDao;
import com.dralelin.shop_inventory.Dao.ShopInventoryDatabase;
import com.dralelin.shop_inventory.Dao.ShopInventoryRepository;
import com.dralelin.shop_inventory.Utils.ActiveOnTop;
import com.dralelin.user_data.utils.ApiUtils;
import com.dralelin.wallet.Dao.TopBarDao;
import com.example.analytics_utils.CommonAnalytics.HCAnalytics;
import com.example.analytics_utils.CommonAnalytics.IAPSourceScreenProperty;
import com.example.analytics_utils.ShopAnalytics.CurrencyProperty;
import com.example.analytics_utils.ShopAnalytics.ItemCategoryProperty;
import com.example.analytics_utils.ShopAnalytics.ItemNameProperty;
import com.example.analytics_utils.ShopAnalytics.ItemValidity;
import com.example.analytics_utils.ShopAnalytics.PriceProperty;
import com.example.analytics_utils.ShopAnalytics.PrimaryValidity;
import com.example.analytics_utils.ShopAnalytics.ProcureIDProperty;
import com.example.analytics_utils.ShopAnalytics.ProcureItemAttemptDiscountProperty;
import com.example.analytics_utils.ShopAnalytics.SecondaryValidity;
import com.example.analytics_utils.ShopAnalytics.StatusProperty;
import com.example.analytics_utils.ShopAnalytics.TypeProperty;
import com.example.core_data.model.ShopConfigProvider;
import com.example.core_data.utils.PersistentDBHelper;
import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Builds the shop screen's ShopManager; each get() makes a new one from the current provider values.
 */
public final class ShopManager_Factory implements Factory<ShopManager> {
  /**
   * Providers are stored, not resolved, so no dependency is built while the factory is created.
   * Each one is first asked for a value only when get() runs, and is asked again on every later
   * get().
   */
  private final Provider<PersistentDBHelper> persistentDBHelperProvider;

  private final Provider<ShopConfigProvider> shopConfigProviderProvider;

  private final Provider<ApiUtils> apiUtilsProvider;

  private final Provider<CommonUtils> commonUtilsProvider;

  private final Provider<NetworkHandler> networkHandlerProvider;

  /**
   * The DAO, repository and database providers (inventory, top bar, profile, mini profile and self
   * mini profile) are resolved independently. One ShopManager may get the same underlying database
   * through several of them only if their providers arrange it.
   */
  private final Provider<ShopInventoryDao> shopInventoryDaoProvider;

  /**
   * ShopManager takes an Activity directly. Each manager is therefore tied to whatever Activity
   * this provider returns at the moment get() is called, not to one captured when the factory was
   * made.
   */
  private final Provider<Activity> activityProvider;

  private final Provider<ShopInventoryRepository> shopInventoryRepositoryProvider;

  private final Provider<ShopInventoryDatabase> shopInventoryDatabaseProvider;

  private final Provider<TopBarDao> topBarDaoProvider;

  private final Provider<ProfileDatabase> profileDatabaseProvider;

  private final Provider<MiniProfileDatabase> miniProfileDatabaseProvider;

  /**
   * hcAnalytics and the property providers after it (source screen, category, price, currency,
   * item name, status, type, procure id, the three validity types and discount) are each resolved
   * separately on every get(). A property object is shared between managers only if its provider
   * returns the same instance each time.
   */
  private final Provider<HCAnalytics> hcAnalyticsProvider;

  private final Provider<IAPSourceScreenProperty> iapSourceScreenPropertyProvider;

  private final Provider<SelfMiniProfileDatabase> selfMiniProfileDatabaseProvider;

  private final Provider<ItemCategoryProperty> categoryPropertyProvider;

  private final Provider<PriceProperty> pricePropertyProvider;

  private final Provider<CurrencyProperty> currencyPropertyProvider;

  private final Provider<ItemNameProperty> itemNamePropertyProvider;

  private final Provider<StatusProperty> statusPropertyProvider;

  private final Provider<TypeProperty> typePropertyProvider;

  private final Provider<ProcureIDProperty> procureIDPropertyProvider;

  private final Provider<PrimaryValidity> primaryValidityProvider;

  private final Provider<SecondaryValidity> secondaryValidityProvider;

  private final Provider<ProfileUtils> profileUtilsProvider;

  private final Provider<ItemValidity> validityProvider;

  private final Provider<ProfileActivityRepository> profileActivityRepositoryProvider;

  /**
   * ActiveOnTop is another injected value. When this provider is backed by ActiveOnTop_Factory,
   * each get() here also builds a new ActiveOnTop from that factory's DAO and config providers.
   */
  private final Provider<ActiveOnTop> activeOnTopProvider;

  private final Provider<ProcureItemAttemptDiscountProperty> procureItemAttemptDiscountPropertyProvider;

  /**
   * Keeps each provider exactly as given and does no null check. A null provider therefore
   * surfaces only later, as a NullPointerException when get() dereferences it, not at
   * construction.
   */
  public ShopManager_Factory(Provider<PersistentDBHelper> persistentDBHelperProvider, Provider<ShopConfigProvider> shopConfigProviderProvider, Provider<ApiUtils> apiUtilsProvider, Provider<CommonUtils> commonUtilsProvider, Provider<NetworkHandler> networkHandlerProvider, Provider<ShopInventoryDao> shopInventoryDaoProvider, Provider<Activity> activityProvider, Provider<ShopInventoryRepository> shopInventoryRepositoryProvider, Provider<ShopInventoryDatabase> shopInventoryDatabaseProvider, Provider<TopBarDao> topBarDaoProvider, Provider<ProfileDatabase> profileDatabaseProvider, Provider<MiniProfileDatabase> miniProfileDatabaseProvider, Provider<HCAnalytics> hcAnalyticsProvider, Provider<IAPSourceScreenProperty> iapSourceScreenPropertyProvider, Provider<SelfMiniProfileDatabase> selfMiniProfileDatabaseProvider, Provider<ItemCategoryProperty> categoryPropertyProvider, Provider<PriceProperty> pricePropertyProvider, Provider<CurrencyProperty> currencyPropertyProvider, Provider<ItemNameProperty> itemNamePropertyProvider, Provider<StatusProperty> statusPropertyProvider, Provider<TypeProperty> typePropertyProvider, Provider<ProcureIDProperty> procureIDPropertyProvider, Provider<PrimaryValidity> primaryValidityProvider, Provider<SecondaryValidity> secondaryValidityProvider, Provider<ProfileUtils> profileUtilsProvider, Provider<ItemValidity> validityProvider, Provider<ProfileActivityRepository> profileActivityRepositoryProvider, Provider<ActiveOnTop> activeOnTopProvider, Provider<ProcureItemAttemptDiscountProperty> procureItemAttemptDiscountPropertyProvider) {
    this.persistentDBHelperProvider = persistentDBHelperProvider;
    this.shopConfigProviderProvider = shopConfigProviderProvider;
    this.apiUtilsProvider = apiUtilsProvider;
    this.commonUtilsProvider = commonUtilsProvider;
    this.networkHandlerProvider = networkHandlerProvider;
    this.shopInventoryDaoProvider = shopInventoryDaoProvider;
    this.activityProvider = activityProvider;
    this.shopInventoryRepositoryProvider = shopInventoryRepositoryProvider;
    this.shopInventoryDatabaseProvider = shopInventoryDatabaseProvider;
    this.topBarDaoProvider = topBarDaoProvider;
    this.profileDatabaseProvider = profileDatabaseProvider;
    this.miniProfileDatabaseProvider = miniProfileDatabaseProvider;
    this.hcAnalyticsProvider = hcAnalyticsProvider;
    this.iapSourceScreenPropertyProvider = iapSourceScreenPropertyProvider;
    this.selfMiniProfileDatabaseProvider = selfMiniProfileDatabaseProvider;
    this.categoryPropertyProvider = categoryPropertyProvider;
    this.pricePropertyProvider = pricePropertyProvider;
    this.currencyPropertyProvider = currencyPropertyProvider;
    this.itemNamePropertyProvider = itemNamePropertyProvider;
    this.statusPropertyProvider = statusPropertyProvider;
    this.typePropertyProvider = typePropertyProvider;
    this.procureIDPropertyProvider = procureIDPropertyProvider;
    this.primaryValidityProvider = primaryValidityProvider;
    this.secondaryValidityProvider = secondaryValidityProvider;
    this.profileUtilsProvider = profileUtilsProvider;
    this.validityProvider = validityProvider;
    this.profileActivityRepositoryProvider = profileActivityRepositoryProvider;
    this.activeOnTopProvider = activeOnTopProvider;
    this.procureItemAttemptDiscountPropertyProvider = procureItemAttemptDiscountPropertyProvider;
  }

  @Override
  public ShopManager get() {
    // Calls every provider's get() exactly once, left to right in constructor order, then passes
    // the 29 values positionally. If any provider throws, the providers after it are never asked,
    // no ShopManager is built, and the exception reaches the caller.
    return newInstance(persistentDBHelperProvider.get(), shopConfigProviderProvider.get(), apiUtilsProvider.get(), commonUtilsProvider.get(), networkHandlerProvider.get(), shopInventoryDaoProvider.get(), activityProvider.get(), shopInventoryRepositoryProvider.get(), shopInventoryDatabaseProvider.get(), topBarDaoProvider.get(), profileDatabaseProvider.get(), miniProfileDatabaseProvider.get(), hcAnalyticsProvider.get(), iapSourceScreenPropertyProvider.get(), selfMiniProfileDatabaseProvider.get(), categoryPropertyProvider.get(), pricePropertyProvider.get(), currencyPropertyProvider.get(), itemNamePropertyProvider.get(), statusPropertyProvider.get(), typePropertyProvider.get(), procureIDPropertyProvider.get(), primaryValidityProvider.get(), secondaryValidityProvider.get(), profileUtilsProvider.get(), validityProvider.get(), profileActivityRepositoryProvider.get(), activeOnTopProvider.get(), procureItemAttemptDiscountPropertyProvider.get());
  }

  /**
   * Static entry that only forwards to the constructor with the same providers in the same order.
   * Each call returns a new, independent factory, and two factories made from the same providers
   * still resolve those providers separately.
   */
  public static ShopManager_Factory create(Provider<PersistentDBHelper> persistentDBHelperProvider, Provider<ShopConfigProvider> shopConfigProviderProvider, Provider<ApiUtils> apiUtilsProvider, Provider<CommonUtils> commonUtilsProvider, Provider<NetworkHandler> networkHandlerProvider, Provider<ShopInventoryDao> shopInventoryDaoProvider, Provider<Activity> activityProvider, Provider<ShopInventoryRepository> shopInventoryRepositoryProvider, Provider<ShopInventoryDatabase> shopInventoryDatabaseProvider, Provider<TopBarDao> topBarDaoProvider, Provider<ProfileDatabase> profileDatabaseProvider, Provider<MiniProfileDatabase> miniProfileDatabaseProvider, Provider<HCAnalytics> hcAnalyticsProvider, Provider<IAPSourceScreenProperty> iapSourceScreenPropertyProvider, Provider<SelfMiniProfileDatabase> selfMiniProfileDatabaseProvider, Provider<ItemCategoryProperty> categoryPropertyProvider, Provider<PriceProperty> pricePropertyProvider, Provider<CurrencyProperty> currencyPropertyProvider, Provider<ItemNameProperty> itemNamePropertyProvider, Provider<StatusProperty> statusPropertyProvider, Provider<TypeProperty> typePropertyProvider, Provider<ProcureIDProperty> procureIDPropertyProvider, Provider<PrimaryValidity> primaryValidityProvider, Provider<SecondaryValidity> secondaryValidityProvider, Provider<ProfileUtils> profileUtilsProvider, Provider<ItemValidity> validityProvider, Provider<ProfileActivityRepository> profileActivityRepositoryProvider, Provider<ActiveOnTop> activeOnTopProvider, Provider<ProcureItemAttemptDiscountProperty> procureItemAttemptDiscountPropertyProvider) {
    return new ShopManager_Factory(persistentDBHelperProvider, shopConfigProviderProvider, apiUtilsProvider, commonUtilsProvider, networkHandlerProvider, shopInventoryDaoProvider, activityProvider, shopInventoryRepositoryProvider, shopInventoryDatabaseProvider, topBarDaoProvider, profileDatabaseProvider, miniProfileDatabaseProvider, hcAnalyticsProvider, iapSourceScreenPropertyProvider, selfMiniProfileDatabaseProvider, categoryPropertyProvider, pricePropertyProvider, currencyPropertyProvider, itemNamePropertyProvider, statusPropertyProvider, typePropertyProvider, procureIDPropertyProvider, primaryValidityProvider, secondaryValidityProvider, profileUtilsProvider, validityProvider, profileActivityRepositoryProvider, activeOnTopProvider, procureItemAttemptDiscountPropertyProvider);
  }

  /**
   * Builds a ShopManager straight from resolved values without touching any provider. Arguments
   * are positional, so this list must track ShopManager's constructor one for one; adding or
   * reordering a dependency means changing this signature, the constructor, get and create
   * together.
   */
  public static ShopManager newInstance(PersistentDBHelper persistentDBHelper, ShopConfigProvider shopConfigProvider, ApiUtils apiUtils, CommonUtils commonUtils, NetworkHandler networkHandler, ShopInventoryDao shopInventoryDao, Activity activity, ShopInventoryRepository shopInventoryRepository, ShopInventoryDatabase shopInventoryDatabase, TopBarDao topBarDao, ProfileDatabase profileDatabase, MiniProfileDatabase miniProfileDatabase, HCAnalytics hcAnalytics, IAPSourceScreenProperty iapSourceScreenProperty, SelfMiniProfileDatabase selfMiniProfileDatabase, ItemCategoryProperty categoryProperty, PriceProperty priceProperty, CurrencyProperty currencyProperty, ItemNameProperty itemNameProperty, StatusProperty statusProperty, TypeProperty typeProperty, ProcureIDProperty procureIDProperty, PrimaryValidity primaryValidity, SecondaryValidity secondaryValidity, ProfileUtils profileUtils, ItemValidity validity, ProfileActivityRepository profileActivityRepository, ActiveOnTop activeOnTop, ProcureItemAttemptDiscountProperty procureItemAttemptDiscountProperty) {
    return new ShopManager(persistentDBHelper, shopConfigProvider, apiUtils, commonUtils, networkHandler, shopInventoryDao, activity, shopInventoryRepository, shopInventoryDatabase, topBarDao, profileDatabase, miniProfileDatabase, hcAnalytics, iapSourceScreenProperty, selfMiniProfileDatabase, categoryProperty, priceProperty, currencyProperty, itemNameProperty, statusProperty, typeProperty, procureIDProperty, primaryValidity, secondaryValidity, profileUtils, validity, profileActivityRepository, activeOnTop, procureItemAttemptDiscountProperty);
  }
}
