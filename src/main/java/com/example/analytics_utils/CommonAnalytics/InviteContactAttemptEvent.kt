/*
 * Builds the analytics event for an attempt to invite a contact, with one property taken from the
 * shared InviteContactSourceProperty.
 */
package com.example.analytics_utils.CommonAnalytics

import com.example.analytics_utils.Interfaces.IBaseAnalyticsEvent
import com.dralelin.core_utils.Utils.Constant
import com.dralelin.core_utils.di.AppScope
import org.json.JSONObject
import javax.inject.Inject

@AppScope
class InviteContactAttemptEvent @Inject constructor(val inviteContactSourceProperty: InviteContactSourceProperty) :
    IBaseAnalyticsEvent {
    /**
     * The source is read when this getter runs, so setValue on the source property must happen
     * first. Otherwise the event carries Constant.noResult or a value left over from an earlier
     * invite.
     */
    override val eventProperties: JSONObject get() {
        val properties = JSONObject()
        properties.put(inviteContactSourceProperty.propertyName, inviteContactSourceProperty.value)
        return properties
    }

    override val eventName: String get() {
        return Constant.INVITE_CONTACT_ATTEMPT
    }
}
