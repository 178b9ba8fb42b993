/*
 * Supplies NetworkStatusData to Dagger: get and newInstance each build a new instance with no
 * arguments, while create always returns the one shared factory held lazily by InstanceHolder.
 */
package com.dralelin.core_utils.NetworkUtils;


import dagger.internal.Factory;

public final class NetworkStatusData_Factory implements Factory<NetworkStatusData> {
  @Override
  public NetworkStatusData get() {
    return newInstance();
  }

  public static NetworkStatusData_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static NetworkStatusData newInstance() {
    return new NetworkStatusData();
  }

  private static final class InstanceHolder {
    private static final NetworkStatusData_Factory INSTANCE = new NetworkStatusData_Factory();
  }
}
