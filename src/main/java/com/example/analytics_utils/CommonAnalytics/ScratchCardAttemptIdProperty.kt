/*
 * Holds the scratch-card attempt id reported under Constant.attempt_id, with Constant.NO_VALUE_SET
 * as the default. setValue and the public attemptId field write the same state.
 */
package com.example.analytics_utils.CommonAnalytics

import com.example.analytics_utils.Interfaces.IBaseEventProperty
import com.dralelin.core_utils.Utils.Constant
import com.dralelin.core_utils.di.AppScope

@AppScope
class ScratchCardAttemptIdProperty : IBaseEventProperty<String> {

    var attemptId: String = Constant.NO_VALUE_SET

    override val propertyName: String get() {
        return Constant.attempt_id
    }

    override val value: String get() {
        return attemptId
    }

    fun setValue(value: String){
        attemptId = value
    }
}
