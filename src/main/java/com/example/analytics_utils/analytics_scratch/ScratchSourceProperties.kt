/*
 * Holds the source string reported under the key "source". value returns the latest setValue
 * argument and is read whenever an event builds its properties.
 */
package com.example.analytics_utils.analytics_scratch

import com.example.analytics_utils.Interfaces.IBaseEventProperty
import com.dralelin.core_utils.di.AppScope

@AppScope
class ScratchSourceProperties : IBaseEventProperty<String> {

    var source : String = ""
    override val value: String
         get() {

            return source
        }

    fun setValue(str: String) {
        this.source = str
    }

    override val propertyName: String = "source"
}
