/*
 * Supplies TxnCodeManager for injection with a ComaUtils. When that ComaUtils comes from
 * ComaUtils_Factory, both its store and serializer are already set. Each get() wraps the provided
 * value in a new TxnCodeManager.
 */
package com.example.core_data.utils;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Injection factory that builds a new TxnCodeManager on every get().
 */
public final class TxnCodeManager_Factory implements Factory<TxnCodeManager> {
  private final Provider<ComaUtils> comaUtilsProvider;

  public TxnCodeManager_Factory(Provider<ComaUtils> comaUtilsProvider) {
    this.comaUtilsProvider = comaUtilsProvider;
  }

  @Override
  public TxnCodeManager get() {
    return newInstance(comaUtilsProvider.get());
  }

  public static TxnCodeManager_Factory create(Provider<ComaUtils> comaUtilsProvider) {
    return new TxnCodeManager_Factory(comaUtilsProvider);
  }

  public static TxnCodeManager newInstance(ComaUtils comaUtils) {
    return new TxnCodeManager(comaUtils);
  }
}
