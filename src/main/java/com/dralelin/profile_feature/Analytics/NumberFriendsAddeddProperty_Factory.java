/*
 * Supplies NumberFriendsAddeddProperty for Dagger with no dependencies: get delegates to
 * newInstance, which calls the no-argument constructor, so every get returns a new object.
 */
package com.dralelin.profile_feature.Analytics;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class NumberFriendsAddeddProperty_Factory implements Factory<NumberFriendsAddeddProperty> {
  public NumberFriendsAddeddProperty_Factory() {
  }

  @Override
  public NumberFriendsAddeddProperty get() {
    return newInstance();
  }

  public static NumberFriendsAddeddProperty_Factory create() {
    return new NumberFriendsAddeddProperty_Factory();
  }

  public static NumberFriendsAddeddProperty newInstance() {
    return new NumberFriendsAddeddProperty();
  }
}
