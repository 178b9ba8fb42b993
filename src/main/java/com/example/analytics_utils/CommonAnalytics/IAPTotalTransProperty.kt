/*
 * Reports the IAP transaction count as an Int event property, keyed by a fixed constant.
 */
package com.example.analytics_utils.CommonAnalytics

import com.example.analytics_utils.Interfaces.IBaseEventProperty
import com.example.analytics_utils.Utils.AnalyticsUtils
import com.dralelin.core_utils.Utils.Constant
import com.dralelin.core_utils.di.AppScope

@AppScope
class IAPTotalTransProperty(
    private val analyticsUtils: AnalyticsUtils
) : IBaseEventProperty<Int> {

    /**
     * Fetched fresh from AnalyticsUtils on each access; this class keeps no state of its own.
     */
    override val value: Int get() {
        return analyticsUtils.getIAPTotalTrans()
    }

    override val propertyName: String get() {
        return Constant.IAP_USER_PROP_TOTAL_TRANS
    }
}
