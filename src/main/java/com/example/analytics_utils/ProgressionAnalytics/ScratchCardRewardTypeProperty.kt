/*
 * Mutable String holder reported under reward_type. SetValue overwrites it and value reads it. It
 * starts as the empty string, so value is never null.
 */
package com.example.analytics_utils.ProgressionAnalytics

import com.example.analytics_utils.Interfaces.IBaseEventProperty
import com.dralelin.core_utils.di.AppScope

@AppScope
class ScratchCardRewardTypeProperty : IBaseEventProperty<String> {

    var rewardType: String = ""

    fun SetValue(value: String) {
        this.rewardType = value
    }

    override val propertyName: String
        get() = "reward_type"

    override val value: String
        get() = rewardType
}
