/*
 * String analytics property keyed by Constant.ADS_PROPERTY that reports the text last passed to
 * SetValue.
 */
package com.example.analytics_utils.CommonAnalytics

import com.example.analytics_utils.Interfaces.IBaseEventProperty
import com.dralelin.core_utils.Utils.Constant
import com.dralelin.core_utils.di.AppScope

@AppScope
class AdsProperty : IBaseEventProperty<String>{
    /**
     * Holds Constant.NO_VALUE_SET until SetValue or a direct assignment replaces it.
     */
    var ads : String = Constant.NO_VALUE_SET

    fun SetValue(value : String){
        this.ads = value
    }


    override val propertyName : String
        get() = Constant.ADS_PROPERTY

    override val value: String get() = this.ads
}
