/*
 * Reports the wallet's current balance as an integer analytics property keyed by
 * Constant.walletBalance, fetched from analyticsUtils.WalletBalance() whenever value is read.
 */
package com.example.analytics_utils.CommonAnalytics

import com.example.analytics_utils.Interfaces.IBaseEventProperty
import com.example.analytics_utils.Utils.AnalyticsUtils
import com.dralelin.core_utils.Utils.Constant
import com.dralelin.core_utils.di.AppScope

@AppScope
class WalletCurrentBalanceProperty(private val analyticsUtils: AnalyticsUtils
): IBaseEventProperty<Int> {
    override val value: Int
        get() = analyticsUtils.WalletBalance()
    override val propertyName: String
        get() = Constant.walletBalance
}
