/*
 * Dagger factory for ClientCreatedInAppNotificationUtils, which mixes constructor injection with
 * field injection. Three dependencies go to the constructor: the connection cache, ProfileUtils
 * and a PersistentDBHelper. Six more are set on fields afterwards through the static helpers of
 * ClientCreatedInAppNotificationUtils_MembersInjector: the notification manager, analytics, three
 * analytics properties and a ConfigStore. get() builds a new, fully injected instance each time
 * and keeps none. newInstance builds only the constructor part and leaves the six fields unset.
 */
package com.dralelin.profile_feature.utils;

import com.dralelin.Utils.InAppNotificationManager;
import com.dralelin.profile_feature.Analytics.ProfileAnalytics;
import com.dralelin.profile_feature.model.ConnectionCacheData;
import com.example.analytics_utils.CommonAnalytics.ByPlayerIdProperty;
import com.example.analytics_utils.CommonAnalytics.FollowSourceProperty;
import com.example.analytics_utils.CommonAnalytics.ToPlayerIdProperty;
import com.example.core_data.utils.PersistentDBHelper;
import com.jalnerex.coma.config.ConfigStore;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class ClientCreatedInAppNotificationUtils_Factory implements Factory<ClientCreatedInAppNotificationUtils> {
  private final Provider<ConnectionCacheData> connectionCacheDataProvider;

  private final Provider<ProfileUtils> profileUtilsProvider;

  private final Provider<PersistentDBHelper> persistentDbHelperProvider;

  private final Provider<InAppNotificationManager> inAppNotificationManagerProvider;

  private final Provider<ProfileAnalytics> profileAnalyticsProvider;

  private final Provider<ByPlayerIdProperty> byPlayerIdPropertyProvider;

  private final Provider<ToPlayerIdProperty> toPlayerIdPropertyProvider;

  private final Provider<FollowSourceProperty> followSourcePropertyProvider;

  /**
   * The ConfigStore injected into the coma field. This type is separate from the ConfigStore2 used
   * by the repositories.
   */
  private final Provider<ConfigStore> comaProvider;

  public ClientCreatedInAppNotificationUtils_Factory(Provider<ConnectionCacheData> connectionCacheDataProvider, Provider<ProfileUtils> profileUtilsProvider, Provider<PersistentDBHelper> persistentDbHelperProvider, Provider<InAppNotificationManager> inAppNotificationManagerProvider, Provider<ProfileAnalytics> profileAnalyticsProvider, Provider<ByPlayerIdProperty> byPlayerIdPropertyProvider, Provider<ToPlayerIdProperty> toPlayerIdPropertyProvider, Provider<FollowSourceProperty> followSourcePropertyProvider, Provider<ConfigStore> comaProvider) {
    this.connectionCacheDataProvider = connectionCacheDataProvider;
    this.profileUtilsProvider = profileUtilsProvider;
    this.persistentDbHelperProvider = persistentDbHelperProvider;
    this.inAppNotificationManagerProvider = inAppNotificationManagerProvider;
    this.profileAnalyticsProvider = profileAnalyticsProvider;
    this.byPlayerIdPropertyProvider = byPlayerIdPropertyProvider;
    this.toPlayerIdPropertyProvider = toPlayerIdPropertyProvider;
    this.followSourcePropertyProvider = followSourcePropertyProvider;
    this.comaProvider = comaProvider;
  }

  @Override
  public ClientCreatedInAppNotificationUtils get() {
    // The constructor runs before any field is set. Code inside the constructor, or anything it
    // calls, therefore sees the six injected fields still at their defaults.
    ClientCreatedInAppNotificationUtils instance = newInstance(connectionCacheDataProvider.get(), profileUtilsProvider.get(), persistentDbHelperProvider.get());
    // These calls reuse the injector's static helpers, so field assignment has a single
    // definition. Each provider is asked once. If one throws, get() returns nothing and the partly
    // filled instance is dropped.
    ClientCreatedInAppNotificationUtils_MembersInjector.injectInAppNotificationManager(instance, inAppNotificationManagerProvider.get());
    ClientCreatedInAppNotificationUtils_MembersInjector.injectProfileAnalytics(instance, profileAnalyticsProvider.get());
    ClientCreatedInAppNotificationUtils_MembersInjector.injectByPlayerIdProperty(instance, byPlayerIdPropertyProvider.get());
    ClientCreatedInAppNotificationUtils_MembersInjector.injectToPlayerIdProperty(instance, toPlayerIdPropertyProvider.get());
    ClientCreatedInAppNotificationUtils_MembersInjector.injectFollowSourceProperty(instance, followSourcePropertyProvider.get());
    ClientCreatedInAppNotificationUtils_MembersInjector.injectComa(instance, comaProvider.get());
    // Only at this point are all nine dependencies in place.
    return instance;
  }

  public static ClientCreatedInAppNotificationUtils_Factory create(Provider<ConnectionCacheData> connectionCacheDataProvider, Provider<ProfileUtils> profileUtilsProvider, Provider<PersistentDBHelper> persistentDbHelperProvider, Provider<InAppNotificationManager> inAppNotificationManagerProvider, Provider<ProfileAnalytics> profileAnalyticsProvider, Provider<ByPlayerIdProperty> byPlayerIdPropertyProvider, Provider<ToPlayerIdProperty> toPlayerIdPropertyProvider, Provider<FollowSourceProperty> followSourcePropertyProvider, Provider<ConfigStore> comaProvider) {
    return new ClientCreatedInAppNotificationUtils_Factory(connectionCacheDataProvider, profileUtilsProvider, persistentDbHelperProvider, inAppNotificationManagerProvider, profileAnalyticsProvider, byPlayerIdPropertyProvider, toPlayerIdPropertyProvider, followSourcePropertyProvider, comaProvider);
  }

  /**
   * Constructor-only creation. A caller that uses this directly must still run the member injector
   * before the injected fields can be used.
   */
  public static ClientCreatedInAppNotificationUtils newInstance(ConnectionCacheData connectionCacheData, ProfileUtils profileUtils, PersistentDBHelper persistentDbHelper) {
    return new ClientCreatedInAppNotificationUtils(connectionCacheData, profileUtils, persistentDbHelper);
  }
}
