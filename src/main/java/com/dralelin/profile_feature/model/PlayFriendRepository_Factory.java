package com.dralelin.profile_feature.model;

import com.dralelin.core_utils.AppExecutors;
import com.dralelin.presence_utils.InAppNotificationBridge;
import com.dralelin.profile_feature.Api.GetMiniProfileApi;
import com.dralelin.profile_feature.utils.ComaChatUtils;
import com.jalnerex.coma.config.ConfigStore2;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class PlayFriendRepository_Factory implements Factory<PlayFriendRepository> {
  private final Provider<PlayFriendDatabase> pfdbProvider;

  private final Provider<OpponentProfileDatabase> opponentDatabaseProvider;

  private final Provider<OpponentProfileDatabaseForNotification> opponentProfileDatabaseForNotificationProvider;

  private final Provider<ProfileDatabase> selfDatabaseProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<GetMiniProfileApi> getMiniProfileApiProvider;

  private final Provider<GetOpponentProfileApi> getOpponentProfileApiProvider;

  private final Provider<InAppNotificationBridge> bridgeProvider;

  private final Provider<ConfigStore2> dbProvider;

  private final Provider<ComaChatUtils> comaChatUtilsProvider;

  public PlayFriendRepository_Factory(Provider<PlayFriendDatabase> pfdbProvider, Provider<OpponentProfileDatabase> opponentDatabaseProvider, Provider<OpponentProfileDatabaseForNotification> opponentProfileDatabaseForNotificationProvider, Provider<ProfileDatabase> selfDatabaseProvider, Provider<AppExecutors> appExecutorsProvider, Provider<GetMiniProfileApi> getMiniProfileApiProvider, Provider<GetOpponentProfileApi> getOpponentProfileApiProvider, Provider<InAppNotificationBridge> bridgeProvider, Provider<ConfigStore2> dbProvider, Provider<ComaChatUtils> comaChatUtilsProvider) {
    this.pfdbProvider = pfdbProvider;
    this.opponentDatabaseProvider = opponentDatabaseProvider;
    this.opponentProfileDatabaseForNotificationProvider = opponentProfileDatabaseForNotificationProvider;
    this.selfDatabaseProvider = selfDatabaseProvider;
    this.appExecutorsProvider = appExecutorsProvider;
    this.getMiniProfileApiProvider = getMiniProfileApiProvider;
    this.getOpponentProfileApiProvider = getOpponentProfileApiProvider;
    this.bridgeProvider = bridgeProvider;
    this.dbProvider = dbProvider;
    this.comaChatUtilsProvider = comaChatUtilsProvider;
  }

  @Override
  public PlayFriendRepository get() {
    return newInstance(pfdbProvider.get(), opponentDatabaseProvider.get(), opponentProfileDatabaseForNotificationProvider.get(), selfDatabaseProvider.get(), appExecutorsProvider.get(), getMiniProfileApiProvider.get(), getOpponentProfileApiProvider.get(), bridgeProvider.get(), dbProvider.get(), comaChatUtilsProvider.get());
  }

  public static PlayFriendRepository_Factory create(Provider<PlayFriendDatabase> pfdbProvider, Provider<OpponentProfileDatabase> opponentDatabaseProvider, Provider<OpponentProfileDatabaseForNotification> opponentProfileDatabaseForNotificationProvider, Provider<ProfileDatabase> selfDatabaseProvider, Provider<AppExecutors> appExecutorsProvider, Provider<GetMiniProfileApi> getMiniProfileApiProvider, Provider<GetOpponentProfileApi> getOpponentProfileApiProvider, Provider<InAppNotificationBridge> bridgeProvider, Provider<ConfigStore2> dbProvider, Provider<ComaChatUtils> comaChatUtilsProvider) {
    return new PlayFriendRepository_Factory(pfdbProvider, opponentDatabaseProvider, opponentProfileDatabaseForNotificationProvider, selfDatabaseProvider, appExecutorsProvider, getMiniProfileApiProvider, getOpponentProfileApiProvider, bridgeProvider, dbProvider, comaChatUtilsProvider);
  }

  public static PlayFriendRepository newInstance(PlayFriendDatabase pfdb, OpponentProfileDatabase opponentDatabase, OpponentProfileDatabaseForNotification opponentProfileDatabaseForNotification, ProfileDatabase selfDatabase, AppExecutors appExecutors, GetMiniProfileApi getMiniProfileApi, GetOpponentProfileApi getOpponentProfileApi, InAppNotificationBridge bridge, ConfigStore2 db, ComaChatUtils comaChatUtils) {
    return new PlayFriendRepository(pfdb, opponentDatabase, opponentProfileDatabaseForNotification, selfDatabase, appExecutors, getMiniProfileApi, getOpponentProfileApi, bridge, db, comaChatUtils);
  }
}
