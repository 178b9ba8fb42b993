/*
 * Creates the mini-profile popup injector subcomponent under AppComponentImpl: create() validates
 * the popup and returns a MiniProfilePopUpSubcomponentImpl bound to the application component and
 * that popup.
 */
package app.di;

import com.dralelin.profile_feature.di.ActivityModule_ContributeMiniProfileActivityInjector;
import com.dralelin.profile_feature.view.MiniProfilePopUp;
import dagger.internal.Preconditions;

final class MiniProfilePopUpFactoryImpl implements ActivityModule_ContributeMiniProfileActivityInjector.MiniProfilePopUpSubcomponent.Factory {
  final AppComponentImpl component;

  MiniProfilePopUpFactoryImpl(AppComponentImpl component) {
    this.component = component;
  }

  @Override
  public ActivityModule_ContributeMiniProfileActivityInjector.MiniProfilePopUpSubcomponent create(MiniProfilePopUp arg0) {
    // Throws NullPointerException for a null popup before any object is built.
    Preconditions.checkNotNull(arg0);
    return new MiniProfilePopUpSubcomponentImpl(component, arg0);
  }
}
