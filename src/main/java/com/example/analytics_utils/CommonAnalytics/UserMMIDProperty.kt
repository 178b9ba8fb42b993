/*
 * Supplies the user's MMID as a string analytics property under Constant.userMMID, calling
 * analyticsUtils.UserMMID() on every read instead of storing a copy.
 */
package com.example.analytics_utils.CommonAnalytics

import com.example.analytics_utils.Interfaces.IBaseEventProperty
import com.example.analytics_utils.Utils.AnalyticsUtils
import com.dralelin.core_utils.Utils.Constant
import com.dralelin.core_utils.di.AppScope

@AppScope
class UserMMIDProperty(private val analyticsUtils: AnalyticsUtils
): IBaseEventProperty<String> {
    override val value: String
        get() = analyticsUtils.UserMMID()
    override val propertyName: String
        get() = Constant.userMMID
}
