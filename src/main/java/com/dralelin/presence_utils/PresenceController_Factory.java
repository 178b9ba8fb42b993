/*
 * Makes a PresenceController around a PresenceService obtained from a provider whenever get() is
 * called.
 */
package com.dralelin.presence_utils;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class PresenceController_Factory implements Factory<PresenceController> {
  private final Provider<PresenceService> serviceProvider;

  public PresenceController_Factory(Provider<PresenceService> serviceProvider) {
    this.serviceProvider = serviceProvider;
  }

  @Override
  public PresenceController get() {
    // The service is resolved on each call, so controllers share one service only if its provider
    // is scoped that way.
    return newInstance(serviceProvider.get());
  }

  public static PresenceController_Factory create(Provider<PresenceService> serviceProvider) {
    return new PresenceController_Factory(serviceProvider);
  }

  public static PresenceController newInstance(PresenceService service) {
    return new PresenceController(service);
  }
}
