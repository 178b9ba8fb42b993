/*
 * Dagger factory that builds ProfileActivityRepository from twelve providers. The providers are
 * stored when the factory is made, but none is read until get() runs. get() then asks each
 * provider for a value and passes them, in a fixed order, to newInstance, which calls the
 * repository constructor. The factory keeps no repository, so each get() builds a new one. Whether
 * the databases, APIs and helpers are shared between repositories depends only on what each
 * provider returns. create() and the constructor take the same arguments, so either can wire the
 * factory.
 */
package com.dralelin.profile_feature.model;

import com.dralelin.core_utils.AppExecutors;
import com.dralelin.profile_feature.Api.GetMiniProfileApi;
import com.dralelin.profile_feature.Api.GetProfileApi;
import com.example.core_data.model.ShopConfigProvider;
import com.example.core_data.utils.PersistentDBHelper;
import com.jalnerex.coma.config.ConfigStore2;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class ProfileActivityRepository_Factory implements Factory<ProfileActivityRepository> {
  private final Provider<ProfileActivityData> profileDataProvider;

  private final Provider<GetProfileApi> getProfileApiProvider;

  private final Provider<GetMiniProfileApi> getMiniProfileApiProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<ProfileDatabase> profileDatabaseProvider;

  private final Provider<MiniProfileDatabase> miniProfileDatabaseProvider;

  private final Provider<FollowTouchPointDatabase> followTouchPointDatabaseProvider;

  private final Provider<SelfMiniProfileDatabase> selfMiniProfileDatabaseProvider;

  private final Provider<ShopConfigProvider> shopConfigProviderProvider;

  /**
   * Supplies the ConfigStore2 that the repository receives as db. This is a different type from
   * the ConfigStore that the utils factories below inject.
   */
  private final Provider<ConfigStore2> dbProvider;

  /**
   * pdbProvider and profilePdbProvider both supply PersistentDBHelper, so the type checker cannot
   * tell them apart. Only their position in the constructor, create() and newInstance() decides
   * which helper becomes pdb and which becomes profilePdb. Swapping the two would still compile
   * but would hand the repository the wrong stores.
   */
  private final Provider<PersistentDBHelper> pdbProvider;

  private final Provider<PersistentDBHelper> profilePdbProvider;

  public ProfileActivityRepository_Factory(Provider<ProfileActivityData> profileDataProvider, Provider<GetProfileApi> getProfileApiProvider, Provider<GetMiniProfileApi> getMiniProfileApiProvider, Provider<AppExecutors> appExecutorsProvider, Provider<ProfileDatabase> profileDatabaseProvider, Provider<MiniProfileDatabase> miniProfileDatabaseProvider, Provider<FollowTouchPointDatabase> followTouchPointDatabaseProvider, Provider<SelfMiniProfileDatabase> selfMiniProfileDatabaseProvider, Provider<ShopConfigProvider> shopConfigProviderProvider, Provider<ConfigStore2> dbProvider, Provider<PersistentDBHelper> pdbProvider, Provider<PersistentDBHelper> profilePdbProvider) {
    this.profileDataProvider = profileDataProvider;
    this.getProfileApiProvider = getProfileApiProvider;
    this.getMiniProfileApiProvider = getMiniProfileApiProvider;
    this.appExecutorsProvider = appExecutorsProvider;
    this.profileDatabaseProvider = profileDatabaseProvider;
    this.miniProfileDatabaseProvider = miniProfileDatabaseProvider;
    this.followTouchPointDatabaseProvider = followTouchPointDatabaseProvider;
    this.selfMiniProfileDatabaseProvider = selfMiniProfileDatabaseProvider;
    this.shopConfigProviderProvider = shopConfigProviderProvider;
    this.dbProvider = dbProvider;
    this.pdbProvider = pdbProvider;
    this.profilePdbProvider = profilePdbProvider;
  }

  @Override
  public ProfileActivityRepository get() {
    // Each call asks every provider once, in parameter order. A provider that throws aborts the
    // build before the repository constructor runs. The argument order here must match newInstance
    // exactly, and that matters most for the two same-typed PersistentDBHelper values at the end.
    return newInstance(profileDataProvider.get(), getProfileApiProvider.get(), getMiniProfileApiProvider.get(), appExecutorsProvider.get(), profileDatabaseProvider.get(), miniProfileDatabaseProvider.get(), followTouchPointDatabaseProvider.get(), selfMiniProfileDatabaseProvider.get(), shopConfigProviderProvider.get(), dbProvider.get(), pdbProvider.get(), profilePdbProvider.get());
  }

  public static ProfileActivityRepository_Factory create(Provider<ProfileActivityData> profileDataProvider, Provider<GetProfileApi> getProfileApiProvider, Provider<GetMiniProfileApi> getMiniProfileApiProvider, Provider<AppExecutors> appExecutorsProvider, Provider<ProfileDatabase> profileDatabaseProvider, Provider<MiniProfileDatabase> miniProfileDatabaseProvider, Provider<FollowTouchPointDatabase> followTouchPointDatabaseProvider, Provider<SelfMiniProfileDatabase> selfMiniProfileDatabaseProvider, Provider<ShopConfigProvider> shopConfigProviderProvider, Provider<ConfigStore2> dbProvider, Provider<PersistentDBHelper> pdbProvider, Provider<PersistentDBHelper> profilePdbProvider) {
    return new ProfileActivityRepository_Factory(profileDataProvider, getProfileApiProvider, getMiniProfileApiProvider, appExecutorsProvider, profileDatabaseProvider, miniProfileDatabaseProvider, followTouchPointDatabaseProvider, selfMiniProfileDatabaseProvider, shopConfigProviderProvider, dbProvider, pdbProvider, profilePdbProvider);
  }

  /**
   * Calls the constructor directly and skips the providers, so callers that already hold every
   * dependency can build a repository. This is the only place that fixes the constructor's
   * argument order.
   */
  public static ProfileActivityRepository newInstance(ProfileActivityData profileData, GetProfileApi getProfileApi, GetMiniProfileApi getMiniProfileApi, AppExecutors appExecutors, ProfileDatabase profileDatabase, MiniProfileDatabase miniProfileDatabase, FollowTouchPointDatabase followTouchPointDatabase, SelfMiniProfileDatabase selfMiniProfileDatabase, ShopConfigProvider shopConfigProvider, ConfigStore2 db, PersistentDBHelper pdb, PersistentDBHelper profilePdb) {
    return new ProfileActivityRepository(profileData, getProfileApi, getMiniProfileApi, appExecutors, profileDatabase, miniProfileDatabase, followTouchPointDatabase, selfMiniProfileDatabase, shopConfigProvider, db, pdb, profilePdb);
  }
}
