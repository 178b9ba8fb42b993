/*
 * Handles an incoming chat JSON message by ignoring the payload and logging a debug line.
 */
package com.dralelin.mp_h5_game.view

import android.util.Log
import org.json.JSONObject

internal object ConfigureIncomingChatCallback : (JSONObject) -> Unit {
    override fun invoke(it: JSONObject) {
        Log.d(H5GameActivity.TAG, "chat message received")
    }
}
