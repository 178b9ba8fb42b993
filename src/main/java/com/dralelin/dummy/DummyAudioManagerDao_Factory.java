/*
 * Supplies DummyAudioManagerDao without dependencies. create returns one lazily made factory, and
 * get or newInstance builds a new dao on every call.
 */
package com.dralelin.dummy;

import dagger.internal.Factory;

public final class DummyAudioManagerDao_Factory implements Factory<DummyAudioManagerDao> {
  @Override
  public DummyAudioManagerDao get() {
    return newInstance();
  }

  public static DummyAudioManagerDao_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static DummyAudioManagerDao newInstance() {
    return new DummyAudioManagerDao();
  }

  private static final class InstanceHolder {
    private static final DummyAudioManagerDao_Factory INSTANCE = new DummyAudioManagerDao_Factory();
  }
}
