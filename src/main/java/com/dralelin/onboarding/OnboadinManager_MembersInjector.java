/*
 * Fills the single loginManager field of an OnboadinManager: injectMembers asks the stored
 * provider for a LoginManager on each call and assigns it through injectLoginManager, which also
 * accepts a ready instance directly.
 */
package com.dralelin.onboarding;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings("ALL")
public final class OnboadinManager_MembersInjector implements MembersInjector<OnboadinManager> {
  private final Provider<LoginManager> loginManagerProvider;

  /**
   * Stores the provider without calling it; a null provider fails only once injectMembers runs.
   */
  public OnboadinManager_MembersInjector(Provider<LoginManager> loginManagerProvider) {
    this.loginManagerProvider = loginManagerProvider;
  }

  public static MembersInjector<OnboadinManager> create(
      Provider<LoginManager> loginManagerProvider) {
    return new OnboadinManager_MembersInjector(loginManagerProvider);
  }

  @Override
  public void injectMembers(OnboadinManager instance) {
    injectLoginManager(instance, loginManagerProvider.get());
  }

  public static void injectLoginManager(OnboadinManager instance, LoginManager loginManager) {
    instance.loginManager = loginManager;
  }
}
