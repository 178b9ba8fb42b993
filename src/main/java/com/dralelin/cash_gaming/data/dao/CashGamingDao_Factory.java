/*
 * Builds CashGamingDao instances for Dagger from two providers, one for the CashGamingApi and one
 * for the ConfigStore2 that the DAO receives as its db argument; get() resolves both and hands
 * them to newInstance().
 */
package com.dralelin.cash_gaming.data.dao;

import com.dralelin.cash_gaming.api.CashGamingApi;
import com.jalnerex.coma.config.ConfigStore2;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class CashGamingDao_Factory implements Factory<CashGamingDao> {
  private final Provider<CashGamingApi> cashGamingApiProvider;

  private final Provider<ConfigStore2> dbProvider;

  public CashGamingDao_Factory(Provider<CashGamingApi> cashGamingApiProvider, Provider<ConfigStore2> dbProvider) {
    this.cashGamingApiProvider = cashGamingApiProvider;
    this.dbProvider = dbProvider;
  }

  @Override
  public CashGamingDao get() {
    // Each call queries both providers again and constructs a new CashGamingDao; any reuse must
    // come from scoping applied outside this factory.
    return newInstance(cashGamingApiProvider.get(), dbProvider.get());
  }

  public static CashGamingDao_Factory create(Provider<CashGamingApi> cashGamingApiProvider, Provider<ConfigStore2> dbProvider) {
    return new CashGamingDao_Factory(cashGamingApiProvider, dbProvider);
  }

  public static CashGamingDao newInstance(CashGamingApi cashGamingApi, ConfigStore2 db) {
    return new CashGamingDao(cashGamingApi, db);
  }
}
