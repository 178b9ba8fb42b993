/*
 * Holds an Int reported under the key "was_unlocked". value returns the latest setValue argument,
 * or zero before any call.
 */
package com.example.analytics_utils.analytics_scratch

import com.example.analytics_utils.Interfaces.IBaseEventProperty
import com.dralelin.core_utils.di.AppScope

@AppScope
class WasLockedRewardProperty : IBaseEventProperty<Int> {

    var unlocked : Int = 0
    override val value: Int
         get() {

            return unlocked
        }

    fun setValue(unlock: Int) {
        this.unlocked = unlock
    }

    override val propertyName: String = "was_unlocked"
}
