/*
 * Builds a PlayerListAdapter from fifteen dependencies, each reached through its own Provider. The
 * constructor and create only store the providers. Nothing is resolved until get runs, and then
 * every provider is asked once, in argument order, and the results go to newInstance, which calls
 * the adapter's constructor. The profile analytics dependency is the one exception: it is passed
 * on as a lazy wrapper, not as a resolved value. No state is shared between calls to get, so each
 * call returns a new adapter built from whatever the providers return at that moment.
 */
package com.dralelin.profile_feature.view;

import androidx.appcompat.app.AppCompatActivity;
import com.dralelin.core_utils.NetworkUtils.IntentNavigationManager;
import com.dralelin.core_utils.NetworkUtils.NetworkHandler;
import com.dralelin.profile_feature.Analytics.ProfileAnalytics;
import com.dralelin.profile_feature.utils.ChatUtils;
import com.dralelin.profile_feature.utils.ComaChatUtils;
import com.dralelin.profile_feature.utils.LevelBadgeUtils;
import com.dralelin.profile_feature.utils.ProfileUtils;
import com.example.analytics_utils.CommonAnalytics.HCAnalytics;
import com.example.analytics_utils.CommonAnalytics.InviteFriendTypeProperty;
import com.example.analytics_utils.CommonAnalytics.RelationType;
import com.example.analytics_utils.CommonAnalytics.SeeAllSourceProperty;
import com.example.core_data.ConfigProvider;
import com.example.core_data.utils.PersistentDBHelper;
import com.jalnerex.coma.config.ConfigStore;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class PlayerListAdapter_Factory implements Factory<PlayerListAdapter> {
  /**
   * Every field is final and set once in the constructor. The factory itself never changes after
   * it is built, and each get reads the same providers.
   */
  private final Provider<AppCompatActivity> activityProvider;

  private final Provider<NetworkHandler> networkHandlerProvider;

  private final Provider<ComaChatUtils> comaChatUtilsProvider;

  private final Provider<ConfigProvider> configProviderProvider;

  private final Provider<PersistentDBHelper> persistentDBHelperProvider;

  private final Provider<HCAnalytics> hcAnalyticsProvider;

  private final Provider<LevelBadgeUtils> levelBadgeUtilsProvider;

  private final Provider<RelationType> relationTypeProvider;

  private final Provider<InviteFriendTypeProperty> inviteFriendTypePropertyProvider;

  private final Provider<IntentNavigationManager> intentNavigationManagerProvider;

  private final Provider<ProfileUtils> profileUtilsProvider;

  private final Provider<ChatUtils> chatUtilsProvider;

  private final Provider<SeeAllSourceProperty> seeAllSourcePropertyProvider;

  private final Provider<ProfileAnalytics> profileAnalyticsProvider;

  /**
   * The ConfigStore provider is stored under the name comaProvider, and the adapter receives its
   * value as the coma argument.
   */
  private final Provider<ConfigStore> comaProvider;

  public PlayerListAdapter_Factory(Provider<AppCompatActivity> activityProvider, Provider<NetworkHandler> networkHandlerProvider, Provider<ComaChatUtils> comaChatUtilsProvider, Provider<ConfigProvider> configProviderProvider, Provider<PersistentDBHelper> persistentDBHelperProvider, Provider<HCAnalytics> hcAnalyticsProvider, Provider<LevelBadgeUtils> levelBadgeUtilsProvider, Provider<RelationType> relationTypeProvider, Provider<InviteFriendTypeProperty> inviteFriendTypePropertyProvider, Provider<IntentNavigationManager> intentNavigationManagerProvider, Provider<ProfileUtils> profileUtilsProvider, Provider<ChatUtils> chatUtilsProvider, Provider<SeeAllSourceProperty> seeAllSourcePropertyProvider, Provider<ProfileAnalytics> profileAnalyticsProvider, Provider<ConfigStore> comaProvider) {
    this.activityProvider = activityProvider;
    this.networkHandlerProvider = networkHandlerProvider;
    this.comaChatUtilsProvider = comaChatUtilsProvider;
    this.configProviderProvider = configProviderProvider;
    this.persistentDBHelperProvider = persistentDBHelperProvider;
    this.hcAnalyticsProvider = hcAnalyticsProvider;
    this.levelBadgeUtilsProvider = levelBadgeUtilsProvider;
    this.relationTypeProvider = relationTypeProvider;
    this.inviteFriendTypePropertyProvider = inviteFriendTypePropertyProvider;
    this.intentNavigationManagerProvider = intentNavigationManagerProvider;
    this.profileUtilsProvider = profileUtilsProvider;
    this.chatUtilsProvider = chatUtilsProvider;
    this.seeAllSourcePropertyProvider = seeAllSourcePropertyProvider;
    this.profileAnalyticsProvider = profileAnalyticsProvider;
    this.comaProvider = comaProvider;
  }

  /**
   * Each call builds a separate adapter. Java evaluates arguments left to right, so the providers
   * are asked in the order written, starting with the activity and ending with comaProvider.
   */
  @Override
  public PlayerListAdapter get() {
    // DoubleCheck.lazy wraps the profile analytics provider, so it is not called while the adapter
    // is built. The adapter triggers it the first time it calls get on the Lazy, and later calls
    // on that same Lazy return the cached value. The other fourteen providers are resolved at
    // once, and a failure in any of them stops the adapter from being built.
    PlayerListAdapter instance = newInstance(activityProvider.get(), networkHandlerProvider.get(), comaChatUtilsProvider.get(), configProviderProvider.get(), persistentDBHelperProvider.get(), hcAnalyticsProvider.get(), levelBadgeUtilsProvider.get(), relationTypeProvider.get(), inviteFriendTypePropertyProvider.get(), intentNavigationManagerProvider.get(), profileUtilsProvider.get(), chatUtilsProvider.get(), seeAllSourcePropertyProvider.get(), DoubleCheck.lazy(profileAnalyticsProvider), comaProvider.get());
    return instance;
  }

  /**
   * Gives the same result as calling the constructor. It only stores the providers, so passing
   * them here resolves nothing yet.
   */
  public static PlayerListAdapter_Factory create(Provider<AppCompatActivity> activityProvider, Provider<NetworkHandler> networkHandlerProvider, Provider<ComaChatUtils> comaChatUtilsProvider, Provider<ConfigProvider> configProviderProvider, Provider<PersistentDBHelper> persistentDBHelperProvider, Provider<HCAnalytics> hcAnalyticsProvider, Provider<LevelBadgeUtils> levelBadgeUtilsProvider, Provider<RelationType> relationTypeProvider, Provider<InviteFriendTypeProperty> inviteFriendTypePropertyProvider, Provider<IntentNavigationManager> intentNavigationManagerProvider, Provider<ProfileUtils> profileUtilsProvider, Provider<ChatUtils> chatUtilsProvider, Provider<SeeAllSourceProperty> seeAllSourcePropertyProvider, Provider<ProfileAnalytics> profileAnalyticsProvider, Provider<ConfigStore> comaProvider) {
    return new PlayerListAdapter_Factory(activityProvider, networkHandlerProvider, comaChatUtilsProvider, configProviderProvider, persistentDBHelperProvider, hcAnalyticsProvider, levelBadgeUtilsProvider, relationTypeProvider, inviteFriendTypePropertyProvider, intentNavigationManagerProvider, profileUtilsProvider, chatUtilsProvider, seeAllSourcePropertyProvider, profileAnalyticsProvider, comaProvider);
  }

  /**
   * Lets callers that already hold resolved values build the adapter directly, with no providers
   * involved. Only profileAnalytics stays deferred, as a dagger.Lazy.
   */
  public static PlayerListAdapter newInstance(AppCompatActivity activity, NetworkHandler networkHandler, ComaChatUtils comaChatUtils, ConfigProvider configProvider, PersistentDBHelper persistentDBHelper, HCAnalytics hcAnalytics, LevelBadgeUtils levelBadgeUtils, RelationType relationType, InviteFriendTypeProperty inviteFriendTypeProperty, IntentNavigationManager intentNavigationManager, ProfileUtils profileUtils, ChatUtils chatUtils, SeeAllSourceProperty seeAllSourceProperty, dagger.Lazy<ProfileAnalytics> profileAnalytics, ConfigStore coma) {
    return new PlayerListAdapter(activity, networkHandler, comaChatUtils, configProvider, persistentDBHelper, hcAnalytics, levelBadgeUtils, relationType, inviteFriendTypeProperty, intentNavigationManager, profileUtils, chatUtils, seeAllSourceProperty, profileAnalytics, coma);
  }
}
