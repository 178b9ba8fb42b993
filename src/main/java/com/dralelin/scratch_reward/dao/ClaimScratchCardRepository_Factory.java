/*
 * Builds a ClaimScratchCardRepository from four dependencies: the claim API, the persistent
 * database helper, the ads manager and the ads data model. The providers are stored when the
 * factory is built and are read only when get runs, so no dependency is looked up while the object
 * graph is being wired. create and the public constructor build the same factory, and newInstance
 * builds the repository directly for callers that already hold all four values.
 */
package com.dralelin.scratch_reward.dao;

import com.example.ads_module.ads.AdsManager;
import com.example.ads_module.ads.Model.AdsDataModel;
import com.example.core_data.utils.PersistentDBHelper;
import com.dralelin.scratch_reward.api.ClaimScratchCardApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ClaimScratchCardRepository_Factory implements Factory<ClaimScratchCardRepository> {
  private final Provider<ClaimScratchCardApi> claimScratchCardApiProvider;

  private final Provider<PersistentDBHelper> pdbProvider;

  private final Provider<AdsManager> adsManagerProvider;

  private final Provider<AdsDataModel> adsDataModelProvider;

  public ClaimScratchCardRepository_Factory(
      Provider<ClaimScratchCardApi> claimScratchCardApiProvider,
      Provider<PersistentDBHelper> pdbProvider, Provider<AdsManager> adsManagerProvider,
      Provider<AdsDataModel> adsDataModelProvider) {
    this.claimScratchCardApiProvider = claimScratchCardApiProvider;
    this.pdbProvider = pdbProvider;
    this.adsManagerProvider = adsManagerProvider;
    this.adsDataModelProvider = adsDataModelProvider;
  }

  @Override
  public ClaimScratchCardRepository get() {
    // Each call asks every provider for a value at that moment; whether the same objects come back
    // depends on each provider's own binding.
    return newInstance(claimScratchCardApiProvider.get(), pdbProvider.get(), adsManagerProvider.get(), adsDataModelProvider.get());
  }

  public static ClaimScratchCardRepository_Factory create(
      Provider<ClaimScratchCardApi> claimScratchCardApiProvider,
      Provider<PersistentDBHelper> pdbProvider, Provider<AdsManager> adsManagerProvider,
      Provider<AdsDataModel> adsDataModelProvider) {
    return new ClaimScratchCardRepository_Factory(claimScratchCardApiProvider, pdbProvider, adsManagerProvider, adsDataModelProvider);
  }

  /**
   * The arguments follow the repository constructor's order: API, database helper, ads manager,
   * then ads data model.
   */
  public static ClaimScratchCardRepository newInstance(ClaimScratchCardApi claimScratchCardApi,
      PersistentDBHelper pdb, AdsManager adsManager, AdsDataModel adsDataModel) {
    return new ClaimScratchCardRepository(claimScratchCardApi, pdb, adsManager, adsDataModel);
  }
}
