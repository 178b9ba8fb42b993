/*
 * Holds a user score for analytics: value returns whatever setValue last stored, or 0 if it was
 * never called, with no range check.
 */
package com.example.analytics_utils.CommonAnalytics

import com.example.analytics_utils.Interfaces.IBaseEventProperty
import com.dralelin.core_utils.Utils.Constant
import com.dralelin.core_utils.di.AppScope

@AppScope
class UserScoreProperty : IBaseEventProperty<Int> {

    private var score = 0

    override val propertyName: String
        get() = Constant.USER_SCORE

    fun setValue(score: Int) {
        this.score = score

    }

    override val value: Int
        get() = score

}
