/*
 * Stores a popup type string that setValue replaces and value returns as is, under the name
 * Constant.POPUP_TYPE.
 */
package com.example.analytics_utils.CommonAnalytics

import com.example.analytics_utils.Interfaces.IBaseEventProperty
import com.dralelin.core_utils.Utils.Constant
import com.dralelin.core_utils.di.AppScope

@AppScope
class LeaderboardPopupTypeProperty : IBaseEventProperty<String> {
    /**
     * Reads as Constant.noValueSet until the first setValue call; each later call overwrites it.
     */
    private var type : String = Constant.noValueSet
    override val propertyName: String
        get() = Constant.POPUP_TYPE

    override val value: String get() = type

    fun setValue(value: String){
        this.type = value
    }

}
