package com.dralelin.game_utils.Analytics

import com.example.analytics_utils.Interfaces.IBaseEventProperty
import com.dralelin.core_utils.di.AppScope
import javax.inject.Inject

/**
 * App scoped, so the count stays shared across events until it is set again.
 */
@AppScope
class WarningCountProperty @Inject constructor(
) : IBaseEventProperty<String> {

    /**
     * Key under which the warning count is sent with the event.
     */
    override val propertyName: String = "num"

    /** Current Warning Count Value */
    var num: String = ""
    
    /** Changes The Meta Value To Whatever The Caller Wants */
    fun setValue(value: String) {
        num = value
    }

    override val value: String get() = num

}
