/*
 * Injects a private game loading fragment within the SMP game activity. inject forwards to a
 * helper that first sets the two base-fragment injectors. It then sets the profile image and badge
 * utilities, view-model factory, persistence helper, chat utilities, navigation manager and
 * analytics objects. Bindings come from two levels. The injectors, the view-model factory and the
 * badge utilities come from the SMP game component. Everything else comes from that component's
 * own parentComponent.
 */
package app.di;

import com.example.analytics_utils.CommonAnalytics.GameRequestGameNameProperty;
import com.example.analytics_utils.CommonAnalytics.HCAnalytics;
import com.example.analytics_utils.CommonAnalytics.PrivateGamesLoadingScreenEvent;
import com.example.analytics_utils.CommonAnalytics.PvtGamesSenderProperty;
import com.example.core_data.utils.PersistentDBHelper;
import com.dralelin.core_utils.NetworkUtils.IntentNavigationManager;
import com.dralelin.core_utils.di.CoreDaggerFragment_MembersInjector;
import com.dralelin.game_utils.view.PrivateGameLoadingFragment;
import com.dralelin.game_utils.view.PrivateGameLoadingFragment_MembersInjector;
import com.dralelin.profile_feature.utils.ComaChatUtils;
import com.dralelin.smp_game.di.SmpGameActivityModule_ContributesPrivateGameLoadingFragment;

final class PrivateGameLoadingSubcomponentImpl implements SmpGameActivityModule_ContributesPrivateGameLoadingFragment.PrivateGameLoadingFragmentSubcomponent {
  final SmpGameComponent parentComponent;

  PrivateGameLoadingSubcomponentImpl(SmpGameComponent parentComponent,
      PrivateGameLoadingFragment privateGameLoadingFragment) {
    this.parentComponent = parentComponent;

  }

  private PrivateGameLoadingFragment injectPrivateGameLoadingFragment(
      PrivateGameLoadingFragment instance) {
    // The injectors and the view-model factory are built by method calls on the SMP game
    // component, so each injection invokes them again.
    CoreDaggerFragment_MembersInjector.injectChildFragmentInjector(instance, parentComponent.childFragmentInjector());
    CoreDaggerFragment_MembersInjector.injectAndroidInjector(instance, parentComponent.androidInjector());
    // Profile image utilities come from a factory method on the higher component, not from a
    // provider, so each injection calls that method afresh.
    PrivateGameLoadingFragment_MembersInjector.injectProfileImageUtils(instance, parentComponent.parentComponent.createProfileImageUtils());
    // Provider results are cast to the field types; a mismatched object would throw
    // ClassCastException and leave the remaining fields unset.
    PrivateGameLoadingFragment_MembersInjector.injectPersistentDBHelper(instance, (PersistentDBHelper) parentComponent.parentComponent.persistentDBHelperProvider.get());
    PrivateGameLoadingFragment_MembersInjector.injectViewModelFactory(instance, parentComponent.getViewModelFactory());
    PrivateGameLoadingFragment_MembersInjector.injectBadgeUtils(instance, parentComponent.createLevelBadgeUtils());
    PrivateGameLoadingFragment_MembersInjector.injectComaChatUtils(instance, (ComaChatUtils) parentComponent.parentComponent.comaChatUtils.get());
    PrivateGameLoadingFragment_MembersInjector.injectIntentNavigationManager(instance, (IntentNavigationManager) parentComponent.parentComponent.intentNavigationManagerProvider.get());
    PrivateGameLoadingFragment_MembersInjector.injectPrivateGamesLoadingScreenEvent(instance, (PrivateGamesLoadingScreenEvent) parentComponent.parentComponent.privateGamesLoadingScreenEvent.get());
    PrivateGameLoadingFragment_MembersInjector.injectHcAnalytics(instance, (HCAnalytics) parentComponent.parentComponent.hcAnalyticsProvider.get());
    PrivateGameLoadingFragment_MembersInjector.injectPvtGamesSenderProperty(instance, (PvtGamesSenderProperty) parentComponent.parentComponent.pvtGamesSenderProperty.get());
    PrivateGameLoadingFragment_MembersInjector.injectGameRequestGameNameProperty(instance, (GameRequestGameNameProperty) parentComponent.parentComponent.gameRequestGameNameProperty.get());
    return instance;
  }

  /**
   * Fills the fragment in place; the helper's return value is not needed.
   */
  @Override
  public void inject(PrivateGameLoadingFragment fragment) {
    injectPrivateGameLoadingFragment(fragment);
  }
}
