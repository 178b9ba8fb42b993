/*
 * Supplies ShopSecondTopBarViewModel to Dagger with no dependencies, so one shared factory serves
 * every request while get() still constructs a new view model each time.
 */
package com.dralelin.shop_inventory.viewmodel;

import dagger.internal.Factory;

/**
 * ShopSecondTopBarViewModel takes nothing.
 */
public final class ShopSecondTopBarViewModel_Factory implements Factory<ShopSecondTopBarViewModel> {
  /**
   * Holder idiom: the JVM creates INSTANCE once, thread-safely, on the first create() call.
   */
  private static final class InstanceHolder {
    private static final ShopSecondTopBarViewModel_Factory INSTANCE = new ShopSecondTopBarViewModel_Factory();
  }

  @Override
  public ShopSecondTopBarViewModel get() {
    return newInstance();
  }

  public static ShopSecondTopBarViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ShopSecondTopBarViewModel newInstance() {
    return new ShopSecondTopBarViewModel();
  }
}
