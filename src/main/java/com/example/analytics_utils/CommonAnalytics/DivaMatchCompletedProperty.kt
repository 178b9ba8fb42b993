/*
 * Int property under Constant.STAR_COMPLETED whose value comes from the AnalyticsUtils instance
 * passed in.
 */
package com.example.analytics_utils.CommonAnalytics

import com.example.analytics_utils.Interfaces.IBaseEventProperty
import com.example.analytics_utils.Utils.AnalyticsUtils
import com.dralelin.core_utils.Utils.Constant
import com.dralelin.core_utils.di.AppScope

@AppScope
class DivaMatchCompletedProperty(private val analyticsUtils: AnalyticsUtils):IBaseEventProperty<Int> {
    override val propertyName: String
        get() = Constant.STAR_COMPLETED

    /**
     * Nothing is stored here; each read makes a fresh call to analyticsUtils.divaMatchCompleted().
     */
    override val value: Int get() {
        return analyticsUtils.divaMatchCompleted()
    }
}
