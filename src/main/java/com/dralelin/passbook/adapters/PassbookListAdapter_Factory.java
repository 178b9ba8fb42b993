/*
 * Builds a PassbookListAdapter by passing it the PassbookManager that its provider returns each
 * time get() is called. create() stores the provider, and newInstance() does the construction.
 */
package com.dralelin.passbook.adapters;

import com.dralelin.passbook.managers.PassbookManager;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class PassbookListAdapter_Factory implements Factory<PassbookListAdapter> {
  private final Provider<PassbookManager> passbookManagerProvider;

  public PassbookListAdapter_Factory(Provider<PassbookManager> passbookManagerProvider) {
    this.passbookManagerProvider = passbookManagerProvider;
  }

  @Override
  public PassbookListAdapter get() {
    // One provider call per adapter, so adapters share a PassbookManager only if the provider
    // returns the same one.
    PassbookListAdapter instance = newInstance(passbookManagerProvider.get());
    return instance;
  }

  public static PassbookListAdapter_Factory create(Provider<PassbookManager> passbookManagerProvider) {
    return new PassbookListAdapter_Factory(passbookManagerProvider);
  }

  public static PassbookListAdapter newInstance(PassbookManager passbookManager) {
    return new PassbookListAdapter(passbookManager);
  }
}
