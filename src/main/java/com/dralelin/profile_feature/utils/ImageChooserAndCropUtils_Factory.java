/*
 * Asks the activity provider for an activity on each get() and builds a new
 * ImageChooserAndCropUtils around it. The helper and its result state therefore belong to that one
 * activity.
 */
package com.dralelin.profile_feature.utils;

import androidx.appcompat.app.AppCompatActivity;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds ImageChooserAndCropUtils for the activity the provider gives.
 */
public final class ImageChooserAndCropUtils_Factory implements Factory<ImageChooserAndCropUtils> {
  private final Provider<AppCompatActivity> activityProvider;

  public ImageChooserAndCropUtils_Factory(Provider<AppCompatActivity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  public static ImageChooserAndCropUtils_Factory create(Provider<AppCompatActivity> activityProvider) {
    return new ImageChooserAndCropUtils_Factory(activityProvider);
  }

  public static ImageChooserAndCropUtils newInstance(AppCompatActivity activity) {
    return new ImageChooserAndCropUtils(activity);
  }

  @Override
  public ImageChooserAndCropUtils get() {
    // No instance is kept, so two get() calls give two helpers with separate result state.
    return newInstance(activityProvider.get());
  }
}
