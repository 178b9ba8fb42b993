/*
 * Holds one Context provider and, on each get(), builds a new CleverTapManager from whatever
 * Context that provider then returns. newInstance holds the constructor call for code that already
 * has a Context.
 */
package com.example.analytics_utils.Utils;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CleverTapManager_Factory implements Factory<CleverTapManager> {
  private final Provider<Context> contextProvider;

  public CleverTapManager_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public CleverTapManager get() {
    return newInstance(contextProvider.get());
  }

  public static CleverTapManager_Factory create(Provider<Context> contextProvider) {
    return new CleverTapManager_Factory(contextProvider);
  }

  public static CleverTapManager newInstance(Context context) {
    return new CleverTapManager(context);
  }
}
