/*
 * Builds a ProfileInfoFragmentViewModel in two steps: the constructor takes the
 * UpdateProfileRepository, and the ConfigStore2 is then set through setDb. Both values are fetched
 * from their providers again on every get call, and create makes a new factory each time rather
 * than sharing one.
 */
package com.dralelin.onboarding.viewModel;

import com.dralelin.profile_feature.model.UpdateProfileRepository;
import com.jalnerex.coma.config.ConfigStore2;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProfileInfoFragmentViewModel_Factory implements Factory<ProfileInfoFragmentViewModel> {
  private final Provider<UpdateProfileRepository> profileRepositoryProvider;

  private final Provider<ConfigStore2> dbProvider;

  public ProfileInfoFragmentViewModel_Factory(Provider<UpdateProfileRepository> profileRepositoryProvider, Provider<ConfigStore2> dbProvider) {
    this.profileRepositoryProvider = profileRepositoryProvider;
    this.dbProvider = dbProvider;
  }

  @Override
  public ProfileInfoFragmentViewModel get() {
    ProfileInfoFragmentViewModel instance = newInstance(profileRepositoryProvider.get());
    instance.setDb(dbProvider.get());
    return instance;
  }

  public static ProfileInfoFragmentViewModel_Factory create(Provider<UpdateProfileRepository> profileRepositoryProvider, Provider<ConfigStore2> dbProvider) {
    return new ProfileInfoFragmentViewModel_Factory(profileRepositoryProvider, dbProvider);
  }

  /**
   * The view model made here has no db set; get sets it right after this returns.
   */
  public static ProfileInfoFragmentViewModel newInstance(UpdateProfileRepository profileRepository) {
    return new ProfileInfoFragmentViewModel(profileRepository);
  }
}
