/*
 * Declares the subcomponent that injects RealRewardActivity and binds its Factory, so
 * dagger.android can supply that activity's injector.
 */
package com.dralelin.wallet.di;

import com.dralelin.core_utils.di.ActivityScope;
import com.dralelin.wallet.View.RealRewardActivity;

import dagger.android.AndroidInjector;

/**
 * Registers the injector factory for RealRewardActivity (ActivityModule.contributeRealRewardActivityInjector); the subcomponent is activity scoped.
 */
public abstract class ActivityModule_ContributeRealRewardActivityInjector {
  /**
   * Private, so the holder class is never instantiated; it only carries the declarations.
   */
  private ActivityModule_ContributeRealRewardActivityInjector() {}

  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(RealRewardActivitySubcomponent.Factory builder);

  @ActivityScope
  public interface RealRewardActivitySubcomponent extends AndroidInjector<RealRewardActivity> {
    interface Factory extends AndroidInjector.Factory<RealRewardActivity> {}
  }
}
