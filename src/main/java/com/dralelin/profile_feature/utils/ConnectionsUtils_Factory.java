/*
 * Supplies ConnectionsUtils on demand: the two repository providers are kept until get() runs,
 * then each is asked for an instance and both go straight into the ConnectionsUtils constructor.
 * Nothing is cached here, so every get() builds a new ConnectionsUtils; whether the repositories
 * behind it are shared depends on how their own providers are scoped.
 */
package com.dralelin.profile_feature.utils;

import com.dralelin.profile_feature.model.ConnectionRepository;
import com.dralelin.profile_feature.model.PlayFriendRepository;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class ConnectionsUtils_Factory implements Factory<ConnectionsUtils> {
  private final Provider<ConnectionRepository> connectionRepositoryProvider;

  private final Provider<PlayFriendRepository> playFriendRepositoryProvider;

  public ConnectionsUtils_Factory(Provider<ConnectionRepository> connectionRepositoryProvider, Provider<PlayFriendRepository> playFriendRepositoryProvider) {
    this.connectionRepositoryProvider = connectionRepositoryProvider;
    this.playFriendRepositoryProvider = playFriendRepositoryProvider;
  }

  @Override
  public ConnectionsUtils get() {
    // The arguments are positional: connection repository first, then play-friend repository,
    // matching newInstance and the constructor.
    ConnectionsUtils instance = newInstance(connectionRepositoryProvider.get(), playFriendRepositoryProvider.get());
    return instance;
  }

  public static ConnectionsUtils_Factory create(Provider<ConnectionRepository> connectionRepositoryProvider, Provider<PlayFriendRepository> playFriendRepositoryProvider) {
    return new ConnectionsUtils_Factory(connectionRepositoryProvider, playFriendRepositoryProvider);
  }

  public static ConnectionsUtils newInstance(ConnectionRepository connectionRepository, PlayFriendRepository playFriendRepository) {
    return new ConnectionsUtils(connectionRepository, playFriendRepository);
  }
}
