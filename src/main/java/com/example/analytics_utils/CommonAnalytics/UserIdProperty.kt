/*
 * Supplies the user ID as a string analytics property under the key Constant.userID, calling
 * analyticsUtils.getUserID() on every read, so nothing is cached here.
 */
package com.example.analytics_utils.CommonAnalytics

import com.example.analytics_utils.Interfaces.IBaseEventProperty
import com.example.analytics_utils.Utils.AnalyticsUtils
import com.dralelin.core_utils.Utils.Constant
import com.dralelin.core_utils.di.AppScope

@AppScope
class UserIdProperty (private val analyticsUtils: AnalyticsUtils
): IBaseEventProperty<String> {
    override val value: String
        get() = analyticsUtils.getUserID()
    override val propertyName: String
        get() = Constant.userID
}
