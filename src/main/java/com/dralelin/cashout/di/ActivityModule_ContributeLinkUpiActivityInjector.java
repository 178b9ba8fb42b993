/*
 * Lets dagger.android inject LinkUpiActivity by exposing its subcomponent's factory as an
 * AndroidInjector.Factory. The subcomponent is ActivityScope, so its scoped bindings exist once
 * per activity.
 */
package com.dralelin.cashout.di;

import com.dralelin.cashout.view.LinkUpiActivity;
import com.dralelin.core_utils.di.ActivityScope;

import dagger.android.AndroidInjector;

/**
 * Registers the injector factory for LinkUpiActivity (ActivityModule.contributeLinkUpiActivityInjector); the subcomponent is activity scoped.
 */
public abstract class ActivityModule_ContributeLinkUpiActivityInjector {
  /**
   * Never instantiated; the class only carries declarations.
   */
  private ActivityModule_ContributeLinkUpiActivityInjector() {}

  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(LinkUpiActivitySubcomponent.Factory builder);

  @ActivityScope
  public interface LinkUpiActivitySubcomponent extends AndroidInjector<LinkUpiActivity> {
    interface Factory extends AndroidInjector.Factory<LinkUpiActivity> {}
  }
}
