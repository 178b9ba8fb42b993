/*
 * Holds the bot difficulty string under Constant.BOT_DIFFICULTY; the private field changes only
 * through setValue and reads Constant.NO_VALUE_SET until that is first called.
 */
package com.example.analytics_utils.CommonAnalytics

import com.example.analytics_utils.Interfaces.IBaseEventProperty
import com.dralelin.core_utils.Utils.Constant
import com.dralelin.core_utils.di.AppScope

@AppScope
class BotDifficultyProperty :IBaseEventProperty<String> {

   private var botDifficulty = Constant.NO_VALUE_SET

    override val propertyName: String get() {
        return Constant.BOT_DIFFICULTY
    }

    fun setValue(value : String){
        botDifficulty = value
    }

    override val value: String get() {
        return botDifficulty
    }
}
