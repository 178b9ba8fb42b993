/*
 * Reports the IAP count of coins added as an Int event property under a fixed key.
 */
package com.example.analytics_utils.CommonAnalytics

import com.example.analytics_utils.Interfaces.IBaseEventProperty
import com.example.analytics_utils.Utils.AnalyticsUtils
import com.dralelin.core_utils.Utils.Constant
import com.dralelin.core_utils.di.AppScope

@AppScope
class IAPTotalCoinsAddedProperty(
    private val analyticsUtils: AnalyticsUtils
) : IBaseEventProperty<Int> {

    /**
     * Not cached: each read calls AnalyticsUtils again, so later events see the current total.
     */
    override val value: Int get() {
        return analyticsUtils.getIAPTotalCoinsAdded()
    }

    override val propertyName: String get() {
        return Constant.IAP_USER_PROP_TOTAL_TRANS_COINS_ADDED
    }
}
