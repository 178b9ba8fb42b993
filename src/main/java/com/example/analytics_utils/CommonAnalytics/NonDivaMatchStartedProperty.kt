/*
 * Reports AnalyticsUtils.nonDivaMatchStarted as an Int event property keyed by REG_MATCH_STARTED.
 */
package com.example.analytics_utils.CommonAnalytics

import com.example.analytics_utils.Interfaces.IBaseEventProperty
import com.example.analytics_utils.Utils.AnalyticsUtils
import com.dralelin.core_utils.Utils.Constant
import com.dralelin.core_utils.di.AppScope

@AppScope
class NonDivaMatchStartedProperty(
    private val analyticsUtils: AnalyticsUtils
) : IBaseEventProperty<Int> {
    /**
     * Delegates on every read with no caching, so the number matches AnalyticsUtils at that
     * moment.
     */
    override val value: Int get() {
        return analyticsUtils.nonDivaMatchStarted()
    }

    override val propertyName: String get() {
        return Constant.REG_MATCH_STARTED
    }
}
