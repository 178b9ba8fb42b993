/*
 * Reports under Constant.TOTAL_BALANCE the sum of AnalyticsUtils.wcBalance() and bcBalance(). Both
 * are fetched on each read and never stored; for example, balances of 30 and 20 give 50.
 */
package com.example.analytics_utils.CommonAnalytics

import com.example.analytics_utils.Interfaces.IBaseEventProperty
import com.example.analytics_utils.Utils.AnalyticsUtils
import com.dralelin.core_utils.Utils.Constant
import com.dralelin.core_utils.di.AppScope

@AppScope
class TotalBalanceProperty(private val analyticsUtils: AnalyticsUtils) : IBaseEventProperty<Int> {

    override val propertyName: String get() {
       return Constant.TOTAL_BALANCE
    }

    override val value: Int get() {
        return analyticsUtils.wcBalance() + analyticsUtils.bcBalance()
    }
}
