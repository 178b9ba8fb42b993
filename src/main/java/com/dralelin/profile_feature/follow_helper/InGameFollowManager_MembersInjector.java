/*
 * Fills InGameFollowManager's seven injected fields after the object exists. injectMembers
 * resolves each provider once and passes the value to a static setter. InGameFollowManager_Factory
 * calls the same static setters directly, so both routes write the fields the same way.
 * PersistentDbHelper has no provider here because it goes through the constructor.
 */
package com.dralelin.profile_feature.follow_helper;

import com.dralelin.core_utils.NetworkUtils.NetworkHandler;
import com.dralelin.profile_feature.Analytics.ProfileAnalytics;
import com.dralelin.profile_feature.utils.PersistentDbHelper;
import com.dralelin.profile_feature.utils.ProfileUtils;
import com.dralelin.user_data.utils.ProfileImageUtils;
import com.example.analytics_utils.CommonAnalytics.FollowSourceProperty;
import com.example.analytics_utils.CommonAnalytics.ToPlayerIdProperty;
import com.example.core_data.ConfigProvider;
import dagger.MembersInjector;
import javax.inject.Provider;

public final class InGameFollowManager_MembersInjector implements MembersInjector<InGameFollowManager> {
  /**
   * There is one provider per lateinit field. Profile data and view models have no provider here
   * because initButtonStateV2 receives them as arguments.
   */
  private final Provider<ProfileAnalytics> profileAnalyticsProvider;

  private final Provider<FollowSourceProperty> followSourcePropertyProvider;

  private final Provider<ToPlayerIdProperty> toPlayerIdPropertyProvider;

  private final Provider<ProfileImageUtils> profileImageUtilsProvider;

  private final Provider<ProfileUtils> profileUtilsProvider;

  private final Provider<ConfigProvider> configProviderProvider;

  private final Provider<NetworkHandler> networkHandlerProvider;

  /**
   * Storing the providers resolves nothing; values are fetched only in injectMembers.
   */
  public InGameFollowManager_MembersInjector(Provider<ProfileAnalytics> profileAnalyticsProvider, Provider<FollowSourceProperty> followSourcePropertyProvider, Provider<ToPlayerIdProperty> toPlayerIdPropertyProvider, Provider<ProfileImageUtils> profileImageUtilsProvider, Provider<ProfileUtils> profileUtilsProvider, Provider<ConfigProvider> configProviderProvider, Provider<NetworkHandler> networkHandlerProvider) {
    this.profileAnalyticsProvider = profileAnalyticsProvider;
    this.followSourcePropertyProvider = followSourcePropertyProvider;
    this.toPlayerIdPropertyProvider = toPlayerIdPropertyProvider;
    this.profileImageUtilsProvider = profileImageUtilsProvider;
    this.profileUtilsProvider = profileUtilsProvider;
    this.configProviderProvider = configProviderProvider;
    this.networkHandlerProvider = networkHandlerProvider;
  }

  public static MembersInjector<InGameFollowManager> create(Provider<ProfileAnalytics> profileAnalyticsProvider, Provider<FollowSourceProperty> followSourcePropertyProvider, Provider<ToPlayerIdProperty> toPlayerIdPropertyProvider, Provider<ProfileImageUtils> profileImageUtilsProvider, Provider<ProfileUtils> profileUtilsProvider, Provider<ConfigProvider> configProviderProvider, Provider<NetworkHandler> networkHandlerProvider) {
    return new InGameFollowManager_MembersInjector(profileAnalyticsProvider, followSourcePropertyProvider, toPlayerIdPropertyProvider, profileImageUtilsProvider, profileUtilsProvider, configProviderProvider, networkHandlerProvider);
  }

  @Override
  public void injectMembers(InGameFollowManager instance) {
    injectProfileAnalytics(instance, profileAnalyticsProvider.get());
    injectFollowSourceProperty(instance, followSourcePropertyProvider.get());
    injectToPlayerIdProperty(instance, toPlayerIdPropertyProvider.get());
    injectProfileImageUtils(instance, profileImageUtilsProvider.get());
    injectProfileUtils(instance, profileUtilsProvider.get());
    injectConfigProvider(instance, configProviderProvider.get());
    injectNetworkHandler(instance, networkHandlerProvider.get());
  }

  public static void injectProfileAnalytics(InGameFollowManager instance, ProfileAnalytics profileAnalytics) {
    // Java can assign the field directly because a Kotlin lateinit property exposes its backing
    // field with the setter's visibility, which is public here.
    instance.profileAnalytics = profileAnalytics;
  }

  public static void injectFollowSourceProperty(InGameFollowManager instance, FollowSourceProperty followSourceProperty) {
    // Must be set before a successful follow, when setFollowClick writes the follow source into
    // this property.
    instance.followSourceProperty = followSourceProperty;
  }

  public static void injectToPlayerIdProperty(InGameFollowManager instance, ToPlayerIdProperty toPlayerIdProperty) {
    // Must be set before a successful follow, which records the followed player id in it.
    instance.toPlayerIdProperty = toPlayerIdProperty;
  }

  public static void injectProfileImageUtils(InGameFollowManager instance, ProfileImageUtils profileImageUtils) {
    instance.profileImageUtils = profileImageUtils;
  }

  public static void injectProfileUtils(InGameFollowManager instance, ProfileUtils profileUtils) {
    instance.profileUtils = profileUtils;
  }

  public static void injectConfigProvider(InGameFollowManager instance, ConfigProvider configProvider) {
    instance.configProvider = configProvider;
  }

  public static void injectNetworkHandler(InGameFollowManager instance, NetworkHandler networkHandler) {
    // Must be set before any follow tap, since the click handler routes the request through
    // networkHandler.checkInternet.
    instance.networkHandler = networkHandler;
  }

}
