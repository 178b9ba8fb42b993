/*
 * Supplies AttemptIdProperty for Dagger; nothing is cached, so each get() builds a new property
 * and each create() builds a new factory.
 */
package com.dralelin.cashout.Analytics;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class AttemptIdProperty_Factory implements Factory<AttemptIdProperty> {
  public AttemptIdProperty_Factory() {
  }

  @Override
  public AttemptIdProperty get() {
    return newInstance();
  }

  public static AttemptIdProperty_Factory create() {
    return new AttemptIdProperty_Factory();
  }

  public static AttemptIdProperty newInstance() {
    return new AttemptIdProperty();
  }
}
