/*
 * Reports the user type as a string analytics property under Constant.userType, with every read
 * delegated to analyticsUtils.userType() rather than stored.
 */
package com.example.analytics_utils.CommonAnalytics

import com.example.analytics_utils.Interfaces.IBaseEventProperty
import com.example.analytics_utils.Utils.AnalyticsUtils
import com.dralelin.core_utils.Utils.Constant
import com.dralelin.core_utils.di.AppScope

@AppScope
class UserTypeProperty(private val analyticsUtils: AnalyticsUtils
): IBaseEventProperty<String> {
    override val value: String
        get() = analyticsUtils.userType()
    override val propertyName: String
        get() = Constant.userType
}
