/*
 * Supplies ExpiredItemsRepository to Dagger from the app executors, the expired-items database and
 * DAO, the GetExpiredItemsApi and the PersistentDBHelper. create() stores the five Providers,
 * get() resolves them in constructor order, and newInstance() calls the constructor, so both paths
 * build the repository the same way.
 */
package com.dralelin.shop_inventory.Dao;

import com.dralelin.core_utils.AppExecutors;
import com.dralelin.shop_inventory.Api.GetExpiredItemsApi;
import com.example.core_data.utils.PersistentDBHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Each get() asks every provider again and builds a new repository.
 */
public final class ExpiredItemsRepository_Factory implements Factory<ExpiredItemsRepository> {
  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<ExpiredItemsDatabase> expiredItemsDatabaseProvider;

  /**
   * The DAO's own factory also takes a PersistentDBHelper. When that binding yields one shared
   * instance, the repository receives the same helper twice: once directly and once inside the
   * DAO.
   */
  private final Provider<ExpiredItemsDao> expiredItemsDaoProvider;

  private final Provider<GetExpiredItemsApi> expiredItemsApiProvider;

  private final Provider<PersistentDBHelper> persistentDBHelperProvider;

  public ExpiredItemsRepository_Factory(Provider<AppExecutors> appExecutorsProvider, Provider<ExpiredItemsDatabase> expiredItemsDatabaseProvider, Provider<ExpiredItemsDao> expiredItemsDaoProvider, Provider<GetExpiredItemsApi> expiredItemsApiProvider, Provider<PersistentDBHelper> persistentDBHelperProvider) {
    this.appExecutorsProvider = appExecutorsProvider;
    this.expiredItemsDatabaseProvider = expiredItemsDatabaseProvider;
    this.expiredItemsDaoProvider = expiredItemsDaoProvider;
    this.expiredItemsApiProvider = expiredItemsApiProvider;
    this.persistentDBHelperProvider = persistentDBHelperProvider;
  }

  @Override
  public ExpiredItemsRepository get() {
    // Providers are read left to right; if one throws, those after it are never asked and no
    // repository is built.
    return newInstance(appExecutorsProvider.get(), expiredItemsDatabaseProvider.get(), expiredItemsDaoProvider.get(), expiredItemsApiProvider.get(), persistentDBHelperProvider.get());
  }

  public static ExpiredItemsRepository_Factory create(Provider<AppExecutors> appExecutorsProvider, Provider<ExpiredItemsDatabase> expiredItemsDatabaseProvider, Provider<ExpiredItemsDao> expiredItemsDaoProvider, Provider<GetExpiredItemsApi> expiredItemsApiProvider, Provider<PersistentDBHelper> persistentDBHelperProvider) {
    return new ExpiredItemsRepository_Factory(appExecutorsProvider, expiredItemsDatabaseProvider, expiredItemsDaoProvider, expiredItemsApiProvider, persistentDBHelperProvider);
  }

  public static ExpiredItemsRepository newInstance(AppExecutors appExecutors, ExpiredItemsDatabase expiredItemsDatabase, ExpiredItemsDao expiredItemsDao, GetExpiredItemsApi expiredItemsApi, PersistentDBHelper persistentDBHelper) {
    // This is the sole constructor call for this type. A change to ExpiredItemsRepository's
    // parameters must be mirrored here, in the fields and in create().
    return new ExpiredItemsRepository(appExecutors, expiredItemsDatabase, expiredItemsDao, expiredItemsApi, persistentDBHelper);
  }
}
