/*
 * Supplies an analytics event property keyed by Constant.videosWatchedInSeconds. Its value comes
 * from the injected AnalyticsUtils.
 */
package com.dralelin.Analytics.Classes

import com.example.analytics_utils.Interfaces.IBaseEventProperty
import com.example.analytics_utils.Utils.AnalyticsUtils
import com.dralelin.core_utils.Utils.Constant
import com.dralelin.core_utils.di.AppScope

@AppScope
class VideosWatchedInSecondsProperty(private val analyticsUtils: AnalyticsUtils) : IBaseEventProperty<Int> {

    override val propertyName: String
        get() = Constant.videosWatchedInSeconds

    /**
     * Not cached: each read calls AnalyticsUtils again, so the number reflects the moment value is
     * accessed.
     */
    override val value: Int
        get() = analyticsUtils.videosWatchedInSeconds()

}
