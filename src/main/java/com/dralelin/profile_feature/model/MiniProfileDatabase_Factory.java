package com.dralelin.profile_feature.model;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class MiniProfileDatabase_Factory implements Factory<MiniProfileDatabase> {
  public MiniProfileDatabase_Factory() {
  }

  @Override
  public MiniProfileDatabase get() {
    return newInstance();
  }

  public static MiniProfileDatabase_Factory create() {
    return new MiniProfileDatabase_Factory();
  }

  public static MiniProfileDatabase newInstance() {
    return new MiniProfileDatabase();
  }
}
