/*
 * Produces ItemOfferRewardProperty objects with no dependencies; create() returns a lazily built
 * shared factory, and get() builds a new property starting with itemOffer at 0.
 */
package com.example.analytics_utils.analytics_scratch;

import dagger.internal.Factory;

public final class ItemOfferRewardProperty_Factory implements Factory<ItemOfferRewardProperty> {
  @Override
  public ItemOfferRewardProperty get() {
    return newInstance();
  }

  public static ItemOfferRewardProperty_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ItemOfferRewardProperty newInstance() {
    return new ItemOfferRewardProperty();
  }

  /**
   * Created on the first create() call.
   */
  private static final class InstanceHolder {
    private static final ItemOfferRewardProperty_Factory INSTANCE = new ItemOfferRewardProperty_Factory();
  }
}
