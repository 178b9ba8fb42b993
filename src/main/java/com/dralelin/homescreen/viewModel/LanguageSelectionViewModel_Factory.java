/*
 * Hands out LanguageSelectionViewModel objects for Dagger: create always returns the one factory
 * held in InstanceHolder, which is built when create first runs, while get and newInstance build a
 * fresh view model on every call.
 */
package com.dralelin.homescreen.viewModel;

import dagger.internal.Factory;

public final class LanguageSelectionViewModel_Factory implements Factory<LanguageSelectionViewModel> {
  private static final class InstanceHolder {
    private static final LanguageSelectionViewModel_Factory INSTANCE = new LanguageSelectionViewModel_Factory();
  }

  public static LanguageSelectionViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static LanguageSelectionViewModel newInstance() {
    return new LanguageSelectionViewModel();
  }

  @Override
  public LanguageSelectionViewModel get() {
    return newInstance();
  }
}
