/*
 * Reports gender under Constant.gender without storing it, so each read of value calls
 * analyticsUtils.Gender() again.
 */
package com.example.analytics_utils.CommonAnalytics

import com.example.analytics_utils.Interfaces.IBaseEventProperty
import com.example.analytics_utils.Utils.AnalyticsUtils
import com.dralelin.core_utils.Utils.Constant
import com.dralelin.core_utils.di.AppScope

@AppScope
class GenderProperty(private val analyticsUtils: AnalyticsUtils) :
    IBaseEventProperty<String> {
    override val propertyName: String get() {
        return Constant.gender
    }

    /**
     * Puts InterruptedException in the getter's Java throws clause, so Java callers must catch it
     * or declare it.
     */
    @get:Throws(InterruptedException::class)
    override val value: String get() {
        return analyticsUtils.Gender()
    }
}
