/*
 * Injects a LastLeaderboardFragment within GameDetailVideoPlayerSubcomponent. inject hands the
 * fragment to injectMembers, which sets the CoreDaggerDialogFragment injectors first and then the
 * fragment's own fields. The AppCompatActivity, the view-model factory and the network handler
 * come from the subcomponent itself. The database helper, analytics, profile utils, both config
 * providers and the navigation manager come from the application component through appComponent.
 */
package app.di;

import com.dralelin.core_utils.di.CoreDaggerDialogFragment_MembersInjector;
import com.dralelin.game_details_module.di.BettingGameDetailModule_ContributesLastLeaderBoardFragment;
import com.dralelin.game_details_module.view.LastLeaderboardFragment;
import com.dralelin.game_details_module.view.LastLeaderboardFragment_MembersInjector;

final class LastLeaderboardFragmentSubcomponentImpl2
    implements BettingGameDetailModule_ContributesLastLeaderBoardFragment.LastLeaderboardFragmentSubcomponent {
  /**
   * Parent subcomponent; its appComponent field gives access to the application-level providers
   * used below.
   */
  final GameDetailVideoPlayerSubcomponent component;

  LastLeaderboardFragmentSubcomponentImpl2(
      GameDetailVideoPlayerSubcomponent component,
      LastLeaderboardFragment lastLeaderboardFragment) {
    this.component = component;

  }

  @Override
  public void inject(LastLeaderboardFragment fragment) {
    injectMembers(fragment);
  }

  private LastLeaderboardFragment injectMembers(LastLeaderboardFragment instance) {
    CoreDaggerDialogFragment_MembersInjector.injectChildFragmentInjector(
        instance, component.supportFragmentInjectorSupplier());
    CoreDaggerDialogFragment_MembersInjector.injectAndroidInjector(
        instance, component.androidInjectorSupplier());
    // The field named myContext receives the AppCompatActivity from this subcomponent's provider,
    // so the fragment's context value is that activity instance.
    LastLeaderboardFragment_MembersInjector.injectMyContext(
        instance, component.appCompatActivityProvider.get());
    LastLeaderboardFragment_MembersInjector.injectViewModelFactory(
        instance, component.viewModelFactory());
    LastLeaderboardFragment_MembersInjector.injectPersistentDBHelper(
        instance, component.appComponent.persistentDBHelperProvider.get());
    LastLeaderboardFragment_MembersInjector.injectHcAnalytics(
        instance, component.appComponent.hcAnalyticsProvider.get());
    LastLeaderboardFragment_MembersInjector.injectNetworkHandler(
        instance, component.networkHandlerProvider.get());
    LastLeaderboardFragment_MembersInjector.injectProfileUtils(
        instance, component.appComponent.profileUtilsProvider.get());
    LastLeaderboardFragment_MembersInjector.injectConfigProvider(
        instance, component.appComponent.configProvider.get());
    // ScratchCardComaConfigProvider is filled from scratchCardConfigProvider, which is a separate
    // provider from the configProvider injected just above.
    LastLeaderboardFragment_MembersInjector.injectScratchCardComaConfigProvider(
        instance, component.appComponent.scratchCardConfigProvider.get());
    LastLeaderboardFragment_MembersInjector.injectIntentNavigationManager(
        instance, component.appComponent.intentNavigationManagerProvider.get());
    return instance;
  }
}
