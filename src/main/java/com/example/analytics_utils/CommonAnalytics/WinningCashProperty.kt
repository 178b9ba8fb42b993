/*
 * Reports the winning-cash balance as an analytics integer, fetched fresh from
 * AnalyticsUtils.wcBalance() on each read rather than cached, so it reflects the balance at send
 * time.
 */
package com.example.analytics_utils.CommonAnalytics

import com.example.analytics_utils.Interfaces.IBaseEventProperty
import com.example.analytics_utils.Utils.AnalyticsUtils
import com.dralelin.core_utils.Utils.Constant
import com.dralelin.core_utils.di.AppScope

@AppScope
class WinningCashProperty(
    private val analyticsUtils: AnalyticsUtils
) : IBaseEventProperty<Int> {
    override val propertyName: String
        get() = Constant.WINNING_CASH
    override val value: Int
        get() = analyticsUtils.wcBalance()
}
