/*
 * Reports the login platform as a String event property, delegating each read to
 * AnalyticsUtils.getUserPlatform.
 */
package com.example.analytics_utils.CommonAnalytics

import com.example.analytics_utils.Interfaces.IBaseEventProperty
import com.example.analytics_utils.Utils.AnalyticsUtils
import com.dralelin.core_utils.Utils.Constant
import com.dralelin.core_utils.di.AppScope

@AppScope
class LoginPlatformProperty(
    private val analyticsUtils: AnalyticsUtils
) : IBaseEventProperty<String> {
    /**
     * Declares InterruptedException on the getter so Java callers must handle it; Kotlin callers
     * are not forced to.
     */
    @get:Throws(InterruptedException::class)
    override val value: String get() {
        return analyticsUtils.getUserPlatform()
    }

    override val propertyName: String get() {
        return Constant.LOGIN_PLATFORM
    }
}
