/*
 * Fills the injected fields of a WarningPopup that already exists, rather than creating one as
 * WarningPopup_Factory does. injectMembers gives the two dispatcher values to the
 * CoreDaggerDialogFragment setters, then runs this class's nine static setters, each a single
 * assignment. The factory calls those same setters one by one, so a change to any of them affects
 * both paths. Every injectMembers call asks all eleven providers again, so injecting one popup
 * twice overwrites each field with the providers' current values.
 */
package com.dralelin.game_utils.view;

import androidx.fragment.app.Fragment;

import com.dralelin.core_utils.di.ViewModelFactory;
import com.dralelin.game_utils.Analytics.HCAnalytics;
import com.dralelin.game_utils.Analytics.ReasonForQuitProperty;
import com.dralelin.game_utils.Analytics.WarningCountProperty;
import com.dralelin.game_utils.Analytics.WarningTypeProperty;
import com.dralelin.game_utils.Data.Repository.WarningDataRepository;
import com.dralelin.profile_feature.model.ProfileActivityRepository;
import com.example.ads_module.ads.AdsManager;
import com.example.ads_module.ads.PersistentDBHelper;
import com.dralelin.core_utils.di.CoreDaggerDialogFragment_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class WarningPopup_MembersInjector implements MembersInjector<WarningPopup> {
  /**
   * Paired with androidInjectorProvider; the Fragment-typed and Object-typed dispatchers fill two
   * different fields through the CoreDaggerDialogFragment setters.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<ProfileActivityRepository> profileRepositoryProvider;

  private final Provider<WarningDataRepository> warningDataRepositoryProvider;

  private final Provider<HCAnalytics> hcAnalyticsProvider;

  private final Provider<WarningTypeProperty> warningTypePropertyProvider;

  private final Provider<ReasonForQuitProperty> reasonForQuitPropertyProvider;

  private final Provider<WarningCountProperty> warningCountPropertyProvider;

  private final Provider<PersistentDBHelper> persistentDBHelperProvider;

  private final Provider<AdsManager> adsManagerProvider;

  /**
   * Stores the providers without calling them; a null provider only throws once injectMembers
   * reaches it.
   */
  public WarningPopup_MembersInjector(Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider, Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider, Provider<ViewModelFactory> viewModelFactoryProvider, Provider<ProfileActivityRepository> profileRepositoryProvider, Provider<WarningDataRepository> warningDataRepositoryProvider, Provider<HCAnalytics> hcAnalyticsProvider, Provider<WarningTypeProperty> warningTypePropertyProvider, Provider<ReasonForQuitProperty> reasonForQuitPropertyProvider, Provider<WarningCountProperty> warningCountPropertyProvider, Provider<PersistentDBHelper> persistentDBHelperProvider, Provider<AdsManager> adsManagerProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.profileRepositoryProvider = profileRepositoryProvider;
    this.warningDataRepositoryProvider = warningDataRepositoryProvider;
    this.hcAnalyticsProvider = hcAnalyticsProvider;
    this.warningTypePropertyProvider = warningTypePropertyProvider;
    this.reasonForQuitPropertyProvider = reasonForQuitPropertyProvider;
    this.warningCountPropertyProvider = warningCountPropertyProvider;
    this.persistentDBHelperProvider = persistentDBHelperProvider;
    this.adsManagerProvider = adsManagerProvider;
  }

  /**
   * Providers are read in field order, and each value is stored before the next is requested; a
   * throw partway leaves earlier fields set and later ones at their previous values.
   */
  @Override
  public void injectMembers(WarningPopup instance) {
    // The dialog-fragment base setters run first; they belong to
    // CoreDaggerDialogFragment_MembersInjector, not this class.
    CoreDaggerDialogFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    CoreDaggerDialogFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectProfileRepository(instance, profileRepositoryProvider.get());
    injectWarningDataRepository(instance, warningDataRepositoryProvider.get());
    injectHcAnalytics(instance, hcAnalyticsProvider.get());
    injectWarningTypeProperty(instance, warningTypePropertyProvider.get());
    injectReasonForQuitProperty(instance, reasonForQuitPropertyProvider.get());
    injectWarningCountProperty(instance, warningCountPropertyProvider.get());
    injectPersistentDBHelper(instance, persistentDBHelperProvider.get());
    injectAdsManager(instance, adsManagerProvider.get());
  }

  /**
   * Returns only the MembersInjector interface, so callers use injectMembers and reach the static
   * setters by class name.
   */
  public static MembersInjector<WarningPopup> create(Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider, Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider, Provider<ViewModelFactory> viewModelFactoryProvider, Provider<ProfileActivityRepository> profileRepositoryProvider, Provider<WarningDataRepository> warningDataRepositoryProvider, Provider<HCAnalytics> hcAnalyticsProvider, Provider<WarningTypeProperty> warningTypePropertyProvider, Provider<ReasonForQuitProperty> reasonForQuitPropertyProvider, Provider<WarningCountProperty> warningCountPropertyProvider, Provider<PersistentDBHelper> persistentDBHelperProvider, Provider<AdsManager> adsManagerProvider) {
    return new WarningPopup_MembersInjector(childFragmentInjectorProvider, androidInjectorProvider, viewModelFactoryProvider, profileRepositoryProvider, warningDataRepositoryProvider, hcAnalyticsProvider, warningTypePropertyProvider, reasonForQuitPropertyProvider, warningCountPropertyProvider, persistentDBHelperProvider, adsManagerProvider);
  }

  /**
   * Bare assignment with no check; any value, whether null or a repeat of an earlier object, is
   * stored as given.
   */
  public static void injectViewModelFactory(WarningPopup instance, ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  /**
   * The profileRepository field takes a ProfileActivityRepository; the setter name follows the
   * field, so renaming the field means renaming this setter and its two callers.
   */
  public static void injectProfileRepository(WarningPopup instance, ProfileActivityRepository profileRepository) {
    instance.profileRepository = profileRepository;
  }

  public static void injectWarningDataRepository(WarningPopup instance, WarningDataRepository warningDataRepository) {
    instance.warningDataRepository = warningDataRepository;
  }

  /**
   * Takes the game_utils.Analytics HCAnalytics, a different type from the CommonAnalytics one that
   * PrivateGameLoadingFragment uses.
   */
  public static void injectHcAnalytics(WarningPopup instance, HCAnalytics hcAnalytics) {
    instance.hcAnalytics = hcAnalytics;
  }

  public static void injectWarningTypeProperty(WarningPopup instance, WarningTypeProperty warningTypeProperty) {
    instance.warningTypeProperty = warningTypeProperty;
  }

  public static void injectReasonForQuitProperty(WarningPopup instance, ReasonForQuitProperty reasonForQuitProperty) {
    instance.reasonForQuitProperty = reasonForQuitProperty;
  }

  public static void injectWarningCountProperty(WarningPopup instance, WarningCountProperty warningCountProperty) {
    instance.warningCountProperty = warningCountProperty;
  }

  /**
   * PersistentDBHelper here is the ads_module type, so the popup's field must be declared with
   * that type for this assignment to compile.
   */
  public static void injectPersistentDBHelper(WarningPopup instance, PersistentDBHelper persistentDBHelper) {
    instance.persistentDBHelper = persistentDBHelper;
  }

  /**
   * This is the last field set by both injectMembers and the factory; adding a field means a
   * provider, a constructor and create parameter, a setter, and a call in both places.
   */
  public static void injectAdsManager(WarningPopup instance, AdsManager adsManager) {
    instance.adsManager = adsManager;
  }
}
