/*
 * Builds CashGamingViewModel instances for Dagger from four providers: the cash gaming repository,
 * the app initialize repository, a ConfigStore handed over as coma, and a ComaSerializer. The
 * factory only keeps the providers, and each get() resolves all four and passes them to the view
 * model constructor in that fixed order. create() and newInstance() let a component either hold a
 * factory or construct a view model directly from instances it already has.
 */
package com.dralelin.cash_gaming.viewmodel;

import com.dralelin.cash_gaming.data.repository.CashGamingRepository;
import com.dralelin.core_utils.ComaSerializer;
import com.example.core_data.repository.AppInitializeRepository;
import com.jalnerex.coma.config.ConfigStore;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class CashGamingViewModel_Factory implements Factory<CashGamingViewModel> {
  private final Provider<CashGamingRepository> cashGamingRepositoryProvider;

  private final Provider<AppInitializeRepository> appInitializeRepositoryProvider;

  /**
   * Named comaProvider while its type is ConfigStore; the constructor parameter it feeds is named
   * coma.
   */
  private final Provider<ConfigStore> comaProvider;

  private final Provider<ComaSerializer> comaSerializerProvider;

  public CashGamingViewModel_Factory(Provider<CashGamingRepository> cashGamingRepositoryProvider,
      Provider<AppInitializeRepository> appInitializeRepositoryProvider,
      Provider<ConfigStore> comaProvider,
      Provider<ComaSerializer> comaSerializerProvider) {
    this.cashGamingRepositoryProvider = cashGamingRepositoryProvider;
    this.appInitializeRepositoryProvider = appInitializeRepositoryProvider;
    this.comaProvider = comaProvider;
    this.comaSerializerProvider = comaSerializerProvider;
  }

  @Override
  public CashGamingViewModel get() {
    // A new view model on every call; the result is held in a local before returning, with no
    // further work done on it.
    CashGamingViewModel instance = newInstance(cashGamingRepositoryProvider.get(), appInitializeRepositoryProvider.get(), comaProvider.get(), comaSerializerProvider.get());
    return instance;
  }

  public static CashGamingViewModel_Factory create(Provider<CashGamingRepository> cashGamingRepositoryProvider,
      Provider<AppInitializeRepository> appInitializeRepositoryProvider,
      Provider<ConfigStore> comaProvider,
      Provider<ComaSerializer> comaSerializerProvider) {
    return new CashGamingViewModel_Factory(cashGamingRepositoryProvider, appInitializeRepositoryProvider, comaProvider, comaSerializerProvider);
  }

  public static CashGamingViewModel newInstance(CashGamingRepository cashGamingRepository, AppInitializeRepository appInitializeRepository, ConfigStore coma, ComaSerializer comaSerializer) {
    return new CashGamingViewModel(cashGamingRepository, appInitializeRepository, coma, comaSerializer);
  }
}
