/*
 * Builds the leaderboard popup analytics event, sending the popup type and game name from two
 * injected properties under a fixed event name.
 */
package com.example.analytics_utils.LeaderboardAnalytics

import com.example.analytics_utils.CommonAnalytics.LeaderboardGameNameProperty
import com.example.analytics_utils.CommonAnalytics.LeaderboardPopupTypeProperty
import com.example.analytics_utils.Interfaces.IBaseAnalyticsEvent
import com.dralelin.core_utils.Utils.Constant
import com.dralelin.core_utils.di.AppScope

import org.json.JSONObject

@AppScope
class LeaderboardPopupEvent(private val leaderboardPopupProperty: LeaderboardPopupTypeProperty,
                            private val leaderboardGameNameProperty: LeaderboardGameNameProperty) : IBaseAnalyticsEvent {
    override val eventName: String
        get() = Constant.LEADERBOARD_POPUP

    override val eventProperties: JSONObject
        get() {
            // Both values are put unconverted, as whatever type each property returns; a fresh
            // object is built on every read, and a repeated key would keep only the later value.
            return JSONObject().apply {
                put(leaderboardPopupProperty.propertyName, leaderboardPopupProperty.value)
                put(leaderboardGameNameProperty.propertyName, leaderboardGameNameProperty.value)
            }
        }
}
