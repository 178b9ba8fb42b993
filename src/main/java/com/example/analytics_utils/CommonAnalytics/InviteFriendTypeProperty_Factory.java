/*
 * Creates InviteFriendTypeProperty objects for Dagger from the no-argument constructor, and shares
 * a single stateless factory through create().
 */
package com.example.analytics_utils.CommonAnalytics;

import dagger.internal.Factory;

public final class InviteFriendTypeProperty_Factory implements Factory<InviteFriendTypeProperty> {
  @Override
  public InviteFriendTypeProperty get() {
    // Each call returns a distinct, newly built property.
    return newInstance();
  }

  public static InviteFriendTypeProperty_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static InviteFriendTypeProperty newInstance() {
    return new InviteFriendTypeProperty();
  }

  private static final class InstanceHolder {
    private static final InviteFriendTypeProperty_Factory INSTANCE = new InviteFriendTypeProperty_Factory();
  }
}
