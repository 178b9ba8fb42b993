/*
 * Holds a mutable ad source string that IAdInitiatedEvent reads as its only property, reported
 * under Constant.SOURCE_PROPERTY.
 */
package com.example.analytics_utils.CommonAnalytics

import com.example.analytics_utils.Interfaces.IBaseEventProperty
import com.dralelin.core_utils.Utils.Constant
import com.dralelin.core_utils.di.AppScope
import javax.inject.Inject

@AppScope
class IAdsSourceProperty @Inject constructor() : IBaseEventProperty<String> {
    override val propertyName: String get() {
        return Constant.SOURCE_PROPERTY
    }

    /**
     * Starts as Constant.NO_VALUE_SET and keeps the last value assigned, either through setValue
     * or by writing this public field directly.
     */
    var source = Constant.NO_VALUE_SET
    override val value: String get() {
        return source
    }

    fun setValue(value: String) {
        source = value
    }
}
