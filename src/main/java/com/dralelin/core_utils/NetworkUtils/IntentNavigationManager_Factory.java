/*
 * Dagger Factory for the manager with no inputs: create always returns one factory from a lazy
 * holder, and get always makes a new IntentNavigationManager.
 */
package com.dralelin.core_utils.NetworkUtils;


import dagger.internal.Factory;

public final class IntentNavigationManager_Factory implements Factory<IntentNavigationManager> {
  @Override
  public IntentNavigationManager get() {
    return newInstance();
  }

  public static IntentNavigationManager_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static IntentNavigationManager newInstance() {
    return new IntentNavigationManager();
  }

  private static final class InstanceHolder {
    private static final IntentNavigationManager_Factory INSTANCE = new IntentNavigationManager_Factory();
  }
}
