/*
 * Reports the currency code under Constant.USER_CURRENCY_CODE by calling getCurrencyCode on the
 * injected AnalyticsUtils on every read of value, with no caching.
 */
package com.example.analytics_utils.CommonAnalytics

import com.example.analytics_utils.Interfaces.IBaseEventProperty
import com.example.analytics_utils.Utils.AnalyticsUtils
import com.dralelin.core_utils.Utils.Constant
import com.dralelin.core_utils.di.AppScope
import kotlinx.coroutines.runBlocking
import javax.inject.Inject

@AppScope
class CurrenyCodeProperty @Inject constructor(private val analyticsUtils: AnalyticsUtils) :
    IBaseEventProperty<String> {
    override val propertyName: String get() {
        return Constant.USER_CURRENCY_CODE
    }

    override val value: String get() {
        // runBlocking blocks the calling thread until getCurrencyCode returns, so reading value on
        // the main thread stalls it for that long.
        return runBlocking { analyticsUtils.getCurrencyCode() }
    }
}
