/*
 * Builds HomeScreenRepository for Dagger around a single HomeScreenDao. get() takes the dao from
 * its provider and passes it to newInstance, which calls the constructor.
 */
package com.dralelin.Data.Dao;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class HomeScreenRepository_Factory implements Factory<HomeScreenRepository> {
  private final Provider<HomeScreenDao> homeScreenDaoProvider;

  public HomeScreenRepository_Factory(Provider<HomeScreenDao> homeScreenDaoProvider) {
    this.homeScreenDaoProvider = homeScreenDaoProvider;
  }

  @Override
  public HomeScreenRepository get() {
    // The dao is fetched from the provider on every call, so two repositories share one dao only
    // if the dao's binding is scoped.
    return newInstance(homeScreenDaoProvider.get());
  }

  public static HomeScreenRepository_Factory create(Provider<HomeScreenDao> homeScreenDaoProvider) {
    return new HomeScreenRepository_Factory(homeScreenDaoProvider);
  }

  public static HomeScreenRepository newInstance(HomeScreenDao homeScreenDao) {
    return new HomeScreenRepository(homeScreenDao);
  }
}
