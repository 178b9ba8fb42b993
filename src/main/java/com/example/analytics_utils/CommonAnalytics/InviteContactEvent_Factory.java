/*
 * Builds InviteContactEvent objects for Dagger from three dependencies: a NumContactProperty, an
 * InviteContactNameProperty and a ContactNumberProperty, each read from its own provider when
 * get() runs.
 */
package com.example.analytics_utils.CommonAnalytics;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class InviteContactEvent_Factory implements Factory<InviteContactEvent> {
  private final Provider<NumContactProperty> numContactPropertyProvider;

  private final Provider<InviteContactNameProperty> inviteContactNamePropertyProvider;

  private final Provider<ContactNumberProperty> contactNumberPropertyProvider;

  /**
   * All three providers are stored as given; none is called until get().
   */
  public InviteContactEvent_Factory(Provider<NumContactProperty> numContactPropertyProvider, Provider<InviteContactNameProperty> inviteContactNamePropertyProvider, Provider<ContactNumberProperty> contactNumberPropertyProvider) {
    this.numContactPropertyProvider = numContactPropertyProvider;
    this.inviteContactNamePropertyProvider = inviteContactNamePropertyProvider;
    this.contactNumberPropertyProvider = contactNumberPropertyProvider;
  }

  @Override
  public InviteContactEvent get() {
    // Java evaluates arguments left to right, so the providers are queried in the order
    // numContact, inviteContactName, contactNumber, and an exception from one stops the later
    // ones.
    return newInstance(numContactPropertyProvider.get(), inviteContactNamePropertyProvider.get(), contactNumberPropertyProvider.get());
  }

  public static InviteContactEvent_Factory create(Provider<NumContactProperty> numContactPropertyProvider, Provider<InviteContactNameProperty> inviteContactNamePropertyProvider, Provider<ContactNumberProperty> contactNumberPropertyProvider) {
    return new InviteContactEvent_Factory(numContactPropertyProvider, inviteContactNamePropertyProvider, contactNumberPropertyProvider);
  }

  /**
   * The parameter order here must match the InviteContactEvent constructor, since the arguments
   * are passed straight through.
   */
  public static InviteContactEvent newInstance(NumContactProperty numContactProperty, InviteContactNameProperty inviteContactNameProperty, ContactNumberProperty contactNumberProperty) {
    return new InviteContactEvent(numContactProperty, inviteContactNameProperty, contactNumberProperty);
  }
}
