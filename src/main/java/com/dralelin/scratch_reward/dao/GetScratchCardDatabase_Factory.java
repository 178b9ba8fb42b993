/*
 * Supplies GetScratchCardDatabase objects: create() returns one shared factory, and each get()
 * builds a new database object.
 */
package com.dralelin.scratch_reward.dao;

import dagger.internal.Factory;

public final class GetScratchCardDatabase_Factory implements Factory<GetScratchCardDatabase> {
  @Override
  public GetScratchCardDatabase get() {
    // A fresh object per call; nothing is cached.
    return newInstance();
  }

  public static GetScratchCardDatabase_Factory create() {
    // Same factory on every call; class-initialization rules make the holder's creation
    // thread-safe.
    return InstanceHolder.INSTANCE;
  }

  public static GetScratchCardDatabase newInstance() {
    return new GetScratchCardDatabase();
  }

  /**
   * Holder class defers creating the shared factory until create() is first called.
   */
  private static final class InstanceHolder {
    private static final GetScratchCardDatabase_Factory INSTANCE = new GetScratchCardDatabase_Factory();
  }
}
