/*
 * Supplies the passbook activity subcomponent factory on demand, bound to the app-level component.
 */
package app.di;

import com.dralelin.passbook.di.ActivityModule_ContributePassbookActivityInjector;
import javax.inject.Provider;

class PassbookActivitySubcomponentFactoryProvider implements Provider<ActivityModule_ContributePassbookActivityInjector.PassbookActivitySubcomponent.Factory> {
  PassbookActivitySubcomponentFactoryProvider(AppComponentImpl component) {
    this.component = component;
  }

  final AppComponentImpl component;

  @Override
  public ActivityModule_ContributePassbookActivityInjector.PassbookActivitySubcomponent.Factory get(
      ) {
    // Every get builds a new factory over the same AppComponentImpl.
    return new PassbookActivitySubcomponentFactory(component);
  }
}
