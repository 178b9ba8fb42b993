/*
 * Sends events to Facebook through an AppEventsLogger created once from the application context.
 * logEvent turns the JSON into a Bundle. When the feature flag is on, it then appends every user
 * property stored by earlier setUserProperties calls. setUserProperties does nothing while the
 * flag is off. Otherwise it stringifies each value into the map and never removes keys, so stored
 * properties reach only events logged after it and only while the flag stays on.
 */
package com.example.analytics_utils.Utils

import android.content.Context
import android.os.Bundle
import com.facebook.appevents.AppEventsLogger
import com.dralelin.core_utils.Utils.MMLogger
import com.dralelin.core_utils.di.AppScope
import com.dralelin.core_utils.di.NamedApplicationContext
import org.json.JSONObject

@AppScope
class FacebookAnalytics(
    @NamedApplicationContext private val context: Context,
    private val comaFeatureFlagging: ComaFeatureFlagging
) {

    private val appEventLogger: AppEventsLogger
    /**
     * Values are kept as strings, and a repeated key overwrites the old value.
     */
    private val userProperties: MutableMap<String, String> = mutableMapOf()

    init {
        appEventLogger = AppEventsLogger.newLogger(context)
    }

    private fun addUserPropertiesToBundle(bundle: Bundle) {
        userProperties.forEach { (key, value) ->
            bundle.putString(key, value)
        }
    }

    /**
     * Int and Boolean keep their type, while Long and Float are widened to double, so a Long 5 is
     * stored as 5.0. Nested objects, arrays and JSONObject.NULL are logged and skipped.
     */
    private fun jsonObjectToBundle(jsonObject: JSONObject): Bundle {
        val bundle = Bundle()
        val iterator = jsonObject.keys()
        while (iterator.hasNext()) {
            val key = iterator.next()
            when (val value = jsonObject.get(key)) {
                is Int -> {
                    bundle.putInt(key, value)
                }
                is Long -> {
                    bundle.putDouble(key, value.toDouble())
                }
                is Float -> {
                    bundle.putDouble(key, value.toDouble())
                }
                is Double -> {
                    bundle.putDouble(key, value)
                }
                is Boolean -> {
                    bundle.putBoolean(key, value)
                }
                is String -> {
                    bundle.putString(key, value as String)
                }
                else -> MMLogger.logError(
                    TAG,
                    "could not put in bundle key : $key and value : $value and " +
                            "type : ${value::class.simpleName}"
                )
            }
        }

        // User properties are added after the event keys, so a user property with the same key as
        // an event field replaces the event's value.
        if (comaFeatureFlagging.isFacebookUserPropertiesEnabled) {
            addUserPropertiesToBundle(bundle)
        }
        return bundle
    }

    fun logEvent(eventType: String, eventProperties: JSONObject) {
        try {
            appEventLogger.logEvent(eventType, jsonObjectToBundle(eventProperties))
        } catch (e: Exception) {
            // Conversion and logging errors are logged and not rethrown.
            MMLogger.logException(TAG, "cant log event", e)
        }
    }

    fun setUserProperties(jsonObject: JSONObject) {
        // Checked on each call, so properties sent while the flag is off are dropped and are not
        // stored for later.
        if (!comaFeatureFlagging.isFacebookUserPropertiesEnabled) {
            return
        }
        val iterator = jsonObject.keys()
        while (iterator.hasNext()) {
            val key = iterator.next() as String
            try {
                // Every value is stringified, so true becomes "true" and 42 becomes "42".
                val value = jsonObject.get(key).toString()
                userProperties[key] = value
            } catch (e: Exception) {
                MMLogger.logException(TAG, "cant log user properties", e)
            }
        }
    }

    internal companion object {
        private const val TAG = "FacebookAnalytics"
    }

}
