/*
 * Answers each get with a new ImageCropPreviewActivitySubcomponentFactory built on the application
 * component, typed as the factory nested in
 * ActivityModule_ContributeImageCropPreviewActivityInjector.
 */
package app.di;
import javax.inject.Provider;

import com.dralelin.profile_feature.di.ActivityModule_ContributeImageCropPreviewActivityInjector;

class ImageCropPreviewSubcomponentFactoryProvider implements Provider<ActivityModule_ContributeImageCropPreviewActivityInjector.ImageCropPreviewActivitySubcomponent.Factory> {
  final AppComponentImpl component;

  ImageCropPreviewSubcomponentFactoryProvider(AppComponentImpl component) {
    this.component = component;
  }

  @Override
  public ActivityModule_ContributeImageCropPreviewActivityInjector.ImageCropPreviewActivitySubcomponent.Factory get(
      ) {
    return new ImageCropPreviewActivitySubcomponentFactory(component);
  }
}
