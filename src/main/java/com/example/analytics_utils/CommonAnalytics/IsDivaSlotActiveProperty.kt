/*
 * Keeps a slot-status String that SetValue replaces and value returns under the
 * DIVA_SLOT_STATUS_TYPE key; it reads NO_VALUE_SET until first set.
 */
package com.example.analytics_utils.CommonAnalytics

import com.example.analytics_utils.Interfaces.IBaseEventProperty
import com.dralelin.core_utils.Utils.Constant
import com.dralelin.core_utils.di.AppScope

@AppScope
class IsDivaSlotActiveProperty :
    IBaseEventProperty<String> {

    var slotStatus: String = Constant.NO_VALUE_SET
    var isSlotStatusSet = false

    fun SetValue( value : String ) {
        slotStatus = value
    }

    /**
     * Returns the stored string as is; its content is not checked.
     */
    override val value: String get() {
        return slotStatus
    }

    override val propertyName: String get() {
        return Constant.DIVA_SLOT_STATUS_TYPE
    }
}
