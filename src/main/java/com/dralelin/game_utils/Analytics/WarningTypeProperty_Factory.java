/*
 * Supplies WarningTypeProperty for injection. get and newInstance call its no-argument
 * constructor, so each call yields a new object, and create also makes a new factory.
 */
package com.dralelin.game_utils.Analytics;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class WarningTypeProperty_Factory implements Factory<WarningTypeProperty> {
  public WarningTypeProperty_Factory() {
  }

  @Override
  public WarningTypeProperty get() {
    return newInstance();
  }

  public static WarningTypeProperty_Factory create() {
    return new WarningTypeProperty_Factory();
  }

  public static WarningTypeProperty newInstance() {
    return new WarningTypeProperty();
  }
}
