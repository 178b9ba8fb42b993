package com.dralelin.profile_feature.model;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class OpponentProfileDatabaseForNotification_Factory implements Factory<OpponentProfileDatabaseForNotification> {
  public OpponentProfileDatabaseForNotification_Factory() {
  }

  @Override
  public OpponentProfileDatabaseForNotification get() {
    return newInstance();
  }

  public static OpponentProfileDatabaseForNotification_Factory create() {
    return new OpponentProfileDatabaseForNotification_Factory();
  }

  public static OpponentProfileDatabaseForNotification newInstance() {
    return new OpponentProfileDatabaseForNotification();
  }
}
