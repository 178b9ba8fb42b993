/*
 * Same pattern for the reward string: value echoes wcReward, which begins as Constant.NO_VALUE_SET
 * and changes through setValue or by direct assignment to the public var.
 */
package com.example.analytics_utils.CommonAnalytics

import com.example.analytics_utils.Interfaces.IBaseEventProperty
import com.dralelin.core_utils.Utils.Constant
import com.dralelin.core_utils.di.AppScope

@AppScope
class WCRewardProperty : IBaseEventProperty<String> {
    var wcReward: String = Constant.NO_VALUE_SET
    override val propertyName: String
        get() = Constant.WC_REWARD_PROPERTY

    override val value: String
        get() = wcReward

    fun setValue(value: String) {
        wcReward = value
    }
}
