/*
 * Builds PassbookRepository objects from five providers: executors, the passbook database, the
 * passbook API, the PersistentDBHelper and the PassbookDao. Every get call reads each provider
 * once and passes the values to a new repository, so this factory never shares one; any sharing
 * across callers comes from how the graph scopes the result. create returns a new factory on each
 * call.
 */
package com.dralelin.passbook.Dao;

import com.dralelin.core_utils.AppExecutors;
import com.dralelin.passbook.model.GetPassbookApi;
import com.example.core_data.utils.PersistentDBHelper;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class PassbookRepository_Factory implements Factory<PassbookRepository> {
  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<PassbookDatabase> passbookDatabaseProvider;

  private final Provider<GetPassbookApi> getPassbookApiProvider;

  private final Provider<PersistentDBHelper> pdbProvider;

  private final Provider<PassbookDao> passbookDaoProvider;

  public PassbookRepository_Factory(Provider<AppExecutors> appExecutorsProvider, Provider<PassbookDatabase> passbookDatabaseProvider, Provider<GetPassbookApi> getPassbookApiProvider, Provider<PersistentDBHelper> pdbProvider, Provider<PassbookDao> passbookDaoProvider) {
    this.appExecutorsProvider = appExecutorsProvider;
    this.passbookDatabaseProvider = passbookDatabaseProvider;
    this.getPassbookApiProvider = getPassbookApiProvider;
    this.pdbProvider = pdbProvider;
    this.passbookDaoProvider = passbookDaoProvider;
  }

  @Override
  public PassbookRepository get() {
    // The order must match the repository constructor: executors, database, API, pdb, then DAO.
    // The pdb and DAO passed here are the objects whose values createCall reads when it builds
    // each request.
    return newInstance(appExecutorsProvider.get(), passbookDatabaseProvider.get(), getPassbookApiProvider.get(), pdbProvider.get(), passbookDaoProvider.get());
  }

  public static PassbookRepository_Factory create(Provider<AppExecutors> appExecutorsProvider, Provider<PassbookDatabase> passbookDatabaseProvider, Provider<GetPassbookApi> getPassbookApiProvider, Provider<PersistentDBHelper> pdbProvider, Provider<PassbookDao> passbookDaoProvider) {
    return new PassbookRepository_Factory(appExecutorsProvider, passbookDatabaseProvider, getPassbookApiProvider, pdbProvider, passbookDaoProvider);
  }

  public static PassbookRepository newInstance(AppExecutors appExecutors, PassbookDatabase passbookDatabase, GetPassbookApi getPassbookApi, PersistentDBHelper pdb, PassbookDao passbookDao) {
    return new PassbookRepository(appExecutors, passbookDatabase, getPassbookApi, pdb, passbookDao);
  }
}
