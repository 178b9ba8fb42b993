/*
 * Stores a String reported under Constant.OPPONENT_MMID; setValue replaces it and value returns it
 * unchanged.
 */
package com.example.analytics_utils.CommonAnalytics

import com.example.analytics_utils.Interfaces.IBaseEventProperty
import com.dralelin.core_utils.Utils.Constant
import com.dralelin.core_utils.di.AppScope

@AppScope
class OpponentMMidProperty : IBaseEventProperty<String> {
     /**
      * Its type is inferred from Constant.NO_VALUE_SET, which is also what value returns before
      * any setValue call.
      */
     private var oppoMMid = Constant.NO_VALUE_SET
    override val propertyName: String
        get() = Constant.OPPONENT_MMID


    override val value: String get() = oppoMMid
    fun setValue(value: String) {
        this.oppoMMid = value
    }

}
