/*
 * Injects a BanUserDialogFragment straight from the application-level AppComponentImpl, with no
 * activity component in between. injectMembers sets the two CoreDaggerDialogFragment injectors
 * from the component's dispatching injectors for fragments and for objects, then sets the
 * fragment's view-model factory. inject only forwards to it.
 */
package app.di;

import com.dralelin.core_utils.di.CoreDaggerDialogFragment_MembersInjector;
import com.dralelin.profile_feature.di.BanUserModule_ContributeBanUserDialogFragment;
import com.dralelin.profile_feature.view.BanUserDialogFragment;
import com.dralelin.profile_feature.view.BanUserDialogFragment_MembersInjector;

final class BanUserDialogFragmentSubcomponentImpl
    implements BanUserModule_ContributeBanUserDialogFragment.BanUserDialogFragmentSubcomponent {
  /**
   * Application component that provides all three values injected below.
   */
  final AppComponentImpl component;

  BanUserDialogFragmentSubcomponentImpl(
      AppComponentImpl component, BanUserDialogFragment banUserDialogFragment) {
    this.component = component;
  }

  @Override
  public void inject(BanUserDialogFragment fragment) {
    injectMembers(fragment);
  }

  private BanUserDialogFragment injectMembers(BanUserDialogFragment instance) {
    CoreDaggerDialogFragment_MembersInjector.injectChildFragmentInjector(
        instance, component.getDispatchingAndroidInjectorOfFragment());
    CoreDaggerDialogFragment_MembersInjector.injectAndroidInjector(
        instance, component.getDispatchingAndroidInjectorOfObject());
    BanUserDialogFragment_MembersInjector.injectViewModelFactory(
        instance, component.createViewModelFactory());
    return instance;
  }
}
