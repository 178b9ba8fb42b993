/*
 * Builds FollowUtils in two steps. Four collaborators go through the constructor, and then five
 * more (three analytics properties, ProfileAnalytics and InAppNotificationManager) are written
 * into its fields by the static helpers of FollowUtils_MembersInjector. Each of the nine providers
 * is asked once per get() and no instance is kept, so every call returns a new FollowUtils.
 * create() and newInstance() are the static entry points; newInstance does only the constructor
 * step.
 */
package com.dralelin.profile_feature.utils;

import com.dralelin.Utils.InAppNotificationManager;
import com.dralelin.profile_feature.Analytics.ProfileAnalytics;
import com.dralelin.profile_feature.model.ConnectionCacheData;
import com.example.analytics_utils.CommonAnalytics.ByPlayerIdProperty;
import com.example.analytics_utils.CommonAnalytics.FollowSourceProperty;
import com.example.analytics_utils.CommonAnalytics.ToPlayerIdProperty;
import com.example.core_data.utils.PersistentDBHelper;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class FollowUtils_Factory implements Factory<FollowUtils> {
  /**
   * The first four providers feed the constructor; the last five feed field injection only.
   */
  private final Provider<ComaFollowUtils> comaFollowUtilsProvider;

  private final Provider<ConnectionCacheData> connectionCacheDataProvider;

  private final Provider<PersistentDBHelper> persistentDbHelperProvider;

  private final Provider<ProfileUtils> profileUtilsProvider;

  private final Provider<FollowSourceProperty> followSourcePropertyProvider;

  private final Provider<ByPlayerIdProperty> byPlayerIdPropertyProvider;

  private final Provider<ToPlayerIdProperty> toPlayerIdPropertyProvider;

  private final Provider<ProfileAnalytics> profileAnalyticsProvider;

  private final Provider<InAppNotificationManager> inAppNotificationManagerProvider;

  /**
   * This only stores the providers. Nothing is requested from them until get(), so building the
   * factory does no work on the dependency graph.
   */
  public FollowUtils_Factory(Provider<ComaFollowUtils> comaFollowUtilsProvider, Provider<ConnectionCacheData> connectionCacheDataProvider, Provider<PersistentDBHelper> persistentDbHelperProvider, Provider<ProfileUtils> profileUtilsProvider, Provider<FollowSourceProperty> followSourcePropertyProvider, Provider<ByPlayerIdProperty> byPlayerIdPropertyProvider, Provider<ToPlayerIdProperty> toPlayerIdPropertyProvider, Provider<ProfileAnalytics> profileAnalyticsProvider, Provider<InAppNotificationManager> inAppNotificationManagerProvider) {
    this.comaFollowUtilsProvider = comaFollowUtilsProvider;
    this.connectionCacheDataProvider = connectionCacheDataProvider;
    this.persistentDbHelperProvider = persistentDbHelperProvider;
    this.profileUtilsProvider = profileUtilsProvider;
    this.followSourcePropertyProvider = followSourcePropertyProvider;
    this.byPlayerIdPropertyProvider = byPlayerIdPropertyProvider;
    this.toPlayerIdPropertyProvider = toPlayerIdPropertyProvider;
    this.profileAnalyticsProvider = profileAnalyticsProvider;
    this.inAppNotificationManagerProvider = inAppNotificationManagerProvider;
  }

  @Override
  public FollowUtils get() {
    // The constructor runs with the four constructor dependencies only. This factory sets the five
    // injected fields afterwards, so code running inside the FollowUtils constructor cannot rely
    // on values from them.
    FollowUtils instance = newInstance(comaFollowUtilsProvider.get(), connectionCacheDataProvider.get(), persistentDbHelperProvider.get(), profileUtilsProvider.get());
    // Field injection always follows construction, and it finishes before get() returns. Callers
    // therefore receive an object with all nine dependencies in place.
    FollowUtils_MembersInjector.injectFollowSourceProperty(instance, followSourcePropertyProvider.get());
    FollowUtils_MembersInjector.injectByPlayerIdProperty(instance, byPlayerIdPropertyProvider.get());
    FollowUtils_MembersInjector.injectToPlayerIdProperty(instance, toPlayerIdPropertyProvider.get());
    FollowUtils_MembersInjector.injectProfileAnalytics(instance, profileAnalyticsProvider.get());
    FollowUtils_MembersInjector.injectInAppNotificationManager(instance, inAppNotificationManagerProvider.get());
    return instance;
  }

  public static FollowUtils_Factory create(Provider<ComaFollowUtils> comaFollowUtilsProvider, Provider<ConnectionCacheData> connectionCacheDataProvider, Provider<PersistentDBHelper> persistentDbHelperProvider, Provider<ProfileUtils> profileUtilsProvider, Provider<FollowSourceProperty> followSourcePropertyProvider, Provider<ByPlayerIdProperty> byPlayerIdPropertyProvider, Provider<ToPlayerIdProperty> toPlayerIdPropertyProvider, Provider<ProfileAnalytics> profileAnalyticsProvider, Provider<InAppNotificationManager> inAppNotificationManagerProvider) {
    return new FollowUtils_Factory(comaFollowUtilsProvider, connectionCacheDataProvider, persistentDbHelperProvider, profileUtilsProvider, followSourcePropertyProvider, byPlayerIdPropertyProvider, toPlayerIdPropertyProvider, profileAnalyticsProvider, inAppNotificationManagerProvider);
  }

  /**
   * This path uses constructor dependencies only. A caller using it directly must also set the
   * five fields, for example through the FollowUtils_MembersInjector helpers.
   */
  public static FollowUtils newInstance(ComaFollowUtils comaFollowUtils, ConnectionCacheData connectionCacheData, PersistentDBHelper persistentDbHelper, ProfileUtils profileUtils) {
    return new FollowUtils(comaFollowUtils, connectionCacheData, persistentDbHelper, profileUtils);
  }
}
