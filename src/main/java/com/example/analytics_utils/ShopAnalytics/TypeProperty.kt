/*
 * Holds a type label as mutable text, paired with the constant type key for use in event
 * properties.
 */
package com.example.analytics_utils.ShopAnalytics

import com.example.analytics_utils.Interfaces.IBaseEventProperty
import com.dralelin.core_utils.Utils.Constant
import com.dralelin.core_utils.di.AppScope

@AppScope
class TypeProperty : IBaseEventProperty<String>{
    private var type = ""
    override val propertyName: String get() = Constant.TYPE_PROPERTY

    /**
     * The last call wins.
     */
    fun setValue(value:String){
        this.type = value
    }

    override val value: String get() {
        return type
    }
}
