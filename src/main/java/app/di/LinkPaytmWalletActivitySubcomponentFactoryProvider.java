/*
 * Supplies the activity subcomponent factory named in its type. Every get call returns a new
 * factory over the one AppComponentImpl this provider holds, so nothing is cached.
 */
package app.di;

import com.dralelin.cashout.di.ActivityModule_ContributeLinkPaytmWalletActivityInjector;

import javax.inject.Provider;

class LinkPaytmWalletActivitySubcomponentFactoryProvider implements Provider<ActivityModule_ContributeLinkPaytmWalletActivityInjector.LinkPaytmWalletActivitySubcomponent.Factory> {
  final AppComponentImpl appComponent;

  LinkPaytmWalletActivitySubcomponentFactoryProvider(AppComponentImpl appComponent) {
    this.appComponent = appComponent;
  }

  @Override
  public ActivityModule_ContributeLinkPaytmWalletActivityInjector.LinkPaytmWalletActivitySubcomponent.Factory get() {
    return new LinkPaytmWalletActivitySubcomponentFactory(appComponent);
  }
}
