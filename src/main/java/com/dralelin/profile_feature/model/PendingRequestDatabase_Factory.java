package com.dralelin.profile_feature.model;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class PendingRequestDatabase_Factory implements Factory<PendingRequestDatabase> {
  public PendingRequestDatabase_Factory() {
  }

  @Override
  public PendingRequestDatabase get() {
    return newInstance();
  }

  public static PendingRequestDatabase_Factory create() {
    return new PendingRequestDatabase_Factory();
  }

  public static PendingRequestDatabase newInstance() {
    return new PendingRequestDatabase();
  }
}
