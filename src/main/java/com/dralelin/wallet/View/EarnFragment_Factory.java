/*
 * Supplies an EarnFragment through its no-argument constructor and sets none of its fields. The
 * fragment's injected fields are written only by EarnFragment_MembersInjector, which has to be run
 * on the instance separately.
 */
package com.dralelin.wallet.View;

import dagger.internal.Factory;

public final class EarnFragment_Factory implements Factory<EarnFragment> {
  public EarnFragment_Factory() {
  }

  @Override
  public EarnFragment get() {
    EarnFragment instance = newInstance();
    return instance;
  }

  public static EarnFragment_Factory create() {
    return new EarnFragment_Factory();
  }

  public static EarnFragment newInstance() {
    return new EarnFragment();
  }
}
