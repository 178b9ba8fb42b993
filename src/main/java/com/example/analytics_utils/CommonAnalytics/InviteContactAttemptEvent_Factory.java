/*
 * Supplies InviteContactAttemptEvent objects to Dagger; each get() asks the held provider for an
 * InviteContactSourceProperty and passes it through newInstance() to the event's constructor.
 */
package com.example.analytics_utils.CommonAnalytics;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class InviteContactAttemptEvent_Factory implements Factory<InviteContactAttemptEvent> {
  private final Provider<InviteContactSourceProperty> inviteContactSourcePropertyProvider;

  public InviteContactAttemptEvent_Factory(Provider<InviteContactSourceProperty> inviteContactSourcePropertyProvider) {
    this.inviteContactSourcePropertyProvider = inviteContactSourcePropertyProvider;
  }

  @Override
  public InviteContactAttemptEvent get() {
    return newInstance(inviteContactSourcePropertyProvider.get());
  }

  /**
   * Makes a new factory per create() call, since each one carries a provider; the no-dependency
   * factories instead share one copy.
   */
  public static InviteContactAttemptEvent_Factory create(Provider<InviteContactSourceProperty> inviteContactSourcePropertyProvider) {
    return new InviteContactAttemptEvent_Factory(inviteContactSourcePropertyProvider);
  }

  public static InviteContactAttemptEvent newInstance(InviteContactSourceProperty inviteContactSourceProperty) {
    return new InviteContactAttemptEvent(inviteContactSourceProperty);
  }
}
