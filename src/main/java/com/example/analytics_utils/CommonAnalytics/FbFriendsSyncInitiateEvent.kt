/*
 * Builds the payload for starting a friend sync, carrying only the sync source. The completion
 * event takes the same holder type, so one injected instance would report the same source for both
 * events.
 */
package com.example.analytics_utils.CommonAnalytics

import com.example.analytics_utils.Interfaces.IBaseAnalyticsEvent
import com.dralelin.core_utils.Utils.Constant
import com.dralelin.core_utils.di.AppScope

import org.json.JSONObject

@AppScope
class FbFriendsSyncInitiateEvent(
    private val fbSyncSourceProperty: FbSyncSourceProperty
) : IBaseAnalyticsEvent {
    override val eventName: String get() {
        return Constant.FB_SYNC_INITIATE
    }

    override val eventProperties: JSONObject get() {
        val jsonObject = JSONObject()
        jsonObject.put(fbSyncSourceProperty.propertyName,fbSyncSourceProperty.value)
        return jsonObject
    }


}
