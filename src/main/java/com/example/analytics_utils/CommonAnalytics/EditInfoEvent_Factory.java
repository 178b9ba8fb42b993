/*
 * Assembles EditInfoEvent objects from name, picture and source property objects, each drawn from
 * its own Provider when get() runs. The factory holds no state beyond these three providers, set
 * once in the constructor. create() returns a new factory per set of providers, while
 * newInstance() builds an event directly from given properties.
 */
package com.example.analytics_utils.CommonAnalytics;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EditInfoEvent_Factory implements Factory<EditInfoEvent> {
  private final Provider<EditInfoNameProperty> editInfoNamePropertyProvider;

  private final Provider<EditInfoPictureProperty> editInfoPicturePropertyProvider;

  private final Provider<EditInfoSourceProperty> editInfoSourcePropertyProvider;

  public EditInfoEvent_Factory(Provider<EditInfoNameProperty> editInfoNamePropertyProvider, Provider<EditInfoPictureProperty> editInfoPicturePropertyProvider, Provider<EditInfoSourceProperty> editInfoSourcePropertyProvider) {
    this.editInfoNamePropertyProvider = editInfoNamePropertyProvider;
    this.editInfoPicturePropertyProvider = editInfoPicturePropertyProvider;
    this.editInfoSourcePropertyProvider = editInfoSourcePropertyProvider;
  }

  @Override
  public EditInfoEvent get() {
    // Each provider is called once per get(), in the order name, picture, source, so a provider
    // returning new objects gives every event its own set of properties.
    return newInstance(editInfoNamePropertyProvider.get(), editInfoPicturePropertyProvider.get(), editInfoSourcePropertyProvider.get());
  }

  public static EditInfoEvent_Factory create(Provider<EditInfoNameProperty> editInfoNamePropertyProvider, Provider<EditInfoPictureProperty> editInfoPicturePropertyProvider, Provider<EditInfoSourceProperty> editInfoSourcePropertyProvider) {
    return new EditInfoEvent_Factory(editInfoNamePropertyProvider, editInfoPicturePropertyProvider, editInfoSourcePropertyProvider);
  }

  /**
   * Parameter order must mirror the EditInfoEvent constructor; since the three types differ, a
   * reordering fails to compile instead of mixing up values.
   */
  public static EditInfoEvent newInstance(EditInfoNameProperty editInfoNameProperty, EditInfoPictureProperty editInfoPictureProperty, EditInfoSourceProperty editInfoSourceProperty) {
    return new EditInfoEvent(editInfoNameProperty, editInfoPictureProperty, editInfoSourceProperty);
  }
}
