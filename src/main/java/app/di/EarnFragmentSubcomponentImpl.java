/*
 * Injects an earn fragment's fields from the real-reward component that owns this subcomponent.
 * inject passes the fragment to a private helper, which first sets the two base-fragment
 * injectors. It then sets the tab adapter, view-model factory and game launcher, followed by ads,
 * network, profile and persistence objects and a long run of analytics property objects. The
 * wallet DAO is set last. Most values are pulled from providers on the real-reward component's own
 * component field. The adapter, launcher, network handler and DAO come from the real-reward
 * component directly. The subcomponent holds nothing but the parent reference.
 */
package app.di;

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
import com.dralelin.core_utils.NetworkUtils.NetworkHandler;
import com.dralelin.core_utils.di.CoreDaggerFragment_MembersInjector;
import com.dralelin.core_utils.view.SomethingWentWrongPopup;
import com.dralelin.game_utils.utils.GameLauncher;
import com.dralelin.profile_feature.model.ProfileActivityRepository;
import com.dralelin.wallet.Adapter.EarnTabAdapter;
import com.dralelin.wallet.Dao.WalletDao;
import com.dralelin.wallet.View.EarnFragment;
import com.dralelin.wallet.View.EarnFragment_MembersInjector;
import com.dralelin.wallet.di.RealRewardActivityModule_ProvideEarnFragment;

final class EarnFragmentSubcomponentImpl implements RealRewardActivityModule_ProvideEarnFragment.EarnFragmentSubcomponent {
  /**
   * Source of every binding used below; the fragment passed to the constructor is not kept.
   */
  final RealRewardComponent parentComponent;

  EarnFragmentSubcomponentImpl(RealRewardComponent parentComponent,
      EarnFragment earnFragment) {
    this.parentComponent = parentComponent;

  }

  /**
   * Sets each field in turn and returns the same instance. Each provider's get is called once per
   * injection, at the moment this runs, so the fragment holds whatever those providers return
   * then.
   */
  private EarnFragment injectEarnFragment(EarnFragment instance) {
    // Base-fragment injectors come from factory methods on the real-reward component rather than
    // from providers, so every injection calls those methods again.
    CoreDaggerFragment_MembersInjector.injectChildFragmentInjector(instance, parentComponent.createSupportFragmentInjector());
    CoreDaggerFragment_MembersInjector.injectAndroidInjector(instance, parentComponent.createAndroidInjector());
    // Each provider result is cast to the field's type; an object of another type would throw
    // ClassCastException here and leave every later field unset.
    EarnFragment_MembersInjector.injectEarnTabAdapter(instance, (EarnTabAdapter) parentComponent.earnTabAdapterProvider.get());
    EarnFragment_MembersInjector.injectViewModelFactory(instance, parentComponent.createViewModelFactory());
    EarnFragment_MembersInjector.injectGameLauncher(instance, (GameLauncher) parentComponent.gameLauncherProvider.get());
    // Dependencies from here on mostly come from parentComponent.component, one level further up,
    // rather than from the real-reward component itself.
    EarnFragment_MembersInjector.injectSomethingWentWrongPopup(instance, (SomethingWentWrongPopup) parentComponent.component.somethingWentWrongPopup.get());
    EarnFragment_MembersInjector.injectAdsManager(instance, (AdsManager) parentComponent.component.adsManagerProvider.get());
    // The network handler is an exception: it is taken from the real-reward component's own
    // provider, not from the higher component.
    EarnFragment_MembersInjector.injectNetworkHandler(instance, (NetworkHandler) parentComponent.networkHandlerProvider.get());
    EarnFragment_MembersInjector.injectProfileActivityRepository(instance, (ProfileActivityRepository) parentComponent.component.profileActivityRepositoryProvider.get());
    EarnFragment_MembersInjector.injectPersistentDBHelper(instance, (PersistentDBHelper) parentComponent.component.persistentDBHelperProvider.get());
    // These property fields are set independently of one another, so reordering them does not
    // change the result unless a provider throws.
    EarnFragment_MembersInjector.injectAvailableGamesProperty(instance, (AvailableGamesProperty) parentComponent.component.availableGamesPropertyProvider.get());
    EarnFragment_MembersInjector.injectFeaturedTableProperty(instance, (FeaturedTableProperty) parentComponent.component.featuredTablePropertyProvider.get());
    EarnFragment_MembersInjector.injectAiidProperty(instance, (AIIDProperty) parentComponent.component.aiidPropertyProvider.get());
    EarnFragment_MembersInjector.injectGameTypeProperty(instance, (GameTypeProperty) parentComponent.component.gameTypeProperty.get());
    EarnFragment_MembersInjector.injectGameCostProperty(instance, (GameCostProperty) parentComponent.component.gameCostProperty.get());
    EarnFragment_MembersInjector.injectIsEligibleProperty(instance, (IsEligibleProperty) parentComponent.component.isEligiblePropertyProvider.get());
    EarnFragment_MembersInjector.injectEligibleBalanceProperty(instance, (EligibleBalanceProperty) parentComponent.component.eligibleBalancePropertyProvider.get());
    EarnFragment_MembersInjector.injectWcPayProperty(instance, (WCPayProperty) parentComponent.component.wcPayProperty.get());
    EarnFragment_MembersInjector.injectBcPayProperty(instance, (BCPayProperty) parentComponent.component.bcPayProperty.get());
    EarnFragment_MembersInjector.injectBcLimitProperty(instance, (BCLimitProperty) parentComponent.component.bcLimitPropertyProvider.get());
    EarnFragment_MembersInjector.injectCurrencyProperty(instance, (GameCurrencyProperty) parentComponent.component.gameCurrencyProperty.get());
    EarnFragment_MembersInjector.injectRewardProperty(instance, (GameRewardProperty) parentComponent.component.gameRewardPropertyProvider.get());
    EarnFragment_MembersInjector.injectBcRewardProperty(instance, (BCRewardProperty) parentComponent.component.bcRewardPropertyProvider.get());
    EarnFragment_MembersInjector.injectWcRewardProperty(instance, (WCRewardProperty) parentComponent.component.wcRewardPropertyProvider.get());
    EarnFragment_MembersInjector.injectHcAnalytics(instance, (HCAnalytics) parentComponent.component.hcAnalyticsProvider.get());
    EarnFragment_MembersInjector.injectAnalyticsUtils(instance, (AnalyticsUtils) parentComponent.component.analyticsUtils.get());
    EarnFragment_MembersInjector.injectReasonProperty(instance, (ReasonProperty) parentComponent.component.reasonProperty.get());
    // The wallet DAO is the last field set and, like the adapter and launcher, comes from the
    // real-reward component's own provider.
    EarnFragment_MembersInjector.injectWalletDao(instance, (WalletDao) parentComponent.walletDaoProvider.get());
    return instance;
  }

  /**
   * Entry point for the fragment; it delegates to the helper and ignores its return value, since
   * the fragment is filled in place.
   */
  @Override
  public void inject(EarnFragment fragment) {
    injectEarnFragment(fragment);
  }
}
