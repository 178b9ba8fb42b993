/*
 * The payload holds only numberOfFriendsAdded's value, passed through toInt() so the JSON stores
 * an int. eventName returns IMPORT_CONTACT_SYNC_COMPLETED.
 */
package com.dralelin.profile_feature.Analytics

import com.example.analytics_utils.Interfaces.IBaseAnalyticsEvent
import com.dralelin.core_utils.di.AppScope
import org.json.JSONObject

@AppScope
class PhoneBookSyncCompletedEvents constructor(
    val numberOfFriendsAdded: NumberFriendsAddeddProperty

) :
    IBaseAnalyticsEvent {
    override val eventName: String
        get() = IMPORT_CONTACT_SYNC_COMPLETED
    override val eventProperties: JSONObject
        get() =  JSONObject().apply {
            put(numberOfFriendsAdded.propertyName, numberOfFriendsAdded.value.toInt())
        }
}
