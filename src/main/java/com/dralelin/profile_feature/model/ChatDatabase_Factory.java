package com.dralelin.profile_feature.model;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class ChatDatabase_Factory implements Factory<ChatDatabase> {
  public ChatDatabase_Factory() {
  }

  @Override
  public ChatDatabase get() {
    return newInstance();
  }

  public static ChatDatabase_Factory create() {
    return new ChatDatabase_Factory();
  }

  public static ChatDatabase newInstance() {
    return new ChatDatabase();
  }
}
