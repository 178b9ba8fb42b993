package com.dralelin.profile_feature.model;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class AddFriendDatabase_Factory implements Factory<AddFriendDatabase> {
  public AddFriendDatabase_Factory() {
  }

  @Override
  public AddFriendDatabase get() {
    return newInstance();
  }

  public static AddFriendDatabase_Factory create() {
    return new AddFriendDatabase_Factory();
  }

  public static AddFriendDatabase newInstance() {
    return new AddFriendDatabase();
  }
}
