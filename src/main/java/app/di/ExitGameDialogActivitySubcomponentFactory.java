/*
 * Creates the exit game dialog activity's subcomponent from the app-level component and the
 * activity.
 */
package app.di;

import app.init.ExitGameDialogActivityFactory;
import app.init.ExitGameDialogActivitySubcomponent;
import com.dralelin.game_utils.view.ExitGameDialogActivity;
import dagger.internal.Preconditions;

final class ExitGameDialogActivitySubcomponentFactory implements ExitGameDialogActivityFactory {
  ExitGameDialogActivitySubcomponentFactory(AppComponentImpl component) {
    this.component = component;
  }

  final AppComponentImpl component;

  @Override
  public ExitGameDialogActivitySubcomponent create(ExitGameDialogActivity arg0) {
    // Throws a NullPointerException for a null activity.
    Preconditions.checkNotNull(arg0);
    // The subcomponent is an ExitGameDialogComponent, built fresh for each activity.
    return new ExitGameDialogComponent(component, arg0);
  }
}
