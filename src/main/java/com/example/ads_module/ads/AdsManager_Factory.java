/*
 * Builds AdsManager in two phases. Four dependencies go to its constructor through newInstance,
 * then nineteen more are set on the new object through AdsManager_MembersInjector, one call per
 * field. Every dependency arrives as a Provider and is resolved only inside get(), so creating the
 * factory triggers no lookups, and each get() call resolves every provider again. The constructor
 * and create take the twenty-three providers in the same positional order, and callers must keep
 * to that order.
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

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Dagger factory for AdsManager: builds it from its constructor arguments, then sets its injected
 * fields. The binding is app-scoped by the component, so one AdsManager serves every screen.
 */
public final class AdsManager_Factory implements Factory<AdsManager> {
  /**
   * Constructor dependency, resolved first in get() together with commonUtils, db and
   * adsDataModel.
   */
  private final Provider<AdsApi> adsApiProvider;

  private final Provider<CommonUtils> commonUtilsProvider;

  /**
   * Supplies the PersistentDBHelper passed to the constructor as db. persistentDBHelperProvider
   * below supplies the one set on the field, and whether the two are the same object depends on
   * how each provider is bound.
   */
  private final Provider<PersistentDBHelper> dbProvider;

  private final Provider<AdsDataModel> adsDataModelProvider;

  /**
   * From here to operationOnDBProvider, every provider feeds a field injection that runs after the
   * constructor returns.
   */
  private final Provider<HCAnalytics> hcAnalyticsProvider;

  /**
   * Resolved inside get() like the other screen objects below, so an AdLoadingFragment instance
   * exists as soon as AdsManager is built.
   */
  private final Provider<AdLoadingFragment> adLoadingFragmentProvider;

  private final Provider<PersistentDBHelper> persistentDBHelperProvider;

  private final Provider<AdsViewModel> adsViewModelProvider;

  /**
   * One provider per analytics property type; get() calls each once and hands the result to the
   * matching inject method.
   */
  private final Provider<RewardProperty> rewardPropertyProvider;

  private final Provider<RemAdsProperty> remAdsPropertyProvider;

  private final Provider<AdsSourceProperty> sourcePropertyProvider;

  private final Provider<MaxAdsProperty> maxAdsPropertyProvider;

  private final Provider<AdsOorReasonProperty> reasonPropertyProvider;

  private final Provider<AdsNotAvailablePopup> adsNotAvailablePopupProvider;

  private final Provider<RAdCurrencyProperty> radCurrencyPropertyProvider;

  /**
   * The ConfigStore from this provider goes into the field named coma, while the ConfigStore2 from
   * operationOnDBProvider goes into operationOnDB.
   */
  private final Provider<ConfigStore> comaProvider;

  private final Provider<ComaFeatureFlagging> comaFeatureFlaggingProvider;

  private final Provider<FullscreenLoadingFragment> fullscreenLoadingProvider;

  private final Provider<AdsQuitReasonProperty> adsQuitReasonPropertyProvider;

  private final Provider<RewardLostProperty> rewardLostPropertyProvider;

  private final Provider<AdsTimeProperty> adsTimePropertyProvider;

  private final Provider<SomethingWentWrong> somethingWentWrongProvider;

  /**
   * Last parameter of the constructor and of create; its value is also the last one injected in
   * get().
   */
  private final Provider<ConfigStore2> operationOnDBProvider;

  /**
   * Only stores the providers; none of them is called until get().
   */
  public AdsManager_Factory(
      Provider<AdsApi> adsApiProvider,
      Provider<CommonUtils> commonUtilsProvider,
      Provider<PersistentDBHelper> dbProvider,
      Provider<AdsDataModel> adsDataModelProvider,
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
    this.adsApiProvider = adsApiProvider;
    this.commonUtilsProvider = commonUtilsProvider;
    this.dbProvider = dbProvider;
    this.adsDataModelProvider = adsDataModelProvider;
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

  @Override
  public AdsManager get() {
    // The four constructor values are resolved left to right as written and passed through
    // newInstance, so AdsManager's constructor runs before any field below is set.
    AdsManager instance = newInstance(adsApiProvider.get(), commonUtilsProvider.get(), dbProvider.get(), adsDataModelProvider.get());
    // Field injections follow one by one. Code in the AdsManager constructor cannot rely on these
    // fields, because they are still unset while it runs.
    AdsManager_MembersInjector.injectHcAnalytics(instance, hcAnalyticsProvider.get());
    // Each inject call invokes its provider at that moment. If a provider throws, get() fails with
    // AdsManager partly injected, and the instance is never returned.
    AdsManager_MembersInjector.injectAdLoadingFragment(instance, adLoadingFragmentProvider.get());
    AdsManager_MembersInjector.injectPersistentDBHelper(instance, persistentDBHelperProvider.get());
    AdsManager_MembersInjector.injectAdsViewModel(instance, adsViewModelProvider.get());
    AdsManager_MembersInjector.injectRewardProperty(instance, rewardPropertyProvider.get());
    AdsManager_MembersInjector.injectRemAdsProperty(instance, remAdsPropertyProvider.get());
    AdsManager_MembersInjector.injectSourceProperty(instance, sourcePropertyProvider.get());
    AdsManager_MembersInjector.injectMaxAdsProperty(instance, maxAdsPropertyProvider.get());
    AdsManager_MembersInjector.injectReasonProperty(instance, reasonPropertyProvider.get());
    AdsManager_MembersInjector.injectAdsNotAvailablePopup(instance, adsNotAvailablePopupProvider.get());
    AdsManager_MembersInjector.injectRadCurrencyProperty(instance, radCurrencyPropertyProvider.get());
    // ConfigStore goes into the coma field.
    AdsManager_MembersInjector.injectComa(instance, comaProvider.get());
    AdsManager_MembersInjector.injectComaFeatureFlagging(instance, comaFeatureFlaggingProvider.get());
    AdsManager_MembersInjector.injectFullscreenLoading(instance, fullscreenLoadingProvider.get());
    AdsManager_MembersInjector.injectAdsQuitReasonProperty(instance, adsQuitReasonPropertyProvider.get());
    AdsManager_MembersInjector.injectRewardLostProperty(instance, rewardLostPropertyProvider.get());
    AdsManager_MembersInjector.injectAdsTimeProperty(instance, adsTimePropertyProvider.get());
    AdsManager_MembersInjector.injectSomethingWentWrong(instance, somethingWentWrongProvider.get());
    // operationOnDB receives a ConfigStore2 and is the last field set.
    AdsManager_MembersInjector.injectOperationOnDB(instance, operationOnDBProvider.get());
    // Nothing in this factory caches the result, so reuse of one AdsManager depends on how the
    // component wraps this factory.
    return instance;
  }

  /**
   * Static form of the constructor. Argument order must match it exactly, because dbProvider and
   * persistentDBHelperProvider share a type and would trade places with no compile error.
   */
  public static AdsManager_Factory create(
      Provider<AdsApi> adsApiProvider,
      Provider<CommonUtils> commonUtilsProvider,
      Provider<PersistentDBHelper> dbProvider,
      Provider<AdsDataModel> adsDataModelProvider,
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
    // Passes all twenty-three providers in declaration order.
    return new AdsManager_Factory(adsApiProvider, commonUtilsProvider, dbProvider, adsDataModelProvider, hcAnalyticsProvider, adLoadingFragmentProvider, persistentDBHelperProvider, adsViewModelProvider, rewardPropertyProvider, remAdsPropertyProvider, sourcePropertyProvider, maxAdsPropertyProvider, reasonPropertyProvider, adsNotAvailablePopupProvider, radCurrencyPropertyProvider, comaProvider, comaFeatureFlaggingProvider, fullscreenLoadingProvider, adsQuitReasonPropertyProvider, rewardLostPropertyProvider, adsTimePropertyProvider, somethingWentWrongProvider, operationOnDBProvider);
  }

  /**
   * Builds AdsManager from its four constructor arguments only. The injected fields stay unset
   * unless the caller runs AdsManager_MembersInjector itself.
   */
  public static AdsManager newInstance(AdsApi adsApi, CommonUtils commonUtils, PersistentDBHelper db, AdsDataModel adsDataModel) {
    return new AdsManager(adsApi, commonUtils, db, adsDataModel);
  }
}
