/*
 * Creates LeaderboardStickyItemAdapter from providers for ProfileUtils, AppCompatActivity and
 * ConfigProvider. create and the constructor only store the providers. Nothing is resolved until
 * get, which pulls one value from each and passes them to newInstance. Each get builds a new
 * adapter with its own player list and click listener.
 */
package com.dralelin.game_details_module.Adapter;

import androidx.appcompat.app.AppCompatActivity;
import com.dralelin.profile_feature.utils.ProfileUtils;
import com.example.core_data.ConfigProvider;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class LeaderboardStickyItemAdapter_Factory implements Factory<LeaderboardStickyItemAdapter> {
  private final Provider<ProfileUtils> profileUtilsProvider;

  private final Provider<AppCompatActivity> activityProvider;

  private final Provider<ConfigProvider> configProviderProvider;

  public LeaderboardStickyItemAdapter_Factory(Provider<ProfileUtils> profileUtilsProvider, Provider<AppCompatActivity> activityProvider, Provider<ConfigProvider> configProviderProvider) {
    this.profileUtilsProvider = profileUtilsProvider;
    this.activityProvider = activityProvider;
    this.configProviderProvider = configProviderProvider;
  }

  @Override
  public LeaderboardStickyItemAdapter get() {
    // The arguments must follow the adapter's constructor order: profile utilities, activity,
    // config provider.
    return newInstance(profileUtilsProvider.get(), activityProvider.get(), configProviderProvider.get());
  }

  public static LeaderboardStickyItemAdapter_Factory create(Provider<ProfileUtils> profileUtilsProvider, Provider<AppCompatActivity> activityProvider, Provider<ConfigProvider> configProviderProvider) {
    return new LeaderboardStickyItemAdapter_Factory(profileUtilsProvider, activityProvider, configProviderProvider);
  }

  public static LeaderboardStickyItemAdapter newInstance(ProfileUtils profileUtils, AppCompatActivity activity, ConfigProvider configProvider) {
    return new LeaderboardStickyItemAdapter(profileUtils, activity, configProvider);
  }
}
