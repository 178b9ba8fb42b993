/*
 * Exposes the number of seconds of video watched as an integer property under
 * Constant.videosWatchedInSeconds, read from analyticsUtils.videosWatchedInSeconds() each time.
 */
package com.example.analytics_utils.CommonAnalytics

import com.example.analytics_utils.Interfaces.IBaseEventProperty
import com.example.analytics_utils.Utils.AnalyticsUtils
import com.dralelin.core_utils.Utils.Constant
import com.dralelin.core_utils.di.AppScope

@AppScope
class VideosWatchedInSecondsProperty(private val analyticsUtils: AnalyticsUtils
): IBaseEventProperty<Int> {
    override val value: Int
        get() = analyticsUtils.videosWatchedInSeconds()
    override val propertyName: String
        get() = Constant.videosWatchedInSeconds
}
