/*
 * Holds a bot flag stored as a Long, reported under Constant.IS_BOT.
 */
package com.example.analytics_utils.CommonAnalytics

import com.example.analytics_utils.Interfaces.IBaseEventProperty
import com.dralelin.core_utils.Utils.Constant
import com.dralelin.core_utils.di.AppScope
import javax.inject.Inject

@AppScope
class IsBotProperty @Inject constructor() : IBaseEventProperty<Long> {

    override val propertyName: String get() {
        return Constant.IS_BOT
    }

    /**
     * Starts at 0 and changes only through setValue, which accepts any Long.
     */
    private var isBot: Long = 0
    override val value: Long get() {
        return isBot
    }

    fun setValue(value: Long) {
        isBot = value
    }

}
