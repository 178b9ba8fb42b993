/*
 * Dagger Factory that builds a new SmpGameSummaryViewModel around an SmpGameRepository on each
 * get. Whether the summary sees the same game data as the other SMP objects depends on that
 * repository provider being scoped.
 */
package com.dralelin.smp_game.viewmodel;

import com.dralelin.smp_game.data.repository.SmpGameRepository;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class SmpGameSummaryViewModel_Factory implements Factory<SmpGameSummaryViewModel> {
  private final Provider<SmpGameRepository> smpGameRepositoryProvider;

  public SmpGameSummaryViewModel_Factory(Provider<SmpGameRepository> smpGameRepositoryProvider) {
    this.smpGameRepositoryProvider = smpGameRepositoryProvider;
  }

  @Override
  public SmpGameSummaryViewModel get() {
    // The repository comes from the provider at call time, so a scoped provider gives back the
    // instance the game screens already filled.
    return newInstance(smpGameRepositoryProvider.get());
  }

  public static SmpGameSummaryViewModel_Factory create(Provider<SmpGameRepository> smpGameRepositoryProvider) {
    return new SmpGameSummaryViewModel_Factory(smpGameRepositoryProvider);
  }

  public static SmpGameSummaryViewModel newInstance(SmpGameRepository smpGameRepository) {
    return new SmpGameSummaryViewModel(smpGameRepository);
  }
}
