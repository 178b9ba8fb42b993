/*
 * Dagger factory for UpdateProfileRepository. It stores four providers: the executors, the profile
 * update API, the profile image API and a PersistentDBHelper. None is read until get() is called.
 * get() takes one value from each provider and passes them to newInstance, which calls the
 * constructor. The factory holds no repository, so each get() yields a new one.
 */
package com.dralelin.profile_feature.model;

import com.dralelin.core_utils.AppExecutors;
import com.dralelin.profile_feature.Api.UpdateProfileApi;
import com.dralelin.profile_feature.Api.UpdateProfileImageApi;
import com.example.core_data.utils.PersistentDBHelper;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class UpdateProfileRepository_Factory implements Factory<UpdateProfileRepository> {
  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<UpdateProfileApi> updateProfileApiProvider;

  private final Provider<UpdateProfileImageApi> updateProfileImageApiProvider;

  /**
   * The only storage dependency of the repository. Where its helper comes from is decided wholly
   * by this provider.
   */
  private final Provider<PersistentDBHelper> persistentDbHelperProvider;

  public UpdateProfileRepository_Factory(Provider<AppExecutors> appExecutorsProvider, Provider<UpdateProfileApi> updateProfileApiProvider, Provider<UpdateProfileImageApi> updateProfileImageApiProvider, Provider<PersistentDBHelper> persistentDbHelperProvider) {
    this.appExecutorsProvider = appExecutorsProvider;
    this.updateProfileApiProvider = updateProfileApiProvider;
    this.updateProfileImageApiProvider = updateProfileImageApiProvider;
    this.persistentDbHelperProvider = persistentDbHelperProvider;
  }

  @Override
  public UpdateProfileRepository get() {
    // Calls every provider exactly once per repository built, in constructor order. An exception
    // from any provider leaves no repository.
    return newInstance(appExecutorsProvider.get(), updateProfileApiProvider.get(), updateProfileImageApiProvider.get(), persistentDbHelperProvider.get());
  }

  public static UpdateProfileRepository_Factory create(Provider<AppExecutors> appExecutorsProvider, Provider<UpdateProfileApi> updateProfileApiProvider, Provider<UpdateProfileImageApi> updateProfileImageApiProvider, Provider<PersistentDBHelper> persistentDbHelperProvider) {
    return new UpdateProfileRepository_Factory(appExecutorsProvider, updateProfileApiProvider, updateProfileImageApiProvider, persistentDbHelperProvider);
  }

  /**
   * Lets callers that already hold the four dependencies build the repository without providers,
   * with the same argument order as get().
   */
  public static UpdateProfileRepository newInstance(AppExecutors appExecutors, UpdateProfileApi updateProfileApi, UpdateProfileImageApi updateProfileImageApi, PersistentDBHelper persistentDbHelper) {
    return new UpdateProfileRepository(appExecutors, updateProfileApi, updateProfileImageApi, persistentDbHelper);
  }
}
