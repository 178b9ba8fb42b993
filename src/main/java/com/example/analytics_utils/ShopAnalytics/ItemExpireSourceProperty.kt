/*
 * Holds the source of an item expiry as a mutable string, reported under the shared source key and
 * starting as "default" until a caller sets it.
 */
package com.example.analytics_utils.ShopAnalytics

import com.example.analytics_utils.Interfaces.IBaseEventProperty
import com.dralelin.core_utils.Utils.Constant
import com.dralelin.core_utils.di.AppScope

@AppScope
class ItemExpireSourceProperty : IBaseEventProperty<String> {
    override var value: String = "default"
    override val propertyName: String
        get() = Constant.SOURCE_PROPERTY
}
