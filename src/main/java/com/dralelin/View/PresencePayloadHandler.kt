/*
 * Hands a presence JSON payload to relaunchAppLoggedInAnother in a coroutine on the activity's
 * lifecycle scope, cancelled on destroy.
 */
package com.dralelin.View

import androidx.lifecycle.lifecycleScope
import kotlinx.coroutines.launch
import org.json.JSONObject

class PresencePayloadHandler(private val activity: HomeScreenActivity) : (JSONObject) -> Unit {
    override fun invoke(payloadJsonObject: JSONObject) {
        activity.lifecycleScope.launch {
            activity.relaunchAppLoggedInAnother(payloadJsonObject)
        }
    }
}
