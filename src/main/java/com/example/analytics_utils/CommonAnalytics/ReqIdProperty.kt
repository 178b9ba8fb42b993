/*
 * Stores a String for Constant.REQ_ID that value hands back as is; it reads Constant.NO_VALUE_SET
 * until setValue or a direct write to current replaces it.
 */
package com.example.analytics_utils.CommonAnalytics

import com.example.analytics_utils.Interfaces.IBaseEventProperty
import com.dralelin.core_utils.Utils.Constant
import com.dralelin.core_utils.di.AppScope
import javax.inject.Inject

@AppScope
class ReqIdProperty @Inject constructor(): IBaseEventProperty<String> {
    override val propertyName: String get() {
        return Constant.REQ_ID
    }

    override val value: String get() {
        return current
    }

    var current: String = Constant.NO_VALUE_SET

    fun setValue(value: String) {
        current = value
    }

}
