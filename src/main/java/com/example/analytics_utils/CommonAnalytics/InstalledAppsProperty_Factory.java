/*
 * Builds InstalledAppsProperty objects in two steps: it constructs each one with no arguments,
 * then sets the installed-apps list through InstalledAppsProperty_MembersInjector.
 */
package com.example.analytics_utils.CommonAnalytics;

import dagger.internal.DoubleCheck;
import dagger.internal.Factory;

import java.util.ArrayList;

import javax.inject.Provider;

public final class InstalledAppsProperty_Factory implements Factory<InstalledAppsProperty> {
  private final Provider<ArrayList<String>> installedAppsProvider;

  public InstalledAppsProperty_Factory(Provider<ArrayList<String>> installedAppsProvider) {
    this.installedAppsProvider = installedAppsProvider;
  }

  @Override
  public InstalledAppsProperty get() {
    InstalledAppsProperty instance = newInstance();
    // Injection must follow construction. DoubleCheck.lazy defers the provider until the list is
    // first read and then memoizes it. Because get() makes a fresh Lazy each time, each instance
    // keeps its own cache.
    InstalledAppsProperty_MembersInjector.injectInstalledApps(instance, DoubleCheck.lazy(installedAppsProvider));
    return instance;
  }

  public static InstalledAppsProperty_Factory create(
      Provider<ArrayList<String>> installedAppsProvider) {
    return new InstalledAppsProperty_Factory(installedAppsProvider);
  }

  public static InstalledAppsProperty newInstance() {
    return new InstalledAppsProperty();
  }
}
