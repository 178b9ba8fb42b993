/*
 * Holds an integer discount, zero by default, reported under the same discount key as the attempt
 * discount property.
 */
package com.example.analytics_utils.ShopAnalytics

import com.example.analytics_utils.Interfaces.IBaseEventProperty
import com.dralelin.core_utils.Utils.Constant
import com.dralelin.core_utils.di.AppScope

@AppScope
class ProcureItemDiscountProperty : IBaseEventProperty<Int>  {
    override var value: Int = 0
    override val propertyName: String
        get() = Constant.DISCOUNT
}
