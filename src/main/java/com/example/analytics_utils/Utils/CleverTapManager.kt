/*
 * Forwards events and user profile data from JSONObjects to a CleverTap instance fetched once at
 * construction. logEvent copies the JSON into a map and pushes it as an event. setUserLogin and
 * setUserProperties both copy every key into the shared userProperties map, add Identity from
 * player_id and a string form of apps_in_phone, and then call onUserLogin or pushProfile.
 * setUserLogin clears the map first, while setUserProperties adds onto what is already there.
 */
package com.example.analytics_utils.Utils

import android.content.Context
import com.clevertap.android.sdk.CleverTapAPI
import com.dralelin.core_utils.Utils.MMLogger
import com.dralelin.core_utils.di.AppScope
import com.dralelin.core_utils.di.NamedApplicationContext
import org.json.JSONObject

@AppScope
class CleverTapManager(
    @NamedApplicationContext private val context: Context
) {

    /**
     * Nullable, and every use below is a safe call, so when no default instance exists the calls
     * do nothing.
     */
    private val clevertapDefaultInstance: CleverTapAPI?
    private val userProperties: MutableMap<String, Any?> = mutableMapOf()

    init {
        clevertapDefaultInstance = CleverTapAPI.getDefaultInstance(context)
    }

    /**
     * Copies only top-level keys and keeps each value as JSONObject returns it, so nested objects
     * and arrays are not flattened.
     */
    private fun jsonObjectToBundle(jsonObject: JSONObject): MutableMap<String?, Any?> {
        val bundle = mutableMapOf<String?, Any?>()
        val iterator = jsonObject.keys()
        while (iterator.hasNext()) {
            val key = iterator.next()
            val value = jsonObject.get(key)
            bundle[key] = value
        }
        return bundle
    }

    fun logEvent(eventType: String, eventProperties: JSONObject) {
        try {
            clevertapDefaultInstance?.pushEvent(eventType, jsonObjectToBundle(eventProperties))
        } catch (e: Exception) {
            MMLogger.logException(TAG, "cant log event", e)
        }
    }

    fun setUserLogin(jsonObject: JSONObject) {
        // Clearing here drops keys left by an earlier setUserLogin or setUserProperties call, so
        // the login map holds only this JSON's keys plus the two added below.
        userProperties.clear()
        val iterator = jsonObject.keys().iterator()
        var value: Any?
        while (iterator.hasNext()) {
            val key = iterator.next() as String
            try {
                value = jsonObject.get(key)
                userProperties[key] = value
            } catch (e: Exception) {
                MMLogger.logException(TAG, "cant log user properties", e)
            }
        }
        // These two get calls are outside the per-key try, so a JSON without player_id or
        // apps_in_phone throws a JSONException out of the method before onUserLogin runs.
        userProperties["Identity"] = jsonObject.get("player_id")
        // toString turns any value into text, for example the JSON array ["a","b"] becomes the
        // string ["a","b"].
        userProperties["apps_in_phone"] = jsonObject.get("apps_in_phone").toString()
        MMLogger.logDebug("Clevertap", "onUserLogin data as  : $userProperties")
        clevertapDefaultInstance?.onUserLogin(userProperties)
    }

    /**
     * No clear here, so keys from the last login and earlier calls stay and are pushed again with
     * the new ones.
     */
    fun setUserProperties(jsonObject: JSONObject) {
        val iterator = jsonObject.keys().iterator()
        var value: Any?
        while (iterator.hasNext()) {
            val key = iterator.next() as String
            try {
                value = jsonObject.get(key)
                userProperties[key] = value
            } catch (e: Exception) {
                MMLogger.logException(TAG, "cant log user properties", e)
            }

        }
        userProperties["Identity"] = jsonObject.get("player_id")
        userProperties["apps_in_phone"] = jsonObject.get("apps_in_phone").toString()
        MMLogger.logDebug("Clevertap", "pushing profile data as  : $userProperties")
        clevertapDefaultInstance?.pushProfile(userProperties)
    }

    companion object {
        private const val TAG = "CleverTapManager"
    }


}
