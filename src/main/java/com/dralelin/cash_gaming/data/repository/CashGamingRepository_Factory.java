/*
 * Builds CashGamingRepository instances for Dagger around whatever CashGamingDao its provider
 * yields; create() and newInstance() let a component either hold a factory or construct directly.
 */
package com.dralelin.cash_gaming.data.repository;

import com.dralelin.cash_gaming.data.dao.CashGamingDao;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class CashGamingRepository_Factory implements Factory<CashGamingRepository> {
  private final Provider<CashGamingDao> cashGamingDaoProvider;

  public CashGamingRepository_Factory(Provider<CashGamingDao> cashGamingDaoProvider) {
    this.cashGamingDaoProvider = cashGamingDaoProvider;
  }

  @Override
  public CashGamingRepository get() {
    // The DAO is fetched only when a repository is requested, not when the factory is made.
    return newInstance(cashGamingDaoProvider.get());
  }

  public static CashGamingRepository_Factory create(Provider<CashGamingDao> cashGamingDaoProvider) {
    return new CashGamingRepository_Factory(cashGamingDaoProvider);
  }

  public static CashGamingRepository newInstance(CashGamingDao cashGamingDao) {
    return new CashGamingRepository(cashGamingDao);
  }
}
