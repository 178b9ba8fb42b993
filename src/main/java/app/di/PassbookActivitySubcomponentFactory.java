/*
 * Creates PassbookActivity subcomponents: create null-checks the activity and returns a
 * PassbookActivityComponent built from the application component and that activity.
 */
package app.di;

import com.dralelin.passbook.View.PassbookActivity;
import com.dralelin.passbook.di.ActivityModule_ContributePassbookActivityInjector;

import dagger.internal.Preconditions;

final class PassbookActivitySubcomponentFactory
    implements ActivityModule_ContributePassbookActivityInjector.PassbookActivitySubcomponent.Factory {
  final AppComponentImpl component;

  PassbookActivitySubcomponentFactory(AppComponentImpl component) {
    this.component = component;
  }

  @Override
  public ActivityModule_ContributePassbookActivityInjector.PassbookActivitySubcomponent create(PassbookActivity activity) {
    // A null activity fails here with a NullPointerException, before any component is constructed.
    Preconditions.checkNotNull(activity);
    return new PassbookActivityComponent(component, activity);
  }
}
