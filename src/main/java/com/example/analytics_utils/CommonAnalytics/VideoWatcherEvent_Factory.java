/*
 * Creates VideoWatcherEvent objects, which need no dependencies; create reuses one factory
 * instance from InstanceHolder, and get() makes a new event per call.
 */
package com.example.analytics_utils.CommonAnalytics;

import dagger.internal.Factory;

public final class VideoWatcherEvent_Factory implements Factory<VideoWatcherEvent> {
  @Override
  public VideoWatcherEvent get() {
    return newInstance();
  }

  public static VideoWatcherEvent_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static VideoWatcherEvent newInstance() {
    return new VideoWatcherEvent();
  }

  private static final class InstanceHolder {
    private static final VideoWatcherEvent_Factory INSTANCE = new VideoWatcherEvent_Factory();
  }
}
