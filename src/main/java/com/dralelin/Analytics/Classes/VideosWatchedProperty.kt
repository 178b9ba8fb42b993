/*
 * Supplies an analytics event property keyed by Constant.videosWatched. Its count is delegated to
 * the injected AnalyticsUtils.
 */
package com.dralelin.Analytics.Classes

import com.example.analytics_utils.Interfaces.IBaseEventProperty
import com.example.analytics_utils.Utils.AnalyticsUtils
import com.dralelin.core_utils.Utils.Constant
import com.dralelin.core_utils.di.AppScope

@AppScope
class VideosWatchedProperty(private val analyticsUtils: AnalyticsUtils) : IBaseEventProperty<Int> {

    override val propertyName: String
        get() = Constant.videosWatched

    /**
     * Fetched again on every read rather than stored, so later reads can differ.
     */
    override val value: Int
        get() = analyticsUtils.videosWatched()

}
