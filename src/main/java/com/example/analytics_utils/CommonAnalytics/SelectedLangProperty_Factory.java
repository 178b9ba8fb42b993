/*
 * Builds SelectedLangProperty objects for Dagger from a single AnalyticsUtils dependency. Unlike
 * the no-argument factories in this package, create() makes a new factory each time instead of
 * returning a shared one. get() resolves the AnalyticsUtils provider on every call before passing
 * it to newInstance(), which calls the constructor directly.
 */
package com.example.analytics_utils.CommonAnalytics;

import com.example.analytics_utils.Utils.AnalyticsUtils;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SelectedLangProperty_Factory implements Factory<SelectedLangProperty> {
  private final Provider<AnalyticsUtils> analyticsUtilsProvider;

  public SelectedLangProperty_Factory(Provider<AnalyticsUtils> analyticsUtilsProvider) {
    this.analyticsUtilsProvider = analyticsUtilsProvider;
  }

  public static SelectedLangProperty_Factory create(
      Provider<AnalyticsUtils> analyticsUtilsProvider) {
    return new SelectedLangProperty_Factory(analyticsUtilsProvider);
  }

  public static SelectedLangProperty newInstance(AnalyticsUtils analyticsUtils) {
    return new SelectedLangProperty(analyticsUtils);
  }

  @Override
  public SelectedLangProperty get() {
    return newInstance(analyticsUtilsProvider.get());
  }
}
