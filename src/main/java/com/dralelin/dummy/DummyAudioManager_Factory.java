/*
 * Supplies DummyAudioManager without dependencies. create always gives the same lazily made
 * factory, while get and newInstance each construct a new manager.
 */
package com.dralelin.dummy;

import dagger.internal.Factory;

public final class DummyAudioManager_Factory implements Factory<DummyAudioManager> {
  @Override
  public DummyAudioManager get() {
    return newInstance();
  }

  public static DummyAudioManager_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static DummyAudioManager newInstance() {
    return new DummyAudioManager();
  }

  private static final class InstanceHolder {
    private static final DummyAudioManager_Factory INSTANCE = new DummyAudioManager_Factory();
  }
}
