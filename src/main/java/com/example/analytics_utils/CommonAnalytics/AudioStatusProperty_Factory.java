/*
 * Creates AudioStatusProperty objects, which take no arguments, from a single factory instance
 * that all create() calls share.
 */
package com.example.analytics_utils.CommonAnalytics;

import dagger.internal.Factory;

public final class AudioStatusProperty_Factory implements Factory<AudioStatusProperty> {
  @Override
  public AudioStatusProperty get() {
    // Returns a distinct property on every call; nothing is cached between calls.
    return newInstance();
  }

  public static AudioStatusProperty_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static AudioStatusProperty newInstance() {
    return new AudioStatusProperty();
  }

  private static final class InstanceHolder {
    private static final AudioStatusProperty_Factory INSTANCE = new AudioStatusProperty_Factory();
  }
}
