/*
 * Supplies a GameCounterDataResouce wherever one is requested. The Provider given to create is
 * kept and read once per get(), and its value goes through the static setter of
 * GameCounterDataResouce_MembersInjector.
 */
package com.dralelin.game_utils.view;

import com.example.core_data.utils.PersistentDBHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Factory for GameCounterDataResouce: builds it with its no-argument constructor, then injects its
 * database helper field.
 */
public final class GameCounterDataResouce_Factory implements Factory<GameCounterDataResouce> {
  private final Provider<PersistentDBHelper> pDBHelperProvider;

  public GameCounterDataResouce_Factory(Provider<PersistentDBHelper> pDBHelperProvider) {
    this.pDBHelperProvider = pDBHelperProvider;
  }

  public static GameCounterDataResouce_Factory create(Provider<PersistentDBHelper> pDBHelperProvider) {
    return new GameCounterDataResouce_Factory(pDBHelperProvider);
  }

  public static GameCounterDataResouce newInstance() {
    return new GameCounterDataResouce();
  }

  /**
   * Each call makes a new instance and asks the Provider again. The helper is set only after
   * construction, so the constructor cannot use it.
   */
  @Override
  public GameCounterDataResouce get() {
    GameCounterDataResouce instance = newInstance();
    GameCounterDataResouce_MembersInjector.injectPDBHelper(instance, pDBHelperProvider.get());
    return instance;
  }
}
