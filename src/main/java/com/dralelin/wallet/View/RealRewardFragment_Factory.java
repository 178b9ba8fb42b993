/*
 * Supplies RealRewardFragment instances to Dagger through the fragment's no-argument constructor.
 * Both get and newInstance build a new, not yet injected fragment on every call.
 */
package com.dralelin.wallet.View;

import dagger.internal.Factory;

public final class RealRewardFragment_Factory implements Factory<RealRewardFragment> {
  public RealRewardFragment_Factory() {
  }

  @Override
  public RealRewardFragment get() {
    RealRewardFragment instance = newInstance();
    return instance;
  }

  public static RealRewardFragment_Factory create() {
    return new RealRewardFragment_Factory();
  }

  public static RealRewardFragment newInstance() {
    return new RealRewardFragment();
  }
}
