/*
 * The provider is written straight into the factory's normalPlayerGameAdapterProvider field, so
 * that field cannot be private. injectMembers uses the provider given at construction. The static
 * method takes any provider, and it is the one NormalPlayerGameAdapter_Factory_Factory calls.
 */
package com.dralelin.Adapter;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Sets the adapter provider of an existing NormalPlayerGameAdapter.Factory.
 */
public final class NormalPlayerGameAdapter_Factory_MembersInjector implements MembersInjector<NormalPlayerGameAdapter.Factory> {
  private final Provider<NormalPlayerGameAdapter> normalPlayerGameAdapterProvider;

  public NormalPlayerGameAdapter_Factory_MembersInjector(
      Provider<NormalPlayerGameAdapter> normalPlayerGameAdapterProvider) {
    this.normalPlayerGameAdapterProvider = normalPlayerGameAdapterProvider;
  }

  public static MembersInjector<NormalPlayerGameAdapter.Factory> create(
      Provider<NormalPlayerGameAdapter> normalPlayerGameAdapterProvider) {
    return new NormalPlayerGameAdapter_Factory_MembersInjector(normalPlayerGameAdapterProvider);
  }

  @Override
  public void injectMembers(NormalPlayerGameAdapter.Factory instance) {
    injectNormalPlayerGameAdapterProvider(instance, normalPlayerGameAdapterProvider);
  }

  public static void injectNormalPlayerGameAdapterProvider(NormalPlayerGameAdapter.Factory instance,
      Provider<NormalPlayerGameAdapter> normalPlayerGameAdapterProvider) {
    // Overwrites any provider already set; if it is called twice, the last provider wins.
    instance.normalPlayerGameAdapterProvider = normalPlayerGameAdapterProvider;
  }
}
