/*
 * Builds ProfileUpdateViewModel instances for Dagger from two providers: an update-profile
 * repository and a ConfigStore. get() resolves both and passes them to newInstance, which calls
 * the constructor. create wraps the providers in a new factory.
 */
package com.dralelin.profile_feature.viewmodel;

import com.dralelin.profile_feature.model.UpdateProfileRepository;
import com.jalnerex.coma.config.ConfigStore;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProfileUpdateViewModel_Factory implements Factory<ProfileUpdateViewModel> {
  private final Provider<UpdateProfileRepository> profileRepositoryProvider;

  private final Provider<ConfigStore> comaProvider;

  public ProfileUpdateViewModel_Factory(Provider<UpdateProfileRepository> profileRepositoryProvider,
      Provider<ConfigStore> comaProvider) {
    this.profileRepositoryProvider = profileRepositoryProvider;
    this.comaProvider = comaProvider;
  }

  /**
   * Each call resolves both providers again and returns a new view model.
   */
  @Override
  public ProfileUpdateViewModel get() {
    return newInstance(profileRepositoryProvider.get(), comaProvider.get());
  }

  public static ProfileUpdateViewModel_Factory create(
      Provider<UpdateProfileRepository> profileRepositoryProvider,
      Provider<ConfigStore> comaProvider) {
    return new ProfileUpdateViewModel_Factory(profileRepositoryProvider, comaProvider);
  }

  public static ProfileUpdateViewModel newInstance(UpdateProfileRepository profileRepository,
      ConfigStore coma) {
    return new ProfileUpdateViewModel(profileRepository, coma);
  }
}
