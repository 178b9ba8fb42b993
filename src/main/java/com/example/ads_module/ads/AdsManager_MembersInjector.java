/*
 * Fills the injected fields of an AdsManager that already exists. The constructor only stores one
 * Provider per field. injectMembers then pulls a value from each provider in a fixed order and
 * hands it to a matching static setter, which writes straight into the AdsManager field. Those
 * fields must therefore be reachable from this package and must not be final. Nothing is cached
 * here: every injectMembers call asks every provider again, so whether two AdsManagers share a
 * dependency depends only on the provider. Adding a dependency needs a new field, a constructor
 * and create parameter, a line in injectMembers and a setter.
 */
package com.example.ads_module.ads;

import com.dralelin.core_utils.Utils.CommonUtils;
import com.example.ads_module.ads.Model.AdsDataModel;
import com.example.ads_module.ads.Network.Api.AdsApi;
import com.example.ads_module.ads.Utils.ComaFeatureFlagging;
import com.example.ads_module.ads.View.AdLoadingFragment;
import com.example.ads_module.ads.View.AdsNotAvailablePopup;
import com.example.ads_module.ads.View.FullscreenLoadingFragment;
import com.example.ads_module.ads.View.SomethingWentWrong;
import com.example.ads_module.ads.viewModel.AdsViewModel;
import com.example.analytics_utils.CommonAnalytics.AdsOorReasonProperty;
import com.example.analytics_utils.CommonAnalytics.AdsQuitReasonProperty;
import com.example.analytics_utils.CommonAnalytics.AdsSourceProperty;
import com.example.analytics_utils.CommonAnalytics.AdsTimeProperty;
import com.example.analytics_utils.CommonAnalytics.HCAnalytics;
import com.example.analytics_utils.CommonAnalytics.MaxAdsProperty;
import com.example.analytics_utils.CommonAnalytics.RAdCurrencyProperty;
import com.example.analytics_utils.CommonAnalytics.RemAdsProperty;
import com.example.analytics_utils.CommonAnalytics.RewardLostProperty;
import com.example.analytics_utils.CommonAnalytics.RewardProperty;
import com.jalnerex.coma.config.ConfigStore;
import com.jalnerex.coma.config.ConfigStore2;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Sets the injected fields of AdsManager after its constructor has run.
 */
public final class AdsManager_MembersInjector implements MembersInjector<AdsManager> {
  /**
   * Providers stay unresolved until injectMembers runs, so building this injector obtains no
   * dependency at all.
   */
  private final Provider<HCAnalytics> hcAnalyticsProvider;

  private final Provider<AdLoadingFragment> adLoadingFragmentProvider;

  private final Provider<PersistentDBHelper> persistentDBHelperProvider;

  private final Provider<AdsViewModel> adsViewModelProvider;

  private final Provider<RewardProperty> rewardPropertyProvider;

  private final Provider<RemAdsProperty> remAdsPropertyProvider;

  private final Provider<AdsSourceProperty> sourcePropertyProvider;

  private final Provider<MaxAdsProperty> maxAdsPropertyProvider;

  private final Provider<AdsOorReasonProperty> reasonPropertyProvider;

  private final Provider<AdsNotAvailablePopup> adsNotAvailablePopupProvider;

  private final Provider<RAdCurrencyProperty> radCurrencyPropertyProvider;

  /**
   * Holds the ConfigStore that ends up in AdsManager.coma; the provider is named after that field,
   * not after its type.
   */
  private final Provider<ConfigStore> comaProvider;

  private final Provider<ComaFeatureFlagging> comaFeatureFlaggingProvider;

  private final Provider<FullscreenLoadingFragment> fullscreenLoadingProvider;

  private final Provider<AdsQuitReasonProperty> adsQuitReasonPropertyProvider;

  private final Provider<RewardLostProperty> rewardLostPropertyProvider;

  private final Provider<AdsTimeProperty> adsTimePropertyProvider;

  private final Provider<SomethingWentWrong> somethingWentWrongProvider;

  /**
   * Supplies a ConfigStore2 despite its name, and its value is written to
   * AdsManager.operationOnDB.
   */
  private final Provider<ConfigStore2> operationOnDBProvider;

  /**
   * Only stores the nineteen providers. Every parameter has a different Provider type, so a
   * swapped argument fails to compile rather than wiring the wrong dependency.
   */
  public AdsManager_MembersInjector(
      Provider<HCAnalytics> hcAnalyticsProvider,
      Provider<AdLoadingFragment> adLoadingFragmentProvider,
      Provider<PersistentDBHelper> persistentDBHelperProvider,
      Provider<AdsViewModel> adsViewModelProvider,
      Provider<RewardProperty> rewardPropertyProvider,
      Provider<RemAdsProperty> remAdsPropertyProvider,
      Provider<AdsSourceProperty> sourcePropertyProvider,
      Provider<MaxAdsProperty> maxAdsPropertyProvider,
      Provider<AdsOorReasonProperty> reasonPropertyProvider,
      Provider<AdsNotAvailablePopup> adsNotAvailablePopupProvider,
      Provider<RAdCurrencyProperty> radCurrencyPropertyProvider,
      Provider<ConfigStore> comaProvider,
      Provider<ComaFeatureFlagging> comaFeatureFlaggingProvider,
      Provider<FullscreenLoadingFragment> fullscreenLoadingProvider,
      Provider<AdsQuitReasonProperty> adsQuitReasonPropertyProvider,
      Provider<RewardLostProperty> rewardLostPropertyProvider,
      Provider<AdsTimeProperty> adsTimePropertyProvider,
      Provider<SomethingWentWrong> somethingWentWrongProvider,
      Provider<ConfigStore2> operationOnDBProvider) {
    this.hcAnalyticsProvider = hcAnalyticsProvider;
    this.adLoadingFragmentProvider = adLoadingFragmentProvider;
    this.persistentDBHelperProvider = persistentDBHelperProvider;
    this.adsViewModelProvider = adsViewModelProvider;
    this.rewardPropertyProvider = rewardPropertyProvider;
    this.remAdsPropertyProvider = remAdsPropertyProvider;
    this.sourcePropertyProvider = sourcePropertyProvider;
    this.maxAdsPropertyProvider = maxAdsPropertyProvider;
    this.reasonPropertyProvider = reasonPropertyProvider;
    this.adsNotAvailablePopupProvider = adsNotAvailablePopupProvider;
    this.radCurrencyPropertyProvider = radCurrencyPropertyProvider;
    this.comaProvider = comaProvider;
    this.comaFeatureFlaggingProvider = comaFeatureFlaggingProvider;
    this.fullscreenLoadingProvider = fullscreenLoadingProvider;
    this.adsQuitReasonPropertyProvider = adsQuitReasonPropertyProvider;
    this.rewardLostPropertyProvider = rewardLostPropertyProvider;
    this.adsTimePropertyProvider = adsTimePropertyProvider;
    this.somethingWentWrongProvider = somethingWentWrongProvider;
    this.operationOnDBProvider = operationOnDBProvider;
  }

  /**
   * Static entry point with the same parameter order as the constructor. It returns the
   * MembersInjector interface type, so callers rely on injectMembers alone.
   */
  public static MembersInjector<AdsManager> create(
      Provider<HCAnalytics> hcAnalyticsProvider,
      Provider<AdLoadingFragment> adLoadingFragmentProvider,
      Provider<PersistentDBHelper> persistentDBHelperProvider,
      Provider<AdsViewModel> adsViewModelProvider,
      Provider<RewardProperty> rewardPropertyProvider,
      Provider<RemAdsProperty> remAdsPropertyProvider,
      Provider<AdsSourceProperty> sourcePropertyProvider,
      Provider<MaxAdsProperty> maxAdsPropertyProvider,
      Provider<AdsOorReasonProperty> reasonPropertyProvider,
      Provider<AdsNotAvailablePopup> adsNotAvailablePopupProvider,
      Provider<RAdCurrencyProperty> radCurrencyPropertyProvider,
      Provider<ConfigStore> comaProvider,
      Provider<ComaFeatureFlagging> comaFeatureFlaggingProvider,
      Provider<FullscreenLoadingFragment> fullscreenLoadingProvider,
      Provider<AdsQuitReasonProperty> adsQuitReasonPropertyProvider,
      Provider<RewardLostProperty> rewardLostPropertyProvider,
      Provider<AdsTimeProperty> adsTimePropertyProvider,
      Provider<SomethingWentWrong> somethingWentWrongProvider,
      Provider<ConfigStore2> operationOnDBProvider) {
    return new AdsManager_MembersInjector(hcAnalyticsProvider, adLoadingFragmentProvider, persistentDBHelperProvider, adsViewModelProvider, rewardPropertyProvider, remAdsPropertyProvider, sourcePropertyProvider, maxAdsPropertyProvider, reasonPropertyProvider, adsNotAvailablePopupProvider, radCurrencyPropertyProvider, comaProvider, comaFeatureFlaggingProvider, fullscreenLoadingProvider, adsQuitReasonPropertyProvider, rewardLostPropertyProvider, adsTimePropertyProvider, somethingWentWrongProvider, operationOnDBProvider);
  }

  /**
   * Resolves each provider at call time and assigns its value at once. If a provider throws, the
   * fields before it are already set and the remaining ones stay as they were.
   */
  @Override
  public void injectMembers(AdsManager instance) {
    // The instance is not null-checked. A null AdsManager fails with a NullPointerException at
    // this first field write, after the first provider has already been asked for a value.
    injectHcAnalytics(instance, hcAnalyticsProvider.get());
    injectAdLoadingFragment(instance, adLoadingFragmentProvider.get());
    injectPersistentDBHelper(instance, persistentDBHelperProvider.get());
    injectAdsViewModel(instance, adsViewModelProvider.get());
    injectRewardProperty(instance, rewardPropertyProvider.get());
    injectRemAdsProperty(instance, remAdsPropertyProvider.get());
    injectSourceProperty(instance, sourcePropertyProvider.get());
    injectMaxAdsProperty(instance, maxAdsPropertyProvider.get());
    injectReasonProperty(instance, reasonPropertyProvider.get());
    injectAdsNotAvailablePopup(instance, adsNotAvailablePopupProvider.get());
    injectRadCurrencyProperty(instance, radCurrencyPropertyProvider.get());
    injectComa(instance, comaProvider.get());
    injectComaFeatureFlagging(instance, comaFeatureFlaggingProvider.get());
    injectFullscreenLoading(instance, fullscreenLoadingProvider.get());
    injectAdsQuitReasonProperty(instance, adsQuitReasonPropertyProvider.get());
    injectRewardLostProperty(instance, rewardLostPropertyProvider.get());
    injectAdsTimeProperty(instance, adsTimePropertyProvider.get());
    injectSomethingWentWrong(instance, somethingWentWrongProvider.get());
    injectOperationOnDB(instance, operationOnDBProvider.get());
  }

  /**
   * Each setter is public and static, so code holding an AdsManager can set one field on its own
   * without building the injector or touching the other eighteen.
   */
  public static void injectHcAnalytics(AdsManager instance, HCAnalytics hcAnalytics) {
    instance.hcAnalytics = hcAnalytics;
  }

  /**
   * Stores the reference it is given. AdsManager then works with that same fragment object until
   * injection runs again.
   */
  public static void injectAdLoadingFragment(AdsManager instance, AdLoadingFragment adLoadingFragment) {
    instance.adLoadingFragment = adLoadingFragment;
  }

  /**
   * A null argument is stored as is; no setter here checks its value.
   */
  public static void injectPersistentDBHelper(AdsManager instance, PersistentDBHelper persistentDBHelper) {
    instance.persistentDBHelper = persistentDBHelper;
  }

  public static void injectAdsViewModel(AdsManager instance, AdsViewModel adsViewModel) {
    instance.adsViewModel = adsViewModel;
  }

  public static void injectRewardProperty(AdsManager instance, RewardProperty rewardProperty) {
    instance.rewardProperty = rewardProperty;
  }

  public static void injectRemAdsProperty(AdsManager instance, RemAdsProperty remAdsProperty) {
    instance.remAdsProperty = remAdsProperty;
  }

  public static void injectSourceProperty(AdsManager instance, AdsSourceProperty sourceProperty) {
    instance.sourceProperty = sourceProperty;
  }

  public static void injectMaxAdsProperty(AdsManager instance, MaxAdsProperty maxAdsProperty) {
    instance.maxAdsProperty = maxAdsProperty;
  }

  public static void injectReasonProperty(AdsManager instance, AdsOorReasonProperty reasonProperty) {
    instance.reasonProperty = reasonProperty;
  }

  public static void injectAdsNotAvailablePopup(AdsManager instance, AdsNotAvailablePopup adsNotAvailablePopup) {
    instance.adsNotAvailablePopup = adsNotAvailablePopup;
  }

  public static void injectRadCurrencyProperty(AdsManager instance, RAdCurrencyProperty radCurrencyProperty) {
    instance.radCurrencyProperty = radCurrencyProperty;
  }

  /**
   * Writes the ConfigStore into the field named coma. ComaFeatureFlagging gets its ConfigStore
   * through its own factory, not through this field.
   */
  public static void injectComa(AdsManager instance, ConfigStore coma) {
    instance.coma = coma;
  }

  public static void injectComaFeatureFlagging(AdsManager instance, ComaFeatureFlagging comaFeatureFlagging) {
    instance.comaFeatureFlagging = comaFeatureFlagging;
  }

  public static void injectFullscreenLoading(AdsManager instance, FullscreenLoadingFragment fullscreenLoading) {
    instance.fullscreenLoading = fullscreenLoading;
  }

  public static void injectAdsQuitReasonProperty(AdsManager instance, AdsQuitReasonProperty adsQuitReasonProperty) {
    instance.adsQuitReasonProperty = adsQuitReasonProperty;
  }

  public static void injectRewardLostProperty(AdsManager instance, RewardLostProperty rewardLostProperty) {
    instance.rewardLostProperty = rewardLostProperty;
  }

  public static void injectAdsTimeProperty(AdsManager instance, AdsTimeProperty adsTimeProperty) {
    instance.adsTimeProperty = adsTimeProperty;
  }

  public static void injectSomethingWentWrong(AdsManager instance, SomethingWentWrong somethingWentWrong) {
    instance.somethingWentWrong = somethingWentWrong;
  }

  /**
   * This is the last setter injectMembers calls, so operationOnDB is the final field filled before
   * injection returns.
   */
  public static void injectOperationOnDB(AdsManager instance, ConfigStore2 operationOnDB) {
    instance.operationOnDB = operationOnDB;
  }
}
