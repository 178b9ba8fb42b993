/*
 * Defines the video-watcher analytics event named Constant.EVENT_VIDEO_WATCHER. Each read of
 * eventProperties returns a new, empty JSONObject, so the event carries no properties.
 */
package com.example.analytics_utils.CommonAnalytics

import com.example.analytics_utils.Interfaces.IBaseAnalyticsEvent
import com.dralelin.core_utils.Utils.Constant
import com.dralelin.core_utils.di.AppScope
import org.json.JSONObject

@AppScope
class VideoWatcherEvent: IBaseAnalyticsEvent {
    override val eventName: String get() {
        return Constant.EVENT_VIDEO_WATCHER
    }

    override val eventProperties: JSONObject get() {
        val properties = JSONObject()
        return properties
    }


}
