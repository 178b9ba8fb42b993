/*
 * Hands dagger a MediumProperty on request: get() delegates to newInstance(), which builds a new
 * MediumProperty on each call because the factory has no fields to hold one.
 */
package com.dralelin.cashout.Analytics;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class MediumProperty_Factory implements Factory<MediumProperty> {
  public MediumProperty_Factory() {
  }

  @Override
  public MediumProperty get() {
    return newInstance();
  }

  public static MediumProperty_Factory create() {
    return new MediumProperty_Factory();
  }

  public static MediumProperty newInstance() {
    return new MediumProperty();
  }
}
