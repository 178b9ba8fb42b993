/*
 * Supplies ShopInventoryDatabase to Dagger without any Providers, through the no-argument
 * constructor.
 */
package com.dralelin.shop_inventory.Dao;

import dagger.internal.Factory;

/**
 * ShopInventoryDatabase takes nothing; one factory instance serves every caller.
 */
public final class ShopInventoryDatabase_Factory implements Factory<ShopInventoryDatabase> {
  /**
   * Initialized on the first create() only, under the JVM's class-initialization lock.
   */
  private static final class InstanceHolder {
    private static final ShopInventoryDatabase_Factory INSTANCE = new ShopInventoryDatabase_Factory();
  }

  @Override
  public ShopInventoryDatabase get() {
    // Every call builds a new ShopInventoryDatabase; only the factory is shared.
    return newInstance();
  }

  public static ShopInventoryDatabase_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ShopInventoryDatabase newInstance() {
    return new ShopInventoryDatabase();
  }
}
