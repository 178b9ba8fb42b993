/*
 * Reports under Constant.SELECTED_LANG the locale string from AnalyticsUtils.getLocale(). That
 * call is made anew on every read of value, so nothing is stored here and there is no setter.
 */
package com.example.analytics_utils.CommonAnalytics

import com.example.analytics_utils.Interfaces.IBaseEventProperty
import com.example.analytics_utils.Utils.AnalyticsUtils
import com.dralelin.core_utils.Utils.Constant
import com.dralelin.core_utils.di.AppScope

@AppScope
class SelectedLangProperty(private val analyticsUtils: AnalyticsUtils) : IBaseEventProperty<String> {

    override val propertyName: String get() {
       return Constant.SELECTED_LANG
    }

    override val value: String get() {
       return analyticsUtils.getLocale()
    }
}
