/*
 * Creates PresenceServiceManager instances, each handed the PresenceController its provider
 * returns. Together with the controller and service factories, this forms the chain from manager
 * to controller to service to dispatcher.
 */
package com.dralelin.presence_utils;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class PresenceServiceManager_Factory implements Factory<PresenceServiceManager> {
  private final Provider<PresenceController> presenceControllerProvider;

  public PresenceServiceManager_Factory(Provider<PresenceController> presenceControllerProvider) {
    this.presenceControllerProvider = presenceControllerProvider;
  }

  @Override
  public PresenceServiceManager get() {
    // Nothing is cached here: two calls give two managers, each resolving its controller
    // separately.
    return newInstance(presenceControllerProvider.get());
  }

  public static PresenceServiceManager_Factory create(Provider<PresenceController> presenceControllerProvider) {
    return new PresenceServiceManager_Factory(presenceControllerProvider);
  }

  public static PresenceServiceManager newInstance(PresenceController presenceController) {
    return new PresenceServiceManager(presenceController);
  }
}
