/*
 * Holds a string reported under Constant.CONTACT_NUMBER; it starts as Constant.noResult, and
 * setValue replaces it entirely, which value then returns as is.
 */
package com.example.analytics_utils.CommonAnalytics

import com.example.analytics_utils.Interfaces.IBaseEventProperty
import com.dralelin.core_utils.Utils.Constant
import com.dralelin.core_utils.di.AppScope

@AppScope
class ContactNumberProperty : IBaseEventProperty<String> {

    private var current = Constant.noResult


    override val propertyName: String get() {
        return Constant.CONTACT_NUMBER
    }

    fun setValue(value : String){
        current = value
    }

    override val value: String get() {
        return current
    }
}
