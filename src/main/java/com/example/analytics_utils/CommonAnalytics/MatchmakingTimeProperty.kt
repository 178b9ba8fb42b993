/*
 * Holds a matchmaking time as a Long property under MATCHMAKING_TIME; callers store it with
 * setValue and events read it back.
 */
package com.example.analytics_utils.CommonAnalytics

import com.example.analytics_utils.Interfaces.IBaseEventProperty
import com.dralelin.core_utils.Utils.Constant
import com.dralelin.core_utils.di.AppScope

@AppScope
class MatchmakingTimeProperty : IBaseEventProperty<Long>{
    override val propertyName: String get() {
        return Constant.MATCHMAKING_TIME
    }

    /**
     * Starts at 0 until setValue is called.
     */
    var mmTime : Long = 0

    fun setValue(mmTime:Long){
        this.mmTime = mmTime
    }
    override val value: Long get() {
        return this.mmTime
    }
}
