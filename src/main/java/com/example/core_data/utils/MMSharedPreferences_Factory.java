/*
 * Supplies MMSharedPreferences for injection by handing it the Android Context taken from the
 * provider at each get(). Which Context arrives is decided by that provider's binding. Each call
 * builds a new MMSharedPreferences around it.
 */
package com.example.core_data.utils;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Injection factory that builds a new MMSharedPreferences on every get().
 */
public final class MMSharedPreferences_Factory implements Factory<MMSharedPreferences> {
  private final Provider<Context> contextProvider;

  public MMSharedPreferences_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public MMSharedPreferences get() {
    return newInstance(contextProvider.get());
  }

  public static MMSharedPreferences_Factory create(Provider<Context> contextProvider) {
    return new MMSharedPreferences_Factory(contextProvider);
  }

  public static MMSharedPreferences newInstance(Context context) {
    return new MMSharedPreferences(context);
  }
}
