/*
 * Reports the user language as a String event property, asked from AnalyticsUtils.getUserLanguage
 * on every read of value.
 */
package com.example.analytics_utils.CommonAnalytics

import com.example.analytics_utils.Interfaces.IBaseEventProperty
import com.example.analytics_utils.Utils.AnalyticsUtils
import com.dralelin.core_utils.Utils.Constant
import com.dralelin.core_utils.di.AppScope

@AppScope
class LanguageProperty(private val analyticsUtils: AnalyticsUtils) : IBaseEventProperty<String> {
    /**
     * Nothing is cached here, so a language change shows in the next read.
     */
    override val value: String get() {
        return analyticsUtils.getUserLanguage()
    }

    override val propertyName: String get() {
        return Constant.LANGUAGE
    }
}
