/*
 * Dagger Factory that builds a new SmpGameViewModel around an SmpGameRepository on each get. It
 * mirrors the summary view model's factory, which takes the same repository type.
 */
package com.dralelin.smp_game.viewmodel;

import com.dralelin.smp_game.data.repository.SmpGameRepository;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class SmpGameViewModel_Factory implements Factory<SmpGameViewModel> {
  private final Provider<SmpGameRepository> smpGameRepositoryProvider;

  public SmpGameViewModel_Factory(Provider<SmpGameRepository> smpGameRepositoryProvider) {
    this.smpGameRepositoryProvider = smpGameRepositoryProvider;
  }

  @Override
  public SmpGameViewModel get() {
    // Each call asks the provider afresh, so sharing one repository with the summary, loading and
    // socket objects rests on the provider's scope.
    return newInstance(smpGameRepositoryProvider.get());
  }

  public static SmpGameViewModel_Factory create(Provider<SmpGameRepository> smpGameRepositoryProvider) {
    return new SmpGameViewModel_Factory(smpGameRepositoryProvider);
  }

  public static SmpGameViewModel newInstance(SmpGameRepository smpGameRepository) {
    return new SmpGameViewModel(smpGameRepository);
  }
}
