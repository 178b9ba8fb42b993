/*
 * Builds ProfileActivityViewModel instances for Dagger from eight providers: two repositories, two
 * config stores, two utility objects, a feature-flag object and a bottom-bar DAO. The constructor
 * only stores the providers. get() resolves all eight and passes them to newInstance, which calls
 * the view model constructor with the arguments in the same order. create is the static entry
 * point that wraps the providers in a new factory.
 */
package com.dralelin.profile_feature.viewmodel;

import com.dralelin.app_utils.dao.BottomBarDao;
import com.dralelin.core_utils.Utils.CommonUtils;
import com.dralelin.profile_feature.model.AddFriendRepository;
import com.dralelin.profile_feature.model.ProfileActivityRepository;
import com.dralelin.profile_feature.utils.ComaFeatureFlagging;
import com.dralelin.profile_feature.utils.ProfileUtils;
import com.jalnerex.coma.config.ConfigStore2;
import com.jalnerex.coma.config.ConfigStore;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProfileActivityViewModel_Factory implements Factory<ProfileActivityViewModel> {
  private final Provider<ProfileActivityRepository> profileRepositoryProvider;

  private final Provider<ConfigStore2> dbProvider;

  private final Provider<ConfigStore> comaProvider;

  private final Provider<CommonUtils> commonUtilsProvider;

  private final Provider<ProfileUtils> profileUtilsProvider;

  private final Provider<ComaFeatureFlagging> comaFeatureFlaggingProvider;

  private final Provider<AddFriendRepository> addFriendRepositoryProvider;

  private final Provider<BottomBarDao> bottomBarDaoProvider;

  /**
   * No provider is called here, so no dependency is built until get() runs. The parameter order is
   * the order create passes the providers in.
   */
  public ProfileActivityViewModel_Factory(
      Provider<ProfileActivityRepository> profileRepositoryProvider,
      Provider<ConfigStore2> dbProvider, Provider<ConfigStore> comaProvider,
      Provider<CommonUtils> commonUtilsProvider, Provider<ProfileUtils> profileUtilsProvider,
      Provider<ComaFeatureFlagging> comaFeatureFlaggingProvider,
      Provider<AddFriendRepository> addFriendRepositoryProvider,
      Provider<BottomBarDao> bottomBarDaoProvider) {
    this.profileRepositoryProvider = profileRepositoryProvider;
    this.dbProvider = dbProvider;
    this.comaProvider = comaProvider;
    this.commonUtilsProvider = commonUtilsProvider;
    this.profileUtilsProvider = profileUtilsProvider;
    this.comaFeatureFlaggingProvider = comaFeatureFlaggingProvider;
    this.addFriendRepositoryProvider = addFriendRepositoryProvider;
    this.bottomBarDaoProvider = bottomBarDaoProvider;
  }

  /**
   * Each call resolves all eight providers in constructor order and yields a new view model. Any
   * sharing of the dependencies comes only from how each provider is scoped.
   */
  @Override
  public ProfileActivityViewModel get() {
    return newInstance(profileRepositoryProvider.get(), dbProvider.get(), comaProvider.get(), commonUtilsProvider.get(), profileUtilsProvider.get(), comaFeatureFlaggingProvider.get(), addFriendRepositoryProvider.get(), bottomBarDaoProvider.get());
  }

  public static ProfileActivityViewModel_Factory create(
      Provider<ProfileActivityRepository> profileRepositoryProvider,
      Provider<ConfigStore2> dbProvider, Provider<ConfigStore> comaProvider,
      Provider<CommonUtils> commonUtilsProvider, Provider<ProfileUtils> profileUtilsProvider,
      Provider<ComaFeatureFlagging> comaFeatureFlaggingProvider,
      Provider<AddFriendRepository> addFriendRepositoryProvider,
      Provider<BottomBarDao> bottomBarDaoProvider) {
    return new ProfileActivityViewModel_Factory(profileRepositoryProvider, dbProvider, comaProvider, commonUtilsProvider, profileUtilsProvider, comaFeatureFlaggingProvider, addFriendRepositoryProvider, bottomBarDaoProvider);
  }

  /**
   * Builds the view model directly from dependencies already in hand. The ConfigStore2 comes
   * before the ConfigStore, and because their types differ, putting them in the wrong order fails
   * to compile.
   */
  public static ProfileActivityViewModel newInstance(
      ProfileActivityRepository profileRepository, ConfigStore2 db, ConfigStore coma,
      CommonUtils commonUtils, ProfileUtils profileUtils,
      ComaFeatureFlagging comaFeatureFlagging, AddFriendRepository addFriendRepository,
      BottomBarDao bottomBarDao) {
    return new ProfileActivityViewModel(profileRepository, db, coma, commonUtils, profileUtils, comaFeatureFlagging, addFriendRepository, bottomBarDao);
  }
}
