/*
 * Creates the single player webview activity's subcomponent under the app-level component.
 */
package app.di;

import com.dralelin.game_utils.view.SinglePlayerWebviewActivity;
import dagger.internal.Preconditions;

final class SinglePlayerWebviewActivitySubcomponentFactory implements app.init.SinglePlayerWebviewActivitySubcomponentFactory {
  SinglePlayerWebviewActivitySubcomponentFactory(AppComponentImpl component) {
    this.component = component;
  }

  final AppComponentImpl component;

  @Override
  public app.init.SinglePlayerWebviewActivitySubcomponent create(SinglePlayerWebviewActivity arg0) {
    // Throws a NullPointerException if the activity is null.
    Preconditions.checkNotNull(arg0);
    // The subcomponent is built fresh for each activity.
    return new SinglePlayerWebviewSubcomponentImpl(component, arg0);
  }
}
