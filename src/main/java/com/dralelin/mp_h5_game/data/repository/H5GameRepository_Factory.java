/*
 * Builds H5GameRepository for Dagger from an activity, the notification repository and
 * ConfigProvider. get() resolves all three and calls newInstance, the one place the repository
 * constructor is called. Each get() makes a new repository, so one per activity comes from how the
 * binding is scoped.
 */
package com.dralelin.mp_h5_game.data.repository;

import androidx.appcompat.app.AppCompatActivity;

import com.example.core_data.ConfigProvider;
import com.dralelin.model.InAppNotificationRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class H5GameRepository_Factory implements Factory<H5GameRepository> {
  private final Provider<AppCompatActivity> activityProvider;
  private final Provider<InAppNotificationRepository> inAppNotificationRepositoryProvider;
  /**
   * Named configProvider though it holds a Provider of ConfigProvider, which get() unwraps.
   */
  private final Provider<ConfigProvider> configProvider;

  public H5GameRepository_Factory(Provider<AppCompatActivity> activityProvider,
      Provider<InAppNotificationRepository> inAppNotificationRepositoryProvider,
      Provider<ConfigProvider> configProvider) {
    this.activityProvider = activityProvider;
    this.inAppNotificationRepositoryProvider = inAppNotificationRepositoryProvider;
    this.configProvider = configProvider;
  }

  @Override
  public H5GameRepository get() {
    // Arguments follow the constructor: activity, notification repository, config provider.
    return newInstance(activityProvider.get(), inAppNotificationRepositoryProvider.get(), configProvider.get());
  }

  public static H5GameRepository_Factory create(Provider<AppCompatActivity> activityProvider,
      Provider<InAppNotificationRepository> inAppNotificationRepositoryProvider,
      Provider<ConfigProvider> configProvider) {
    return new H5GameRepository_Factory(activityProvider, inAppNotificationRepositoryProvider, configProvider);
  }

  public static H5GameRepository newInstance(AppCompatActivity activity,
      InAppNotificationRepository inAppNotificationRepository, ConfigProvider configProvider) {
    return new H5GameRepository(activity, inAppNotificationRepository, configProvider);
  }
}
