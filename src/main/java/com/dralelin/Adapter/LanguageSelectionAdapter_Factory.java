/*
 * Dagger factory for an adapter with no dependencies. create() always returns the one shared
 * factory, while every get() builds a new LanguageSelectionAdapter.
 */
package com.dralelin.Adapter;

import dagger.internal.Factory;

public final class LanguageSelectionAdapter_Factory implements Factory<LanguageSelectionAdapter> {
  @Override
  public LanguageSelectionAdapter get() {
    return newInstance();
  }

  public static LanguageSelectionAdapter_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static LanguageSelectionAdapter newInstance() {
    return new LanguageSelectionAdapter();
  }

  /**
   * The holder class delays building the shared factory until create() first touches it.
   */
  private static final class InstanceHolder {
    private static final LanguageSelectionAdapter_Factory INSTANCE = new LanguageSelectionAdapter_Factory();
  }
}
