package com.dralelin.profile_feature.model;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class FollowingDatabase_Factory implements Factory<FollowingDatabase> {
  public FollowingDatabase_Factory() {
  }

  @Override
  public FollowingDatabase get() {
    return newInstance();
  }

  public static FollowingDatabase_Factory create() {
    return new FollowingDatabase_Factory();
  }

  public static FollowingDatabase newInstance() {
    return new FollowingDatabase();
  }
}
