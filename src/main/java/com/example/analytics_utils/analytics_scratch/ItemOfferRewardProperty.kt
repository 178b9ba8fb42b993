/*
 * Keeps an Int itemOffer value, zero until set, and exposes it as the event property value under
 * the ItemOffer name; setValue and the public setter both write the same field.
 */
package com.example.analytics_utils.analytics_scratch

import com.example.analytics_utils.Interfaces.IBaseEventProperty
import com.dralelin.core_utils.di.AppScope

@AppScope
class ItemOfferRewardProperty : IBaseEventProperty<Int> {

    var itemOffer: Int = 0

    fun setValue(value: Int) {
        this.itemOffer = value
    }

    override val value: Int get() {
        return itemOffer
    }

    override val propertyName: String get() {
        return AnalyitcsConstants.ItemOffer
    }
}
