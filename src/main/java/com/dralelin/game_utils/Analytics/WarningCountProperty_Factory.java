/*
 * Supplies WarningCountProperty for injection. get and newInstance call its no-argument
 * constructor, so each call yields a new object, and create also makes a new factory.
 */
package com.dralelin.game_utils.Analytics;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class WarningCountProperty_Factory implements Factory<WarningCountProperty> {
  public WarningCountProperty_Factory() {
  }

  @Override
  public WarningCountProperty get() {
    return newInstance();
  }

  public static WarningCountProperty_Factory create() {
    return new WarningCountProperty_Factory();
  }

  public static WarningCountProperty newInstance() {
    return new WarningCountProperty();
  }
}
