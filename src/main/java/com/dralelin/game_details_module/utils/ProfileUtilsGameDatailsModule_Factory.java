/*
 * Builds ProfileUtilsGameDatailsModule from four providers, a ConfigStore2 and three analytics
 * property objects. get draws one value from each provider and passes them, in constructor order,
 * to newInstance, which calls the constructor; the factory keeps no instance, so every get returns
 * a new object.
 */
package com.dralelin.game_details_module.utils;

import com.example.analytics_utils.CommonAnalytics.FbIdPropertyForProfile;
import com.example.analytics_utils.CommonAnalytics.MatchTypeInitiateProperty;
import com.example.analytics_utils.CommonAnalytics.UserTypePropertyForProfile;
import com.jalnerex.coma.config.ConfigStore2;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class ProfileUtilsGameDatailsModule_Factory implements Factory<ProfileUtilsGameDatailsModule> {
  private final Provider<ConfigStore2> dbProvider;

  private final Provider<UserTypePropertyForProfile> userTypePropertyForProfileProvider;

  private final Provider<MatchTypeInitiateProperty> matchTypeInitiatePropertyProvider;

  private final Provider<FbIdPropertyForProfile> fbIdPropertyForProfileProvider;

  public ProfileUtilsGameDatailsModule_Factory(Provider<ConfigStore2> dbProvider, Provider<UserTypePropertyForProfile> userTypePropertyForProfileProvider, Provider<MatchTypeInitiateProperty> matchTypeInitiatePropertyProvider, Provider<FbIdPropertyForProfile> fbIdPropertyForProfileProvider) {
    this.dbProvider = dbProvider;
    this.userTypePropertyForProfileProvider = userTypePropertyForProfileProvider;
    this.matchTypeInitiatePropertyProvider = matchTypeInitiatePropertyProvider;
    this.fbIdPropertyForProfileProvider = fbIdPropertyForProfileProvider;
  }

  @Override
  public ProfileUtilsGameDatailsModule get() {
    // The providers are asked only here, so their own objects are made or fetched at get time, not
    // when the factory is built; the argument order must match newInstance.
    return newInstance(dbProvider.get(), userTypePropertyForProfileProvider.get(), matchTypeInitiatePropertyProvider.get(), fbIdPropertyForProfileProvider.get());
  }

  /**
   * Static counterpart of the constructor, so wiring code can build the factory without new.
   */
  public static ProfileUtilsGameDatailsModule_Factory create(Provider<ConfigStore2> dbProvider, Provider<UserTypePropertyForProfile> userTypePropertyForProfileProvider, Provider<MatchTypeInitiateProperty> matchTypeInitiatePropertyProvider, Provider<FbIdPropertyForProfile> fbIdPropertyForProfileProvider) {
    return new ProfileUtilsGameDatailsModule_Factory(dbProvider, userTypePropertyForProfileProvider, matchTypeInitiatePropertyProvider, fbIdPropertyForProfileProvider);
  }

  /**
   * Takes plain values instead of providers, so code already holding the four objects can build
   * the module without this factory.
   */
  public static ProfileUtilsGameDatailsModule newInstance(ConfigStore2 db, UserTypePropertyForProfile userTypePropertyForProfile, MatchTypeInitiateProperty matchTypeInitiateProperty, FbIdPropertyForProfile fbIdPropertyForProfile) {
    return new ProfileUtilsGameDatailsModule(db, userTypePropertyForProfile, matchTypeInitiateProperty, fbIdPropertyForProfile);
  }
}
