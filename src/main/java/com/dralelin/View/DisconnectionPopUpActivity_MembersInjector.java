/*
 * Fills the nine injectable fields of a DisconnectionPopUpActivity from Dagger providers. A
 * component builds the injector once through create, then calls injectMembers for each activity
 * instance. That method calls get() on every provider and passes each result to a matching static
 * setter, which writes straight into the activity's field. The static setters can also be called
 * on their own to set a single field. The injector keeps no state besides the provider references,
 * so one instance can serve many activities.
 */
package com.dralelin.View;

import com.dralelin.Utils.InAppNotificationManager;
import com.dralelin.core_utils.NetworkUtils.NetworkHandler;
import com.dralelin.core_utils.NetworkUtils.NetworkStatusData;
import com.dralelin.core_utils.Utils.CommonUtils;
import com.dralelin.core_utils.di.ViewModelFactory;
import com.dralelin.profile_feature.model.ProfileActivityRepository;
import com.dralelin.profile_feature.utils.FollowUtils;
import com.dralelin.profile_feature.utils.PlayWithFriendsUtils;
import com.example.core_data.ConfigProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DisconnectionPopUpActivity_MembersInjector implements MembersInjector<DisconnectionPopUpActivity> {
  /**
   * Providers are stored as given and only read inside injectMembers, so no dependency is
   * requested before an activity is injected.
   */
  private final Provider<NetworkHandler> networkHandlerProvider;

  private final Provider<ConfigProvider> configProviderProvider;

  private final Provider<InAppNotificationManager> inAppNotificationManagerProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<ProfileActivityRepository> profileRepositoryProvider;

  private final Provider<NetworkStatusData> networkStatusDataProvider;

  private final Provider<PlayWithFriendsUtils> playWithFriendsUtilsProvider;

  private final Provider<FollowUtils> followUtilsProvider;

  private final Provider<CommonUtils> commonUtilsProvider;

  /**
   * Stores the nine providers without calling them, so building the injector creates none of the
   * dependencies.
   */
  public DisconnectionPopUpActivity_MembersInjector(Provider<NetworkHandler> networkHandlerProvider,
      Provider<ConfigProvider> configProviderProvider,
      Provider<InAppNotificationManager> inAppNotificationManagerProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<ProfileActivityRepository> profileRepositoryProvider,
      Provider<NetworkStatusData> networkStatusDataProvider,
      Provider<PlayWithFriendsUtils> playWithFriendsUtilsProvider,
      Provider<FollowUtils> followUtilsProvider,
      Provider<CommonUtils> commonUtilsProvider) {
    this.networkHandlerProvider = networkHandlerProvider;
    this.configProviderProvider = configProviderProvider;
    this.inAppNotificationManagerProvider = inAppNotificationManagerProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.profileRepositoryProvider = profileRepositoryProvider;
    this.networkStatusDataProvider = networkStatusDataProvider;
    this.playWithFriendsUtilsProvider = playWithFriendsUtilsProvider;
    this.followUtilsProvider = followUtilsProvider;
    this.commonUtilsProvider = commonUtilsProvider;
  }

  /**
   * Factory used by the component; it returns a new injector on every call and caches nothing, so
   * a caller that wants one shared injector has to keep the result.
   */
  public static MembersInjector<DisconnectionPopUpActivity> create(Provider<NetworkHandler> networkHandlerProvider,
      Provider<ConfigProvider> configProviderProvider,
      Provider<InAppNotificationManager> inAppNotificationManagerProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<ProfileActivityRepository> profileRepositoryProvider,
      Provider<NetworkStatusData> networkStatusDataProvider,
      Provider<PlayWithFriendsUtils> playWithFriendsUtilsProvider,
      Provider<FollowUtils> followUtilsProvider,
      Provider<CommonUtils> commonUtilsProvider) {
    return new DisconnectionPopUpActivity_MembersInjector(networkHandlerProvider, configProviderProvider, inAppNotificationManagerProvider, viewModelFactoryProvider, profileRepositoryProvider, networkStatusDataProvider, playWithFriendsUtilsProvider, followUtilsProvider, commonUtilsProvider);
  }

  @Override
  public void injectMembers(DisconnectionPopUpActivity instance) {
    // Each provider's get() runs once per call, in this order, so every dependency is fetched at
    // injection time rather than when the activity first uses it; a scoped binding hands back its
    // shared instance, while an unscoped one gives a new object each time.
    injectNetworkHandler(instance, networkHandlerProvider.get());
    injectConfigProvider(instance, configProviderProvider.get());
    injectInAppNotificationManager(instance, inAppNotificationManagerProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectProfileRepository(instance, profileRepositoryProvider.get());
    injectNetworkStatusData(instance, networkStatusDataProvider.get());
    injectPlayWithFriendsUtils(instance, playWithFriendsUtilsProvider.get());
    injectFollowUtils(instance, followUtilsProvider.get());
    // No value is checked for null along the way; each setter stores exactly what its provider
    // returned.
    injectCommonUtils(instance, commonUtilsProvider.get());
  }

  /**
   * Assigns the field directly, so the activity's networkHandler field must be visible to this
   * package; injectMembers passes a fresh get() result, but other callers may pass any
   * NetworkHandler.
   */
  public static void injectNetworkHandler(DisconnectionPopUpActivity instance, NetworkHandler networkHandler) {
    instance.networkHandler = networkHandler;
  }

  public static void injectConfigProvider(DisconnectionPopUpActivity instance, ConfigProvider configProvider) {
    instance.configProvider = configProvider;
  }

  public static void injectInAppNotificationManager(DisconnectionPopUpActivity instance, InAppNotificationManager inAppNotificationManager) {
    instance.inAppNotificationManager = inAppNotificationManager;
  }

  public static void injectViewModelFactory(DisconnectionPopUpActivity instance, ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  /**
   * The parameter type is ProfileActivityRepository while the activity field is profileRepository;
   * the setter is named after the field, not the type.
   */
  public static void injectProfileRepository(DisconnectionPopUpActivity instance, ProfileActivityRepository profileRepository) {
    instance.profileRepository = profileRepository;
  }

  public static void injectNetworkStatusData(DisconnectionPopUpActivity instance, NetworkStatusData networkStatusData) {
    instance.networkStatusData = networkStatusData;
  }

  public static void injectPlayWithFriendsUtils(DisconnectionPopUpActivity instance, PlayWithFriendsUtils playWithFriendsUtils) {
    instance.playWithFriendsUtils = playWithFriendsUtils;
  }

  public static void injectFollowUtils(DisconnectionPopUpActivity instance, FollowUtils followUtils) {
    instance.followUtils = followUtils;
  }

  /**
   * Like every other setter here, it overwrites any value the field already held, so injecting the
   * same activity twice replaces every dependency.
   */
  public static void injectCommonUtils(DisconnectionPopUpActivity instance, CommonUtils commonUtils) {
    instance.commonUtils = commonUtils;
  }
}
