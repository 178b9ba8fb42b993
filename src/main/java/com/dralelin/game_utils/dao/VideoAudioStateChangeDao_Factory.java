/*
 * Supplies VideoAudioStateChangeDao objects through Dagger's Factory interface. The factory holds
 * no state, so every create call returns the one shared INSTANCE. get and newInstance still
 * construct a new DAO on every call.
 */
package com.dralelin.game_utils.dao;

import dagger.internal.Factory;

/**
 * Factory for VideoAudioStateChangeDao, which takes no dependencies; scoping is left to the component.
 */
public final class VideoAudioStateChangeDao_Factory implements Factory<VideoAudioStateChangeDao> {
  private static final VideoAudioStateChangeDao_Factory INSTANCE = new VideoAudioStateChangeDao_Factory();

  public static VideoAudioStateChangeDao_Factory create() {
    return INSTANCE;
  }

  public static VideoAudioStateChangeDao newInstance() {
    return new VideoAudioStateChangeDao();
  }

  @Override
  public VideoAudioStateChangeDao get() {
    return newInstance();
  }
}
