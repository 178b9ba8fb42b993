/*
 * Returns a new BettingIapPopup on every get or newInstance call and a new factory on every
 * create; it leaves the popup's @Inject fields unset.
 */
package com.dralelin.iap_feature.View;

import dagger.internal.Factory;

public final class BettingIapPopup_Factory implements Factory<BettingIapPopup> {
  public BettingIapPopup_Factory() {
  }

  @Override
  public BettingIapPopup get() {
    BettingIapPopup instance = newInstance();
    return instance;
  }

  public static BettingIapPopup_Factory create() {
    return new BettingIapPopup_Factory();
  }

  public static BettingIapPopup newInstance() {
    return new BettingIapPopup();
  }
}
