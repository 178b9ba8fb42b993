package com.example.analytics_utils.CommonAnalytics

import com.example.analytics_utils.Interfaces.IBaseEventProperty
import com.example.analytics_utils.Utils.AnalyticsUtils
import com.dralelin.core_utils.Utils.Constant
import com.dralelin.core_utils.di.AppScope

/**
 * Has no stored state; each read asks analyticsUtils for the locale, so a locale change shows up
 * straight away.
 */
@AppScope
class SelectedLangProperty(private val analyticsUtils: AnalyticsUtils) : IBaseEventProperty<String> {

    override fun getPropertyName(): String {
       return Constant.SELECTED_LANG
    }

    override fun getValue(): String {
       return analyticsUtils.getLocale()
    }
}
