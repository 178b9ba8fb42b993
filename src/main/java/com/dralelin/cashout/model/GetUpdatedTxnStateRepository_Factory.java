/*
 * Builds GetUpdatedTxnStateRepository from four providers: the transaction-state database, the
 * executors, LinkAccountApi and PersistentDBHelper. get asks each provider once and hands the
 * results to newInstance, which passes them straight to the repository's constructor. Nothing is
 * cached here, so every get builds a new repository.
 */
package com.dralelin.cashout.model;

import com.dralelin.cashout.Api.LinkAccountApi;
import com.dralelin.core_utils.AppExecutors;
import com.example.core_data.utils.PersistentDBHelper;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class GetUpdatedTxnStateRepository_Factory implements Factory<GetUpdatedTxnStateRepository> {
  private final Provider<GetUpdatedTxnStateDatabase> txnStateDbProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<LinkAccountApi> linkAccountApiProvider;

  private final Provider<PersistentDBHelper> dbProvider;

  public GetUpdatedTxnStateRepository_Factory(Provider<GetUpdatedTxnStateDatabase> txnStateDbProvider, Provider<AppExecutors> appExecutorsProvider, Provider<LinkAccountApi> linkAccountApiProvider, Provider<PersistentDBHelper> dbProvider) {
    this.txnStateDbProvider = txnStateDbProvider;
    this.appExecutorsProvider = appExecutorsProvider;
    this.linkAccountApiProvider = linkAccountApiProvider;
    this.dbProvider = dbProvider;
  }

  @Override
  public GetUpdatedTxnStateRepository get() {
    // Arguments are resolved left to right in constructor order: txnStateDb, appExecutors,
    // linkAccountApi, db. If a provider throws, the later providers are not asked and the
    // constructor never runs.
    return newInstance(txnStateDbProvider.get(), appExecutorsProvider.get(), linkAccountApiProvider.get(), dbProvider.get());
  }

  public static GetUpdatedTxnStateRepository_Factory create(Provider<GetUpdatedTxnStateDatabase> txnStateDbProvider, Provider<AppExecutors> appExecutorsProvider, Provider<LinkAccountApi> linkAccountApiProvider, Provider<PersistentDBHelper> dbProvider) {
    return new GetUpdatedTxnStateRepository_Factory(txnStateDbProvider, appExecutorsProvider, linkAccountApiProvider, dbProvider);
  }

  /**
   * Builds a repository from ready values without touching any provider, for a caller that already
   * holds the four dependencies.
   */
  public static GetUpdatedTxnStateRepository newInstance(GetUpdatedTxnStateDatabase txnStateDb, AppExecutors appExecutors, LinkAccountApi linkAccountApi, PersistentDBHelper db) {
    return new GetUpdatedTxnStateRepository(txnStateDb, appExecutors, linkAccountApi, db);
  }
}
