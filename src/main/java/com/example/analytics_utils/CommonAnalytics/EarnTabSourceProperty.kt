/*
 * Holds the source string for an earn-tab property, starting at NO_VALUE_SET. Both setValue and a
 * direct write to the public source var change what value returns.
 */
package com.example.analytics_utils.CommonAnalytics

import com.example.analytics_utils.Interfaces.IBaseEventProperty
import com.dralelin.core_utils.Utils.Constant
import com.dralelin.core_utils.di.AppScope

@AppScope
class EarnTabSourceProperty : IBaseEventProperty<String> {
    var source = Constant.NO_VALUE_SET
    override val propertyName: String get() {
        return Constant.SOURCE_PROPERTY
    }

    override val value: String get() {
        return source
    }

    fun setValue(value: String) {
        source = value
    }
}
