/*
 * Creates the subcomponent that serves a GenderSelectionActivity, binding it to the application
 * component held by this factory.
 */
package app.di;

import app.subcomponents.GenderSelectionActivitySubcomponent;
import app.subcomponents.GenderSelectionActivitySubcomponentFactory;

import com.dralelin.View.GenderSelectionActivity;

import dagger.internal.Preconditions;

final class GenderSelectionActivityFactory implements GenderSelectionActivitySubcomponentFactory {
  final AppComponentImpl outerComponent;

  GenderSelectionActivityFactory(AppComponentImpl outerComponent) {
    this.outerComponent = outerComponent;
  }

  @Override
  public GenderSelectionActivitySubcomponent create(GenderSelectionActivity activity) {
    // Null activities are rejected with NullPointerException; otherwise a new
    // GenderSelectionSubcomponent is returned every time.
    Preconditions.checkNotNull(activity);
    return new GenderSelectionSubcomponent(outerComponent, activity);
  }
}
