/*
 * Supplies EditInfoPictureProperty objects with no inputs, a distinct one per get() call; create()
 * always returns the single stateless factory stored in InstanceHolder.
 */
package com.example.analytics_utils.CommonAnalytics;

import dagger.internal.Factory;

public final class EditInfoPictureProperty_Factory implements Factory<EditInfoPictureProperty> {
  @Override
  public EditInfoPictureProperty get() {
    return newInstance();
  }

  public static EditInfoPictureProperty_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static EditInfoPictureProperty newInstance() {
    return new EditInfoPictureProperty();
  }

  private static final class InstanceHolder {
    private static final EditInfoPictureProperty_Factory INSTANCE = new EditInfoPictureProperty_Factory();
  }
}
