/*
 * Dagger factory for an adapter with no dependencies. create() always returns the one shared
 * factory, while every get() builds a new ProfilePictureSelectionAdapter.
 */
package com.dralelin.Adapter;

import dagger.internal.Factory;

public final class ProfilePictureSelectionAdapter_Factory implements Factory<ProfilePictureSelectionAdapter> {
  @Override
  public ProfilePictureSelectionAdapter get() {
    return newInstance();
  }

  public static ProfilePictureSelectionAdapter_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ProfilePictureSelectionAdapter newInstance() {
    return new ProfilePictureSelectionAdapter();
  }

  /**
   * The holder class delays building the shared factory until create() first touches it.
   */
  private static final class InstanceHolder {
    private static final ProfilePictureSelectionAdapter_Factory INSTANCE = new ProfilePictureSelectionAdapter_Factory();
  }
}
