/*
 * Binds the factory of the activity-scoped ImageCropPreviewActivity subcomponent to
 * AndroidInjector.Factory through the abstract method.
 */
package com.dralelin.profile_feature.di;

import com.dralelin.core_utils.di.ActivityScope;

import dagger.android.AndroidInjector;

public abstract class ActivityModule_ContributeImageCropPreviewActivityInjector {
  private ActivityModule_ContributeImageCropPreviewActivityInjector() {}

  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ImageCropPreviewActivitySubcomponent.Factory builder);

  @ActivityScope
  public interface ImageCropPreviewActivitySubcomponent extends AndroidInjector {
    @Override
    void inject(Object instance);

    interface Factory extends AndroidInjector.Factory {
      /**
       * create returns a raw AndroidInjector, and its argument is any Object rather than a
       * specific activity class.
       */
      @Override
      AndroidInjector create(Object instance);
    }
  }
}
