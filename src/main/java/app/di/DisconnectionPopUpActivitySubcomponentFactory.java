/*
 * Creates the injector for a DisconnectionPopUpActivity. After a null check, create wraps the
 * activity and the application-level AppComponentImpl in a new DisconnectionPopUpActivityInjector,
 * so the activity's bindings come straight from the app component.
 */
package app.di;

import dagger.internal.Preconditions;
import app.init.DisconnectionPopUpActivityFactory;
import app.init.DisconnectionPopUpActivitySubcomponent;
import com.dralelin.View.DisconnectionPopUpActivity;

final class DisconnectionPopUpActivitySubcomponentFactory implements DisconnectionPopUpActivityFactory {
  final AppComponentImpl component;

  DisconnectionPopUpActivitySubcomponentFactory(AppComponentImpl component) {
    this.component = component;
  }

  @Override
  public DisconnectionPopUpActivitySubcomponent create(DisconnectionPopUpActivity instance) {
    Preconditions.checkNotNull(instance);
    return new DisconnectionPopUpActivityInjector(component, instance);
  }
}
