/*
 * Writes the five field dependencies of FollowUtils into an instance that already exists: the
 * follow source, by-player and to-player analytics properties, ProfileAnalytics and
 * InAppNotificationManager. injectMembers pulls one value from each provider and hands it to the
 * matching static helper. FollowUtils_Factory calls those same helpers right after construction,
 * so both routes set the same fields in the same way. The helpers assign the fields directly, so
 * the fields must be visible from this package.
 */
package com.dralelin.profile_feature.utils;

import com.dralelin.Utils.InAppNotificationManager;
import com.dralelin.profile_feature.Analytics.ProfileAnalytics;
import com.dralelin.profile_feature.model.ConnectionCacheData;
import com.example.analytics_utils.CommonAnalytics.ByPlayerIdProperty;
import com.example.analytics_utils.CommonAnalytics.FollowSourceProperty;
import com.example.analytics_utils.CommonAnalytics.ToPlayerIdProperty;
import com.example.core_data.utils.PersistentDBHelper;
import dagger.MembersInjector;
import javax.inject.Provider;

public final class FollowUtils_MembersInjector implements MembersInjector<FollowUtils> {
  /**
   * There is one provider per injected field, declared in the order that injectMembers uses them.
   */
  private final Provider<FollowSourceProperty> followSourcePropertyProvider;

  private final Provider<ByPlayerIdProperty> byPlayerIdPropertyProvider;

  private final Provider<ToPlayerIdProperty> toPlayerIdPropertyProvider;

  private final Provider<ProfileAnalytics> profileAnalyticsProvider;

  private final Provider<InAppNotificationManager> inAppNotificationManagerProvider;

  public FollowUtils_MembersInjector(Provider<FollowSourceProperty> followSourcePropertyProvider, Provider<ByPlayerIdProperty> byPlayerIdPropertyProvider, Provider<ToPlayerIdProperty> toPlayerIdPropertyProvider, Provider<ProfileAnalytics> profileAnalyticsProvider, Provider<InAppNotificationManager> inAppNotificationManagerProvider) {
    this.followSourcePropertyProvider = followSourcePropertyProvider;
    this.byPlayerIdPropertyProvider = byPlayerIdPropertyProvider;
    this.toPlayerIdPropertyProvider = toPlayerIdPropertyProvider;
    this.profileAnalyticsProvider = profileAnalyticsProvider;
    this.inAppNotificationManagerProvider = inAppNotificationManagerProvider;
  }

  /**
   * Returns the MembersInjector interface type. Each call builds a new injector around the given
   * providers, and no values are fetched yet.
   */
  public static MembersInjector<FollowUtils> create(Provider<FollowSourceProperty> followSourcePropertyProvider, Provider<ByPlayerIdProperty> byPlayerIdPropertyProvider, Provider<ToPlayerIdProperty> toPlayerIdPropertyProvider, Provider<ProfileAnalytics> profileAnalyticsProvider, Provider<InAppNotificationManager> inAppNotificationManagerProvider) {
    return new FollowUtils_MembersInjector(followSourcePropertyProvider, byPlayerIdPropertyProvider, toPlayerIdPropertyProvider, profileAnalyticsProvider, inAppNotificationManagerProvider);
  }

  @Override
  public void injectMembers(FollowUtils instance) {
    injectFollowSourceProperty(instance, followSourcePropertyProvider.get());
    injectByPlayerIdProperty(instance, byPlayerIdPropertyProvider.get());
    injectToPlayerIdProperty(instance, toPlayerIdPropertyProvider.get());
    injectProfileAnalytics(instance, profileAnalyticsProvider.get());
    injectInAppNotificationManager(instance, inAppNotificationManagerProvider.get());
  }

  /**
   * Each static helper is a single assignment with no null check, so passing null leaves that
   * field null.
   */
  public static void injectFollowSourceProperty(FollowUtils instance, FollowSourceProperty followSourceProperty) {
    instance.followSourceProperty = followSourceProperty;
  }

  public static void injectByPlayerIdProperty(FollowUtils instance, ByPlayerIdProperty byPlayerIdProperty) {
    instance.byPlayerIdProperty = byPlayerIdProperty;
  }

  public static void injectToPlayerIdProperty(FollowUtils instance, ToPlayerIdProperty toPlayerIdProperty) {
    instance.toPlayerIdProperty = toPlayerIdProperty;
  }

  public static void injectProfileAnalytics(FollowUtils instance, ProfileAnalytics profileAnalytics) {
    instance.profileAnalytics = profileAnalytics;
  }

  /**
   * This is the last field the factory sets, so once it is assigned the instance is fully wired.
   */
  public static void injectInAppNotificationManager(FollowUtils instance, InAppNotificationManager inAppNotificationManager) {
    instance.inAppNotificationManager = inAppNotificationManager;
  }

}
