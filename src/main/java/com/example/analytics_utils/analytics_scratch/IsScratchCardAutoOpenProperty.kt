/*
 * Holds the auto_open flag that ScratchCard puts into its payload as a Boolean.
 */
package com.example.analytics_utils.analytics_scratch

import com.example.analytics_utils.Interfaces.IBaseEventProperty
import com.dralelin.core_utils.di.AppScope

@AppScope
class IsScratchCardAutoOpenProperty : IBaseEventProperty<Boolean> {
    /**
     * Starts false; being public, it can be set directly as well as through setValue.
     */
    var isAutoOpen: Boolean = false

    fun setValue(value: Boolean) {
        this.isAutoOpen = value
    }

    override val value: Boolean get() {
        return isAutoOpen
    }

    override val propertyName: String get() {
        return AnalyitcsConstants.AutoOpen
    }
}
