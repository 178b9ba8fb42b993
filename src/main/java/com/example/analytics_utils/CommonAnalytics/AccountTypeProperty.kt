/*
 * Exposes the account type as an integer analytics property under Constant.accountType, using the
 * AnalyticsUtils instance passed in.
 */
package com.example.analytics_utils.CommonAnalytics

import com.example.analytics_utils.Interfaces.IBaseEventProperty
import com.example.analytics_utils.Utils.AnalyticsUtils
import com.dralelin.core_utils.Utils.Constant
import com.dralelin.core_utils.di.AppScope

@AppScope
class AccountTypeProperty (private val analyticsUtils: AnalyticsUtils): IBaseEventProperty<Int> {
    override val propertyName: String
        get() = Constant.accountType

    /**
     * Nothing is cached here, so each read calls analyticsUtils.accountType() again.
     */
    override val value: Int get() = analyticsUtils.accountType()

}
