/*
 * Declares dagger.android injection for HelpActivity through a nested subcomponent and an abstract
 * binding of its Factory.
 */
package com.dralelin.wallet.di;

import com.dralelin.core_utils.di.ActivityScope;
import com.dralelin.wallet.View.HelpActivity;

import dagger.android.AndroidInjector;

/**
 * Registers the injector factory for HelpActivity (ActivityModule.contributHelpActivityInjector); the subcomponent is activity scoped.
 */
public abstract class ActivityModule_ContributHelpActivityInjector {
  private ActivityModule_ContributHelpActivityInjector() {}

  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(HelpActivitySubcomponent.Factory builder);

  @ActivityScope
  public interface HelpActivitySubcomponent extends AndroidInjector<HelpActivity> {
    interface Factory extends AndroidInjector.Factory<HelpActivity> {}
  }
}
