/*
 * Fills twenty-eight dependencies of an EarnFragment that already exists. The constructor or
 * create() captures one provider per dependency. injectMembers pulls each value once and passes it
 * to a static inject method, except for the first two, which are written through
 * CoreDaggerFragment_MembersInjector. The values fall into four groups: the two
 * DispatchingAndroidInjector instances; the view model factory and adapter; services for ads, game
 * launching, networking and storage; and a long run of analytics property objects. Each static
 * method assigns an EarnFragment field directly, so those fields must stay non-private and this
 * class must stay in the fragment's package.
 */
package com.dralelin.wallet.View;

import androidx.fragment.app.Fragment;
import com.dralelin.core_utils.NetworkUtils.NetworkHandler;
import com.dralelin.core_utils.di.CoreDaggerFragment_MembersInjector;
import com.dralelin.core_utils.di.ViewModelFactory;
import com.dralelin.core_utils.view.SomethingWentWrongPopup;
import com.dralelin.game_utils.utils.GameLauncher;
import com.dralelin.profile_feature.model.ProfileActivityRepository;
import com.dralelin.wallet.Adapter.EarnTabAdapter;
import com.dralelin.wallet.Dao.WalletDao;
import com.example.ads_module.ads.AdsManager;
import com.example.analytics_utils.CommonAnalytics.AIIDProperty;
import com.example.analytics_utils.CommonAnalytics.AvailableGamesProperty;
import com.example.analytics_utils.CommonAnalytics.BCLimitProperty;
import com.example.analytics_utils.CommonAnalytics.BCPayProperty;
import com.example.analytics_utils.CommonAnalytics.BCRewardProperty;
import com.example.analytics_utils.CommonAnalytics.EligibleBalanceProperty;
import com.example.analytics_utils.CommonAnalytics.FeaturedTableProperty;
import com.example.analytics_utils.CommonAnalytics.GameCostProperty;
import com.example.analytics_utils.CommonAnalytics.GameCurrencyProperty;
import com.example.analytics_utils.CommonAnalytics.GameRewardProperty;
import com.example.analytics_utils.CommonAnalytics.GameTypeProperty;
import com.example.analytics_utils.CommonAnalytics.HCAnalytics;
import com.example.analytics_utils.CommonAnalytics.IsEligibleProperty;
import com.example.analytics_utils.CommonAnalytics.ReasonProperty;
import com.example.analytics_utils.CommonAnalytics.WCPayProperty;
import com.example.analytics_utils.CommonAnalytics.WCRewardProperty;
import com.example.analytics_utils.Utils.AnalyticsUtils;
import com.example.core_data.utils.PersistentDBHelper;
import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import javax.inject.Provider;

/**
 * EarnFragment_Factory builds the fragment without setting these fields, so this injector is the
 * only place shown that gives them values.
 */
public final class EarnFragment_MembersInjector implements MembersInjector<EarnFragment> {
  /**
   * DispatchingAndroidInjector from dagger.android looks up the injector registered for a given
   * class. This one is keyed by Fragment and is written through CoreDaggerFragment_MembersInjector
   * rather than by a method in this class.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  /**
   * A second DispatchingAndroidInjector, keyed by Object, also written through
   * CoreDaggerFragment_MembersInjector.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  /**
   * No view model is injected into EarnFragment here; only the ViewModelFactory is.
   */
  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  /**
   * Each injectMembers call asks this provider for an EarnTabAdapter. The adapter's own activity,
   * view model and config fields are set by EarnTabAdapter_MembersInjector, not by this class.
   */
  private final Provider<EarnTabAdapter> earnTabAdapterProvider;

  private final Provider<AdsManager> adsManagerProvider;

  private final Provider<GameLauncher> gameLauncherProvider;

  private final Provider<NetworkHandler> networkHandlerProvider;

  /**
   * Nothing here ties this provider to WalletDao_Factory; whatever Provider of WalletDao the
   * caller passes in is used.
   */
  private final Provider<WalletDao> walletDaoProvider;

  private final Provider<PersistentDBHelper> persistentDBHelperProvider;

  private final Provider<ProfileActivityRepository> profileActivityRepositoryProvider;

  private final Provider<SomethingWentWrongPopup> somethingWentWrongPopupProvider;

  /**
   * HCAnalytics and AnalyticsUtils come from analytics_utils; each field after them holds one
   * CommonAnalytics property type.
   */
  private final Provider<HCAnalytics> hcAnalyticsProvider;

  private final Provider<AnalyticsUtils> analyticsUtilsProvider;

  /**
   * Acronym type names become lower camel case in field and method names: AIIDProperty becomes
   * aiidProperty and BCLimitProperty becomes bcLimitProperty. A search for the type name will not
   * find the field.
   */
  private final Provider<AIIDProperty> aiidPropertyProvider;

  private final Provider<AvailableGamesProperty> availableGamesPropertyProvider;

  private final Provider<BCLimitProperty> bcLimitPropertyProvider;

  private final Provider<BCPayProperty> bcPayPropertyProvider;

  private final Provider<BCRewardProperty> bcRewardPropertyProvider;

  private final Provider<WCPayProperty> wcPayPropertyProvider;

  private final Provider<WCRewardProperty> wcRewardPropertyProvider;

  /**
   * The provider is named currencyPropertyProvider but typed GameCurrencyProperty, and the
   * EarnFragment field it fills is currencyProperty.
   */
  private final Provider<GameCurrencyProperty> currencyPropertyProvider;

  private final Provider<EligibleBalanceProperty> eligibleBalancePropertyProvider;

  private final Provider<FeaturedTableProperty> featuredTablePropertyProvider;

  private final Provider<GameCostProperty> gameCostPropertyProvider;

  private final Provider<GameTypeProperty> gameTypePropertyProvider;

  private final Provider<IsEligibleProperty> isEligiblePropertyProvider;

  private final Provider<ReasonProperty> reasonPropertyProvider;

  /**
   * Same pattern: rewardPropertyProvider holds GameRewardProperty and fills rewardProperty, while
   * gameCostProperty and gameTypeProperty keep the Game prefix.
   */
  private final Provider<GameRewardProperty> rewardPropertyProvider;

  /**
   * Takes twenty-eight providers in a fixed order. create() takes them in the same sequence, and
   * the assignments below follow it. Nothing is fetched here.
   */
  public EarnFragment_MembersInjector(Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<EarnTabAdapter> earnTabAdapterProvider,
      Provider<AdsManager> adsManagerProvider,
      Provider<GameLauncher> gameLauncherProvider,
      Provider<NetworkHandler> networkHandlerProvider,
      Provider<WalletDao> walletDaoProvider,
      Provider<PersistentDBHelper> persistentDBHelperProvider,
      Provider<ProfileActivityRepository> profileActivityRepositoryProvider,
      Provider<SomethingWentWrongPopup> somethingWentWrongPopupProvider,
      Provider<HCAnalytics> hcAnalyticsProvider,
      Provider<AnalyticsUtils> analyticsUtilsProvider,
      Provider<AIIDProperty> aiidPropertyProvider,
      Provider<AvailableGamesProperty> availableGamesPropertyProvider,
      Provider<BCLimitProperty> bcLimitPropertyProvider,
      Provider<BCPayProperty> bcPayPropertyProvider,
      Provider<BCRewardProperty> bcRewardPropertyProvider,
      Provider<WCPayProperty> wcPayPropertyProvider,
      Provider<WCRewardProperty> wcRewardPropertyProvider,
      Provider<GameCurrencyProperty> currencyPropertyProvider,
      Provider<EligibleBalanceProperty> eligibleBalancePropertyProvider,
      Provider<FeaturedTableProperty> featuredTablePropertyProvider,
      Provider<GameCostProperty> gameCostPropertyProvider,
      Provider<GameTypeProperty> gameTypePropertyProvider,
      Provider<IsEligibleProperty> isEligiblePropertyProvider,
      Provider<ReasonProperty> reasonPropertyProvider,
      Provider<GameRewardProperty> rewardPropertyProvider) {
    // Plain assignments; the providers are held for the injector's whole lifetime and reused by
    // every injectMembers call.
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.earnTabAdapterProvider = earnTabAdapterProvider;
    this.adsManagerProvider = adsManagerProvider;
    this.gameLauncherProvider = gameLauncherProvider;
    this.networkHandlerProvider = networkHandlerProvider;
    this.walletDaoProvider = walletDaoProvider;
    this.persistentDBHelperProvider = persistentDBHelperProvider;
    this.profileActivityRepositoryProvider = profileActivityRepositoryProvider;
    this.somethingWentWrongPopupProvider = somethingWentWrongPopupProvider;
    this.hcAnalyticsProvider = hcAnalyticsProvider;
    this.analyticsUtilsProvider = analyticsUtilsProvider;
    this.aiidPropertyProvider = aiidPropertyProvider;
    this.availableGamesPropertyProvider = availableGamesPropertyProvider;
    this.bcLimitPropertyProvider = bcLimitPropertyProvider;
    this.bcPayPropertyProvider = bcPayPropertyProvider;
    this.bcRewardPropertyProvider = bcRewardPropertyProvider;
    this.wcPayPropertyProvider = wcPayPropertyProvider;
    this.wcRewardPropertyProvider = wcRewardPropertyProvider;
    this.currencyPropertyProvider = currencyPropertyProvider;
    this.eligibleBalancePropertyProvider = eligibleBalancePropertyProvider;
    this.featuredTablePropertyProvider = featuredTablePropertyProvider;
    this.gameCostPropertyProvider = gameCostPropertyProvider;
    this.gameTypePropertyProvider = gameTypePropertyProvider;
    this.isEligiblePropertyProvider = isEligiblePropertyProvider;
    this.reasonPropertyProvider = reasonPropertyProvider;
    this.rewardPropertyProvider = rewardPropertyProvider;
  }

  /**
   * Returns the injector typed as MembersInjector of EarnFragment; the argument list is identical
   * to the constructor's.
   */
  public static MembersInjector<EarnFragment> create(Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<EarnTabAdapter> earnTabAdapterProvider,
      Provider<AdsManager> adsManagerProvider,
      Provider<GameLauncher> gameLauncherProvider,
      Provider<NetworkHandler> networkHandlerProvider,
      Provider<WalletDao> walletDaoProvider,
      Provider<PersistentDBHelper> persistentDBHelperProvider,
      Provider<ProfileActivityRepository> profileActivityRepositoryProvider,
      Provider<SomethingWentWrongPopup> somethingWentWrongPopupProvider,
      Provider<HCAnalytics> hcAnalyticsProvider,
      Provider<AnalyticsUtils> analyticsUtilsProvider,
      Provider<AIIDProperty> aiidPropertyProvider,
      Provider<AvailableGamesProperty> availableGamesPropertyProvider,
      Provider<BCLimitProperty> bcLimitPropertyProvider,
      Provider<BCPayProperty> bcPayPropertyProvider,
      Provider<BCRewardProperty> bcRewardPropertyProvider,
      Provider<WCPayProperty> wcPayPropertyProvider,
      Provider<WCRewardProperty> wcRewardPropertyProvider,
      Provider<GameCurrencyProperty> currencyPropertyProvider,
      Provider<EligibleBalanceProperty> eligibleBalancePropertyProvider,
      Provider<FeaturedTableProperty> featuredTablePropertyProvider,
      Provider<GameCostProperty> gameCostPropertyProvider,
      Provider<GameTypeProperty> gameTypePropertyProvider,
      Provider<IsEligibleProperty> isEligiblePropertyProvider,
      Provider<ReasonProperty> reasonPropertyProvider,
      Provider<GameRewardProperty> rewardPropertyProvider) {
    return new EarnFragment_MembersInjector(childFragmentInjectorProvider, androidInjectorProvider, viewModelFactoryProvider, earnTabAdapterProvider, adsManagerProvider, gameLauncherProvider, networkHandlerProvider, walletDaoProvider, persistentDBHelperProvider, profileActivityRepositoryProvider, somethingWentWrongPopupProvider, hcAnalyticsProvider, analyticsUtilsProvider, aiidPropertyProvider, availableGamesPropertyProvider, bcLimitPropertyProvider, bcPayPropertyProvider, bcRewardPropertyProvider, wcPayPropertyProvider, wcRewardPropertyProvider, currencyPropertyProvider, eligibleBalancePropertyProvider, featuredTablePropertyProvider, gameCostPropertyProvider, gameTypePropertyProvider, isEligiblePropertyProvider, reasonPropertyProvider, rewardPropertyProvider);
  }

  @Override
  public void injectMembers(EarnFragment instance) {
    // The two dispatching injectors are written before any other field. Each of the twenty-eight
    // lines calls its provider once, so repeated injectMembers calls on one fragment fetch new
    // values and overwrite every field.
    CoreDaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    CoreDaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    // An exception from any provider stops injection at that line: fields above it keep their new
    // values and those below keep their previous ones.
    injectEarnTabAdapter(instance, earnTabAdapterProvider.get());
    injectAdsManager(instance, adsManagerProvider.get());
    injectGameLauncher(instance, gameLauncherProvider.get());
    injectNetworkHandler(instance, networkHandlerProvider.get());
    injectWalletDao(instance, walletDaoProvider.get());
    injectPersistentDBHelper(instance, persistentDBHelperProvider.get());
    injectProfileActivityRepository(instance, profileActivityRepositoryProvider.get());
    injectSomethingWentWrongPopup(instance, somethingWentWrongPopupProvider.get());
    // The remaining seventeen lines fill only analytics fields: hcAnalytics, analyticsUtils and
    // fifteen property objects.
    injectHcAnalytics(instance, hcAnalyticsProvider.get());
    injectAnalyticsUtils(instance, analyticsUtilsProvider.get());
    injectAiidProperty(instance, aiidPropertyProvider.get());
    injectAvailableGamesProperty(instance, availableGamesPropertyProvider.get());
    injectBcLimitProperty(instance, bcLimitPropertyProvider.get());
    injectBcPayProperty(instance, bcPayPropertyProvider.get());
    injectBcRewardProperty(instance, bcRewardPropertyProvider.get());
    injectWcPayProperty(instance, wcPayPropertyProvider.get());
    injectWcRewardProperty(instance, wcRewardPropertyProvider.get());
    injectCurrencyProperty(instance, currencyPropertyProvider.get());
    injectEligibleBalanceProperty(instance, eligibleBalancePropertyProvider.get());
    injectFeaturedTableProperty(instance, featuredTablePropertyProvider.get());
    injectGameCostProperty(instance, gameCostPropertyProvider.get());
    injectGameTypeProperty(instance, gameTypePropertyProvider.get());
    injectIsEligibleProperty(instance, isEligiblePropertyProvider.get());
    injectReasonProperty(instance, reasonPropertyProvider.get());
    injectRewardProperty(instance, rewardPropertyProvider.get());
  }

  /**
   * Every static inject method here is a single assignment with no null check, so a null argument
   * leaves the field null. Each value is fixed at injection time: a later change in what a
   * provider returns reaches the fragment only when injectMembers runs again.
   */
  public static void injectViewModelFactory(EarnFragment instance, ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  /**
   * Can be called on its own to replace the adapter on a fragment without running the whole
   * injector.
   */
  public static void injectEarnTabAdapter(EarnFragment instance, EarnTabAdapter earnTabAdapter) {
    instance.earnTabAdapter = earnTabAdapter;
  }

  public static void injectAdsManager(EarnFragment instance, AdsManager adsManager) {
    instance.adsManager = adsManager;
  }

  public static void injectGameLauncher(EarnFragment instance, GameLauncher gameLauncher) {
    instance.gameLauncher = gameLauncher;
  }

  public static void injectNetworkHandler(EarnFragment instance, NetworkHandler networkHandler) {
    instance.networkHandler = networkHandler;
  }

  public static void injectWalletDao(EarnFragment instance, WalletDao walletDao) {
    instance.walletDao = walletDao;
  }

  public static void injectPersistentDBHelper(EarnFragment instance, PersistentDBHelper persistentDBHelper) {
    instance.persistentDBHelper = persistentDBHelper;
  }

  public static void injectProfileActivityRepository(EarnFragment instance, ProfileActivityRepository profileActivityRepository) {
    instance.profileActivityRepository = profileActivityRepository;
  }

  public static void injectSomethingWentWrongPopup(EarnFragment instance, SomethingWentWrongPopup somethingWentWrongPopup) {
    instance.somethingWentWrongPopup = somethingWentWrongPopup;
  }

  public static void injectHcAnalytics(EarnFragment instance, HCAnalytics hcAnalytics) {
    instance.hcAnalytics = hcAnalytics;
  }

  public static void injectAnalyticsUtils(EarnFragment instance, AnalyticsUtils analyticsUtils) {
    instance.analyticsUtils = analyticsUtils;
  }

  public static void injectAiidProperty(EarnFragment instance, AIIDProperty aiidProperty) {
    instance.aiidProperty = aiidProperty;
  }

  public static void injectAvailableGamesProperty(EarnFragment instance, AvailableGamesProperty availableGamesProperty) {
    instance.availableGamesProperty = availableGamesProperty;
  }

  public static void injectBcLimitProperty(EarnFragment instance, BCLimitProperty bcLimitProperty) {
    instance.bcLimitProperty = bcLimitProperty;
  }

  public static void injectBcPayProperty(EarnFragment instance, BCPayProperty bcPayProperty) {
    instance.bcPayProperty = bcPayProperty;
  }

  public static void injectBcRewardProperty(EarnFragment instance, BCRewardProperty bcRewardProperty) {
    instance.bcRewardProperty = bcRewardProperty;
  }

  public static void injectWcPayProperty(EarnFragment instance, WCPayProperty wcPayProperty) {
    instance.wcPayProperty = wcPayProperty;
  }

  public static void injectWcRewardProperty(EarnFragment instance, WCRewardProperty wcRewardProperty) {
    instance.wcRewardProperty = wcRewardProperty;
  }

  /**
   * Writes currencyProperty, not gameCurrencyProperty; the parameter type and field name differ.
   */
  public static void injectCurrencyProperty(EarnFragment instance, GameCurrencyProperty currencyProperty) {
    instance.currencyProperty = currencyProperty;
  }

  public static void injectEligibleBalanceProperty(EarnFragment instance, EligibleBalanceProperty eligibleBalanceProperty) {
    instance.eligibleBalanceProperty = eligibleBalanceProperty;
  }

  public static void injectFeaturedTableProperty(EarnFragment instance, FeaturedTableProperty featuredTableProperty) {
    instance.featuredTableProperty = featuredTableProperty;
  }

  public static void injectGameCostProperty(EarnFragment instance, GameCostProperty gameCostProperty) {
    instance.gameCostProperty = gameCostProperty;
  }

  public static void injectGameTypeProperty(EarnFragment instance, GameTypeProperty gameTypeProperty) {
    instance.gameTypeProperty = gameTypeProperty;
  }

  public static void injectIsEligibleProperty(EarnFragment instance, IsEligibleProperty isEligibleProperty) {
    instance.isEligibleProperty = isEligibleProperty;
  }

  public static void injectReasonProperty(EarnFragment instance, ReasonProperty reasonProperty) {
    instance.reasonProperty = reasonProperty;
  }

  /**
   * Fills rewardProperty with a GameRewardProperty, the last of the twenty-eight fields written by
   * injectMembers.
   */
  public static void injectRewardProperty(EarnFragment instance, GameRewardProperty rewardProperty) {
    instance.rewardProperty = rewardProperty;
  }
}
