/*
 * Holds a settable BC reward string under Constant.BC_REWARD_PROPERTY; it reads
 * Constant.NO_VALUE_SET until setValue stores a value, and each later call overwrites the previous
 * one.
 */
package com.example.analytics_utils.CommonAnalytics

import com.example.analytics_utils.Interfaces.IBaseEventProperty
import com.dralelin.core_utils.Utils.Constant
import com.dralelin.core_utils.di.AppScope

@AppScope
class BCRewardProperty : IBaseEventProperty<String> {

    var bcReward = Constant.NO_VALUE_SET

    override val propertyName: String get() {
        return Constant.BC_REWARD_PROPERTY
    }

    fun setValue( value :String){
        bcReward = value
    }

    override val value: String get() {
        return bcReward
    }
}
