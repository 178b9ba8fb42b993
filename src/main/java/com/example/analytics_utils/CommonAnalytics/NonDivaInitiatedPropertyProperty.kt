/*
 * Reports an Int from AnalyticsUtils.nonDivaInitiated under the regMatchInitiated key, recomputed
 * on every read of value.
 */
package com.example.analytics_utils.CommonAnalytics

import com.example.analytics_utils.Interfaces.IBaseEventProperty
import com.example.analytics_utils.Utils.AnalyticsUtils
import com.dralelin.core_utils.Utils.Constant
import com.dralelin.core_utils.di.AppScope

@AppScope
class NonDivaInitiatedPropertyProperty(
    private val analyticsUtils: AnalyticsUtils
) : IBaseEventProperty<Int> {

    /**
     * No state is held here; each read asks AnalyticsUtils again, so the count is current.
     */
    override val value: Int get() {
        return analyticsUtils.nonDivaInitiated()
    }

    override val propertyName: String get() {
        return Constant.regMatchInitiated
    }
}
