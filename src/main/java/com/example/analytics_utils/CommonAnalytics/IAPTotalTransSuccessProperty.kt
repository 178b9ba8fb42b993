/*
 * Reports the IAP count of successful transactions as an Int event property under a fixed key.
 */
package com.example.analytics_utils.CommonAnalytics

import com.example.analytics_utils.Interfaces.IBaseEventProperty
import com.example.analytics_utils.Utils.AnalyticsUtils
import com.dralelin.core_utils.Utils.Constant
import com.dralelin.core_utils.di.AppScope

@AppScope
class IAPTotalTransSuccessProperty(
    private val analyticsUtils: AnalyticsUtils
) : IBaseEventProperty<Int> {

    /**
     * Each read delegates to AnalyticsUtils, so the value tracks whatever it holds at that moment.
     */
    override val value: Int get() {
        return analyticsUtils.getIAPTotalTransSuccess()
    }

    override val propertyName: String get() {
        return Constant.IAP_USER_PROP_TOTAL_TRANS_SUCCESS
    }
}
