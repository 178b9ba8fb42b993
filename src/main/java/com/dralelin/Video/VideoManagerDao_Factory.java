package com.dralelin.Video;

import dagger.internal.Factory;

/**
 * VideoManagerDao takes nothing; each get() makes a new one with fresh holders unless the binding is scoped.
 */
public final class VideoManagerDao_Factory implements Factory<VideoManagerDao> {
  private static final VideoManagerDao_Factory INSTANCE = new VideoManagerDao_Factory();

  @Override
  public VideoManagerDao get() {
    return newInstance();
  }

  public static VideoManagerDao_Factory create() {
    return INSTANCE;
  }

  public static VideoManagerDao newInstance() {
    return new VideoManagerDao();
  }
}
