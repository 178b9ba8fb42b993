/*
 * Supplies the user-days analytics value by asking the persistent database helper on every read,
 * wrapping the call in runBlocking so the calling thread waits until the lookup returns.
 */
package com.example.analytics_utils.CommonAnalytics

import com.example.analytics_utils.Interfaces.IBaseEventProperty
import com.example.core_data.utils.PersistentDBHelper
import com.dralelin.core_utils.Utils.Constant
import com.dralelin.core_utils.di.AppScope
import kotlinx.coroutines.runBlocking

@AppScope
class UserDaysProperty(var pdb: PersistentDBHelper) : IBaseEventProperty<Int> {


    override val propertyName: String
        get() = Constant.USER_DAY_PROPERTY

    override val value: Int
        get() {
            return runBlocking {
                pdb.getUserDays()
            }
        }


}
