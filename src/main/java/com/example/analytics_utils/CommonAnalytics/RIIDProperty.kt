/*
 * Holds the string reported under Constant.RIID_PROPERTY. It reads Constant.NO_VALUE_SET until
 * setValue or a direct write to the public riid field replaces it.
 */
package com.example.analytics_utils.CommonAnalytics

import com.example.analytics_utils.Interfaces.IBaseEventProperty
import com.dralelin.core_utils.Utils.Constant
import com.dralelin.core_utils.di.AppScope

@AppScope
class RIIDProperty : IBaseEventProperty<String> {

    var riid:String = Constant.NO_VALUE_SET

    override val propertyName: String get() {
        return Constant.RIID_PROPERTY
    }

    override val value: String get() {
        return riid
    }

    fun setValue(value: String) {
        riid = value
    }
}
