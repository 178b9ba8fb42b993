package com.dralelin.game_utils.Analytics

import com.example.analytics_utils.Interfaces.IBaseEventProperty
import com.dralelin.core_utils.di.AppScope
import javax.inject.Inject

/**
 * App scoped, so the type set by one caller is what every later event reads.
 */
@AppScope
class WarningTypeProperty @Inject constructor(
) : IBaseEventProperty<String> {

    /**
     * Key under which the warning type is sent with the event.
     */
    override val propertyName: String = "type"

    /** Current Warning Type Value */
    var type: String = ""
    
    /** Changes The Meta Value To Whatever The Caller Wants */
    fun setValue(value: String) {
        type = value
    }

    override val value: String get() = type

}
