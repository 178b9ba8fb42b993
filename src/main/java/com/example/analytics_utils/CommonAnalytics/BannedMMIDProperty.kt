/*
 * String property keyed by Constant.BANNED_MMID holding the last value given to setValue.
 */
package com.example.analytics_utils.CommonAnalytics

import com.example.analytics_utils.Interfaces.IBaseEventProperty
import com.dralelin.core_utils.Utils.Constant
import com.dralelin.core_utils.di.AppScope

@AppScope
class BannedMMIDProperty : IBaseEventProperty<String> {
    /**
     * Starts at Constant.NO_VALUE_SET; each setValue call replaces it without any check.
     */
    var current: String = Constant.NO_VALUE_SET

    override val propertyName: String
        get() = Constant.BANNED_MMID

    fun setValue(value: String) {
        current = value
    }

    override val value: String get() {
        return current
    }
}
