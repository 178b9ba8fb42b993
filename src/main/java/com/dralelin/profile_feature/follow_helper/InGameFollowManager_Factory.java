/*
 * Builds InGameFollowManager in two steps: the constructor takes the PersistentDbHelper, then the
 * seven lateinit fields are filled through InGameFollowManager_MembersInjector's static setters.
 * The factory holds one provider per dependency and resolves each once per get(). Whether two
 * managers share a collaborator depends on how that provider is bound.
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
import dagger.internal.Factory;
import javax.inject.Provider;

public final class InGameFollowManager_Factory implements Factory<InGameFollowManager> {
  /**
   * This is the only constructor dependency; the other seven providers feed field injection.
   */
  private final Provider<PersistentDbHelper> persistentDbHelperProvider;

  private final Provider<ProfileAnalytics> profileAnalyticsProvider;

  private final Provider<FollowSourceProperty> followSourcePropertyProvider;

  private final Provider<ToPlayerIdProperty> toPlayerIdPropertyProvider;

  private final Provider<ProfileImageUtils> profileImageUtilsProvider;

  private final Provider<ProfileUtils> profileUtilsProvider;

  private final Provider<ConfigProvider> configProviderProvider;

  private final Provider<NetworkHandler> networkHandlerProvider;

  /**
   * Storing the providers resolves nothing; each get() will query all eight.
   */
  public InGameFollowManager_Factory(Provider<PersistentDbHelper> persistentDbHelperProvider, Provider<ProfileAnalytics> profileAnalyticsProvider, Provider<FollowSourceProperty> followSourcePropertyProvider, Provider<ToPlayerIdProperty> toPlayerIdPropertyProvider, Provider<ProfileImageUtils> profileImageUtilsProvider, Provider<ProfileUtils> profileUtilsProvider, Provider<ConfigProvider> configProviderProvider, Provider<NetworkHandler> networkHandlerProvider) {
    this.persistentDbHelperProvider = persistentDbHelperProvider;
    this.profileAnalyticsProvider = profileAnalyticsProvider;
    this.followSourcePropertyProvider = followSourcePropertyProvider;
    this.toPlayerIdPropertyProvider = toPlayerIdPropertyProvider;
    this.profileImageUtilsProvider = profileImageUtilsProvider;
    this.profileUtilsProvider = profileUtilsProvider;
    this.configProviderProvider = configProviderProvider;
    this.networkHandlerProvider = networkHandlerProvider;
  }

  @Override
  public InGameFollowManager get() {
    // The manager is constructed first because the field setters need an existing instance.
    InGameFollowManager instance = newInstance(persistentDbHelperProvider.get());
    // Every field must be set before the manager is returned, since its lateinit fields throw if
    // read while unset. The order of these calls does not matter because each writes a separate
    // field.
    InGameFollowManager_MembersInjector.injectProfileAnalytics(instance, profileAnalyticsProvider.get());
    InGameFollowManager_MembersInjector.injectFollowSourceProperty(instance, followSourcePropertyProvider.get());
    InGameFollowManager_MembersInjector.injectToPlayerIdProperty(instance, toPlayerIdPropertyProvider.get());
    InGameFollowManager_MembersInjector.injectProfileImageUtils(instance, profileImageUtilsProvider.get());
    InGameFollowManager_MembersInjector.injectProfileUtils(instance, profileUtilsProvider.get());
    InGameFollowManager_MembersInjector.injectConfigProvider(instance, configProviderProvider.get());
    InGameFollowManager_MembersInjector.injectNetworkHandler(instance, networkHandlerProvider.get());
    return instance;
  }

  /**
   * Only stores the providers; nothing is resolved until get().
   */
  public static InGameFollowManager_Factory create(Provider<PersistentDbHelper> persistentDbHelperProvider, Provider<ProfileAnalytics> profileAnalyticsProvider, Provider<FollowSourceProperty> followSourcePropertyProvider, Provider<ToPlayerIdProperty> toPlayerIdPropertyProvider, Provider<ProfileImageUtils> profileImageUtilsProvider, Provider<ProfileUtils> profileUtilsProvider, Provider<ConfigProvider> configProviderProvider, Provider<NetworkHandler> networkHandlerProvider) {
    return new InGameFollowManager_Factory(persistentDbHelperProvider, profileAnalyticsProvider, followSourcePropertyProvider, toPlayerIdPropertyProvider, profileImageUtilsProvider, profileUtilsProvider, configProviderProvider, networkHandlerProvider);
  }

  /**
   * Runs the constructor alone, so the result has none of its lateinit fields set. A caller using
   * it must inject the members itself, for example with InGameFollowManager_MembersInjector,
   * before a follow tap reads networkHandler.
   */
  public static InGameFollowManager newInstance(PersistentDbHelper persistentDbHelper) {
    return new InGameFollowManager(persistentDbHelper);
  }
}
