package com.dralelin.profile_feature.model;

import com.dralelin.progression.dao.ProgressionConfigProvider;
import com.example.core_data.ConfigProvider;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class PlayFriendsViewModel_Factory implements Factory<PlayFriendsViewModel> {
  private final Provider<PlayFriendRepository> pfrProvider;

  private final Provider<ProgressionConfigProvider> progressionConfigProviderProvider;

  private final Provider<ConfigProvider> configProviderProvider;

  public PlayFriendsViewModel_Factory(Provider<PlayFriendRepository> pfrProvider, Provider<ProgressionConfigProvider> progressionConfigProviderProvider, Provider<ConfigProvider> configProviderProvider) {
    this.pfrProvider = pfrProvider;
    this.progressionConfigProviderProvider = progressionConfigProviderProvider;
    this.configProviderProvider = configProviderProvider;
  }

  @Override
  public PlayFriendsViewModel get() {
    return newInstance(pfrProvider.get(), progressionConfigProviderProvider.get(), configProviderProvider.get());
  }

  public static PlayFriendsViewModel_Factory create(Provider<PlayFriendRepository> pfrProvider, Provider<ProgressionConfigProvider> progressionConfigProviderProvider, Provider<ConfigProvider> configProviderProvider) {
    return new PlayFriendsViewModel_Factory(pfrProvider, progressionConfigProviderProvider, configProviderProvider);
  }

  public static PlayFriendsViewModel newInstance(PlayFriendRepository pfr, ProgressionConfigProvider progressionConfigProvider, ConfigProvider configProvider) {
    return new PlayFriendsViewModel(pfr, progressionConfigProvider, configProvider);
  }
}
