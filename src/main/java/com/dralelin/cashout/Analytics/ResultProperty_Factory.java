/*
 * Creates ResultProperty objects for dagger without any inputs. Each get() call delegates to
 * newInstance(), so callers never receive the same instance twice from this factory.
 */
package com.dralelin.cashout.Analytics;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class ResultProperty_Factory implements Factory<ResultProperty> {
  public ResultProperty_Factory() {
  }

  @Override
  public ResultProperty get() {
    return newInstance();
  }

  public static ResultProperty_Factory create() {
    return new ResultProperty_Factory();
  }

  public static ResultProperty newInstance() {
    return new ResultProperty();
  }
}
