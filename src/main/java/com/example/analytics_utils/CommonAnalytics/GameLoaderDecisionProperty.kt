/*
 * Holds the game loader's decision string, defaulting to Constant.noValueSet, which is a different
 * constant from NO_VALUE_SET. The private field changes only through setValue and is returned as
 * value.
 */
package com.example.analytics_utils.CommonAnalytics

import com.example.analytics_utils.Interfaces.IBaseEventProperty
import com.dralelin.core_utils.Utils.Constant
import com.dralelin.core_utils.di.AppScope

@AppScope
class GameLoaderDecisionProperty : IBaseEventProperty<String> {
    override val propertyName: String get() {
        return Constant.GAME_LOADER_DECISION
    }

    private var gameDecision = Constant.noValueSet
    override val value: String get() {
        return gameDecision
    }

    fun setValue(value: String) {
        gameDecision = value
    }

}
