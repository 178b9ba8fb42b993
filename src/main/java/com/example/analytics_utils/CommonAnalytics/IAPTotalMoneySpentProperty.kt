/*
 * Reports the IAP total of money spent as an Int event property under a fixed key.
 */
package com.example.analytics_utils.CommonAnalytics

import com.example.analytics_utils.Interfaces.IBaseEventProperty
import com.example.analytics_utils.Utils.AnalyticsUtils
import com.dralelin.core_utils.Utils.Constant
import com.dralelin.core_utils.di.AppScope

@AppScope
class IAPTotalMoneySpentProperty(
    private val analyticsUtils: AnalyticsUtils
) : IBaseEventProperty<Int> {

    /**
     * Recomputed on every read by asking AnalyticsUtils, so no stale figure is held here.
     */
    override val value: Int get() {
        return analyticsUtils.getIAPTotalMoneySpent()
    }

    override val propertyName: String get() {
        return Constant.IAP_USER_PROP_TOTAL_MONEY_SPENT
    }
}
