/*
 * Builds the payload for a completed friend sync from the sync source and the number of friends
 * added. It is assembled afresh on each read of eventProperties.
 */
package com.example.analytics_utils.CommonAnalytics

import com.example.analytics_utils.Interfaces.IBaseAnalyticsEvent
import com.dralelin.core_utils.Utils.Constant
import com.dralelin.core_utils.di.AppScope

import org.json.JSONObject

@AppScope
class FbFriendSyncCompleteEvent(
    private val fbsyncsourceproperty: FbSyncSourceProperty,
    private val numFriendsAddedProperty: NumFriendsAddedProperty
) : IBaseAnalyticsEvent {
    override val eventName: String get() {
        return Constant.FB_SYNC_COMPLETED
    }

    override val eventProperties: JSONObject get() {
        var jsonObject =JSONObject()
        jsonObject.put(fbsyncsourceproperty.propertyName,fbsyncsourceproperty.value)
        // The friends-added value passes through toInt, so the payload stores an integer whatever
        // type the holder exposes.
        jsonObject.put(numFriendsAddedProperty.propertyName,numFriendsAddedProperty.value.toInt())
        return jsonObject
    }

}
