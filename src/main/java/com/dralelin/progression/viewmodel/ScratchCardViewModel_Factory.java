/*
 * Builds a ScratchCardViewModel from five dependencies: a ProgressionDBHelper, a
 * ProgressionRepository, a ComaSerializer, a ProgressionConfigProvider and a ConfigStore2. get
 * asks each provider once and passes the results to newInstance, which calls the constructor in
 * the same order. Every get therefore yields a new view model. Unlike the popups, this view model
 * receives its dependencies through the constructor rather than through field writes.
 */
package com.dralelin.progression.viewmodel;

import com.dralelin.core_utils.ComaSerializer;
import com.dralelin.progression.ProgressionDBHelper;
import com.dralelin.progression.dao.ProgressionConfigProvider;
import com.dralelin.progression.dao.ProgressionRepository;
import com.jalnerex.coma.config.ConfigStore2;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class ScratchCardViewModel_Factory implements Factory<ScratchCardViewModel> {
  private final Provider<ProgressionDBHelper> progressionDBHelperProvider;

  private final Provider<ProgressionRepository> progressionRepositoryProvider;

  private final Provider<ComaSerializer> comaSerializerProvider;

  private final Provider<ProgressionConfigProvider> progressionConfigProviderProvider;

  /**
   * The provider of the ConfigStore2 that is passed as the db constructor argument.
   */
  private final Provider<ConfigStore2> dbProvider;

  public ScratchCardViewModel_Factory(Provider<ProgressionDBHelper> progressionDBHelperProvider, Provider<ProgressionRepository> progressionRepositoryProvider, Provider<ComaSerializer> comaSerializerProvider, Provider<ProgressionConfigProvider> progressionConfigProviderProvider, Provider<ConfigStore2> dbProvider) {
    this.progressionDBHelperProvider = progressionDBHelperProvider;
    this.progressionRepositoryProvider = progressionRepositoryProvider;
    this.comaSerializerProvider = comaSerializerProvider;
    this.progressionConfigProviderProvider = progressionConfigProviderProvider;
    this.dbProvider = dbProvider;
  }

  @Override
  public ScratchCardViewModel get() {
    // Providers are queried in declaration order, and an exception from any of them stops the
    // build before the constructor runs.
    return newInstance(progressionDBHelperProvider.get(), progressionRepositoryProvider.get(), comaSerializerProvider.get(), progressionConfigProviderProvider.get(), dbProvider.get());
  }

  /**
   * A static wrapper around the constructor with the same provider order.
   */
  public static ScratchCardViewModel_Factory create(Provider<ProgressionDBHelper> progressionDBHelperProvider, Provider<ProgressionRepository> progressionRepositoryProvider, Provider<ComaSerializer> comaSerializerProvider, Provider<ProgressionConfigProvider> progressionConfigProviderProvider, Provider<ConfigStore2> dbProvider) {
    return new ScratchCardViewModel_Factory(progressionDBHelperProvider, progressionRepositoryProvider, comaSerializerProvider, progressionConfigProviderProvider, dbProvider);
  }

  /**
   * Builds directly from ready values, with no providers involved. The argument order must match
   * the view model's constructor.
   */
  public static ScratchCardViewModel newInstance(ProgressionDBHelper progressionDBHelper, ProgressionRepository progressionRepository, ComaSerializer comaSerializer, ProgressionConfigProvider progressionConfigProvider, ConfigStore2 db) {
    return new ScratchCardViewModel(progressionDBHelper, progressionRepository, comaSerializer, progressionConfigProvider, db);
  }
}
