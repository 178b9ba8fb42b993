/*
 * Holds a string reported under Constant.INTIATE_TYPE; value returns current, which setValue
 * replaces.
 */
package com.example.analytics_utils.CommonAnalytics

import com.example.analytics_utils.Interfaces.IBaseEventProperty
import com.dralelin.core_utils.Utils.Constant
import com.dralelin.core_utils.di.AppScope

@AppScope
class MatchTypeInitiateProperty : IBaseEventProperty<String> {
     /**
      * Public, so it can also be assigned directly; starts at Constant.NO_VALUE_SET.
      */
     var current : String = Constant.NO_VALUE_SET

    override val propertyName: String
        get() = Constant.INTIATE_TYPE

    override val value: String get() = current

    fun setValue(value: String){
        this.current =value
    }

    /**
     * For example, setValue(FRIEND_VALUE) makes value return "friend".
     */
    companion object {
        const val FRIEND_VALUE = "friend"
    }
}
