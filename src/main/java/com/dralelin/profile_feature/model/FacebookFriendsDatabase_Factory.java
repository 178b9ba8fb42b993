package com.dralelin.profile_feature.model;

import dagger.internal.Factory;

public final class FacebookFriendsDatabase_Factory implements Factory<FacebookFriendsDatabase> {
  private static final FacebookFriendsDatabase_Factory INSTANCE = new FacebookFriendsDatabase_Factory();

  public static FacebookFriendsDatabase_Factory create() {
    return INSTANCE;
  }

  public static FacebookFriendsDatabase newInstance() {
    return new FacebookFriendsDatabase();
  }

  @Override
  public FacebookFriendsDatabase get() {
    return newInstance();
  }
}
