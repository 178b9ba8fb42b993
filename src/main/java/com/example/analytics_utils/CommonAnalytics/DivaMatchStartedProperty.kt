/*
 * Supplies an integer event property whose name comes from a shared constant and whose value is
 * asked of AnalyticsUtils on every read.
 */
package com.example.analytics_utils.CommonAnalytics

import com.example.analytics_utils.Interfaces.IBaseEventProperty
import com.example.analytics_utils.Utils.AnalyticsUtils
import com.dralelin.core_utils.Utils.Constant
import com.dralelin.core_utils.di.AppScope

@AppScope
class DivaMatchStartedProperty(private val analyticsUtils : AnalyticsUtils) : IBaseEventProperty<Int>{

    override val propertyName: String
        get() = Constant.STAR_STARTED

    override val value: Int
        get() = analyticsUtils.divaMatchStarted()
}
