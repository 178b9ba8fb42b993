/*
 * Sets pDBHelper on an existing GameCounterDataResouce from one stored Provider. The static
 * injectPDBHelper is also what GameCounterDataResouce_Factory calls right after construction.
 */
package com.dralelin.game_utils.view;

import com.example.core_data.utils.PersistentDBHelper;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Field injector for GameCounterDataResouce's database helper.
 */
public final class GameCounterDataResouce_MembersInjector implements MembersInjector<GameCounterDataResouce> {
  private final Provider<PersistentDBHelper> pDBHelperProvider;

  public GameCounterDataResouce_MembersInjector(Provider<PersistentDBHelper> pDBHelperProvider) {
    this.pDBHelperProvider = pDBHelperProvider;
  }

  public static MembersInjector<GameCounterDataResouce> create(Provider<PersistentDBHelper> pDBHelperProvider) {
    return new GameCounterDataResouce_MembersInjector(pDBHelperProvider);
  }

  /**
   * Reads the Provider on every call, so injecting the same object twice replaces its helper with
   * whatever the second get() returns.
   */
  @Override
  public void injectMembers(GameCounterDataResouce instance) {
    injectPDBHelper(instance, pDBHelperProvider.get());
  }

  public static void injectPDBHelper(GameCounterDataResouce instance, PersistentDBHelper pDBHelper) {
    instance.pDBHelper = pDBHelper;
  }
}
