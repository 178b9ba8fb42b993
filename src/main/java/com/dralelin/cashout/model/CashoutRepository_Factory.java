/*
 * Builds CashoutRepository from five providers: the cashout and link-account APIs, a
 * PersistentDBHelper, a CashoutDatabase and AppExecutors. get() resolves every provider at call
 * time and passes the results to the constructor in a fixed order. Each call therefore yields a
 * new repository unless the component caches this factory's result.
 */
package com.dralelin.cashout.model;

import com.dralelin.cashout.Api.CashoutApi;
import com.dralelin.cashout.Api.LinkAccountApi;
import com.dralelin.core_utils.AppExecutors;
import com.example.core_data.utils.PersistentDBHelper;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class CashoutRepository_Factory implements Factory<CashoutRepository> {
  private final Provider<CashoutApi> cashoutApiProvider;

  private final Provider<PersistentDBHelper> dbProvider;

  private final Provider<CashoutDatabase> cashoutdbProvider;

  private final Provider<LinkAccountApi> linkAccountApiProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  public CashoutRepository_Factory(Provider<CashoutApi> cashoutApiProvider, Provider<PersistentDBHelper> dbProvider, Provider<CashoutDatabase> cashoutdbProvider, Provider<LinkAccountApi> linkAccountApiProvider, Provider<AppExecutors> appExecutorsProvider) {
    this.cashoutApiProvider = cashoutApiProvider;
    this.dbProvider = dbProvider;
    this.cashoutdbProvider = cashoutdbProvider;
    this.linkAccountApiProvider = linkAccountApiProvider;
    this.appExecutorsProvider = appExecutorsProvider;
  }

  @Override
  public CashoutRepository get() {
    // Argument order follows the constructor: cashout API, db helper, cashout database,
    // link-account API, executors.
    return newInstance(cashoutApiProvider.get(), dbProvider.get(), cashoutdbProvider.get(), linkAccountApiProvider.get(), appExecutorsProvider.get());
  }

  public static CashoutRepository_Factory create(Provider<CashoutApi> cashoutApiProvider, Provider<PersistentDBHelper> dbProvider, Provider<CashoutDatabase> cashoutdbProvider, Provider<LinkAccountApi> linkAccountApiProvider, Provider<AppExecutors> appExecutorsProvider) {
    return new CashoutRepository_Factory(cashoutApiProvider, dbProvider, cashoutdbProvider, linkAccountApiProvider, appExecutorsProvider);
  }

  /**
   * Static, so a caller already holding the five dependencies can build a repository without
   * providers.
   */
  public static CashoutRepository newInstance(CashoutApi cashoutApi, PersistentDBHelper db, CashoutDatabase cashoutdb, LinkAccountApi linkAccountApi, AppExecutors appExecutors) {
    return new CashoutRepository(cashoutApi, db, cashoutdb, linkAccountApi, appExecutors);
  }
}
