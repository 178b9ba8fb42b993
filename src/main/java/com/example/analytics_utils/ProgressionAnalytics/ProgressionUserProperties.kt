/*
 * Pushes per-user progression counters to analytics as user properties, reading each counter from
 * a config store under the "user" scope instead of taking it from the caller. It also meets the
 * event interface with a constant name and an always-empty payload.
 */
package com.example.analytics_utils.ProgressionAnalytics

import com.example.analytics_utils.Interfaces.IBaseAnalyticsEvent
import com.example.analytics_utils.Utils.FireBaseManager
import com.dralelin.core_utils.Utils.Constant
import com.dralelin.core_utils.di.AppScope
import com.jalnerex.coma.config.ConfigStore2
import org.json.JSONObject

@AppScope
class ProgressionUserProperties(
    private val fireBaseManager: FireBaseManager,
    private val db: ConfigStore2
): IBaseAnalyticsEvent{

    companion object{
        private const val TAG = "UserProperties"
    }

    // value is not used; the stored "user" value for the property is reported instead
    fun AddProgressionProperty(propertyName: String, value: Long = 0L) {

        // The store key and the reported property name are the same string, so a counter must be
        // stored under the exact name it is reported as.
        fireBaseManager.setNewUserProperties(
            propertyName,
            db.getInt(propertyName,0,"user")
        )
    }
    override val eventName: String
        get() = Constant.userEvent
    /**
     * Always empty, because this class reports through user properties rather than event
     * parameters.
     */
    override val eventProperties: JSONObject
        get() = JSONObject()
}
