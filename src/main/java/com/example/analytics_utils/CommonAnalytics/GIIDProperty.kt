/*
 * Holds a settable string event property; setValue stores into giid, and value reports giid
 * unchanged, starting from NO_VALUE_SET.
 */
package com.example.analytics_utils.CommonAnalytics

import com.example.analytics_utils.Interfaces.IBaseEventProperty
import com.dralelin.core_utils.Utils.Constant
import com.dralelin.core_utils.di.AppScope

@AppScope
class GIIDProperty : IBaseEventProperty<String> {
    override val propertyName: String
        get() = Constant.GIID_PROPERTY

    override val value: String
        get() = giid

    var giid = Constant.NO_VALUE_SET
    fun setValue(value: String) {
        giid = value
    }
}
