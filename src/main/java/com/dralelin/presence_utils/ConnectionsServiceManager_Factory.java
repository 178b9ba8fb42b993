/*
 * Supplies ConnectionsServiceManager objects, which take no dependencies, so get(), create() and
 * newInstance() all reduce to a plain constructor call.
 */
package com.dralelin.presence_utils;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class ConnectionsServiceManager_Factory implements Factory<ConnectionsServiceManager> {
  public ConnectionsServiceManager_Factory() {
  }

  @Override
  public ConnectionsServiceManager get() {
    // A separate object is returned per call; nothing is cached here.
    return newInstance();
  }

  public static ConnectionsServiceManager_Factory create() {
    return new ConnectionsServiceManager_Factory();
  }

  public static ConnectionsServiceManager newInstance() {
    return new ConnectionsServiceManager();
  }
}
