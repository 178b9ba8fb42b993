/*
 * Builds ComaNotificationUtils for Dagger around one ConfigStore. get() takes the store from
 * comaProvider and passes it to newInstance, which calls the constructor. create() only wraps the
 * provider.
 */
package com.dralelin.Utils;

import com.jalnerex.coma.config.ConfigStore;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class ComaNotificationUtils_Factory implements Factory<ComaNotificationUtils> {
  private final Provider<ConfigStore> comaProvider;

  public ComaNotificationUtils_Factory(Provider<ConfigStore> comaProvider) {
    this.comaProvider = comaProvider;
  }

  @Override
  public ComaNotificationUtils get() {
    // A new ComaNotificationUtils is built on each call.
    return newInstance(comaProvider.get());
  }

  public static ComaNotificationUtils_Factory create(Provider<ConfigStore> comaProvider) {
    return new ComaNotificationUtils_Factory(comaProvider);
  }

  public static ComaNotificationUtils newInstance(ConfigStore coma) {
    return new ComaNotificationUtils(coma);
  }
}
