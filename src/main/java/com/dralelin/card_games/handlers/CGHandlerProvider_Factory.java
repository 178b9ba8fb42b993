/*
 * Builds CGHandlerProvider for Dagger from a RummyHandler provider and a DealRummyHandler
 * provider. get resolves the rummy handler first, then the deal rummy handler, and hands both to
 * the constructor.
 */
package com.dralelin.card_games.handlers;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CGHandlerProvider_Factory implements Factory<CGHandlerProvider> {
  private final Provider<RummyHandler> rummyHandlerProvider;
  private final Provider<DealRummyHandler> dealRummyHandlerProvider;

  public CGHandlerProvider_Factory(Provider<RummyHandler> rummyHandlerProvider, Provider<DealRummyHandler> dealRummyHandlerProvider) {
    this.rummyHandlerProvider = rummyHandlerProvider;
    this.dealRummyHandlerProvider = dealRummyHandlerProvider;
  }

  /**
   * Every call resolves both handlers and builds a new CGHandlerProvider; whether the handlers are
   * new too depends on the providers.
   */
  @Override
  public CGHandlerProvider get() {
    return newInstance(rummyHandlerProvider.get(), dealRummyHandlerProvider.get());
  }

  public static CGHandlerProvider_Factory create(Provider<RummyHandler> rummyHandlerProvider, Provider<DealRummyHandler> dealRummyHandlerProvider) {
    return new CGHandlerProvider_Factory(rummyHandlerProvider, dealRummyHandlerProvider);
  }

  public static CGHandlerProvider newInstance(RummyHandler rummyHandler, DealRummyHandler dealRummyHandler) {
    return new CGHandlerProvider(rummyHandler, dealRummyHandler);
  }
}
