/*
 * Creates image-crop preview activity subcomponents for the app component. create takes an untyped
 * Object and casts it first, so a wrong type fails with ClassCastException before the null check,
 * while a null argument passes the cast and is then rejected by checkNotNull.
 */
package app.di;

import com.dralelin.profile_feature.di.ActivityModule_ContributeImageCropPreviewActivityInjector;
import com.dralelin.profile_feature.view.ImageCropPreviewActivity;
import dagger.internal.Preconditions;

final class ImageCropPreviewActivitySubcomponentFactory implements ActivityModule_ContributeImageCropPreviewActivityInjector.ImageCropPreviewActivitySubcomponent.Factory {
  final AppComponentImpl component;

  ImageCropPreviewActivitySubcomponentFactory(final AppComponentImpl component) {
    this.component = component;
  }

  public ActivityModule_ContributeImageCropPreviewActivityInjector.ImageCropPreviewActivitySubcomponent create(Object activityObject) {
    ImageCropPreviewActivity activity = (ImageCropPreviewActivity) activityObject;
    Preconditions.checkNotNull(activity);
    return new ImageCropPreviewActivitySubcomponentImpl(this.component, activity);
  }
}
