/*
 * Exposes the user's name as a string analytics property keyed by Constant.userName, with the
 * value fetched from analyticsUtils.getUserName() each time it is read.
 */
package com.example.analytics_utils.CommonAnalytics

import com.example.analytics_utils.Interfaces.IBaseEventProperty
import com.example.analytics_utils.Utils.AnalyticsUtils
import com.dralelin.core_utils.Utils.Constant
import com.dralelin.core_utils.di.AppScope

@AppScope
class UserNameProperty (
    private val analyticsUtils: AnalyticsUtils
): IBaseEventProperty<String> {
    override val value: String
        get() = analyticsUtils.getUserName()
    override val propertyName: String
        get() = Constant.userName
}
