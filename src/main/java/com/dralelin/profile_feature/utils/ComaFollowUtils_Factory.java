/*
 * Dagger factory for ComaFollowUtils. Each get() reads the ConfigStore provider once and
 * constructs a new instance. newInstance skips the provider when a ConfigStore is already held.
 */
package com.dralelin.profile_feature.utils;

import com.jalnerex.coma.config.ConfigStore;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class ComaFollowUtils_Factory implements Factory<ComaFollowUtils> {
  private final Provider<ConfigStore> comaProvider;

  public ComaFollowUtils_Factory(Provider<ConfigStore> comaProvider) {
    this.comaProvider = comaProvider;
  }

  @Override
  public ComaFollowUtils get() {
    return newInstance(comaProvider.get());
  }

  public static ComaFollowUtils_Factory create(Provider<ConfigStore> comaProvider) {
    return new ComaFollowUtils_Factory(comaProvider);
  }

  public static ComaFollowUtils newInstance(ConfigStore coma) {
    return new ComaFollowUtils(coma);
  }
}
