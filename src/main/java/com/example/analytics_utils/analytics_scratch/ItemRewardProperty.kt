/*
 * Holds the item reward name that ScratchCard sends under the item_reward key.
 */
package com.example.analytics_utils.analytics_scratch

import com.example.analytics_utils.Interfaces.IBaseEventProperty
import com.dralelin.core_utils.di.AppScope

@AppScope
class ItemRewardProperty : IBaseEventProperty<String> {

    /**
     * Public var, so writes can bypass setValue; value reads it either way.
     */
    var itemName: String = ""

    fun setValue(value: String) {
        this.itemName = value
    }

    override val value: String get() {
        return itemName
    }

    override val propertyName: String get() {
        return AnalyitcsConstants.ItemReward
    }
}
