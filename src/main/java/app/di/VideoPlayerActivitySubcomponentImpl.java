/*
 * Builds and runs field injection for one VideoPlayerActivity. The constructor wraps the activity
 * in a provider, then wires a NetworkHandler and, on top of it, a GameLauncher, each memoized so
 * this injector hands out one instance of each. inject sets the base activity's four dispatching
 * injectors first, then the activity's own fields, most taken from the app component's providers,
 * plus the two memoized objects and a view-model factory.
 */
package app.di;

import app.init.VideoPlayerActivitySubcomponent;
import com.dralelin.View.VideoPlayerActivity;
import com.dralelin.View.VideoPlayerActivity_MembersInjector;
import com.dralelin.core_utils.NetworkUtils.NetworkConnection_Factory;
import com.dralelin.core_utils.NetworkUtils.NetworkHandler;
import com.dralelin.core_utils.NetworkUtils.NetworkHandler_Factory;
import com.dralelin.core_utils.di.CoreDaggerActivity_MembersInjector;
import com.dralelin.game_utils.utils.GameLauncher;
import com.dralelin.game_utils.utils.GameLauncher_Factory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import javax.inject.Provider;

/**
 * Per-activity subcomponent for the video player: the base activity's injectors, then the
 * activity's own fields, with a network handler and game launcher scoped to this activity.
 */
final class VideoPlayerActivitySubcomponentImpl implements VideoPlayerActivitySubcomponent {
  /**
   * App-wide component that supplies nearly every dependency; its provider fields are read
   * directly.
   */
  final AppComponentImpl component;

  /**
   * Memoized NetworkHandler; the activity and the GameLauncher receive this same instance.
   */
  private final Provider<NetworkHandler> networkHandlerProvider;

  /**
   * Memoized GameLauncher built from many app providers plus the network handler above.
   */
  private final Provider<GameLauncher> gameLauncherProvider;

  VideoPlayerActivitySubcomponentImpl(AppComponentImpl component, VideoPlayerActivity instance) {
    this.component = component;
    // Exposes the activity itself as a provider so the factories below can depend on it;
    // InstanceFactory rejects a null instance.
    Provider activityProvider = InstanceFactory.create(instance);
    // The NetworkConnection is memoized inside as well, so the handler gets one connection; the
    // activity provider fills two of the handler's parameters.
    this.networkHandlerProvider = DoubleCheck.provider(NetworkHandler_Factory.create(activityProvider, activityProvider, DoubleCheck.provider(NetworkConnection_Factory.create(activityProvider)), component.networkStatusDataProvider, component.intentNavigationManagerProvider));
    // Must run after networkHandlerProvider is assigned, because the launcher takes it as a
    // dependency; the argument order follows the parameters of GameLauncher_Factory.create.
    this.gameLauncherProvider = DoubleCheck.provider(GameLauncher_Factory.create(component.gameTypeProperty, component.initiateSourceProperty, component.gameSessionIdChatProperty, component.giidProperty, component.hcAnalyticsProvider, networkHandlerProvider, component.crashlyticsHandlerProvider, component.analyticsUtils, component.warningDataRepositoryProvider, component.configProvider, component.layoutConfigProvider, component.userInfoRepositoryProvider, component.matchTypeInitiateProperty, component.gameUtilsComaFeatureFlaggingProvider, component.gameUtilsComaFeatureFlaggingProvider, component.userRepositoryProvider, component.gameCostProperty, component.gameCurrencyProperty, component.bettingConfigProvider, component.gameProvider, component.iapSourceScreenPropertyProvider, component.intentNavigationManagerProvider, component.adEventAnalyticsHelperProvider, activityProvider, component.persistentDBHelperProvider, component.profileApiUtilsProvider));
  }

  private VideoPlayerActivity injectActivity(VideoPlayerActivity instance) {
    // Sets the four dispatching injectors that the base CoreDaggerActivity declares: for
    // activities, support fragments, framework fragments and other objects.
    CoreDaggerActivity_MembersInjector.injectActivityInjector(instance, component.getDispatchingAndroidInjectorOf());
    CoreDaggerActivity_MembersInjector.injectSupportFragmentInjector(instance, component.getDispatchingAndroidInjectorOfFragment());
    CoreDaggerActivity_MembersInjector.injectFrameworkFragmentInjector(instance, component.getDispatchingAndroidInjectorOfFrameworkFragment());
    CoreDaggerActivity_MembersInjector.injectAndroidInjector(instance, component.getDispatchingAndroidInjectorOfObject());
    // Each get here asks the app component's provider; whether the object is shared depends on
    // that provider's scope.
    VideoPlayerActivity_MembersInjector.injectHcAnalytics(instance, component.hcAnalyticsProvider.get());
    VideoPlayerActivity_MembersInjector.injectDb(instance, component.comaDatabase.get());
    VideoPlayerActivity_MembersInjector.injectFollowUtils(instance, component.followUtilsProvider.get());
    VideoPlayerActivity_MembersInjector.injectChatUtils(instance, component.chatUtilsProvider.get());
    VideoPlayerActivity_MembersInjector.injectChatViewModel(instance, component.chatViewModelProvider.get());
    VideoPlayerActivity_MembersInjector.injectPlayWithFriendsUtils(instance, component.playWithFriendsUtils.get());
    VideoPlayerActivity_MembersInjector.injectPlayFriendsViewModel(instance, component.playFriendsViewModel.get());
    VideoPlayerActivity_MembersInjector.injectInAppNotificationManager(instance, component.inAppNotificationManager.get());
    VideoPlayerActivity_MembersInjector.injectInitiateSourceProperty(instance, component.initiateSourceProperty.get());
    VideoPlayerActivity_MembersInjector.injectIapSourceScreenProperty(instance, component.iapSourceScreenPropertyProvider.get());
    VideoPlayerActivity_MembersInjector.injectIsDivaSlotActiveProperty(instance, component.isDivaSlotActiveProperty.get());
    VideoPlayerActivity_MembersInjector.injectAdEventAnalyticsHelper(instance, component.adEventAnalyticsHelperProvider.get());
    // These two come from this subcomponent's memoized providers, so repeated inject calls on this
    // injector reuse one handler and one launcher.
    VideoPlayerActivity_MembersInjector.injectNetworkHandler(instance, networkHandlerProvider.get());
    VideoPlayerActivity_MembersInjector.injectGameLauncher(instance, gameLauncherProvider.get());
    // The view-model factory is obtained by a method call on the component, not through a
    // provider, on each injection.
    VideoPlayerActivity_MembersInjector.injectViewModelFactory(instance, component.createViewModelFactory());
    return instance;
  }

  @Override
  public void inject(VideoPlayerActivity instance) {
    // The result of injectActivity is dropped; the activity is filled in place.
    injectActivity(instance);
  }
}
