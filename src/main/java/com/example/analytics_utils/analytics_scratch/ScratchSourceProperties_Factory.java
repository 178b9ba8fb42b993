/*
 * Supplies ScratchSourceProperties objects, the source input of ScratchCardInventory_Factory; they
 * need no dependencies, so the factory keeps no state and is shared.
 */
package com.example.analytics_utils.analytics_scratch;

import dagger.internal.Factory;

public final class ScratchSourceProperties_Factory implements Factory<ScratchSourceProperties> {
  /**
   * Returns a new object on every call; nothing is reused.
   */
  @Override
  public ScratchSourceProperties get() {
    return newInstance();
  }

  public static ScratchSourceProperties_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ScratchSourceProperties newInstance() {
    return new ScratchSourceProperties();
  }

  private static final class InstanceHolder {
    private static final ScratchSourceProperties_Factory INSTANCE = new ScratchSourceProperties_Factory();
  }
}
