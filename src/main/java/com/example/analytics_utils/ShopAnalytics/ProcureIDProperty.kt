/*
 * Holds a purchase identifier string, empty until set, that both purchase events put first in
 * their payload under the procure id key.
 */
package com.example.analytics_utils.ShopAnalytics

import com.example.analytics_utils.Interfaces.IBaseEventProperty
import com.dralelin.core_utils.Utils.Constant
import com.dralelin.core_utils.di.AppScope

@AppScope
class ProcureIDProperty : IBaseEventProperty<String> {
    override var value: String = ""
    override val propertyName: String
        get() = Constant.PROCURE_ID
}
