/*
 * Returns a newly built image-source activity subcomponent factory on every get(). The factory is
 * tied to the app component held in this provider.
 */
package app.di;

import com.dralelin.profile_feature.di.ActivityModule_ContributeImageSourceActivityInjector;
import javax.inject.Provider;

class ImageSourceActivityFactoryProvider implements Provider<ActivityModule_ContributeImageSourceActivityInjector.ImageSourceActivitySubcomponent.Factory> {
  final AppComponentImpl component;

  ImageSourceActivityFactoryProvider(AppComponentImpl component) {
    this.component = component;
  }

  @Override
  public ActivityModule_ContributeImageSourceActivityInjector.ImageSourceActivitySubcomponent.Factory get(
      ) {
    return new ImageSourceActivitySubcomponentFactory(component);
  }
}
