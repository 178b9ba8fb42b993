/*
 * Reports AnalyticsUtils.nonDivaMatchCompleted as an Int event property keyed by
 * REG_MATCH_COMPLETED.
 */
package com.example.analytics_utils.CommonAnalytics

import com.example.analytics_utils.Interfaces.IBaseEventProperty
import com.example.analytics_utils.Utils.AnalyticsUtils
import com.dralelin.core_utils.Utils.Constant
import com.dralelin.core_utils.di.AppScope

@AppScope
class NonDivaMatchCompletedProperty(
    private val analyticsUtils: AnalyticsUtils
) : IBaseEventProperty<Int> {
    /**
     * Evaluated on each access rather than stored, so events built at different times may carry
     * different counts.
     */
    override val value: Int get() {
        return analyticsUtils.nonDivaMatchCompleted()
    }

    override val propertyName: String get() {
        return Constant.REG_MATCH_COMPLETED
    }
}
