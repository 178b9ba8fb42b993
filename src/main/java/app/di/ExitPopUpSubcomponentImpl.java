/*
 * Injects an ExitPopUp's base dialog-fragment injectors from the app component's dispatching
 * injectors. The popup receives no other fields.
 */
package app.di;

import com.dralelin.core_utils.di.CoreDaggerDialogFragment_MembersInjector;
import com.dralelin.profile_feature.di.FragmentModule_ExitPopupFragment;
import com.dralelin.profile_feature.view.ExitPopUp;

final class ExitPopUpSubcomponentImpl implements FragmentModule_ExitPopupFragment.ExitPopUpSubcomponent {
  final AppComponentImpl component;

  /**
   * The popup argument is not kept; only the component is stored.
   */
  ExitPopUpSubcomponentImpl(AppComponentImpl component, ExitPopUp exitPopUp) {
    this.component = component;

  }

  @Override
  public void inject(Object exitPopUpObject) {
    ExitPopUp exitPopUp = (ExitPopUp) exitPopUpObject;
    injectExitPopUp(exitPopUp);
  }

  private ExitPopUp injectExitPopUp(ExitPopUp instance) {
    CoreDaggerDialogFragment_MembersInjector.injectChildFragmentInjector(instance, component.getDispatchingAndroidInjectorOfFragment());
    CoreDaggerDialogFragment_MembersInjector.injectAndroidInjector(instance, component.getDispatchingAndroidInjectorOfObject());
    return instance;
  }
}
