/*
 * Supplies an integer event property for session initiation; nothing is stored here, because the
 * value getter queries AnalyticsUtils afresh on each read.
 */
package com.example.analytics_utils.CommonAnalytics

import com.example.analytics_utils.Interfaces.IBaseEventProperty
import com.example.analytics_utils.Utils.AnalyticsUtils
import com.dralelin.core_utils.Utils.Constant
import com.dralelin.core_utils.di.AppScope

@AppScope
class DivaSessionInitiatedProperty(private val analyticsUtils : AnalyticsUtils) : IBaseEventProperty<Int>{

    override val propertyName: String
        get() = Constant.starInitiated

    override val value: Int
        get() = analyticsUtils.divaSessionInitiated()
}
