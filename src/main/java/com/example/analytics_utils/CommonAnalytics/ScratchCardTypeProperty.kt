/*
 * Holds the scratch-card type string under the literal key type. value returns whatever setValue
 * or a direct write last stored, or Constant.NO_VALUE_SET before either happens.
 */
package com.example.analytics_utils.CommonAnalytics

import com.example.analytics_utils.Interfaces.IBaseEventProperty
import com.dralelin.core_utils.Utils.Constant
import com.dralelin.core_utils.di.AppScope

@AppScope
class ScratchCardTypeProperty : IBaseEventProperty<String> {

    var scratchCardType: String = Constant.NO_VALUE_SET


    override val propertyName: String get() {
        return "type"
    }


    override val value: String get() {
        return scratchCardType
    }

    fun setValue(value: String){
        scratchCardType = value
    }
}
