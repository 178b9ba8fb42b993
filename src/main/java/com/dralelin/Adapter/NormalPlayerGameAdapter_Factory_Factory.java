/*
 * Only get() returns a factory whose provider is set. Code that calls newInstance directly must
 * inject the provider itself before the factory is used.
 */
package com.dralelin.Adapter;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds a NormalPlayerGameAdapter.Factory with its no-argument constructor, then sets its adapter
 * provider through NormalPlayerGameAdapter_Factory_MembersInjector.
 */
public final class NormalPlayerGameAdapter_Factory_Factory implements Factory<NormalPlayerGameAdapter.Factory> {
  /**
   * Every factory built by get() receives this same provider object.
   */
  private final Provider<NormalPlayerGameAdapter> normalPlayerGameAdapterProvider;

  public NormalPlayerGameAdapter_Factory_Factory(
      Provider<NormalPlayerGameAdapter> normalPlayerGameAdapterProvider) {
    this.normalPlayerGameAdapterProvider = normalPlayerGameAdapterProvider;
  }

  /**
   * Each call builds a new NormalPlayerGameAdapter.Factory; none is cached here.
   */
  @Override
  public NormalPlayerGameAdapter.Factory get() {
    // The provider itself is stored, not an adapter: each create() call on the factory asks it for
    // an adapter.
    NormalPlayerGameAdapter.Factory instance = newInstance();
    NormalPlayerGameAdapter_Factory_MembersInjector.injectNormalPlayerGameAdapterProvider(instance, normalPlayerGameAdapterProvider);
    return instance;
  }

  /**
   * Only wraps the provider; no factory is built until get() is called.
   */
  public static NormalPlayerGameAdapter_Factory_Factory create(
      Provider<NormalPlayerGameAdapter> normalPlayerGameAdapterProvider) {
    return new NormalPlayerGameAdapter_Factory_Factory(normalPlayerGameAdapterProvider);
  }

  /**
   * Returns a factory whose adapter provider is still unset.
   */
  public static NormalPlayerGameAdapter.Factory newInstance() {
    return new NormalPlayerGameAdapter.Factory();
  }
}
