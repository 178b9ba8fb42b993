/*
 * Gives out a new ProfilePictureSelectionViewModel on each get call, built with no arguments; the
 * factory is one shared instance that the nested holder creates the first time create runs and
 * that create returns every time.
 */
package com.dralelin.onboarding.viewModel;

import dagger.internal.Factory;

public final class ProfilePictureSelectionViewModel_Factory implements Factory<ProfilePictureSelectionViewModel> {
  @Override
  public ProfilePictureSelectionViewModel get() {
    return newInstance();
  }

  public static ProfilePictureSelectionViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ProfilePictureSelectionViewModel newInstance() {
    return new ProfilePictureSelectionViewModel();
  }

  private static final class InstanceHolder {
    private static final ProfilePictureSelectionViewModel_Factory INSTANCE = new ProfilePictureSelectionViewModel_Factory();
  }
}
