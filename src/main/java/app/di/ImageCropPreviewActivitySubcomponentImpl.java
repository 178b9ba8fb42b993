/*
 * Injects an ImageCropPreviewActivity by setting the four injector fields it inherits from
 * CoreDaggerActivity. The app-level component supplies each of them.
 */
package app.di;

import com.dralelin.core_utils.di.CoreDaggerActivity_MembersInjector;
import com.dralelin.profile_feature.di.ActivityModule_ContributeImageCropPreviewActivityInjector;
import com.dralelin.profile_feature.view.ImageCropPreviewActivity;

final class ImageCropPreviewActivitySubcomponentImpl implements ActivityModule_ContributeImageCropPreviewActivityInjector.ImageCropPreviewActivitySubcomponent {
  ImageCropPreviewActivitySubcomponentImpl(AppComponentImpl component,
      ImageCropPreviewActivity instance) {

    this.component = component;

  }

  final AppComponentImpl component;

  private ImageCropPreviewActivity injectImageCropPreviewActivity(
      ImageCropPreviewActivity instance) {
    // The four dispatching injectors cover activities, support fragments, framework fragments and
    // plain objects, and each goes to its matching field.
    CoreDaggerActivity_MembersInjector.injectActivityInjector(instance, component.getDispatchingAndroidInjectorOf());
    CoreDaggerActivity_MembersInjector.injectSupportFragmentInjector(instance, component.getDispatchingAndroidInjectorOfFragment());
    CoreDaggerActivity_MembersInjector.injectFrameworkFragmentInjector(instance, component.getDispatchingAndroidInjectorOfFrameworkFragment());
    CoreDaggerActivity_MembersInjector.injectAndroidInjector(instance, component.getDispatchingAndroidInjectorOfObject());
    return instance;
  }

  /**
   * The interface takes an Object, so the instance is cast before injection.
   */
  @Override
  public void inject(Object instanceObject) {
    // Anything other than an ImageCropPreviewActivity throws a ClassCastException here, before any
    // field is set.
    ImageCropPreviewActivity instance = (ImageCropPreviewActivity) instanceObject;
    injectImageCropPreviewActivity(instance);
  }
}
