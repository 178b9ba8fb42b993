/*
 * Builds InviteFriendsEvent objects for Dagger from seven property providers: invite type, contact
 * count, contact name, contact number, campaign id, campaign data and invite source. The
 * constructor and create() only store the providers. get() resolves all seven and hands them to
 * newInstance(), which calls the InviteFriendsEvent constructor in the same order.
 * CampaignIdProperty, CampaignDataProperty and InviteSourceProperty each have a no-argument
 * factory of their own in this package.
 */
package com.example.analytics_utils.CommonAnalytics;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class InviteFriendsEvent_Factory implements Factory<InviteFriendsEvent> {
  private final Provider<InviteFriendTypeProperty> inviteFriendTypePropertyProvider;

  private final Provider<NumContactProperty> numContactPropertyProvider;

  private final Provider<InviteContactNameProperty> inviteContactNamePropertyProvider;

  private final Provider<ContactNumberProperty> contactNumberPropertyProvider;

  private final Provider<CampaignIdProperty> campaignIdPropertyProvider;

  private final Provider<CampaignDataProperty> campaignDataPropertyProvider;

  private final Provider<InviteSourceProperty> inviteSourcePropertyProvider;

  public InviteFriendsEvent_Factory(
      Provider<InviteFriendTypeProperty> inviteFriendTypePropertyProvider,
      Provider<NumContactProperty> numContactPropertyProvider,
      Provider<InviteContactNameProperty> inviteContactNamePropertyProvider,
      Provider<ContactNumberProperty> contactNumberPropertyProvider,
      Provider<CampaignIdProperty> campaignIdPropertyProvider,
      Provider<CampaignDataProperty> campaignDataPropertyProvider,
      Provider<InviteSourceProperty> inviteSourcePropertyProvider) {
    this.inviteFriendTypePropertyProvider = inviteFriendTypePropertyProvider;
    this.numContactPropertyProvider = numContactPropertyProvider;
    this.inviteContactNamePropertyProvider = inviteContactNamePropertyProvider;
    this.contactNumberPropertyProvider = contactNumberPropertyProvider;
    this.campaignIdPropertyProvider = campaignIdPropertyProvider;
    this.campaignDataPropertyProvider = campaignDataPropertyProvider;
    this.inviteSourcePropertyProvider = inviteSourcePropertyProvider;
  }

  /**
   * Returns a new factory on every call. Unlike the no-argument property factories, there is no
   * shared instance, because each factory carries its own providers.
   */
  public static InviteFriendsEvent_Factory create(
      Provider<InviteFriendTypeProperty> inviteFriendTypePropertyProvider,
      Provider<NumContactProperty> numContactPropertyProvider,
      Provider<InviteContactNameProperty> inviteContactNamePropertyProvider,
      Provider<ContactNumberProperty> contactNumberPropertyProvider,
      Provider<CampaignIdProperty> campaignIdPropertyProvider,
      Provider<CampaignDataProperty> campaignDataPropertyProvider,
      Provider<InviteSourceProperty> inviteSourcePropertyProvider) {
    return new InviteFriendsEvent_Factory(inviteFriendTypePropertyProvider, numContactPropertyProvider, inviteContactNamePropertyProvider, contactNumberPropertyProvider, campaignIdPropertyProvider, campaignDataPropertyProvider, inviteSourcePropertyProvider);
  }

  /**
   * Usable directly when the seven property objects are already built. The argument order here
   * must stay in step with the InviteFriendsEvent constructor.
   */
  public static InviteFriendsEvent newInstance(InviteFriendTypeProperty inviteFriendTypeProperty,
      NumContactProperty numContactProperty,
      InviteContactNameProperty inviteContactNameProperty,
      ContactNumberProperty contactNumberProperty, CampaignIdProperty campaignIdProperty,
      CampaignDataProperty campaignDataProperty, InviteSourceProperty inviteSourceProperty) {
    return new InviteFriendsEvent(inviteFriendTypeProperty, numContactProperty, inviteContactNameProperty, contactNumberProperty, campaignIdProperty, campaignDataProperty, inviteSourceProperty);
  }

  @Override
  public InviteFriendsEvent get() {
    // Each provider is called once per get(), left to right. If one throws, the later providers
    // are not called and no event is built.
    return newInstance(inviteFriendTypePropertyProvider.get(), numContactPropertyProvider.get(), inviteContactNamePropertyProvider.get(), contactNumberPropertyProvider.get(), campaignIdPropertyProvider.get(), campaignDataPropertyProvider.get(), inviteSourcePropertyProvider.get());
  }
}
