/*
 * Supplies TopBarViewModel to Dagger with no dependencies; create always hands back the one shared
 * factory, and get() constructs a new view model per call.
 */
package com.dralelin.shop_inventory.viewmodel;

import dagger.internal.Factory;

/**
 * TopBarViewModel takes nothing.
 */
public final class TopBarViewModel_Factory implements Factory<TopBarViewModel> {
  /**
   * The JVM initialises this holder lazily and only once, on the first create().
   */
  private static final class InstanceHolder {
    private static final TopBarViewModel_Factory INSTANCE = new TopBarViewModel_Factory();
  }

  @Override
  public TopBarViewModel get() {
    return newInstance();
  }

  public static TopBarViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static TopBarViewModel newInstance() {
    return new TopBarViewModel();
  }
}
