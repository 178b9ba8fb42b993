package com.example.analytics_utils.CommonAnalytics

import com.example.analytics_utils.Interfaces.IBaseAnalyticsEvent
import com.dralelin.core_utils.Utils.Constant
import com.dralelin.core_utils.di.AppScope
import org.json.JSONObject
import javax.inject.Inject

@AppScope
class InviteContactEvent @Inject constructor(
    val numContactProperty: NumContactProperty,
    val inviteContactNameProperty: InviteContactNameProperty,
    val contactNumberProperty: ContactNumberProperty
) :
    IBaseAnalyticsEvent {
    /**
     * Values are read at access time. If nothing has set the contact name since start-up, it goes
     * out as Constant.noResult.
     */
    override val eventProperties: JSONObject get() {
        val properties = JSONObject()

        properties.put(numContactProperty.propertyName, numContactProperty.value)

        properties.put(inviteContactNameProperty.propertyName, inviteContactNameProperty.value)

        properties.put(contactNumberProperty.propertyName, contactNumberProperty.value)

        return properties
    }

    override val eventName: String get() {
        return Constant.INVITE_CONTACT
    }

}
