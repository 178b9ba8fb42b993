/*
 * Wires a BettingWarningPopup dialog to its dependencies. The constructor stores the app-level
 * component and runs initialize once. initialize turns the popup itself into a provider and stacks
 * a chain of providers on it: context and lifecycle owner from the module, network connection and
 * handler, follow and badge helpers, and the game-end fragment. inject then writes the popup's
 * fields, taking some values from these local providers and the rest from AppComponentImpl.
 */
package app.di;

import android.content.Context;

import androidx.lifecycle.LifecycleOwner;

import com.dralelin.Video.VideoManagerDao;
import com.dralelin.Video.VideoManagerDao_Factory;
import com.dralelin.core_utils.NetworkUtils.NetworkConnection;
import com.dralelin.core_utils.NetworkUtils.NetworkConnection_Factory;
import com.dralelin.core_utils.NetworkUtils.NetworkHandler;
import com.dralelin.core_utils.NetworkUtils.NetworkHandler_Factory;
import com.dralelin.core_utils.di.CoreDaggerDialogFragment_MembersInjector;
import com.dralelin.game_utils.di.BettingPopupModule_ContributeBettingWarningPopup;
import com.dralelin.game_utils.di.BettingWarningFragmentModule;
import com.dralelin.game_utils.di.BettingWarningFragmentModule_ActivityContextFactory;
import com.dralelin.game_utils.di.BettingWarningFragmentModule_ActivityLifeCycleOwnerFactory;
import com.dralelin.game_utils.utils.PermissionFlow;
import com.dralelin.game_utils.utils.PermissionFlow_Factory;
import com.dralelin.game_utils.view.BettingGameEndFragment;
import com.dralelin.game_utils.view.BettingGameEndFragment_Factory;
import com.dralelin.game_utils.view.BettingWarningPopup;
import com.dralelin.game_utils.view.BettingWarningPopup_MembersInjector;
import com.dralelin.game_utils.view.GameCounterDataResouce;
import com.dralelin.game_utils.view.GameCounterDataResouce_Factory;
import com.dralelin.profile_feature.follow_helper.InGameFollowManager;
import com.dralelin.profile_feature.follow_helper.InGameFollowManager_Factory;
import com.dralelin.profile_feature.utils.LevelBadgeUtils;
import com.dralelin.profile_feature.utils.LevelBadgeUtils_Factory;

import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import javax.inject.Provider;

final class BettingWarningPopupSubcomponentImpl implements BettingPopupModule_ContributeBettingWarningPopup.BettingWarningPopupSubcomponent {
  /**
   * Every provider field below is assigned only in initialize and they depend on one another, so
   * they hold null until the constructor has finished.
   */
  private Provider<BettingWarningPopup> popupProvider;

  private Provider<Context> contextProvider;

  private Provider<LifecycleOwner> lifecycleOwnerProvider;

  private Provider<NetworkConnection> networkConnectionProvider;

  private Provider<NetworkHandler> networkHandlerProvider;

  private Provider<InGameFollowManager> inGameFollowManagerProvider;

  private Provider<LevelBadgeUtils> levelBadgeUtilsProvider;

  private Provider<GameCounterDataResouce> gameCounterDataResouceProvider;

  private Provider<BettingGameEndFragment> bettingGameEndFragmentProvider;

  private Provider<VideoManagerDao> videoManagerDaoProvider;

  private Provider<PermissionFlow> permissionFlowProvider;

  final AppComponentImpl component;

  /**
   * initialize must run here, before any inject call, because injectPopup reads
   * bettingGameEndFragmentProvider, videoManagerDaoProvider and permissionFlowProvider, which
   * would otherwise be null.
   */
  BettingWarningPopupSubcomponentImpl(AppComponentImpl component,
      BettingWarningFragmentModule bettingWarningFragmentModuleParam,
      BettingWarningPopup popupParam) {
    this.component = component;

    initialize(bettingWarningFragmentModuleParam, popupParam);
  }

  @SuppressWarnings("unchecked")
  private void initialize(final BettingWarningFragmentModule bettingWarningFragmentModuleParam,
      final BettingWarningPopup popupParam) {
    // Wraps the very popup being injected so the module can derive an Activity context and
    // lifecycle owner from it; this provider returns that same popupParam object on every get().
    this.popupProvider = InstanceFactory.create(popupParam);
    // Context and lifecycle owner are not wrapped in DoubleCheck, so each get() on them calls the
    // module method again with the popup.
    this.contextProvider = BettingWarningFragmentModule_ActivityContextFactory.create(bettingWarningFragmentModuleParam, popupProvider);
    this.lifecycleOwnerProvider = BettingWarningFragmentModule_ActivityLifeCycleOwnerFactory.create(bettingWarningFragmentModuleParam, popupProvider);
    // DoubleCheck memoises the factory: the first get() builds one NetworkConnection and later
    // calls return that object, so everything in this subcomponent shares it.
    this.networkConnectionProvider = DoubleCheck.provider(NetworkConnection_Factory.create(contextProvider));
    // Assignment order matters here: the factory captures contextProvider, lifecycleOwnerProvider
    // and networkConnectionProvider as they are at this moment, so those fields must already be
    // set or the factory would hold null.
    this.networkHandlerProvider = DoubleCheck.provider(NetworkHandler_Factory.create(contextProvider, lifecycleOwnerProvider, networkConnectionProvider, component.networkStatusDataProvider, component.intentNavigationManagerProvider));
    // InGameFollowManager is unscoped, so each get() makes a new one, but every instance receives
    // the same memoised NetworkHandler.
    this.inGameFollowManagerProvider = InGameFollowManager_Factory.create(component.profilePersistentDbHelperProvider, component.profileAnalytics, component.followSourceProperty, component.toPlayerIdProperty, component.profileImageUtilsProvider, component.profileUtilsProvider, component.configProvider, networkHandlerProvider);
    // LevelBadgeUtils is also unscoped and takes the lifecycle owner provider, which re-derives
    // the owner from the popup on each call.
    this.levelBadgeUtilsProvider = LevelBadgeUtils_Factory.create(component.scratchCardViewModelProvider, component.progressionConfigProvider, lifecycleOwnerProvider);
    this.gameCounterDataResouceProvider = GameCounterDataResouce_Factory.create(component.persistentDBHelperProvider);
    // The game-end fragment is memoised, so every injection through this subcomponent receives one
    // BettingGameEndFragment. It is built from the local follow, badge, counter and network
    // providers plus many app-level ones. persistentDBHelperProvider and
    // gameUtilsComaFeatureFlaggingProvider each appear twice, filling two separate factory
    // parameters.
    this.bettingGameEndFragmentProvider = DoubleCheck.provider(BettingGameEndFragment_Factory.create(component.fragmentInjector, component.injector, inGameFollowManagerProvider, component.configProvider, component.gameUtilsComaFeatureFlaggingProvider, component.profileComaFeatureFlaggingProvider, component.persistentDBHelperProvider, component.profileActivityViewModelProvider, component.followUnfollowViewModel, component.viewModelFactoryProvider, component.profileImageUtilsProvider, component.profilePicFramesUtils, levelBadgeUtilsProvider, component.persistentDBHelperProvider, component.intentNavigationManagerProvider, gameCounterDataResouceProvider, component.layoutConfigProvider, component.comaPreferences, component.comaSerializer, component.scratchCardConfigProvider, component.sharedComaFeatureFlaggingProvider, component.scratchSourceProperties, component.hcAnalyticsProvider, networkHandlerProvider, component.adsManagerProvider, component.adsDataModelProvider, component.adsViewModel, component.adsNotAvailablePopupProvider, component.fullscreenLoadingFragmentProvider, component.somethingWentWrongProvider, component.remAdsPropertyProvider, component.adsSourceProperty, component.adsOorReasonProperty, component.maxAdsProperty, component.adsTimeProperty, component.adsQuitReasonProvider, component.adCurrencyProperty, component.rewardLostProvider, component.comaDatabase, component.adLoadingFragment, component.riidProperty, component.analyticsUtils, component.rewardProperty, component.gameUtilsComaFeatureFlaggingProvider, component.scratchRewardAnalytics));
    // VideoManagerDao and PermissionFlow need no inputs but are still memoised, so each exists
    // once per subcomponent.
    this.videoManagerDaoProvider = DoubleCheck.provider(VideoManagerDao_Factory.create());
    this.permissionFlowProvider = DoubleCheck.provider(PermissionFlow_Factory.create());
  }

  @Override
  public void inject(BettingWarningPopup popup) {
    injectPopup(popup);
  }

  /**
   * Sets the CoreDaggerDialogFragment injectors first and then the popup's own fields. Local
   * providers supply the game-end fragment, video manager and permission flow, while the rest come
   * from AppComponentImpl. The returned instance is the argument itself and inject discards it.
   */
  private BettingWarningPopup injectPopup(BettingWarningPopup instance) {
    CoreDaggerDialogFragment_MembersInjector.injectChildFragmentInjector(instance, component.getDispatchingAndroidInjectorOfFragment());
    CoreDaggerDialogFragment_MembersInjector.injectAndroidInjector(instance, component.getDispatchingAndroidInjectorOfObject());
    BettingWarningPopup_MembersInjector.injectBettingGameEndFragment(instance, bettingGameEndFragmentProvider.get());
    BettingWarningPopup_MembersInjector.injectResultProperty(instance, component.gameResultPropertyProvider.get());
    BettingWarningPopup_MembersInjector.injectRewardProperty(instance, component.gameRewardPropertyProvider.get());
    BettingWarningPopup_MembersInjector.injectViewModelFactory(instance, component.createViewModelFactory());
    BettingWarningPopup_MembersInjector.injectPersistentDBHelper(instance, component.persistentDBHelperProvider.get());
    BettingWarningPopup_MembersInjector.injectVideoManagerDao(instance, videoManagerDaoProvider.get());
    // The same persistentDBHelperProvider fills both this field and the persistent DB helper field
    // two lines above.
    BettingWarningPopup_MembersInjector.injectPersistentDBCoreData(instance, component.persistentDBHelperProvider.get());
    BettingWarningPopup_MembersInjector.injectProfilePersistentDBHelper(instance, component.profilePersistentDbHelperProvider.get());
    BettingWarningPopup_MembersInjector.injectVideoAudioStateChangeDao(instance, component.videoAudioStateChangeDao.get());
    BettingWarningPopup_MembersInjector.injectComaFeatureFlagging(instance, component.gameUtilsComaFeatureFlaggingProvider.get());
    BettingWarningPopup_MembersInjector.injectAdsManager(instance, component.adsManagerProvider.get());
    BettingWarningPopup_MembersInjector.injectPermissionFlow(instance, permissionFlowProvider.get());
    return instance;
  }
}
