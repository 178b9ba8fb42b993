package com.dralelin.game_utils.Analytics

import com.example.analytics_utils.Interfaces.IBaseEventProperty
import com.dralelin.core_utils.Utils.Constant
import com.dralelin.core_utils.di.AppScope
import javax.inject.Inject

/**
 * App scoped, so a value set here persists for later events until it is overwritten.
 */
@AppScope
class ReasonForQuitProperty @Inject constructor() : IBaseEventProperty<String> {

    override val propertyName: String get() = Constant.REASON_FOR_QUIT

    /** Current Reason For Quit Value */
    var current: String = Constant.NO_VALUE_SET
    
    /** Changes The Meta Value To Whatever The Caller Wants */
    fun SetValue(value: String) {
        current = value
    }

    /**
     * Read on every access, so events see the latest value passed to SetValue.
     */
    override val value: String get() = current

}
