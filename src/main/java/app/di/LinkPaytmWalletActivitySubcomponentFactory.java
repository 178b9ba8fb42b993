/*
 * Builds the LinkPaytmWalletActivity subcomponent: it keeps the app component from construction
 * and, on each create call, returns a new subcomponent holding that component and the given
 * activity.
 */
package app.di;

import com.dralelin.cashout.di.ActivityModule_ContributeLinkPaytmWalletActivityInjector;
import com.dralelin.cashout.view.LinkPaytmWalletActivity;

import dagger.internal.Preconditions;

final class LinkPaytmWalletActivitySubcomponentFactory implements ActivityModule_ContributeLinkPaytmWalletActivityInjector.LinkPaytmWalletActivitySubcomponent.Factory {
  final AppComponentImpl appComponent;

  LinkPaytmWalletActivitySubcomponentFactory(AppComponentImpl appComponentParam) {
    this.appComponent = appComponentParam;
  }

  @Override
  public ActivityModule_ContributeLinkPaytmWalletActivityInjector.LinkPaytmWalletActivitySubcomponent create(
      LinkPaytmWalletActivity arg0) {
    // A null activity throws NullPointerException here.
    Preconditions.checkNotNull(arg0);
    return new LinkPaytmWalletActivitySubcomponentImpl(appComponent, arg0);
  }
}
