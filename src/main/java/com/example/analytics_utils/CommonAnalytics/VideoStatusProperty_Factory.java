/*
 * Creates VideoStatusProperty objects with no dependencies; create returns a single shared factory
 * held in InstanceHolder, and each get() builds a new property.
 */
package com.example.analytics_utils.CommonAnalytics;

import dagger.internal.Factory;

public final class VideoStatusProperty_Factory implements Factory<VideoStatusProperty> {
  @Override
  public VideoStatusProperty get() {
    return newInstance();
  }

  public static VideoStatusProperty_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static VideoStatusProperty newInstance() {
    return new VideoStatusProperty();
  }

  private static final class InstanceHolder {
    private static final VideoStatusProperty_Factory INSTANCE = new VideoStatusProperty_Factory();
  }
}
