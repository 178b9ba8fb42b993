package com.dralelin.profile_feature.model;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class PlayFriendDatabase_Factory implements Factory<PlayFriendDatabase> {
  public PlayFriendDatabase_Factory() {
  }

  @Override
  public PlayFriendDatabase get() {
    return newInstance();
  }

  public static PlayFriendDatabase_Factory create() {
    return new PlayFriendDatabase_Factory();
  }

  public static PlayFriendDatabase newInstance() {
    return new PlayFriendDatabase();
  }
}
