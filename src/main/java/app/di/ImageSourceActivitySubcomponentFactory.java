/*
 * Creates ImageSourceActivity subcomponents under the application component: create receives an
 * untyped object, narrows it to ImageSourceActivity and builds an
 * ImageSourceActivitySubcomponentImpl around it.
 */
package app.di;

import com.dralelin.profile_feature.di.ActivityModule_ContributeImageSourceActivityInjector;
import com.dralelin.profile_feature.view.ImageSourceActivity;

import dagger.internal.Preconditions;

final class ImageSourceActivitySubcomponentFactory
    implements ActivityModule_ContributeImageSourceActivityInjector.ImageSourceActivitySubcomponent.Factory {
  final AppComponentImpl component;

  ImageSourceActivitySubcomponentFactory(AppComponentImpl component) {
    this.component = component;
  }

  @Override
  public ActivityModule_ContributeImageSourceActivityInjector.ImageSourceActivitySubcomponent create(Object activityObject) {
    // A non-null argument of another type throws ClassCastException on this cast. A null passes
    // the cast and is then rejected by checkNotNull on the next line.
    ImageSourceActivity activity = (ImageSourceActivity) activityObject;
    Preconditions.checkNotNull(activity);
    return new ImageSourceActivitySubcomponentImpl(component, activity);
  }
}
