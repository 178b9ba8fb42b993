/*
 * Hands out ExitPopUp subcomponent factories tied to the application component, creating a new
 * factory on each get call.
 */
package app.di;

import com.dralelin.profile_feature.di.FragmentModule_ExitPopupFragment;
import javax.inject.Provider;

class ExitPopUpSubcomponentFactoryProvider implements Provider<FragmentModule_ExitPopupFragment.ExitPopUpSubcomponent.Factory> {
  final AppComponentImpl component;

  ExitPopUpSubcomponentFactoryProvider(AppComponentImpl component) {
    this.component = component;
  }

  @Override
  public FragmentModule_ExitPopupFragment.ExitPopUpSubcomponent.Factory get() {
    return new ExitPopUpSubcomponentFactoryImpl(component);
  }
}
