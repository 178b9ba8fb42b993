/*
 * Hands out the factory for game activity subcomponents on demand; no factory exists until get()
 * is called.
 */
package app.di;
import javax.inject.Provider;

import com.dralelin.smp_game.di.ActivityModule_ContributeSmpGameGameActivityInjector;

class SmpGameActivitySubcomponentFactoryProvider implements Provider<ActivityModule_ContributeSmpGameGameActivityInjector.SmpGameActivitySubcomponent.Factory> {
  final AppComponentImpl appComponent;

  SmpGameActivitySubcomponentFactoryProvider(AppComponentImpl appComponent) {
    super();
    this.appComponent = appComponent;
  }

  @Override
  public ActivityModule_ContributeSmpGameGameActivityInjector.SmpGameActivitySubcomponent.Factory get() {
    // Each get() makes a new factory that points at the same app component, so callers never share
    // a factory instance.
    return new SmpGameActivitySubcomponentFactory(this.appComponent);
  }
}
