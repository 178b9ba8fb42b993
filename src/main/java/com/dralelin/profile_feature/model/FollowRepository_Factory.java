package com.dralelin.profile_feature.model;

import com.dralelin.core_utils.AppExecutors;
import com.dralelin.presence_utils.InAppNotificationBridge;
import com.dralelin.profile_feature.Api.FollowApi;
import com.example.core_data.utils.PersistentDBHelper;
import com.jalnerex.coma.config.ConfigStore2;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class FollowRepository_Factory implements Factory<FollowRepository> {
  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<FollowDatabase> followDatabaseProvider;

  private final Provider<FollowApi> followApiProvider;

  private final Provider<InAppNotificationBridge> bridgeProvider;

  private final Provider<OpponentProfileDatabase> opponentDatabaseProvider;

  private final Provider<GetOpponentProfileApi> getOpponentProfileApiProvider;

  private final Provider<PersistentDBHelper> persistentDbProvider;

  private final Provider<ConfigStore2> dbProvider;

  public FollowRepository_Factory(Provider<AppExecutors> appExecutorsProvider, Provider<FollowDatabase> followDatabaseProvider, Provider<FollowApi> followApiProvider, Provider<InAppNotificationBridge> bridgeProvider, Provider<OpponentProfileDatabase> opponentDatabaseProvider, Provider<GetOpponentProfileApi> getOpponentProfileApiProvider, Provider<PersistentDBHelper> persistentDbProvider, Provider<ConfigStore2> dbProvider) {
    this.appExecutorsProvider = appExecutorsProvider;
    this.followDatabaseProvider = followDatabaseProvider;
    this.followApiProvider = followApiProvider;
    this.bridgeProvider = bridgeProvider;
    this.opponentDatabaseProvider = opponentDatabaseProvider;
    this.getOpponentProfileApiProvider = getOpponentProfileApiProvider;
    this.persistentDbProvider = persistentDbProvider;
    this.dbProvider = dbProvider;
  }

  @Override
  public FollowRepository get() {
    return newInstance(appExecutorsProvider.get(), followDatabaseProvider.get(), followApiProvider.get(), bridgeProvider.get(), opponentDatabaseProvider.get(), getOpponentProfileApiProvider.get(), persistentDbProvider.get(), dbProvider.get());
  }

  public static FollowRepository_Factory create(Provider<AppExecutors> appExecutorsProvider, Provider<FollowDatabase> followDatabaseProvider, Provider<FollowApi> followApiProvider, Provider<InAppNotificationBridge> bridgeProvider, Provider<OpponentProfileDatabase> opponentDatabaseProvider, Provider<GetOpponentProfileApi> getOpponentProfileApiProvider, Provider<PersistentDBHelper> persistentDbProvider, Provider<ConfigStore2> dbProvider) {
    return new FollowRepository_Factory(appExecutorsProvider, followDatabaseProvider, followApiProvider, bridgeProvider, opponentDatabaseProvider, getOpponentProfileApiProvider, persistentDbProvider, dbProvider);
  }

  public static FollowRepository newInstance(AppExecutors appExecutors, FollowDatabase followDatabase, FollowApi followApi, InAppNotificationBridge bridge, OpponentProfileDatabase opponentDatabase, GetOpponentProfileApi getOpponentProfileApi, PersistentDBHelper persistentDb, ConfigStore2 db) {
    return new FollowRepository(appExecutors, followDatabase, followApi, bridge, opponentDatabase, getOpponentProfileApi, persistentDb, db);
  }
}
