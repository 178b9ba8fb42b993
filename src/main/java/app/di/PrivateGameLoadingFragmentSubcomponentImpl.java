/*
 * Injects a PrivateGameLoadingFragment using the H5 game activity component and, through its
 * appComponent field, the application component. inject calls injectMembers, which sets the
 * CoreDaggerFragment injectors first and then the fragment's own fields, returning the same
 * instance. The view model factory, level badge utils and dispatching injectors come from methods
 * on the H5 component. Shared services such as analytics, navigation and the database helper are
 * read from application-level providers.
 */
package app.di;

import com.dralelin.core_utils.di.CoreDaggerFragment_MembersInjector;
import com.dralelin.game_utils.view.PrivateGameLoadingFragment;
import com.dralelin.game_utils.view.PrivateGameLoadingFragment_MembersInjector;
import com.dralelin.mp_h5_game.di.H5GameActivityModule_ContributesPrivateGameLoadingFragment;

final class PrivateGameLoadingFragmentSubcomponentImpl
    implements H5GameActivityModule_ContributesPrivateGameLoadingFragment.PrivateGameLoadingFragmentSubcomponent {
  final H5GameActivityComponent outerComponent;

  PrivateGameLoadingFragmentSubcomponentImpl(
      H5GameActivityComponent outerComponent, PrivateGameLoadingFragment arg) {
    this.outerComponent = outerComponent;
  }

  /**
   * Every value is resolved when this method runs, so a fragment injected twice receives whatever
   * the providers return at the second call.
   */
  private PrivateGameLoadingFragment injectMembers(PrivateGameLoadingFragment instance) {
    CoreDaggerFragment_MembersInjector.injectChildFragmentInjector(
        instance, outerComponent.dispatchingAndroidInjectorOfFragment());
    CoreDaggerFragment_MembersInjector.injectAndroidInjector(
        instance, outerComponent.dispatchingAndroidInjectorOfObject());
    // Profile image utils are created through a factory method on the application component rather
    // than read from a provider field.
    PrivateGameLoadingFragment_MembersInjector.injectProfileImageUtils(
        instance, outerComponent.appComponent.createProfileImageUtils());
    PrivateGameLoadingFragment_MembersInjector.injectPersistentDBHelper(
        instance, outerComponent.appComponent.persistentDBHelperProvider.get());
    PrivateGameLoadingFragment_MembersInjector.injectViewModelFactory(
        instance, outerComponent.createViewModelFactory());
    // Badge utils come from the activity component, unlike the profile image utils above.
    PrivateGameLoadingFragment_MembersInjector.injectBadgeUtils(
        instance, outerComponent.createLevelBadgeUtils());
    PrivateGameLoadingFragment_MembersInjector.injectComaChatUtils(
        instance, outerComponent.appComponent.comaChatUtils.get());
    PrivateGameLoadingFragment_MembersInjector.injectIntentNavigationManager(
        instance, outerComponent.appComponent.intentNavigationManagerProvider.get());
    PrivateGameLoadingFragment_MembersInjector.injectPrivateGamesLoadingScreenEvent(
        instance, outerComponent.appComponent.privateGamesLoadingScreenEvent.get());
    PrivateGameLoadingFragment_MembersInjector.injectHcAnalytics(
        instance, outerComponent.appComponent.hcAnalyticsProvider.get());
    PrivateGameLoadingFragment_MembersInjector.injectPvtGamesSenderProperty(
        instance, outerComponent.appComponent.pvtGamesSenderProperty.get());
    PrivateGameLoadingFragment_MembersInjector.injectGameRequestGameNameProperty(
        instance, outerComponent.appComponent.gameRequestGameNameProperty.get());
    return instance;
  }

  @Override
  public void inject(PrivateGameLoadingFragment arg) {
    injectMembers(arg);
  }
}
