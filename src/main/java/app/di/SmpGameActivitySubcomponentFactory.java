/*
 * Creates the component for an SMP game activity. The component returned is SmpGameComponent,
 * which in turn serves as parent for fragment subcomponents such as the private game loading one.
 */
package app.di;
import dagger.internal.Preconditions;

import com.dralelin.smp_game.di.ActivityModule_ContributeSmpGameGameActivityInjector;
import com.dralelin.smp_game.view.SmpGameActivity;

final class SmpGameActivitySubcomponentFactory implements ActivityModule_ContributeSmpGameGameActivityInjector.SmpGameActivitySubcomponent.Factory {
  final AppComponentImpl parentComponent;

  SmpGameActivitySubcomponentFactory(AppComponentImpl parentComponent) {
    this.parentComponent = parentComponent;
  }

  @Override
  public ActivityModule_ContributeSmpGameGameActivityInjector.SmpGameActivitySubcomponent create(SmpGameActivity activity) {
    // Null activities are rejected with NullPointerException before the component is built.
    Preconditions.checkNotNull(activity);
    return new SmpGameComponent(parentComponent, activity);
  }
}
