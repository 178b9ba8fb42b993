/*
 * Supplies ExpiredItemsDatabase to Dagger without any Providers, through the no-argument
 * constructor.
 */
package com.dralelin.shop_inventory.Dao;

import dagger.internal.Factory;

/**
 * ExpiredItemsDatabase takes nothing; one factory instance serves every caller.
 */
public final class ExpiredItemsDatabase_Factory implements Factory<ExpiredItemsDatabase> {
  /**
   * Loaded only on the first create(), so the factory is made once under the JVM's
   * class-initialization lock.
   */
  private static final class InstanceHolder {
    private static final ExpiredItemsDatabase_Factory INSTANCE = new ExpiredItemsDatabase_Factory();
  }

  @Override
  public ExpiredItemsDatabase get() {
    // Sharing the factory does not share the database: every get() builds a new
    // ExpiredItemsDatabase.
    return newInstance();
  }

  public static ExpiredItemsDatabase_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ExpiredItemsDatabase newInstance() {
    return new ExpiredItemsDatabase();
  }
}
