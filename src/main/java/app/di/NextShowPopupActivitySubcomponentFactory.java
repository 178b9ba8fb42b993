/*
 * Creates NextShowPopupNormalPlayerActivity subcomponents, each bound to the app component and to
 * the given activity. A null activity is rejected by checkNotNull with a NullPointerException
 * before anything is built.
 */
package app.di;

import app.init.NextShowPopupNormalPlayerActivitySubcomponent;
import app.init.NextShowPopupNormalPlayerActivitySubcomponentFactory;
import com.dralelin.View.NextShowPopupNormalPlayerActivity;
import dagger.internal.Preconditions;

final class NextShowPopupActivitySubcomponentFactory implements NextShowPopupNormalPlayerActivitySubcomponentFactory {
  final AppComponentImpl component;

  NextShowPopupActivitySubcomponentFactory(final AppComponentImpl component) {
    this.component = component;
  }

  public NextShowPopupNormalPlayerActivitySubcomponent create(final NextShowPopupNormalPlayerActivity activity) {
    Preconditions.checkNotNull(activity);
    return new NextShowPopupNormalPlayerActivitySubcomponentImpl(this.component, activity);
  }
}
