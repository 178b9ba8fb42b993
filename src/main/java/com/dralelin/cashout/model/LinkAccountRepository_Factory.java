/*
 * Builds LinkAccountRepository from five providers: executors, LinkAccountDatabase,
 * LinkAccountApi, PersistentDBHelper and CashoutApi. get resolves each provider once per call and
 * passes the values to newInstance, which calls the repository constructor. No instance is cached
 * here. create is a static form of the constructor with the same arguments.
 */
package com.dralelin.cashout.model;

import com.dralelin.cashout.Api.CashoutApi;
import com.dralelin.cashout.Api.LinkAccountApi;
import com.dralelin.core_utils.AppExecutors;
import com.example.core_data.utils.PersistentDBHelper;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class LinkAccountRepository_Factory implements Factory<LinkAccountRepository> {
  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<LinkAccountDatabase> linkdbProvider;

  private final Provider<LinkAccountApi> linkAccountApiProvider;

  private final Provider<PersistentDBHelper> dbProvider;

  private final Provider<CashoutApi> cashoutApiProvider;

  public LinkAccountRepository_Factory(Provider<AppExecutors> appExecutorsProvider, Provider<LinkAccountDatabase> linkdbProvider, Provider<LinkAccountApi> linkAccountApiProvider, Provider<PersistentDBHelper> dbProvider, Provider<CashoutApi> cashoutApiProvider) {
    this.appExecutorsProvider = appExecutorsProvider;
    this.linkdbProvider = linkdbProvider;
    this.linkAccountApiProvider = linkAccountApiProvider;
    this.dbProvider = dbProvider;
    this.cashoutApiProvider = cashoutApiProvider;
  }

  @Override
  public LinkAccountRepository get() {
    // Providers are resolved left to right, with appExecutors first and cashoutApi last, to match
    // the constructor's parameter list. If one provider throws, the later ones are not asked and
    // no repository is built.
    return newInstance(appExecutorsProvider.get(), linkdbProvider.get(), linkAccountApiProvider.get(), dbProvider.get(), cashoutApiProvider.get());
  }

  public static LinkAccountRepository_Factory create(Provider<AppExecutors> appExecutorsProvider, Provider<LinkAccountDatabase> linkdbProvider, Provider<LinkAccountApi> linkAccountApiProvider, Provider<PersistentDBHelper> dbProvider, Provider<CashoutApi> cashoutApiProvider) {
    return new LinkAccountRepository_Factory(appExecutorsProvider, linkdbProvider, linkAccountApiProvider, dbProvider, cashoutApiProvider);
  }

  /**
   * Takes ready dependencies in the order the constructor expects, bypassing the providers
   * entirely.
   */
  public static LinkAccountRepository newInstance(AppExecutors appExecutors, LinkAccountDatabase linkdb, LinkAccountApi linkAccountApi, PersistentDBHelper db, CashoutApi cashoutApi) {
    return new LinkAccountRepository(appExecutors, linkdb, linkAccountApi, db, cashoutApi);
  }
}
