/*
 * Reports the count of videos watched as an integer analytics property under
 * Constant.videosWatched, calling analyticsUtils.videosWatched() on every read.
 */
package com.example.analytics_utils.CommonAnalytics

import com.example.analytics_utils.Interfaces.IBaseEventProperty
import com.example.analytics_utils.Utils.AnalyticsUtils
import com.dralelin.core_utils.Utils.Constant
import com.dralelin.core_utils.di.AppScope

@AppScope
class VideosWatchedProperty(private val analyticsUtils: AnalyticsUtils
): IBaseEventProperty<Int> {
    override val value: Int
        get() = analyticsUtils.videosWatched()
    override val propertyName: String
        get() = Constant.videosWatched
}
