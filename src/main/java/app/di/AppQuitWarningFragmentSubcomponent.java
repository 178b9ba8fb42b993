/*
 * Fills the injectable fields of an AppQuitWarningFragment straight from the application-wide
 * AppComponentImpl, with no activity-level component in between. inject delegates to a private
 * helper that sets the base dialog injectors before the view-model factory, ads manager, feature
 * flagging and config store.
 */
package app.di;

import com.example.ads_module.ads.AdsManager;
import com.dralelin.core_utils.di.CoreDaggerDialogFragment_MembersInjector;
import com.dralelin.game_utils.di.BettingPopupModule_ContributeAppQuitWarningFragment;
import com.dralelin.game_utils.utils.ComaFeatureFlagging;
import com.dralelin.game_utils.view.AppQuitWarningFragment;
import com.dralelin.game_utils.view.AppQuitWarningFragment_MembersInjector;
import com.jalnerex.coma.config.ConfigStore;

final class AppQuitWarningFragmentSubcomponent implements BettingPopupModule_ContributeAppQuitWarningFragment.AppQuitWarningFragmentSubcomponent {
  /**
   * Sole source of every dependency injected below; set once in the constructor.
   */
  final AppComponentImpl appComponent;

  private AppQuitWarningFragment injectAppQuitWarningFragment(AppQuitWarningFragment fragment) {
    CoreDaggerDialogFragment_MembersInjector.injectChildFragmentInjector(fragment, appComponent.getDispatchingAndroidInjectorOfFragment());
    CoreDaggerDialogFragment_MembersInjector.injectAndroidInjector(fragment, appComponent.getDispatchingAndroidInjectorOfObject());
    AppQuitWarningFragment_MembersInjector.injectViewModelFactory(fragment, appComponent.createViewModelFactory());
    AppQuitWarningFragment_MembersInjector.injectAdsManager(fragment, (AdsManager) appComponent.adsManagerProvider.get());
    AppQuitWarningFragment_MembersInjector.injectComaFeatureFlagging(fragment, (ComaFeatureFlagging) appComponent.gameUtilsComaFeatureFlaggingProvider.get());
    // The value comes from the comaPreferences provider and is cast to ConfigStore, so that
    // provider must return a ConfigStore or this line throws ClassCastException.
    AppQuitWarningFragment_MembersInjector.injectComa(fragment, (ConfigStore) appComponent.comaPreferences.get());
    return fragment;
  }

  @Override
  public void inject(AppQuitWarningFragment fragment) {
    injectAppQuitWarningFragment(fragment);
  }

  AppQuitWarningFragmentSubcomponent(AppComponentImpl appComponent, AppQuitWarningFragment fragment) {
    this.appComponent = appComponent;
  }
}
