/*
 * Lets Dagger obtain AddFriendButtonViewModel with no dependencies. create() always returns the
 * one stateless INSTANCE, while get() and newInstance() build a new view model on every call.
 */
package com.dralelin.game_utils.viewmodel;

import dagger.internal.Factory;

public final class AddFriendButtonViewModel_Factory implements Factory<AddFriendButtonViewModel> {
  private static final AddFriendButtonViewModel_Factory INSTANCE = new AddFriendButtonViewModel_Factory();

  @Override
  public AddFriendButtonViewModel get() {
    return newInstance();
  }

  public static AddFriendButtonViewModel_Factory create() {
    return INSTANCE;
  }

  public static AddFriendButtonViewModel newInstance() {
    return new AddFriendButtonViewModel();
  }
}
