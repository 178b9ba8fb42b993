/*
 * Holds a string event property that callers set through setValue and that readers get through the
 * value getter.
 */
package com.example.analytics_utils.CommonAnalytics

import com.example.analytics_utils.Interfaces.IBaseEventProperty
import com.dralelin.core_utils.Utils.Constant
import com.dralelin.core_utils.di.AppScope

@AppScope
class EditInfoNameProperty : IBaseEventProperty<String> {
    override val propertyName: String
        get() = Constant.ITEM_NAME_PROPERTY

    /**
     * Falls back to "None" only if current is null.
     */
    override val value: String
        get() = current ?: "None"

    var current = Constant.NO_VALUE_SET
    fun setValue(value: String) {
        current = value
    }
}
