/*
 * Holds the scratch-card id string under the literal key id rather than a Constant. It reads
 * Constant.NO_VALUE_SET until setValue is called or scratchCardId is written directly.
 */
package com.example.analytics_utils.CommonAnalytics

import com.example.analytics_utils.Interfaces.IBaseEventProperty
import com.dralelin.core_utils.Utils.Constant
import com.dralelin.core_utils.di.AppScope

@AppScope
class ScratchCardIdProperty : IBaseEventProperty<String> {

    var scratchCardId: String = Constant.NO_VALUE_SET

    override val propertyName: String get() {
        return "id"
    }

    override val value: String get() {
        return scratchCardId
    }

    fun setValue(value: String) {
        scratchCardId = value
    }
}
