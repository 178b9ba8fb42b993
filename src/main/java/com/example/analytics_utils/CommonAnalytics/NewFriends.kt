/*
 * Tracks an Int count reported under Constant.NUM_NEW; value returns current, which setValue or
 * direct assignment changes.
 */
package com.example.analytics_utils.CommonAnalytics

import com.example.analytics_utils.Interfaces.IBaseEventProperty
import com.dralelin.core_utils.Utils.Constant
import com.dralelin.core_utils.di.AppScope

@AppScope
class NewFriends  : IBaseEventProperty<Int>{
    /**
     * Starts at Constant.ZERO_VAL; being public, writes can bypass setValue.
     */
    var current = Constant.ZERO_VAL
    override val propertyName: String
        get() = Constant.NUM_NEW

    override val value: Int get() = current
    fun setValue(current: Int){
        this.current = current
    }

}
