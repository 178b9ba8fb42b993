/*
 * Builds FacebookAnalytics from an Android Context and a ComaFeatureFlagging, the type
 * ComaFeatureFlagging_Factory produces, each taken from its own stored provider. Every get()
 * queries both providers anew and constructs a new instance.
 */
package com.example.analytics_utils.Utils;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FacebookAnalytics_Factory implements Factory<FacebookAnalytics> {
  private final Provider<Context> contextProvider;

  private final Provider<ComaFeatureFlagging> comaFeatureFlaggingProvider;

  public FacebookAnalytics_Factory(Provider<Context> contextProvider, Provider<ComaFeatureFlagging> comaFeatureFlaggingProvider) {
    this.contextProvider = contextProvider;
    this.comaFeatureFlaggingProvider = comaFeatureFlaggingProvider;
  }

  @Override
  public FacebookAnalytics get() {
    // The Context is fetched before the flagging object because Java evaluates arguments left to
    // right; a failure in either leaves no instance built.
    return newInstance(contextProvider.get(), comaFeatureFlaggingProvider.get());
  }

  public static FacebookAnalytics_Factory create(Provider<Context> contextProvider, Provider<ComaFeatureFlagging> comaFeatureFlaggingProvider) {
    return new FacebookAnalytics_Factory(contextProvider, comaFeatureFlaggingProvider);
  }

  public static FacebookAnalytics newInstance(Context context, ComaFeatureFlagging comaFeatureFlagging) {
    return new FacebookAnalytics(context, comaFeatureFlagging);
  }
}
