/*
 * Creates the ForcedUpdatePopUpActivity subcomponent from the application component, one new
 * instance per create call.
 */
package app.di;

import app.di.ForcedUpdatePopUpActivitySubcomponent;
import app.subcomponents.ForcedUpdatePopUpActivitySubcomponentFactory;

import com.dralelin.View.ForcedUpdatePopUpActivity;

import dagger.internal.Preconditions;

final class ForcedUpdatePopUpActivityFactory implements ForcedUpdatePopUpActivitySubcomponentFactory {
  final AppComponentImpl outerComponent;

  ForcedUpdatePopUpActivityFactory(AppComponentImpl outerComponent) {
    this.outerComponent = outerComponent;
  }

  @Override
  public ForcedUpdatePopUpActivitySubcomponent create(ForcedUpdatePopUpActivity activity) {
    // A null activity fails here with NullPointerException, so the subcomponent is never
    // constructed with a null activity.
    Preconditions.checkNotNull(activity);
    return new ForcedUpdatePopUpActivitySubcomponent(outerComponent, activity);
  }
}
