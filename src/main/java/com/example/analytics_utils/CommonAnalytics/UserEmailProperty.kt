/*
 * Reports the String from analyticsUtils.getUserEmail() under Constant.userEmailId; nothing is
 * cached, so every read of value calls AnalyticsUtils again, and there is no setter.
 */
package com.example.analytics_utils.CommonAnalytics

import com.example.analytics_utils.Interfaces.IBaseEventProperty
import com.example.analytics_utils.Utils.AnalyticsUtils
import com.dralelin.core_utils.Utils.Constant
import com.dralelin.core_utils.di.AppScope
import javax.inject.Inject

@AppScope
class UserEmailProperty @Inject constructor(
    private val analyticsUtils: AnalyticsUtils
):IBaseEventProperty<String> {

    override val propertyName: String get() {
        return Constant.userEmailId
    }

    override val value: String get() {
        return analyticsUtils.getUserEmail()
    }
}
