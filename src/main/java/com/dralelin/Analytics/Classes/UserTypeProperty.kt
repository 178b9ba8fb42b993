/*
 * Reports the user type as an event property by asking AnalyticsUtils on every read, so this class
 * caches nothing.
 */
package com.dralelin.Analytics.Classes

import com.example.analytics_utils.Interfaces.IBaseEventProperty
import com.example.analytics_utils.Utils.AnalyticsUtils
import com.dralelin.core_utils.Utils.Constant
import com.dralelin.core_utils.di.AppScope

@AppScope
class UserTypeProperty(private val analyticsUtils: AnalyticsUtils) : IBaseEventProperty<String> {
    override val propertyName: String
        get() = Constant.userType
    override val value: String
        get() = analyticsUtils.userType()

}
