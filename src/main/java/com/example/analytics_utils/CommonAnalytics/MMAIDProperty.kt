package com.example.analytics_utils.CommonAnalytics

import com.example.analytics_utils.Interfaces.IBaseEventProperty
import com.dralelin.core_utils.Utils.Constant
import com.dralelin.core_utils.di.AppScope

@AppScope
class MMAIDProperty : IBaseEventProperty<String> {

    /**
     * Until the setter is called, this reports the no-value marker rather than an empty string.
     */
    var mmaid: String = Constant.NO_VALUE_SET

    fun setValue(value: String){
        mmaid = value
    }

    override fun getValue(): String {
        return this.mmaid
    }

    override fun getPropertyName(): String {
        return Constant.MMAID_PROPERTY
    }

}
