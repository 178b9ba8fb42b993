package com.dralelin.profile_feature.model;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class FollowDatabase_Factory implements Factory<FollowDatabase> {
  public FollowDatabase_Factory() {
  }

  @Override
  public FollowDatabase get() {
    return newInstance();
  }

  public static FollowDatabase_Factory create() {
    return new FollowDatabase_Factory();
  }

  public static FollowDatabase newInstance() {
    return new FollowDatabase();
  }
}
