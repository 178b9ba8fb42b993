package com.dralelin.profile_feature.utils;

import com.dralelin.core_utils.di.ViewModelFactory;
import com.dralelin.profile_feature.model.PlayFriendRepository;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class ConnectionsUtils_Factory implements Factory<ConnectionsUtils> {
  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<PlayFriendRepository> playFriendRepositoryProvider;

  public ConnectionsUtils_Factory(Provider<ViewModelFactory> viewModelFactoryProvider, Provider<PlayFriendRepository> playFriendRepositoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.playFriendRepositoryProvider = playFriendRepositoryProvider;
  }

  @Override
  public ConnectionsUtils get() {
    ConnectionsUtils instance = newInstance(viewModelFactoryProvider.get(), playFriendRepositoryProvider.get());
    return instance;
  }

  public static ConnectionsUtils_Factory create(Provider<ViewModelFactory> viewModelFactoryProvider, Provider<PlayFriendRepository> playFriendRepositoryProvider) {
    return new ConnectionsUtils_Factory(viewModelFactoryProvider, playFriendRepositoryProvider);
  }

  public static ConnectionsUtils newInstance(ViewModelFactory viewModelFactory, PlayFriendRepository playFriendRepository) {
    return new ConnectionsUtils(viewModelFactory, playFriendRepository);
  }
}
