/*
 * Builds ProfilePicUtils in two steps. Four dependencies go through the constructor via
 * newInstance, and a ProfileActivityViewModel is then set on the instance through
 * ProfilePicUtils_MembersInjector. get() performs both steps in that order and returns the object
 * only after the second step.
 */
package com.dralelin.profile_feature.utils;

import com.example.core_data.utils.PersistentDBHelper;

import androidx.lifecycle.LifecycleOwner;

import com.dralelin.profile_feature.model.ProfileActivityRepository;
import com.dralelin.profile_feature.viewmodel.ProfileActivityViewModel;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProfilePicUtils_Factory implements Factory<ProfilePicUtils> {
  private final Provider<PersistentDBHelper> persistentDBHelperProvider;

  private final Provider<LifecycleOwner> lifecycleOwnerProvider;

  private final Provider<ProfileActivityRepository> profileRepositoryProvider;

  private final Provider<ProfileUtils> profileUtilsProvider;

  /**
   * Not passed to the constructor. It is used only for the member-injection step in get().
   */
  private final Provider<ProfileActivityViewModel> profileActivityViewModelProvider;

  public ProfilePicUtils_Factory(Provider<PersistentDBHelper> persistentDBHelperProvider,
      Provider<LifecycleOwner> lifecycleOwnerProvider,
      Provider<ProfileActivityRepository> profileRepositoryProvider,
      Provider<ProfileUtils> profileUtilsProvider,
      Provider<ProfileActivityViewModel> profileActivityViewModelProvider) {
    this.persistentDBHelperProvider = persistentDBHelperProvider;
    this.lifecycleOwnerProvider = lifecycleOwnerProvider;
    this.profileRepositoryProvider = profileRepositoryProvider;
    this.profileUtilsProvider = profileUtilsProvider;
    this.profileActivityViewModelProvider = profileActivityViewModelProvider;
  }

  public static ProfilePicUtils_Factory create(
      Provider<PersistentDBHelper> persistentDBHelperProvider,
      Provider<LifecycleOwner> lifecycleOwnerProvider,
      Provider<ProfileActivityRepository> profileRepositoryProvider,
      Provider<ProfileUtils> profileUtilsProvider,
      Provider<ProfileActivityViewModel> profileActivityViewModelProvider) {
    return new ProfilePicUtils_Factory(persistentDBHelperProvider, lifecycleOwnerProvider, profileRepositoryProvider, profileUtilsProvider, profileActivityViewModelProvider);
  }

  /**
   * Handles the constructor step only. An instance made here directly has no
   * ProfileActivityViewModel injected until the member injector or a caller supplies one.
   */
  public static ProfilePicUtils newInstance(PersistentDBHelper persistentDBHelper,
      LifecycleOwner lifecycleOwner, ProfileActivityRepository profileRepository,
      ProfileUtils profileUtils) {
    return new ProfilePicUtils(persistentDBHelper, lifecycleOwner, profileRepository, profileUtils);
  }

  @Override
  public ProfilePicUtils get() {
    // Construction must come first, because the injector writes into an existing instance. While
    // the ProfilePicUtils constructor runs, the view model member has not yet been injected.
    ProfilePicUtils instance = newInstance(persistentDBHelperProvider.get(), lifecycleOwnerProvider.get(), profileRepositoryProvider.get(), profileUtilsProvider.get());
    ProfilePicUtils_MembersInjector.injectProfileActivityViewModel(instance, profileActivityViewModelProvider.get());
    // Returned after the injection, so get() hands out an instance with all five dependencies in
    // place.
    return instance;
  }
}
