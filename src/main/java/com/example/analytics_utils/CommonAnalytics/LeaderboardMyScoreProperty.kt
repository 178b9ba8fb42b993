/*
 * Holds a Long score that setValue stores and value returns unchanged, reported under the name
 * Constant.SCORE.
 */
package com.example.analytics_utils.CommonAnalytics

import com.example.analytics_utils.Interfaces.IBaseEventProperty
import com.dralelin.core_utils.Utils.Constant
import com.dralelin.core_utils.di.AppScope

@AppScope
class LeaderboardMyScoreProperty : IBaseEventProperty<Long> {
    /**
     * Starts at 0, so value reads 0 until setValue is first called.
     */
    private var score = 0L
    override val propertyName: String
        get() = Constant.SCORE

    override val value: Long get() = score
    fun setValue(score: Long) {
        this.score = score
    }
}
