/*
 * Stores a gem count as an Int event property, defaulting to 0; value reads the current gems each
 * time, and propertyName returns the GemReward constant.
 */
package com.example.analytics_utils.analytics_scratch

import com.example.analytics_utils.Interfaces.IBaseEventProperty
import com.dralelin.core_utils.di.AppScope

@AppScope
class GemRewardProperty : IBaseEventProperty<Int> {

    var gems: Int = 0

    fun setValue(value: Int) {
        this.gems = value
    }

    override val value: Int get() {
        return gems
    }

    override val propertyName: String get() {
        return AnalyitcsConstants.GemReward
    }
}
