/*
 * Builds BanUserDialogViewModel, which has no dependencies. get and newInstance make a new one on
 * every call, and the factory holds no state.
 */
package com.dralelin.profile_feature.view;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class BanUserDialogViewModel_Factory implements Factory<BanUserDialogViewModel> {
  public BanUserDialogViewModel_Factory() {
  }

  @Override
  public BanUserDialogViewModel get() {
    return newInstance();
  }

  public static BanUserDialogViewModel_Factory create() {
    return new BanUserDialogViewModel_Factory();
  }

  public static BanUserDialogViewModel newInstance() {
    return new BanUserDialogViewModel();
  }
}
