/*
 * Gives Dagger a CardGameLifecycleOwner factory: the factory object is shared, but every get()
 * builds a new owner.
 */
package com.dralelin.card_games.view;

import dagger.internal.Factory;

public final class CardGameLifecycleOwner_Factory implements Factory<CardGameLifecycleOwner> {
  @Override
  public CardGameLifecycleOwner get() {
    return newInstance();
  }

  public static CardGameLifecycleOwner_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CardGameLifecycleOwner newInstance() {
    return new CardGameLifecycleOwner();
  }

  /**
   * Holder idiom: the JVM builds INSTANCE once, on the first create() call.
   */
  private static final class InstanceHolder {
    private static final CardGameLifecycleOwner_Factory INSTANCE = new CardGameLifecycleOwner_Factory();
  }
}
