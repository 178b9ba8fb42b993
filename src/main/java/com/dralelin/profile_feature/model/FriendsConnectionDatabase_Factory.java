package com.dralelin.profile_feature.model;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class FriendsConnectionDatabase_Factory implements Factory<FriendsConnectionDatabase> {
  public FriendsConnectionDatabase_Factory() {
  }

  @Override
  public FriendsConnectionDatabase get() {
    return newInstance();
  }

  public static FriendsConnectionDatabase_Factory create() {
    return new FriendsConnectionDatabase_Factory();
  }

  public static FriendsConnectionDatabase newInstance() {
    return new FriendsConnectionDatabase();
  }
}
