/*
 * Supplies ReasonForQuitProperty for injection. get and newInstance call its no-argument
 * constructor, so each call yields a new object, and create also makes a new factory.
 */
package com.dralelin.game_utils.Analytics;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class ReasonForQuitProperty_Factory implements Factory<ReasonForQuitProperty> {
  public ReasonForQuitProperty_Factory() {
  }

  @Override
  public ReasonForQuitProperty get() {
    return newInstance();
  }

  public static ReasonForQuitProperty_Factory create() {
    return new ReasonForQuitProperty_Factory();
  }

  public static ReasonForQuitProperty newInstance() {
    return new ReasonForQuitProperty();
  }
}
