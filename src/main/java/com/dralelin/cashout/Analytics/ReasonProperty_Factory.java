/*
 * Produces ReasonProperty instances for dagger. With no dependencies or fields, get() and
 * newInstance() both end in a plain new ReasonProperty() on every call.
 */
package com.dralelin.cashout.Analytics;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class ReasonProperty_Factory implements Factory<ReasonProperty> {
  public ReasonProperty_Factory() {
  }

  @Override
  public ReasonProperty get() {
    return newInstance();
  }

  public static ReasonProperty_Factory create() {
    return new ReasonProperty_Factory();
  }

  public static ReasonProperty newInstance() {
    return new ReasonProperty();
  }
}
