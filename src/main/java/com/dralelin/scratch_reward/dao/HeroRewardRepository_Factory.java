/*
 * Builds a HeroRewardRepository from a persistent database helper and a HeroRewardDao, both taken
 * from providers only when get runs. create and newInstance are static forms of building the
 * factory and the repository.
 */
package com.dralelin.scratch_reward.dao;

import com.example.core_data.utils.PersistentDBHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HeroRewardRepository_Factory implements Factory<HeroRewardRepository> {
  private final Provider<PersistentDBHelper> pdbProvider;

  private final Provider<HeroRewardDao> heroRewardDaoProvider;

  public HeroRewardRepository_Factory(Provider<PersistentDBHelper> pdbProvider,
      Provider<HeroRewardDao> heroRewardDaoProvider) {
    this.pdbProvider = pdbProvider;
    this.heroRewardDaoProvider = heroRewardDaoProvider;
  }

  @Override
  public HeroRewardRepository get() {
    // Asks for the database helper first and the DAO second, and does so on every call.
    return newInstance(pdbProvider.get(), heroRewardDaoProvider.get());
  }

  public static HeroRewardRepository_Factory create(Provider<PersistentDBHelper> pdbProvider,
      Provider<HeroRewardDao> heroRewardDaoProvider) {
    return new HeroRewardRepository_Factory(pdbProvider, heroRewardDaoProvider);
  }

  public static HeroRewardRepository newInstance(PersistentDBHelper pdb,
      HeroRewardDao heroRewardDao) {
    return new HeroRewardRepository(pdb, heroRewardDao);
  }
}
