package com.example.analytics_utils.CommonAnalytics

import com.example.analytics_utils.Interfaces.IBaseEventProperty
import com.dralelin.core_utils.Utils.Constant
import com.dralelin.core_utils.di.AppScope

/**
 * App-scoped flag shared by every reader, starting at Constant.ZERO_VAL until setValue changes it.
 */
@AppScope
class SearchPropertyFlag: IBaseEventProperty<Int> {

    var flag:Int = Constant.ZERO_VAL

    override fun getPropertyName(): String {
        return Constant.SEARCH_PROPERTY_FLAG
    }

    override fun getValue(): Int {
        return flag
    }

    fun setValue(flag: Int) {
        this.flag = flag
    }
}
