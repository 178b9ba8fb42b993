/*
 * Assigns each injected dependency of a ProfileEditActivity through its own static method, each
 * writing one field. The setters share no state and can run in any order. Each field stays null
 * until its setter is called, and no argument is checked, so a null or a repeated call simply
 * replaces what the field holds.
 */
package com.dralelin.profile_feature.view;

import com.dralelin.core_utils.NetworkUtils.NetworkHandler;
import com.dralelin.core_utils.di.ViewModelFactory;
import com.dralelin.profile_feature.utils.ImageChooserAndCropUtils;
import com.dralelin.profile_feature.utils.ProfilePicUtils;
import com.example.analytics_utils.CommonAnalytics.EditInfoNameProperty;
import com.example.analytics_utils.CommonAnalytics.EditInfoPictureProperty;
import com.example.analytics_utils.CommonAnalytics.EditInfoSourceProperty;
import com.example.analytics_utils.CommonAnalytics.HCAnalytics;

/** Sets the injected fields of ProfileEditActivity, one static setter a field. */
public final class ProfileEditActivity_MembersInjector {
  /**
   * The private constructor prevents instances, so callers only use the static setters.
   */
  private ProfileEditActivity_MembersInjector() {
  }

  public static void injectViewModelFactory(ProfileEditActivity instance, ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectHcAnalytics(ProfileEditActivity instance, HCAnalytics hcAnalytics) {
    instance.hcAnalytics = hcAnalytics;
  }

  /**
   * The source, name and picture property objects each go into their own field. Passing one object
   * to all three setters would share it among the three fields.
   */
  public static void injectEditInfoSourceProperty(ProfileEditActivity instance, EditInfoSourceProperty editInfoSourceProperty) {
    instance.editInfoSourceProperty = editInfoSourceProperty;
  }

  public static void injectEditInfoNameProperty(ProfileEditActivity instance, EditInfoNameProperty editInfoNameProperty) {
    instance.editInfoNameProperty = editInfoNameProperty;
  }

  public static void injectEditInfoPictureProperty(ProfileEditActivity instance, EditInfoPictureProperty editInfoPictureProperty) {
    instance.editInfoPictureProperty = editInfoPictureProperty;
  }

  /**
   * The fragment arrives as an instance, so the activity works with exactly the object passed in.
   * A second call replaces it.
   */
  public static void injectSomethingWentWrongFragment(ProfileEditActivity instance, SomethingWentWrongFragment somethingWentWrongFragment) {
    instance.somethingWentWrongFragment = somethingWentWrongFragment;
  }

  public static void injectExitPopUp(ProfileEditActivity instance, ExitPopUp exitPopUp) {
    instance.exitPopUp = exitPopUp;
  }

  /**
   * Writes networkHandler directly, which requires that field to stay visible from this package.
   */
  public static void injectNetworkHandler(ProfileEditActivity instance, NetworkHandler networkHandler) {
    instance.networkHandler = networkHandler;
  }

  public static void injectImageChooserAndCropUtils(ProfileEditActivity instance, ImageChooserAndCropUtils imageChooserAndCropUtils) {
    instance.imageChooserAndCropUtils = imageChooserAndCropUtils;
  }

  public static void injectProfilePicUtils(ProfileEditActivity instance, ProfilePicUtils profilePicUtils) {
    instance.profilePicUtils = profilePicUtils;
  }
}
