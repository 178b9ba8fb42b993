/*
 * Holds a mutable string reported under Constant.RELATION_TYPE. It stays Constant.NO_VALUE_SET
 * until setValue, or a direct write to the public current field, replaces it.
 */
package com.example.analytics_utils.CommonAnalytics

import com.example.analytics_utils.Interfaces.IBaseEventProperty
import com.dralelin.core_utils.Utils.Constant
import com.dralelin.core_utils.di.AppScope

@AppScope
class RelationType : IBaseEventProperty<String>{

    var current: String = Constant.NO_VALUE_SET

    override val propertyName: String get() {
        return Constant.RELATION_TYPE
    }

    override val value: String get() {
        return current
    }

    fun setValue(value: String) {
        current = value
    }
}
