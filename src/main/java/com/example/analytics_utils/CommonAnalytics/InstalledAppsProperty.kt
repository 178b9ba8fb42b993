/*
 * Turns a lazily supplied list of installed application names into a JSONArray for analytics,
 * under Constant.APPLICATIONS_IN_PHONE.
 */
package com.example.analytics_utils.CommonAnalytics

import com.example.analytics_utils.Interfaces.IBaseEventProperty
import com.dralelin.core_utils.Utils.Constant
import com.dralelin.core_utils.di.AppScope
import dagger.Lazy
import org.json.JSONArray
import javax.inject.Inject

@AppScope
class InstalledAppsProperty @Inject constructor() :
    IBaseEventProperty<JSONArray> {
    /**
     * Nothing in the constructor sets this field, so it must be assigned before value is read.
     * Reading it unassigned throws UninitializedPropertyAccessException.
     */
    lateinit var installedApps: Lazy<ArrayList<String>>
    override val propertyName: String get() {
        return Constant.APPLICATIONS_IN_PHONE
    }

    /**
     * Every read copies the list into a new JSONArray, keeping its order. An empty list gives an
     * empty array.
     */
    override val value: JSONArray get() {
        val list = installedApps.get()
        return JSONArray().apply {
            for (item in list) {
                put(item)
            }
        }
    }

}
