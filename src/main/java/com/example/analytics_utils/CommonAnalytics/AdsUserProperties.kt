package com.example.analytics_utils.CommonAnalytics

import com.example.analytics_utils.Interfaces.IBaseAnalyticsEvent
import com.example.analytics_utils.Utils.FireBaseManager
import com.dralelin.core_utils.Utils.Constant
import com.dralelin.core_utils.di.AppScope
import com.jalnerex.coma.config.ConfigStore2
import org.json.JSONObject
import javax.inject.Inject

@AppScope
class AdsUserProperties @Inject constructor(
    private val fireBaseManager: FireBaseManager,
    private val db: ConfigStore2
) :
    IBaseAnalyticsEvent {
    //----- User Property handler for Setting a particular user property and then updating it ------//
    fun AddUserProperty(propertyName: String, value: Int = 1) {
        db.putInt(propertyName, value,"user")
        fireBaseManager.setNewUserProperties(
            propertyName,
            db.getInt(propertyName, 0,"user")
        )
    }

    /**
     * The Long is stored with putLong, and the reported value is read back with getLong from the
     * same key.
     */
    fun AddUserProperty(propertyName: String, value: Long) {
        db.putLong(propertyName, value,"user")
        fireBaseManager.setNewUserProperties(
            propertyName,
            db.getLong(propertyName, 0L,"user").toInt()
        )
    }


    override val eventName: String get() {
        return Constant.UserEvent
    }

    /**
     * Carries no properties; the user data goes out through AddUserProperty, not through this
     * event.
     */
    override val eventProperties: JSONObject get() {
        return JSONObject()
    }

    companion object {
        private const val TAG = "UserProperties"
    }

}
