package com.dralelin.profile_feature.model;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class OpponentProfileDatabase_Factory implements Factory<OpponentProfileDatabase> {
  public OpponentProfileDatabase_Factory() {
  }

  @Override
  public OpponentProfileDatabase get() {
    return newInstance();
  }

  public static OpponentProfileDatabase_Factory create() {
    return new OpponentProfileDatabase_Factory();
  }

  public static OpponentProfileDatabase newInstance() {
    return new OpponentProfileDatabase();
  }
}
