/*
 * Builds the analytics event for inviting friends, combining seven properties that cover the
 * invite type, contact details, campaign and source. Three of them are also read by
 * InviteContactEvent: contact count, contact name and contact number. Setting those once affects
 * both payloads. Every value is read when eventProperties is accessed, so callers must set the
 * invite type, campaign and source before building the event. Otherwise their defaults or values
 * from a previous invite are sent.
 */
package com.example.analytics_utils.CommonAnalytics

import com.example.analytics_utils.Interfaces.IBaseAnalyticsEvent
import com.dralelin.core_utils.Utils.Constant
import com.dralelin.core_utils.di.AppScope
import org.json.JSONObject
import javax.inject.Inject

@AppScope
class InviteFriendsEvent @Inject constructor(
    private val inviteFriendTypeProperty: InviteFriendTypeProperty,
    private val numContactProperty: NumContactProperty,
    private val inviteContactNameProperty: InviteContactNameProperty,
    private val contactNumberProperty: ContactNumberProperty,
    private val campaignIdProperty: CampaignIdProperty,
    private val campaignDataProperty: CampaignDataProperty,
    private val inviteSourceProperty: InviteSourceProperty
) :
    IBaseAnalyticsEvent {

    override val eventProperties: JSONObject get() {
        val properties = JSONObject()

        // Keys go in the order listed. If two properties share a propertyName, the later put wins.
        properties.put(inviteFriendTypeProperty.propertyName, inviteFriendTypeProperty.value)
        properties.put(numContactProperty.propertyName, numContactProperty.value)
        properties.put(inviteContactNameProperty.propertyName, inviteContactNameProperty.value)
        properties.put(contactNumberProperty.propertyName, contactNumberProperty.value)
        properties.put(campaignIdProperty.propertyName, campaignIdProperty.value)
        properties.put(campaignDataProperty.propertyName, campaignDataProperty.value)
        properties.put(inviteSourceProperty.propertyName, inviteSourceProperty.value)

        return properties
    }

    override val eventName: String get() {
        return Constant.INVITE_FRIENDS
    }

}
