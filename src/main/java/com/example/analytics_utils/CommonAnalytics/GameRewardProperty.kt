/*
 * Holds a settable string reward property; setValue is the sole writer of the private reward
 * field, which value reports without substitution.
 */
package com.example.analytics_utils.CommonAnalytics

import com.example.analytics_utils.Interfaces.IBaseEventProperty
import com.dralelin.core_utils.Utils.Constant
import com.dralelin.core_utils.di.AppScope

@AppScope
class GameRewardProperty : IBaseEventProperty<String> {

    override val propertyName: String
        get() = Constant.GAME_REWARD

    override val value: String
        get() = reward

    private var reward = Constant.NO_VALUE_SET
    fun setValue(value: String) {
        reward = value
    }
}
