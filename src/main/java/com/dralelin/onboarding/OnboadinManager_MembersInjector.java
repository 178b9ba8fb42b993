package com.dralelin.onboarding;

import g.b_2;

import j.a.a;

/**
 * Sets only the loginManager field on an existing OnboadinManager.
 */
@SuppressWarnings("ALL")
public final class OnboadinManager_MembersInjector implements b_2<OnboadinManager> {
  private final a<LoginManager> loginManagerProvider;

  public OnboadinManager_MembersInjector(a<LoginManager> loginManagerProvider) {
    this.loginManagerProvider = loginManagerProvider;
  }

  public static b_2<OnboadinManager> create(
      a<LoginManager> loginManagerProvider) {
    return new OnboadinManager_MembersInjector(loginManagerProvider);
  }

  @Override
  public void injectMembers(OnboadinManager instance) {
    // The provider runs on each call, so whether the LoginManager is shared depends on its binding
    // scope.
    injectLoginManager(instance, loginManagerProvider.get());
  }

  /**
   * Writes the field directly, so it must stay non-private.
   */
  public static void injectLoginManager(OnboadinManager instance, LoginManager loginManager) {
    instance.loginManager = loginManager;
  }
}
