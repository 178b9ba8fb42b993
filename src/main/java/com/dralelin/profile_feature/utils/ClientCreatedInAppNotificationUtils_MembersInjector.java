/*
 * Sets the six field-injected dependencies of an existing ClientCreatedInAppNotificationUtils: the
 * notification manager, profile analytics, the by-player, to-player and follow-source analytics
 * properties, and a ConfigStore stored as coma. The providers are kept when the injector is built
 * and read only during injectMembers. The static inject methods can also be called on their own,
 * and the class's factory uses them after running the constructor. The fields the constructor
 * fills are not touched here.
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
import dagger.MembersInjector;
import javax.inject.Provider;

public final class ClientCreatedInAppNotificationUtils_MembersInjector implements MembersInjector<ClientCreatedInAppNotificationUtils> {
  private final Provider<InAppNotificationManager> inAppNotificationManagerProvider;

  private final Provider<ProfileAnalytics> profileAnalyticsProvider;

  private final Provider<ByPlayerIdProperty> byPlayerIdPropertyProvider;

  private final Provider<ToPlayerIdProperty> toPlayerIdPropertyProvider;

  private final Provider<FollowSourceProperty> followSourcePropertyProvider;

  private final Provider<ConfigStore> comaProvider;

  public ClientCreatedInAppNotificationUtils_MembersInjector(Provider<InAppNotificationManager> inAppNotificationManagerProvider, Provider<ProfileAnalytics> profileAnalyticsProvider, Provider<ByPlayerIdProperty> byPlayerIdPropertyProvider, Provider<ToPlayerIdProperty> toPlayerIdPropertyProvider, Provider<FollowSourceProperty> followSourcePropertyProvider, Provider<ConfigStore> comaProvider) {
    this.inAppNotificationManagerProvider = inAppNotificationManagerProvider;
    this.profileAnalyticsProvider = profileAnalyticsProvider;
    this.byPlayerIdPropertyProvider = byPlayerIdPropertyProvider;
    this.toPlayerIdPropertyProvider = toPlayerIdPropertyProvider;
    this.followSourcePropertyProvider = followSourcePropertyProvider;
    this.comaProvider = comaProvider;
  }

  public static MembersInjector<ClientCreatedInAppNotificationUtils> create(Provider<InAppNotificationManager> inAppNotificationManagerProvider, Provider<ProfileAnalytics> profileAnalyticsProvider, Provider<ByPlayerIdProperty> byPlayerIdPropertyProvider, Provider<ToPlayerIdProperty> toPlayerIdPropertyProvider, Provider<FollowSourceProperty> followSourcePropertyProvider, Provider<ConfigStore> comaProvider) {
    return new ClientCreatedInAppNotificationUtils_MembersInjector(inAppNotificationManagerProvider, profileAnalyticsProvider, byPlayerIdPropertyProvider, toPlayerIdPropertyProvider, followSourcePropertyProvider, comaProvider);
  }

  @Override
  public void injectMembers(ClientCreatedInAppNotificationUtils instance) {
    injectInAppNotificationManager(instance, inAppNotificationManagerProvider.get());
    injectProfileAnalytics(instance, profileAnalyticsProvider.get());
    injectByPlayerIdProperty(instance, byPlayerIdPropertyProvider.get());
    injectToPlayerIdProperty(instance, toPlayerIdPropertyProvider.get());
    injectFollowSourceProperty(instance, followSourcePropertyProvider.get());
    injectComa(instance, comaProvider.get());
  }

  /**
   * Assigns the field directly, so the field must stay non-private and reachable from this
   * package. Passing null is not checked here and leaves the field null.
   */
  public static void injectInAppNotificationManager(ClientCreatedInAppNotificationUtils instance, InAppNotificationManager inAppNotificationManager) {
    instance.inAppNotificationManager = inAppNotificationManager;
  }

  public static void injectProfileAnalytics(ClientCreatedInAppNotificationUtils instance, ProfileAnalytics profileAnalytics) {
    instance.profileAnalytics = profileAnalytics;
  }

  public static void injectByPlayerIdProperty(ClientCreatedInAppNotificationUtils instance, ByPlayerIdProperty byPlayerIdProperty) {
    instance.byPlayerIdProperty = byPlayerIdProperty;
  }

  public static void injectToPlayerIdProperty(ClientCreatedInAppNotificationUtils instance, ToPlayerIdProperty toPlayerIdProperty) {
    instance.toPlayerIdProperty = toPlayerIdProperty;
  }

  public static void injectFollowSourceProperty(ClientCreatedInAppNotificationUtils instance, FollowSourceProperty followSourceProperty) {
    instance.followSourceProperty = followSourceProperty;
  }

  /**
   * The field is named coma and holds a ConfigStore, not the ConfigStore2 that the repositories
   * receive.
   */
  public static void injectComa(ClientCreatedInAppNotificationUtils instance, ConfigStore coma) {
    instance.coma = coma;
  }

}
