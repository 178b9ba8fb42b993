package com.dralelin.profile_feature.model;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class FanDatabase_Factory implements Factory<FanDatabase> {
  public FanDatabase_Factory() {
  }

  @Override
  public FanDatabase get() {
    return newInstance();
  }

  public static FanDatabase_Factory create() {
    return new FanDatabase_Factory();
  }

  public static FanDatabase newInstance() {
    return new FanDatabase();
  }
}
