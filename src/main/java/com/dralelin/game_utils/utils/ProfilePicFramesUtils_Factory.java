/*
 * Builds ProfilePicFramesUtils with its one ProfileUtils dependency. The ProfileUtils comes from
 * the provider at each get() call rather than when the factory is made, so it follows that
 * provider's scoping. Unlike the factories that take no dependencies, create() makes a new factory
 * on each call, and newInstance() lets code pass a ProfileUtils in directly.
 */
package com.dralelin.game_utils.utils;

import com.dralelin.profile_feature.utils.ProfileUtils;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProfilePicFramesUtils_Factory implements Factory<ProfilePicFramesUtils> {
  private final Provider<ProfileUtils> profileUtilsProvider;

  public ProfilePicFramesUtils_Factory(Provider<ProfileUtils> profileUtilsProvider) {
    this.profileUtilsProvider = profileUtilsProvider;
  }

  @Override
  public ProfilePicFramesUtils get() {
    return newInstance(profileUtilsProvider.get());
  }

  public static ProfilePicFramesUtils_Factory create(Provider<ProfileUtils> profileUtilsProvider) {
    return new ProfilePicFramesUtils_Factory(profileUtilsProvider);
  }

  public static ProfilePicFramesUtils newInstance(ProfileUtils profileUtils) {
    return new ProfilePicFramesUtils(profileUtils);
  }
}
