package com.example.analytics_utils.CommonAnalytics

import com.example.analytics_utils.Interfaces.IBaseAnalyticsEvent
import com.dralelin.core_utils.Utils.Constant
import com.dralelin.core_utils.di.AppScope

import org.json.JSONObject

/**
 * Carries only the sync source, read when the event is built.
 */
@AppScope
class FbFriendsSyncInitiateEvent(
    private val fbSyncSourceProperty: FbSyncSourceProperty
) : IBaseAnalyticsEvent {
    override fun getEventName(): String {
        return Constant.FB_SYNC_INITIATE
    }

    /**
     * Gives a single key, the one named by FbSyncSourceProperty.
     */
    override fun getEventProperties(): JSONObject {
        val jsonObject = JSONObject()
        jsonObject.put(fbSyncSourceProperty.getPropertyName(),fbSyncSourceProperty.getValue())
        return jsonObject
    }


}
