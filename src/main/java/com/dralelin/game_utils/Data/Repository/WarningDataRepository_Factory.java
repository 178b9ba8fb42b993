/*
 * Supplies WarningDataRepository objects through Dagger's Factory interface. The factory holds no
 * state, so every create call returns the one shared INSTANCE. get and newInstance still construct
 * a new repository on every call.
 */
package com.dralelin.game_utils.Data.Repository;

import dagger.internal.Factory;

/**
 * Factory for WarningDataRepository, which takes no dependencies; scoping is left to the component's DoubleCheck.
 */
public final class WarningDataRepository_Factory implements Factory<WarningDataRepository> {
  private static final WarningDataRepository_Factory INSTANCE = new WarningDataRepository_Factory();

  public static WarningDataRepository_Factory create() {
    return INSTANCE;
  }

  public static WarningDataRepository newInstance() {
    return new WarningDataRepository();
  }

  @Override
  public WarningDataRepository get() {
    return newInstance();
  }
}
