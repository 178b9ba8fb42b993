/*
 * Builds ProgressionRepository instances for Dagger from a ProgressionDetailDao provider. get()
 * asks the provider for a DAO on every call and builds a new repository around it, so the factory
 * keeps no instance. newInstance does the same construction from a DAO already in hand.
 */
package com.dralelin.progression.dao;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class ProgressionRepository_Factory implements Factory<ProgressionRepository> {
  private final Provider<ProgressionDetailDao> progressionDetailDaoProvider;

  public ProgressionRepository_Factory(Provider<ProgressionDetailDao> progressionDetailDaoProvider) {
    this.progressionDetailDaoProvider = progressionDetailDaoProvider;
  }

  @Override
  public ProgressionRepository get() {
    return newInstance(progressionDetailDaoProvider.get());
  }

  public static ProgressionRepository_Factory create(Provider<ProgressionDetailDao> progressionDetailDaoProvider) {
    return new ProgressionRepository_Factory(progressionDetailDaoProvider);
  }

  public static ProgressionRepository newInstance(ProgressionDetailDao progressionDetailDao) {
    return new ProgressionRepository(progressionDetailDao);
  }
}
