/*
 * Builds a GetScratchCardsRepository from seven dependencies: app executors, the scratch card
 * database, the fetch API, the persistent database helper, two config providers and a ConfigStore.
 * The providers are kept until get runs. get then resolves all seven and passes them through
 * newInstance, so every request looks its dependencies up again. create is the static form of the
 * public constructor.
 */
package com.dralelin.scratch_reward.dao;

import com.example.core_data.model.ScratchCardComaConfigProvider;
import com.example.core_data.model.ShopConfigProvider;
import com.example.core_data.utils.PersistentDBHelper;
import com.dralelin.core_utils.AppExecutors;
import com.dralelin.scratch_reward.api.GetScratchCardsApi;
import com.jalnerex.coma.config.ConfigStore;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetScratchCardsRepository_Factory implements Factory<GetScratchCardsRepository> {
  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<GetScratchCardDatabase> scratchCardsDatabaseProvider;

  private final Provider<GetScratchCardsApi> getScratchCardsApiProvider;

  private final Provider<PersistentDBHelper> pdbProvider;

  private final Provider<ScratchCardComaConfigProvider> scratchCardComaConfigProvider;

  private final Provider<ShopConfigProvider> shopConfigProvider;

  /**
   * Supplies the ConfigStore, which the repository receives as its last constructor argument,
   * coma.
   */
  private final Provider<ConfigStore> comaProvider;

  public GetScratchCardsRepository_Factory(Provider<AppExecutors> appExecutorsProvider,
      Provider<GetScratchCardDatabase> scratchCardsDatabaseProvider,
      Provider<GetScratchCardsApi> getScratchCardsApiProvider,
      Provider<PersistentDBHelper> pdbProvider,
      Provider<ScratchCardComaConfigProvider> scratchCardComaConfigProvider,
      Provider<ShopConfigProvider> shopConfigProvider, Provider<ConfigStore> comaProvider) {
    this.appExecutorsProvider = appExecutorsProvider;
    this.scratchCardsDatabaseProvider = scratchCardsDatabaseProvider;
    this.getScratchCardsApiProvider = getScratchCardsApiProvider;
    this.pdbProvider = pdbProvider;
    this.scratchCardComaConfigProvider = scratchCardComaConfigProvider;
    this.shopConfigProvider = shopConfigProvider;
    this.comaProvider = comaProvider;
  }

  @Override
  public GetScratchCardsRepository get() {
    // The providers are read left to right in constructor order. If any provider throws, no
    // repository is built and the exception reaches the caller.
    return newInstance(appExecutorsProvider.get(), scratchCardsDatabaseProvider.get(), getScratchCardsApiProvider.get(), pdbProvider.get(), scratchCardComaConfigProvider.get(), shopConfigProvider.get(), comaProvider.get());
  }

  public static GetScratchCardsRepository_Factory create(
      Provider<AppExecutors> appExecutorsProvider,
      Provider<GetScratchCardDatabase> scratchCardsDatabaseProvider,
      Provider<GetScratchCardsApi> getScratchCardsApiProvider,
      Provider<PersistentDBHelper> pdbProvider,
      Provider<ScratchCardComaConfigProvider> scratchCardComaConfigProvider,
      Provider<ShopConfigProvider> shopConfigProvider,
      Provider<ConfigStore> comaProvider) {
    return new GetScratchCardsRepository_Factory(appExecutorsProvider, scratchCardsDatabaseProvider, getScratchCardsApiProvider, pdbProvider, scratchCardComaConfigProvider, shopConfigProvider, comaProvider);
  }

  /**
   * All seven parameter types differ, so passing arguments in the wrong order fails at compile
   * time instead of silently swapping dependencies.
   */
  public static GetScratchCardsRepository newInstance(AppExecutors appExecutors,
      GetScratchCardDatabase scratchCardsDatabase, GetScratchCardsApi getScratchCardsApi,
      PersistentDBHelper pdb,
      ScratchCardComaConfigProvider scratchCardComaConfigProvider,
      ShopConfigProvider shopConfigProvider, ConfigStore coma) {
    return new GetScratchCardsRepository(appExecutors, scratchCardsDatabase, getScratchCardsApi, pdb, scratchCardComaConfigProvider, shopConfigProvider, coma);
  }
}
