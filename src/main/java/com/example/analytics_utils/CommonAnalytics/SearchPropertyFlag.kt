/*
 * Holds an integer flag reported under Constant.SEARCH_PROPERTY_FLAG, starting at
 * Constant.ZERO_VAL. Both setValue and the public flag field overwrite it, and value returns the
 * latest write.
 */
package com.example.analytics_utils.CommonAnalytics

import com.example.analytics_utils.Interfaces.IBaseEventProperty
import com.dralelin.core_utils.Utils.Constant
import com.dralelin.core_utils.di.AppScope

@AppScope
class SearchPropertyFlag: IBaseEventProperty<Int> {

    var flag:Int = Constant.ZERO_VAL

    override val propertyName: String get() {
        return Constant.SEARCH_PROPERTY_FLAG
    }

    override val value: Int get() {
        return flag
    }

    fun setValue(flag: Int) {
        this.flag = flag
    }
}
