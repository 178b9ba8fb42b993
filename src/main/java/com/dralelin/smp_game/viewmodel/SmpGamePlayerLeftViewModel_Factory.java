/*
 * Dagger Factory that builds a new SmpGamePlayerLeftViewModel from the Application each time get
 * is called. newInstance skips the provider when the Application is already at hand.
 */
package com.dralelin.smp_game.viewmodel;

import android.app.Application;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class SmpGamePlayerLeftViewModel_Factory implements Factory<SmpGamePlayerLeftViewModel> {
  private final Provider<Application> applicationProvider;

  public SmpGamePlayerLeftViewModel_Factory(Provider<Application> applicationProvider) {
    this.applicationProvider = applicationProvider;
  }

  @Override
  public SmpGamePlayerLeftViewModel get() {
    // The Application is fetched from its provider on every call, not stored when the factory is
    // built.
    return newInstance(applicationProvider.get());
  }

  public static SmpGamePlayerLeftViewModel_Factory create(Provider<Application> applicationProvider) {
    return new SmpGamePlayerLeftViewModel_Factory(applicationProvider);
  }

  public static SmpGamePlayerLeftViewModel newInstance(Application application) {
    return new SmpGamePlayerLeftViewModel(application);
  }
}
