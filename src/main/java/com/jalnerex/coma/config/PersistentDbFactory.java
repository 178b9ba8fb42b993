/*
 * Dagger factory that constructs PersistentDb from an injected Context provider.
 */
package com.jalnerex.coma.config;

import android.content.Context;

import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Injection factory that builds a new PersistentDb from the application context on every get().
 */
public final class PersistentDbFactory implements Factory<PersistentDb> {
  private final Provider<Context> contextProvider;

  public PersistentDbFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  public static PersistentDbFactory create(Provider<Context> contextProvider) {
    return new PersistentDbFactory(contextProvider);
  }

  public static PersistentDb newInstance(Context context) {
    // Each call builds a new helper, and through its constructor it also replaces the static
    // instance that RuleEvaluator reads.
    return new PersistentDb(context);
  }

  @Override
  public PersistentDb get() {
    // The context provider is queried again on every get().
    return newInstance(contextProvider.get());
  }
}
