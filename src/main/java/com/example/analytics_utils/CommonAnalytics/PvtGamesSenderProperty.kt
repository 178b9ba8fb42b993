/*
 * Keeps an Int sender value reported under Constant.PVT_GAMES_SENDER; setValue or direct
 * assignment to sender changes what value returns.
 */
package com.example.analytics_utils.CommonAnalytics

import com.example.analytics_utils.Interfaces.IBaseEventProperty
import com.dralelin.core_utils.Utils.Constant
import com.dralelin.core_utils.di.AppScope

@AppScope
class PvtGamesSenderProperty : IBaseEventProperty<Int> {
     /**
      * Public, so it can be assigned without setValue; starts at Constant.ZERO_VAL.
      */
     var sender = Constant.ZERO_VAL
    override val propertyName: String
        get() = Constant.PVT_GAMES_SENDER


    override val value: Int get() = sender
    fun setValue(sender: Int) {
        this.sender = sender
    }

}
