/*
 * Counter reported under Constant.GAME_SELF_AGORA_INT; value reads current and setValue overwrites
 * it.
 */
package com.example.analytics_utils.CommonAnalytics

import com.example.analytics_utils.Interfaces.IBaseEventProperty
import com.dralelin.core_utils.Utils.Constant
import com.dralelin.core_utils.di.AppScope
import javax.inject.Inject

@AppScope
class SelfAgoraInterruptionProperty @Inject constructor(): IBaseEventProperty<Int>{
    override val propertyName: String get() {
        return Constant.GAME_SELF_AGORA_INT
    }

    override val value: Int get() {
        return current
    }

    var current = 0

    fun setValue(value: Int) {
        current = value
    }
    /**
     * Adds one per call, so starting from setValue(1), two calls make value read 3.
     */
    fun increment(){
        current++
    }
}
