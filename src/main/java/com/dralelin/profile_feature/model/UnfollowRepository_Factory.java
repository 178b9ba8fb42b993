/*
 * Dagger factory for UnfollowRepository. It keeps providers for the executors, the
 * UnfollowDatabase, the UnFollowApi and a ConfigStore2, and reads them only when get() runs. Each
 * get() builds a new repository, and nothing is cached here. Any sharing of the database comes
 * from what its provider returns.
 */
package com.dralelin.profile_feature.model;

import com.dralelin.core_utils.AppExecutors;
import com.dralelin.profile_feature.Api.UnFollowApi;
import com.jalnerex.coma.config.ConfigStore2;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class UnfollowRepository_Factory implements Factory<UnfollowRepository> {
  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<UnfollowDatabase> unFollowDatabaseProvider;

  private final Provider<UnFollowApi> unFollowApiProvider;

  private final Provider<ConfigStore2> dbProvider;

  public UnfollowRepository_Factory(Provider<AppExecutors> appExecutorsProvider, Provider<UnfollowDatabase> unFollowDatabaseProvider, Provider<UnFollowApi> unFollowApiProvider, Provider<ConfigStore2> dbProvider) {
    this.appExecutorsProvider = appExecutorsProvider;
    this.unFollowDatabaseProvider = unFollowDatabaseProvider;
    this.unFollowApiProvider = unFollowApiProvider;
    this.dbProvider = dbProvider;
  }

  @Override
  public UnfollowRepository get() {
    // Each provider is asked once, in the order the constructor expects. A provider that throws
    // stops the build before the repository exists.
    return newInstance(appExecutorsProvider.get(), unFollowDatabaseProvider.get(), unFollowApiProvider.get(), dbProvider.get());
  }

  public static UnfollowRepository_Factory create(Provider<AppExecutors> appExecutorsProvider, Provider<UnfollowDatabase> unFollowDatabaseProvider, Provider<UnFollowApi> unFollowApiProvider, Provider<ConfigStore2> dbProvider) {
    return new UnfollowRepository_Factory(appExecutorsProvider, unFollowDatabaseProvider, unFollowApiProvider, dbProvider);
  }

  /**
   * Builds the repository straight from ready dependencies, without providers. Its argument order
   * must stay in step with get().
   */
  public static UnfollowRepository newInstance(AppExecutors appExecutors, UnfollowDatabase unFollowDatabase, UnFollowApi unFollowApi, ConfigStore2 db) {
    return new UnfollowRepository(appExecutors, unFollowDatabase, unFollowApi, db);
  }
}
