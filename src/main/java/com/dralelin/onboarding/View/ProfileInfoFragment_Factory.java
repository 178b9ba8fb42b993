/*
 * Creates ProfileInfoFragment instances and sets fifteen dependencies on each: the two injector
 * fields from the base fragment and thirteen of the fragment's own fields, written through the
 * static methods of ProfileInfoFragment_MembersInjector. Every get call builds a new fragment and
 * pulls one value from each provider. For example, the SomethingWentWrongFragment it receives is
 * whatever that provider returns, not an object the factory keeps. A dependency added to the
 * fragment needs a provider field, a parameter in both the constructor and create, and a line in
 * get, all in the same order.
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
import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProfileInfoFragment_Factory implements Factory<ProfileInfoFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  /**
   * The ViewModelFactory is handed to the fragment as a field; this factory never builds a view
   * model itself.
   */
  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<OnboardingDao> onboardingDaoProvider;

  /**
   * Supplies the ConfigStore2 that goes into the fragment's db field; the provider is named after
   * that field, not after the type.
   */
  private final Provider<ConfigStore2> dbProvider;

  private final Provider<NetworkHandler> networkHandlerProvider;

  /**
   * Feeds the onboarding analytics field; hcAnalyticsProvider feeds a separate field, so the
   * fragment holds both objects.
   */
  private final Provider<OnboardingAnalytics> onboardingAnalyticsProvider;

  private final Provider<CommonUtils> commonUtilsProvider;

  private final Provider<SomethingWentWrongFragment> somethingWentWrongFragmentProvider;

  private final Provider<ImageChooserAndCropUtils> imageChooserAndCropUtilsProvider;

  private final Provider<HCAnalytics> hcAnalyticsProvider;

  private final Provider<EditInfoSourceProperty> editInfoSourcePropertyProvider;

  private final Provider<EditInfoNameProperty> editInfoNamePropertyProvider;

  private final Provider<EditInfoPictureProperty> editInfoPicturePropertyProvider;

  private final Provider<ProfilePicUtils> profilePicUtilsProvider;

  /**
   * Fifteen providers in a fixed order. No two parameter types repeat, so a swapped argument fails
   * to compile instead of crossing two fields.
   */
  public ProfileInfoFragment_Factory(Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider, Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider, Provider<ViewModelFactory> viewModelFactoryProvider, Provider<OnboardingDao> onboardingDaoProvider, Provider<ConfigStore2> dbProvider, Provider<NetworkHandler> networkHandlerProvider, Provider<OnboardingAnalytics> onboardingAnalyticsProvider, Provider<CommonUtils> commonUtilsProvider, Provider<SomethingWentWrongFragment> somethingWentWrongFragmentProvider, Provider<ImageChooserAndCropUtils> imageChooserAndCropUtilsProvider, Provider<HCAnalytics> hcAnalyticsProvider, Provider<EditInfoSourceProperty> editInfoSourcePropertyProvider, Provider<EditInfoNameProperty> editInfoNamePropertyProvider, Provider<EditInfoPictureProperty> editInfoPicturePropertyProvider, Provider<ProfilePicUtils> profilePicUtilsProvider) {
    // Only references to the providers are stored; no dependency is created until get.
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

  @Override
  public ProfileInfoFragment get() {
    // The no-argument constructor runs first, as it does when the framework recreates the
    // fragment, so none of the fields below is available inside that constructor.
    ProfileInfoFragment instance = newInstance();
    CoreDaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    CoreDaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    // The fragment's own fields follow the base injectors; each write is a plain assignment that
    // does not depend on the ones before it.
    ProfileInfoFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    ProfileInfoFragment_MembersInjector.injectOnboardingDao(instance, onboardingDaoProvider.get());
    ProfileInfoFragment_MembersInjector.injectDb(instance, dbProvider.get());
    ProfileInfoFragment_MembersInjector.injectNetworkHandler(instance, networkHandlerProvider.get());
    ProfileInfoFragment_MembersInjector.injectOnboardingAnalytics(instance, onboardingAnalyticsProvider.get());
    ProfileInfoFragment_MembersInjector.injectCommonUtils(instance, commonUtilsProvider.get());
    ProfileInfoFragment_MembersInjector.injectSomethingWentWrongFragment(instance, somethingWentWrongFragmentProvider.get());
    ProfileInfoFragment_MembersInjector.injectImageChooserAndCropUtils(instance, imageChooserAndCropUtilsProvider.get());
    ProfileInfoFragment_MembersInjector.injectHcAnalytics(instance, hcAnalyticsProvider.get());
    ProfileInfoFragment_MembersInjector.injectEditInfoSourceProperty(instance, editInfoSourcePropertyProvider.get());
    ProfileInfoFragment_MembersInjector.injectEditInfoNameProperty(instance, editInfoNamePropertyProvider.get());
    ProfileInfoFragment_MembersInjector.injectEditInfoPictureProperty(instance, editInfoPicturePropertyProvider.get());
    // If any provider throws, get throws and the fragment built above is discarded with some
    // fields already set.
    ProfileInfoFragment_MembersInjector.injectProfilePicUtils(instance, profilePicUtilsProvider.get());
    return instance;
  }

  /**
   * Same as calling the constructor; it lets callers build the factory without naming the
   * constructor.
   */
  public static ProfileInfoFragment_Factory create(Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider, Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider, Provider<ViewModelFactory> viewModelFactoryProvider, Provider<OnboardingDao> onboardingDaoProvider, Provider<ConfigStore2> dbProvider, Provider<NetworkHandler> networkHandlerProvider, Provider<OnboardingAnalytics> onboardingAnalyticsProvider, Provider<CommonUtils> commonUtilsProvider, Provider<SomethingWentWrongFragment> somethingWentWrongFragmentProvider, Provider<ImageChooserAndCropUtils> imageChooserAndCropUtilsProvider, Provider<HCAnalytics> hcAnalyticsProvider, Provider<EditInfoSourceProperty> editInfoSourcePropertyProvider, Provider<EditInfoNameProperty> editInfoNamePropertyProvider, Provider<EditInfoPictureProperty> editInfoPicturePropertyProvider, Provider<ProfilePicUtils> profilePicUtilsProvider) {
    return new ProfileInfoFragment_Factory(childFragmentInjectorProvider, androidInjectorProvider, viewModelFactoryProvider, onboardingDaoProvider, dbProvider, networkHandlerProvider, onboardingAnalyticsProvider, commonUtilsProvider, somethingWentWrongFragmentProvider, imageChooserAndCropUtilsProvider, hcAnalyticsProvider, editInfoSourcePropertyProvider, editInfoNamePropertyProvider, editInfoPicturePropertyProvider, profilePicUtilsProvider);
  }

  /**
   * Returns a fragment with every injected field still unset; it needs its members injected before
   * use.
   */
  public static ProfileInfoFragment newInstance() {
    return new ProfileInfoFragment();
  }
}
