/*
 * Sets the installed-apps list on an existing InstalledAppsProperty by calling its setter with a
 * Lazy wrapper around the stored provider.
 */
package com.example.analytics_utils.CommonAnalytics;

import dagger.Lazy;
import dagger.MembersInjector;
import dagger.internal.DoubleCheck;

import java.util.ArrayList;

import javax.inject.Provider;

public final class InstalledAppsProperty_MembersInjector implements MembersInjector<InstalledAppsProperty> {
  private final Provider<ArrayList<String>> installedAppsProvider;

  public InstalledAppsProperty_MembersInjector(Provider<ArrayList<String>> installedAppsProvider) {
    this.installedAppsProvider = installedAppsProvider;
  }

  public static MembersInjector<InstalledAppsProperty> create(
      Provider<ArrayList<String>> installedAppsProvider) {
    return new InstalledAppsProperty_MembersInjector(installedAppsProvider);
  }

  @Override
  public void injectMembers(InstalledAppsProperty instance) {
    // Each call wraps the provider in a new DoubleCheck Lazy, so the list is fetched at most once
    // per injection, and only when first requested.
    injectInstalledApps(instance, DoubleCheck.lazy(installedAppsProvider));
  }

  public static void injectInstalledApps(InstalledAppsProperty instance,
      Lazy<ArrayList<String>> installedApps) {
    instance.setInstalledApps(installedApps);
  }
}
