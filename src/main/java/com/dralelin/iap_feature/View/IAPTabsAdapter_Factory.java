/*
 * Builds an IAPTabsAdapter by passing the FragmentManager from fmProvider to its constructor.
 * get() creates a new adapter on every call, while newInstance lets the caller supply the manager
 * directly.
 */
package com.dralelin.iap_feature.View;

import androidx.fragment.app.FragmentManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class IAPTabsAdapter_Factory implements Factory<IAPTabsAdapter> {
  private final Provider<FragmentManager> fmProvider;

  public IAPTabsAdapter_Factory(Provider<FragmentManager> fmProvider) {
    this.fmProvider = fmProvider;
  }

  @Override
  public IAPTabsAdapter get() {
    return newInstance(fmProvider.get());
  }

  public static IAPTabsAdapter_Factory create(Provider<FragmentManager> fmProvider) {
    return new IAPTabsAdapter_Factory(fmProvider);
  }

  public static IAPTabsAdapter newInstance(FragmentManager fm) {
    return new IAPTabsAdapter(fm);
  }
}
