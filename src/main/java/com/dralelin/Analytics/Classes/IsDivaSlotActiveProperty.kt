/*
 * Holds a slot status string as an event property; SetValue updates slotStatus, which value
 * returns.
 */
package com.dralelin.Analytics.Classes

import com.example.analytics_utils.Interfaces.IBaseEventProperty
import com.dralelin.core_utils.Utils.Constant
import com.dralelin.core_utils.di.AppScope

@AppScope
class IsDivaSlotActiveProperty : IBaseEventProperty<String> {
    var slotStatus:String = Constant.NO_VALUE_SET
    /**
     * SetValue does not change this flag and value ignores it, so callers must set it themselves.
     */
    var isSlotStatusSet:Boolean = false
    override val propertyName: String
        get() = Constant.DIVA_SLOT_STATUS_TYPE

    override val value: String
        get() = slotStatus

    fun SetValue(value: String) {
        slotStatus = value
    }
}
