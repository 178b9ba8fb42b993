package com.dralelin.profile_feature.model;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class FollowTouchPointDatabase_Factory implements Factory<FollowTouchPointDatabase> {
  public FollowTouchPointDatabase_Factory() {
  }

  @Override
  public FollowTouchPointDatabase get() {
    return newInstance();
  }

  public static FollowTouchPointDatabase_Factory create() {
    return new FollowTouchPointDatabase_Factory();
  }

  public static FollowTouchPointDatabase newInstance() {
    return new FollowTouchPointDatabase();
  }
}
