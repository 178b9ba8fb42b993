/*
 * Holds the reward name that ScratchCard sends under the name key, filled through setValue.
 */
package com.example.analytics_utils.analytics_scratch

import com.example.analytics_utils.Interfaces.IBaseEventProperty
import com.dralelin.core_utils.di.AppScope

@AppScope
class RewardNameProperty : IBaseEventProperty<String> {

    /**
     * Public var, so it can also be assigned directly; value reads it either way.
     */
    var name: String = ""

    fun setValue(value: String) {
        this.name = value
    }

    override val value: String get() {
        return name
    }

    override val propertyName: String get() {
        return AnalyitcsConstants.RewardName
    }
}
