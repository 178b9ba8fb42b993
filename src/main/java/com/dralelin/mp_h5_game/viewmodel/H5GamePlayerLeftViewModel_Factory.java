/*
 * Builds H5GamePlayerLeftViewModel from the Application alone. Each get asks the provider once and
 * returns a new view model; nothing is cached.
 */
package com.dralelin.mp_h5_game.viewmodel;

import android.app.Application;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class H5GamePlayerLeftViewModel_Factory implements Factory<H5GamePlayerLeftViewModel> {
  private final Provider<Application> applicationProvider;

  public H5GamePlayerLeftViewModel_Factory(Provider<Application> applicationProvider) {
    this.applicationProvider = applicationProvider;
  }

  @Override
  public H5GamePlayerLeftViewModel get() {
    return newInstance(applicationProvider.get());
  }

  public static H5GamePlayerLeftViewModel_Factory create(Provider<Application> applicationProvider) {
    return new H5GamePlayerLeftViewModel_Factory(applicationProvider);
  }

  /**
   * Direct construction for callers that already hold the Application.
   */
  public static H5GamePlayerLeftViewModel newInstance(Application application) {
    return new H5GamePlayerLeftViewModel(application);
  }
}
