package com.dralelin.mp_h5_game.di;

import com.dralelin.core_utils.di.ActivityScope;
import com.dralelin.mp_h5_game.view.H5GameActivity;

import dagger.android.AndroidInjector;

/**
 * Registers the injector factory for H5GameActivity (ActivityModule.contributeH5GameGameActivityInjector); the subcomponent is activity scoped.
 */
public abstract class ActivityModule_ContributeH5GameGameActivityInjector {
  private ActivityModule_ContributeH5GameGameActivityInjector() {}

  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(H5GameActivitySubcomponent.Factory builder);

  @ActivityScope
  public interface H5GameActivitySubcomponent extends AndroidInjector<H5GameActivity> {
    interface Factory extends AndroidInjector.Factory<H5GameActivity> {}
  }
}
