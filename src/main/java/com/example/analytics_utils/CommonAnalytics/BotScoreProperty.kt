/*
 * Holds the bot's integer score under Constant.BOT_SCORE; value is 0 until setValue, and each call
 * replaces the previous score rather than adding to it.
 */
package com.example.analytics_utils.CommonAnalytics

import com.example.analytics_utils.Interfaces.IBaseEventProperty
import com.dralelin.core_utils.Utils.Constant
import com.dralelin.core_utils.di.AppScope

@AppScope
class BotScoreProperty : IBaseEventProperty<Int>{

    private var score = 0

    override val propertyName: String get() {
        return Constant.BOT_SCORE
    }

    fun setValue(score : Int){
        this.score = score
    }

    override val value: Int get() {
        return score
    }
}
