/*
 * Holds the scratch-card state string under the literal key state, starting as
 * Constant.NO_VALUE_SET. Both setValue and the public scratchCardState field change what later
 * reads return.
 */
package com.example.analytics_utils.CommonAnalytics

import com.example.analytics_utils.Interfaces.IBaseEventProperty
import com.dralelin.core_utils.Utils.Constant
import com.dralelin.core_utils.di.AppScope

@AppScope
class ScratchCardStateProperty : IBaseEventProperty<String> {

    var scratchCardState: String = Constant.NO_VALUE_SET

    override val propertyName: String get() {
        return "state"
    }

    override val value: String get() {
        return scratchCardState
    }

    fun setValue(value: String) {
        this.scratchCardState = value
    }
}
