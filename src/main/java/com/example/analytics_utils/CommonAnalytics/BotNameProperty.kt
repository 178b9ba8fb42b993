/*
 * Holds the bot name string under Constant.BOT_NAME; the private field changes only through
 * setValue and reads Constant.NO_VALUE_SET until then.
 */
package com.example.analytics_utils.CommonAnalytics

import com.example.analytics_utils.Interfaces.IBaseEventProperty
import com.dralelin.core_utils.Utils.Constant
import com.dralelin.core_utils.di.AppScope

@AppScope
class BotNameProperty : IBaseEventProperty<String>{

    private var botName = Constant.NO_VALUE_SET

    override val propertyName: String get() {
        return Constant.BOT_NAME
    }

    fun setValue(value : String){
        botName = value
    }

    override val value: String get() {
        return botName
    }
}
