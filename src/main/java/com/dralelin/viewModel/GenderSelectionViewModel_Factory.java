/*
 * Dagger Factory that builds a new GenderSelectionViewModel around an AppInitializeRepository on
 * each get. newInstance is the direct route when the repository is in hand.
 */
package com.dralelin.viewModel;

import com.example.core_data.repository.AppInitializeRepository;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class GenderSelectionViewModel_Factory implements Factory<GenderSelectionViewModel> {
  private final Provider<AppInitializeRepository> appInitializeRepositoryProvider;

  public GenderSelectionViewModel_Factory(Provider<AppInitializeRepository> appInitializeRepositoryProvider) {
    this.appInitializeRepositoryProvider = appInitializeRepositoryProvider;
  }

  @Override
  public GenderSelectionViewModel get() {
    // The repository is fetched from its provider on every call, not when the factory is
    // constructed.
    return newInstance(appInitializeRepositoryProvider.get());
  }

  public static GenderSelectionViewModel_Factory create(Provider<AppInitializeRepository> appInitializeRepositoryProvider) {
    return new GenderSelectionViewModel_Factory(appInitializeRepositoryProvider);
  }

  public static GenderSelectionViewModel newInstance(AppInitializeRepository appInitializeRepository) {
    return new GenderSelectionViewModel(appInitializeRepository);
  }
}
