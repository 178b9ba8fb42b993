/*
 * Keeps the current item category as mutable text under a constant property name, so an event can
 * read both as one key and value pair.
 */
package com.example.analytics_utils.ShopAnalytics

import com.example.analytics_utils.Interfaces.IBaseEventProperty
import com.dralelin.core_utils.Utils.Constant
import com.dralelin.core_utils.di.AppScope

@AppScope
class ItemCategoryProperty : IBaseEventProperty<String> {
    private var category: String = ""
    override val propertyName: String get() {
        return Constant.CATEGORY_PROPERTY
    }

    /**
     * Replaces the stored category; the value is not checked.
     */
    fun setValue(value: String){
        this.category = value
    }

    override val value: String get() {
        return category
    }
}
