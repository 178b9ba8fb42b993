/*
 * Creates a WarningPopup through its no-argument constructor and sets every injected field from
 * eleven providers before returning it. The two dispatcher providers feed the
 * CoreDaggerDialogFragment setters. The remaining nine feed the static setters of
 * WarningPopup_MembersInjector, the same setters that class's injectMembers uses, so both paths
 * assign fields identically. Providers are only stored at construction and asked again on every
 * get(), so each popup gets the providers' current values. The HCAnalytics and PersistentDBHelper
 * types here come from game_utils.Analytics and ads_module, not the CommonAnalytics and core_data
 * types used for PrivateGameLoadingFragment.
 */
package com.dralelin.game_utils.view;

import androidx.fragment.app.Fragment;
import com.dralelin.core_utils.di.CoreDaggerDialogFragment_MembersInjector;
import com.dralelin.core_utils.di.ViewModelFactory;
import com.dralelin.game_utils.Analytics.HCAnalytics;
import com.dralelin.game_utils.Analytics.ReasonForQuitProperty;
import com.dralelin.game_utils.Analytics.WarningCountProperty;
import com.dralelin.game_utils.Analytics.WarningTypeProperty;
import com.dralelin.game_utils.Data.Repository.WarningDataRepository;
import com.dralelin.profile_feature.model.ProfileActivityRepository;
import com.example.ads_module.ads.AdsManager;
import com.example.ads_module.ads.PersistentDBHelper;
import dagger.android.DispatchingAndroidInjector;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class WarningPopup_Factory implements Factory<WarningPopup> {
  /**
   * This Fragment-typed dispatcher is set beside the Object-typed one from
   * androidInjectorProvider, both through the CoreDaggerDialogFragment setters.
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
   * Only keeps the providers; a null one is not rejected here and throws from get() when its value
   * is requested.
   */
  public WarningPopup_Factory(Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider, Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider, Provider<ViewModelFactory> viewModelFactoryProvider, Provider<ProfileActivityRepository> profileRepositoryProvider, Provider<WarningDataRepository> warningDataRepositoryProvider, Provider<HCAnalytics> hcAnalyticsProvider, Provider<WarningTypeProperty> warningTypePropertyProvider, Provider<ReasonForQuitProperty> reasonForQuitPropertyProvider, Provider<WarningCountProperty> warningCountPropertyProvider, Provider<PersistentDBHelper> persistentDBHelperProvider, Provider<AdsManager> adsManagerProvider) {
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
   * Builds the popup, then sets two base fields and nine popup fields in the same order as
   * WarningPopup_MembersInjector.injectMembers; if a provider throws partway, the partly filled
   * popup is dropped.
   */
  @Override
  public WarningPopup get() {
    WarningPopup instance = newInstance();
    // The base fields go through the CoreDaggerDialogFragment setters, which take this
    // WarningPopup as their target.
    CoreDaggerDialogFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    CoreDaggerDialogFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    // These are direct field writes into the popup from outside its class, so those fields must
    // stay visible to this package.
    WarningPopup_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    WarningPopup_MembersInjector.injectProfileRepository(instance, profileRepositoryProvider.get());
    WarningPopup_MembersInjector.injectWarningDataRepository(instance, warningDataRepositoryProvider.get());
    WarningPopup_MembersInjector.injectHcAnalytics(instance, hcAnalyticsProvider.get());
    WarningPopup_MembersInjector.injectWarningTypeProperty(instance, warningTypePropertyProvider.get());
    WarningPopup_MembersInjector.injectReasonForQuitProperty(instance, reasonForQuitPropertyProvider.get());
    WarningPopup_MembersInjector.injectWarningCountProperty(instance, warningCountPropertyProvider.get());
    WarningPopup_MembersInjector.injectPersistentDBHelper(instance, persistentDBHelperProvider.get());
    // This is the last assignment; a new dependency needs a provider field, a constructor and
    // create parameter, and a setter call here.
    WarningPopup_MembersInjector.injectAdsManager(instance, adsManagerProvider.get());
    return instance;
  }

  /**
   * Equivalent to the constructor; it resolves no provider.
   */
  public static WarningPopup_Factory create(Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider, Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider, Provider<ViewModelFactory> viewModelFactoryProvider, Provider<ProfileActivityRepository> profileRepositoryProvider, Provider<WarningDataRepository> warningDataRepositoryProvider, Provider<HCAnalytics> hcAnalyticsProvider, Provider<WarningTypeProperty> warningTypePropertyProvider, Provider<ReasonForQuitProperty> reasonForQuitPropertyProvider, Provider<WarningCountProperty> warningCountPropertyProvider, Provider<PersistentDBHelper> persistentDBHelperProvider, Provider<AdsManager> adsManagerProvider) {
    return new WarningPopup_Factory(childFragmentInjectorProvider, androidInjectorProvider, viewModelFactoryProvider, profileRepositoryProvider, warningDataRepositoryProvider, hcAnalyticsProvider, warningTypePropertyProvider, reasonForQuitPropertyProvider, warningCountPropertyProvider, persistentDBHelperProvider, adsManagerProvider);
  }

  /**
   * Returns a popup with every injected field unset; it needs get() or
   * WarningPopup_MembersInjector before its dependencies are usable.
   */
  public static WarningPopup newInstance() {
    return new WarningPopup();
  }
}
