/*
 * Builds a new CommonUtils on every get, taking the Context from the provider at that moment;
 * create makes a new factory on each call, and newInstance skips the provider for callers that
 * hold a Context.
 */
package com.dralelin.core_utils.Utils;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CommonUtils_Factory implements Factory<CommonUtils> {
  private final Provider<Context> contextProvider;

  public CommonUtils_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public CommonUtils get() {
    return newInstance(contextProvider.get());
  }

  public static CommonUtils_Factory create(Provider<Context> contextProvider) {
    return new CommonUtils_Factory(contextProvider);
  }

  public static CommonUtils newInstance(Context context) {
    return new CommonUtils(context);
  }
}
