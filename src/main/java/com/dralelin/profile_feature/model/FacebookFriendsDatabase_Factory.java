package com.dralelin.profile_feature.model;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class FacebookFriendsDatabase_Factory implements Factory<FacebookFriendsDatabase> {
  public FacebookFriendsDatabase_Factory() {
  }

  @Override
  public FacebookFriendsDatabase get() {
    return newInstance();
  }

  public static FacebookFriendsDatabase_Factory create() {
    return new FacebookFriendsDatabase_Factory();
  }

  public static FacebookFriendsDatabase newInstance() {
    return new FacebookFriendsDatabase();
  }
}
