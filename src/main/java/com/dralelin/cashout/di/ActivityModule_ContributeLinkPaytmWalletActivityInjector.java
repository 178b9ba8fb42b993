/*
 * Lets dagger.android inject LinkPaytmWalletActivity. The abstract method exposes the activity
 * subcomponent's factory as an AndroidInjector.Factory, and the subcomponent carries
 * ActivityScope, so its scoped bindings exist once per injected activity.
 */
package com.dralelin.cashout.di;

import com.dralelin.cashout.view.LinkPaytmWalletActivity;
import com.dralelin.core_utils.di.ActivityScope;

import dagger.android.AndroidInjector;

/**
 * Registers the injector factory for LinkPaytmWalletActivity (ActivityModule.contributeLinkPaytmWalletActivityInjector); the subcomponent is activity scoped.
 */
public abstract class ActivityModule_ContributeLinkPaytmWalletActivityInjector {
  /**
   * The private constructor keeps the class from being instantiated.
   */
  private ActivityModule_ContributeLinkPaytmWalletActivityInjector() {}

  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(LinkPaytmWalletActivitySubcomponent.Factory builder);

  @ActivityScope
  public interface LinkPaytmWalletActivitySubcomponent extends AndroidInjector<LinkPaytmWalletActivity> {
    interface Factory extends AndroidInjector.Factory<LinkPaytmWalletActivity> {}
  }
}
