/*
 * Declares the injector for the scratch card claim activity: an ActivityScope subcomponent whose
 * Factory is bound as an AndroidInjector.Factory. Both interfaces use raw types, so inject and
 * create accept any Object.
 */
package com.dralelin.scratch_reward.di;

import com.dralelin.core_utils.di.ActivityScope;

import dagger.android.AndroidInjector;

public abstract class ActivityModule_ContributeScratchCardClaimActivity {
  private ActivityModule_ContributeScratchCardClaimActivity() {}

  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ScratchCardClaimActivitySubcomponent.Factory builder);

  @ActivityScope
  public interface ScratchCardClaimActivitySubcomponent extends AndroidInjector {
    @Override
    void inject(Object instance);

    public interface Factory extends AndroidInjector.Factory {
      @Override
      AndroidInjector create(Object instance);
    }
  }
}
