/*
 * Fills the dependency fields of a ProfileInfoFragment that already exists, using fifteen
 * providers that are handed in at construction and kept as the only state. injectMembers calls get
 * on each provider and writes the result into the fragment. It sets the two injectors that belong
 * to the CoreDaggerFragment base first, then the fragment's own fields. Each static inject method
 * writes exactly one field and can also be used on its own. Every call to injectMembers asks every
 * provider again, so whether two fragments share an object depends on how each provider hands out
 * values.
 */
package com.dralelin.onboarding.View;

import androidx.fragment.app.Fragment;
import com.dralelin.core_utils.NetworkUtils.NetworkHandler;
import com.dralelin.core_utils.Utils.CommonUtils;
import com.dralelin.core_utils.di.CoreDaggerFragment_MembersInjector;
import com.dralelin.core_utils.di.ViewModelFactory;
import com.dralelin.onboarding.Analytics.Classes.OnboardingAnalytics;
import com.dralelin.onboarding.Data.Dao.OnboardingDao;
import com.dralelin.profile_feature.utils.ImageChooserAndCropUtils;
import com.dralelin.profile_feature.utils.ProfilePicUtils;
import com.dralelin.profile_feature.view.SomethingWentWrongFragment;
import com.example.analytics_utils.CommonAnalytics.EditInfoNameProperty;
import com.example.analytics_utils.CommonAnalytics.EditInfoPictureProperty;
import com.example.analytics_utils.CommonAnalytics.EditInfoSourceProperty;
import com.example.analytics_utils.CommonAnalytics.HCAnalytics;
import com.jalnerex.coma.config.ConfigStore2;
import dagger.android.DispatchingAndroidInjector;
import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Implementing MembersInjector lets the injection framework fill a fragment that the Android
 * system created itself, rather than one built by a factory.
 */
public final class ProfileInfoFragment_MembersInjector implements MembersInjector<ProfileInfoFragment> {
  /**
   * Supplies the injector for this fragment's child fragments; it is written into a base-class
   * field, not one of ProfileInfoFragment's own.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<OnboardingDao> onboardingDaoProvider;

  /**
   * Supplies the ConfigStore2 value that injectDb stores in the fragment's db field.
   */
  private final Provider<ConfigStore2> dbProvider;

  private final Provider<NetworkHandler> networkHandlerProvider;

  private final Provider<OnboardingAnalytics> onboardingAnalyticsProvider;

  private final Provider<CommonUtils> commonUtilsProvider;

  /**
   * Supplies a SomethingWentWrongFragment object that is kept as a field of this fragment; each
   * injectMembers call takes a fresh value from the provider.
   */
  private final Provider<SomethingWentWrongFragment> somethingWentWrongFragmentProvider;

  private final Provider<ImageChooserAndCropUtils> imageChooserAndCropUtilsProvider;

  private final Provider<HCAnalytics> hcAnalyticsProvider;

  private final Provider<EditInfoSourceProperty> editInfoSourcePropertyProvider;

  private final Provider<EditInfoNameProperty> editInfoNamePropertyProvider;

  private final Provider<EditInfoPictureProperty> editInfoPicturePropertyProvider;

  private final Provider<ProfilePicUtils> profilePicUtilsProvider;

  /**
   * Only stores the providers and resolves nothing. No argument is checked for null, so a null
   * provider surfaces later as a NullPointerException inside injectMembers.
   */
  public ProfileInfoFragment_MembersInjector(Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider, Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider, Provider<ViewModelFactory> viewModelFactoryProvider, Provider<OnboardingDao> onboardingDaoProvider, Provider<ConfigStore2> dbProvider, Provider<NetworkHandler> networkHandlerProvider, Provider<OnboardingAnalytics> onboardingAnalyticsProvider, Provider<CommonUtils> commonUtilsProvider, Provider<SomethingWentWrongFragment> somethingWentWrongFragmentProvider, Provider<ImageChooserAndCropUtils> imageChooserAndCropUtilsProvider, Provider<HCAnalytics> hcAnalyticsProvider, Provider<EditInfoSourceProperty> editInfoSourcePropertyProvider, Provider<EditInfoNameProperty> editInfoNamePropertyProvider, Provider<EditInfoPictureProperty> editInfoPicturePropertyProvider, Provider<ProfilePicUtils> profilePicUtilsProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.onboardingDaoProvider = onboardingDaoProvider;
    this.dbProvider = dbProvider;
    this.networkHandlerProvider = networkHandlerProvider;
    this.onboardingAnalyticsProvider = onboardingAnalyticsProvider;
    this.commonUtilsProvider = commonUtilsProvider;
    this.somethingWentWrongFragmentProvider = somethingWentWrongFragmentProvider;
    this.imageChooserAndCropUtilsProvider = imageChooserAndCropUtilsProvider;
    this.hcAnalyticsProvider = hcAnalyticsProvider;
    this.editInfoSourcePropertyProvider = editInfoSourcePropertyProvider;
    this.editInfoNamePropertyProvider = editInfoNamePropertyProvider;
    this.editInfoPicturePropertyProvider = editInfoPicturePropertyProvider;
    this.profilePicUtilsProvider = profilePicUtilsProvider;
  }

  /**
   * Static entry point that matches the constructor argument for argument; the order of the
   * providers must stay the same as the constructor's.
   */
  public static MembersInjector<ProfileInfoFragment> create(Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider, Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider, Provider<ViewModelFactory> viewModelFactoryProvider, Provider<OnboardingDao> onboardingDaoProvider, Provider<ConfigStore2> dbProvider, Provider<NetworkHandler> networkHandlerProvider, Provider<OnboardingAnalytics> onboardingAnalyticsProvider, Provider<CommonUtils> commonUtilsProvider, Provider<SomethingWentWrongFragment> somethingWentWrongFragmentProvider, Provider<ImageChooserAndCropUtils> imageChooserAndCropUtilsProvider, Provider<HCAnalytics> hcAnalyticsProvider, Provider<EditInfoSourceProperty> editInfoSourcePropertyProvider, Provider<EditInfoNameProperty> editInfoNamePropertyProvider, Provider<EditInfoPictureProperty> editInfoPicturePropertyProvider, Provider<ProfilePicUtils> profilePicUtilsProvider) {
    return new ProfileInfoFragment_MembersInjector(childFragmentInjectorProvider, androidInjectorProvider, viewModelFactoryProvider, onboardingDaoProvider, dbProvider, networkHandlerProvider, onboardingAnalyticsProvider, commonUtilsProvider, somethingWentWrongFragmentProvider, imageChooserAndCropUtilsProvider, hcAnalyticsProvider, editInfoSourcePropertyProvider, editInfoNamePropertyProvider, editInfoPicturePropertyProvider, profilePicUtilsProvider);
  }

  @Override
  public void injectMembers(ProfileInfoFragment instance) {
    // The two base-class fields are written through CoreDaggerFragment_MembersInjector's own
    // helpers, because those fields are declared on the superclass rather than on
    // ProfileInfoFragment.
    CoreDaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    CoreDaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    // Each get runs once per injection. If a provider throws here or below, every field after it
    // stays unset and the fragment is left only partly injected.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectOnboardingDao(instance, onboardingDaoProvider.get());
    injectDb(instance, dbProvider.get());
    injectNetworkHandler(instance, networkHandlerProvider.get());
    injectOnboardingAnalytics(instance, onboardingAnalyticsProvider.get());
    injectCommonUtils(instance, commonUtilsProvider.get());
    injectSomethingWentWrongFragment(instance, somethingWentWrongFragmentProvider.get());
    injectImageChooserAndCropUtils(instance, imageChooserAndCropUtilsProvider.get());
    injectHcAnalytics(instance, hcAnalyticsProvider.get());
    injectEditInfoSourceProperty(instance, editInfoSourcePropertyProvider.get());
    injectEditInfoNameProperty(instance, editInfoNamePropertyProvider.get());
    injectEditInfoPictureProperty(instance, editInfoPicturePropertyProvider.get());
    injectProfilePicUtils(instance, profilePicUtilsProvider.get());
  }

  /**
   * Writes the field directly, so the field must be visible from this package. A null argument is
   * stored as is, with no check.
   */
  public static void injectViewModelFactory(ProfileInfoFragment instance, ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectOnboardingDao(ProfileInfoFragment instance, OnboardingDao onboardingDao) {
    instance.onboardingDao = onboardingDao;
  }

  /**
   * Writes the ConfigStore2 into the field named db; nothing else is done with it.
   */
  public static void injectDb(ProfileInfoFragment instance, ConfigStore2 db) {
    instance.db = db;
  }

  public static void injectNetworkHandler(ProfileInfoFragment instance, NetworkHandler networkHandler) {
    instance.networkHandler = networkHandler;
  }

  public static void injectOnboardingAnalytics(ProfileInfoFragment instance, OnboardingAnalytics onboardingAnalytics) {
    instance.onboardingAnalytics = onboardingAnalytics;
  }

  public static void injectCommonUtils(ProfileInfoFragment instance, CommonUtils commonUtils) {
    instance.commonUtils = commonUtils;
  }

  /**
   * Stores the fragment object as a plain field; it is not added to any fragment manager here.
   */
  public static void injectSomethingWentWrongFragment(ProfileInfoFragment instance, SomethingWentWrongFragment somethingWentWrongFragment) {
    instance.somethingWentWrongFragment = somethingWentWrongFragment;
  }

  public static void injectImageChooserAndCropUtils(ProfileInfoFragment instance, ImageChooserAndCropUtils imageChooserAndCropUtils) {
    instance.imageChooserAndCropUtils = imageChooserAndCropUtils;
  }

  public static void injectHcAnalytics(ProfileInfoFragment instance, HCAnalytics hcAnalytics) {
    instance.hcAnalytics = hcAnalytics;
  }

  public static void injectEditInfoSourceProperty(ProfileInfoFragment instance, EditInfoSourceProperty editInfoSourceProperty) {
    instance.editInfoSourceProperty = editInfoSourceProperty;
  }

  public static void injectEditInfoNameProperty(ProfileInfoFragment instance, EditInfoNameProperty editInfoNameProperty) {
    instance.editInfoNameProperty = editInfoNameProperty;
  }

  public static void injectEditInfoPictureProperty(ProfileInfoFragment instance, EditInfoPictureProperty editInfoPictureProperty) {
    instance.editInfoPictureProperty = editInfoPictureProperty;
  }

  /**
   * Last setter in injectMembers' order, so profilePicUtils is set only if every earlier provider
   * returned without throwing.
   */
  public static void injectProfilePicUtils(ProfileInfoFragment instance, ProfilePicUtils profilePicUtils) {
    instance.profilePicUtils = profilePicUtils;
  }

}
