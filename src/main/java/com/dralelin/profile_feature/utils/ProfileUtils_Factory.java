/*
 * Builds ProfileUtils by constructor injection. The nine providers are stored when the factory is
 * made, and each call to get asks every one of them for a value and passes the values, in a fixed
 * order, to a new ProfileUtils. Nothing is cached here, so each get yields a fresh ProfileUtils,
 * and any sharing of the values inside it comes from the scopes of the providers themselves. The
 * static create and newInstance let callers build the factory, or the object itself, without going
 * through get.
 */
package com.dralelin.profile_feature.utils;

import com.dralelin.homescreen.view.LayoutConfigProvider;
import com.dralelin.profile_feature.model.ProfileActivityRepository;
import com.dralelin.progression.dao.ProgressionConfigProvider;
import com.example.analytics_utils.CommonAnalytics.FbIdPropertyForProfile;
import com.example.analytics_utils.CommonAnalytics.MatchTypeInitiateProperty;
import com.example.analytics_utils.CommonAnalytics.UserTypePropertyForProfile;
import com.example.core_data.model.ShopConfigProvider;
import com.example.core_data.utils.PersistentDBHelper;
import com.example.core_data.utils.SharedComaFeatureFlagging;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class ProfileUtils_Factory implements Factory<ProfileUtils> {
  /**
   * Each provider field holds the source of one constructor argument. The constructor only stores
   * them, so no provider is called until get.
   */
  private final Provider<PersistentDBHelper> persistentDbHelperProvider;

  private final Provider<UserTypePropertyForProfile> userTypePropertyForProfileProvider;

  private final Provider<MatchTypeInitiateProperty> matchTypeInitiatePropertyProvider;

  private final Provider<FbIdPropertyForProfile> fbIdPropertyForProfileProvider;

  private final Provider<ProgressionConfigProvider> progressionConfigProviderProvider;

  private final Provider<SharedComaFeatureFlagging> sharedComaFeatureFlaggingProvider;

  private final Provider<ProfileActivityRepository> profileActivityRepositoryProvider;

  private final Provider<ShopConfigProvider> shopConfigProviderProvider;

  private final Provider<LayoutConfigProvider> layoutConfigProviderProvider;

  /**
   * Arguments are positional and match the ProfileUtils constructor one for one. Since all nine
   * types differ, swapping two of them fails to compile instead of wiring the wrong value.
   */
  public ProfileUtils_Factory(Provider<PersistentDBHelper> persistentDbHelperProvider, Provider<UserTypePropertyForProfile> userTypePropertyForProfileProvider, Provider<MatchTypeInitiateProperty> matchTypeInitiatePropertyProvider, Provider<FbIdPropertyForProfile> fbIdPropertyForProfileProvider, Provider<ProgressionConfigProvider> progressionConfigProviderProvider, Provider<SharedComaFeatureFlagging> sharedComaFeatureFlaggingProvider, Provider<ProfileActivityRepository> profileActivityRepositoryProvider, Provider<ShopConfigProvider> shopConfigProviderProvider, Provider<LayoutConfigProvider> layoutConfigProviderProvider) {
    this.persistentDbHelperProvider = persistentDbHelperProvider;
    this.userTypePropertyForProfileProvider = userTypePropertyForProfileProvider;
    this.matchTypeInitiatePropertyProvider = matchTypeInitiatePropertyProvider;
    this.fbIdPropertyForProfileProvider = fbIdPropertyForProfileProvider;
    this.progressionConfigProviderProvider = progressionConfigProviderProvider;
    this.sharedComaFeatureFlaggingProvider = sharedComaFeatureFlaggingProvider;
    this.profileActivityRepositoryProvider = profileActivityRepositoryProvider;
    this.shopConfigProviderProvider = shopConfigProviderProvider;
    this.layoutConfigProviderProvider = layoutConfigProviderProvider;
  }

  @Override
  public ProfileUtils get() {
    // The providers are called left to right, one call each. If one throws, no ProfileUtils is
    // returned and the values already taken from earlier providers are dropped.
    ProfileUtils instance = newInstance(persistentDbHelperProvider.get(), userTypePropertyForProfileProvider.get(), matchTypeInitiatePropertyProvider.get(), fbIdPropertyForProfileProvider.get(), progressionConfigProviderProvider.get(), sharedComaFeatureFlaggingProvider.get(), profileActivityRepositoryProvider.get(), shopConfigProviderProvider.get(), layoutConfigProviderProvider.get());
    // The instance is handed back as built; this factory injects no fields into it.
    return instance;
  }

  /**
   * Same parameters in the same order as the constructor; each call gives a separate factory over
   * the providers passed in.
   */
  public static ProfileUtils_Factory create(Provider<PersistentDBHelper> persistentDbHelperProvider, Provider<UserTypePropertyForProfile> userTypePropertyForProfileProvider, Provider<MatchTypeInitiateProperty> matchTypeInitiatePropertyProvider, Provider<FbIdPropertyForProfile> fbIdPropertyForProfileProvider, Provider<ProgressionConfigProvider> progressionConfigProviderProvider, Provider<SharedComaFeatureFlagging> sharedComaFeatureFlaggingProvider, Provider<ProfileActivityRepository> profileActivityRepositoryProvider, Provider<ShopConfigProvider> shopConfigProviderProvider, Provider<LayoutConfigProvider> layoutConfigProviderProvider) {
    return new ProfileUtils_Factory(persistentDbHelperProvider, userTypePropertyForProfileProvider, matchTypeInitiatePropertyProvider, fbIdPropertyForProfileProvider, progressionConfigProviderProvider, sharedComaFeatureFlaggingProvider, profileActivityRepositoryProvider, shopConfigProviderProvider, layoutConfigProviderProvider);
  }

  /**
   * Takes ready values instead of providers, so a caller that already holds the nine dependencies
   * can build ProfileUtils without any provider; get goes through here too.
   */
  public static ProfileUtils newInstance(PersistentDBHelper persistentDbHelper, UserTypePropertyForProfile userTypePropertyForProfile, MatchTypeInitiateProperty matchTypeInitiateProperty, FbIdPropertyForProfile fbIdPropertyForProfile, ProgressionConfigProvider progressionConfigProvider, SharedComaFeatureFlagging sharedComaFeatureFlagging, ProfileActivityRepository profileActivityRepository, ShopConfigProvider shopConfigProvider, LayoutConfigProvider layoutConfigProvider) {
    return new ProfileUtils(persistentDbHelper, userTypePropertyForProfile, matchTypeInitiateProperty, fbIdPropertyForProfile, progressionConfigProvider, sharedComaFeatureFlagging, profileActivityRepository, shopConfigProvider, layoutConfigProvider);
  }
}
