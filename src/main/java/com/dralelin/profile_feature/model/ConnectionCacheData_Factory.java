package com.dralelin.profile_feature.model;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class ConnectionCacheData_Factory implements Factory<ConnectionCacheData> {
  public ConnectionCacheData_Factory() {
  }

  @Override
  public ConnectionCacheData get() {
    return newInstance();
  }

  public static ConnectionCacheData_Factory create() {
    return new ConnectionCacheData_Factory();
  }

  public static ConnectionCacheData newInstance() {
    return new ConnectionCacheData();
  }
}
