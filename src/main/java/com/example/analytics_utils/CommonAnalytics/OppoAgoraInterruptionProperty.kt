/*
 * Counter reported under Constant.GAME_OPPO_AGORA_INT, where value reads current and setValue
 * overwrites it.
 */
package com.example.analytics_utils.CommonAnalytics

import com.example.analytics_utils.Interfaces.IBaseEventProperty
import com.dralelin.core_utils.Utils.Constant
import com.dralelin.core_utils.di.AppScope
import javax.inject.Inject

@AppScope
class OppoAgoraInterruptionProperty @Inject constructor():IBaseEventProperty<Int> {
    override val propertyName: String get() {
        return Constant.GAME_OPPO_AGORA_INT
    }

    override val value: Int get() {
        return current
    }

    var current:Int = 0

    fun setValue(value: Int) {
        current = value
    }

    /**
     * Three calls after setValue(0) make value read 3; only setValue or a direct write to current
     * resets it.
     */
    fun increment(){
        current++
    }
}
