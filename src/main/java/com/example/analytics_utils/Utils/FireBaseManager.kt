/*
 * Logs events and user properties to a FirebaseAnalytics instance passed in through the
 * constructor. logEvent converts the JSON into a Bundle, keeping each supported value's own type,
 * and sends it. The two user-property methods send string values, one key at a time. Each method
 * catches exceptions and logs them instead of passing them to the caller.
 */
package com.example.analytics_utils.Utils

import android.os.Bundle
import com.google.firebase.analytics.FirebaseAnalytics
import com.dralelin.core_utils.Utils.MMLogger
import com.dralelin.core_utils.di.AppScope
import org.json.JSONObject

@AppScope
class FireBaseManager(private var firebaseAnalytics: FirebaseAnalytics) {
    /**
     * Unlike the Facebook conversion, Long and Float keep their own Bundle types. Nested objects,
     * arrays and JSONObject.NULL are logged and skipped, so the event is still logged without
     * them.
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
                    bundle.putLong(key, value)
                }
                is Float -> {
                    bundle.putFloat(key, value)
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
        return bundle
    }

    fun logEvent(eventType: String, eventProperties: JSONObject) {
        try {
            firebaseAnalytics.logEvent(eventType, jsonObjectToBundle(eventProperties))
        } catch (e: Exception) {
            MMLogger.logException(TAG, "cant log event", e)
        }
    }

    /**
     * Any value is sent as its toString, so the Int 42 becomes "42".
     */
    fun setNewUserProperties(key: String, value: Any) {
        try {
            firebaseAnalytics.setUserProperty(key, value.toString())
        } catch (e: Exception) {
            MMLogger.logException(TAG, "cant log user properties", e)
        }
    }

    /**
     * Each key is set separately, and a failure on one key is logged while the loop goes on with
     * the rest. A nested object is sent as its JSON text.
     */
    fun setUserProperties(jsonObject: JSONObject) {
        val iterator = jsonObject.keys()
        while (iterator.hasNext()) {
            var key = iterator.next() as String
            try {
                val value = jsonObject.get(key).toString()
                firebaseAnalytics.setUserProperty(key, value)
            } catch (e: Exception) {
                MMLogger.logException(TAG, "cant log user properties", e)
            }
        }
    }

    internal companion object {
        private const val TAG = "FirebaseManager"
    }
}
