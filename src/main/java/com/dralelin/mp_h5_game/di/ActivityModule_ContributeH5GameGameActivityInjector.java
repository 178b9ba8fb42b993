/*
 * Ties H5GameActivity into the dagger.android injector map. The binds method puts the
 * subcomponent's Factory under the H5GameActivity.class key. Injecting an activity asks that
 * factory for a fresh subcomponent, whose ActivityScope bindings then live as long as that one
 * injector.
 */
package com.dralelin.mp_h5_game.di;

import com.dralelin.core_utils.di.ActivityScope;
import com.dralelin.mp_h5_game.view.H5GameActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Registers the injector factory for H5GameActivity (ActivityModule.contributeH5GameGameActivityInjector); the subcomponent is activity scoped.
 */
@Module(subcomponents = ActivityModule_ContributeH5GameGameActivityInjector.H5GameActivitySubcomponent.class)
public abstract class ActivityModule_ContributeH5GameGameActivityInjector {
  /**
   * Private, so the abstract module cannot be subclassed or instantiated.
   */
  private ActivityModule_ContributeH5GameGameActivityInjector() {}

  @Binds
  @IntoMap
  @ClassKey(H5GameActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(H5GameActivitySubcomponent.Factory builder);

  @Subcomponent
  @ActivityScope
  public interface H5GameActivitySubcomponent extends AndroidInjector<H5GameActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<H5GameActivity> {}
  }
}
