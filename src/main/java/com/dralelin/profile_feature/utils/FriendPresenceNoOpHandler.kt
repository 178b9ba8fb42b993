/*
 * Accepts a JSON message and discards it without doing anything.
 */
package com.dralelin.profile_feature.utils

import org.json.JSONObject

object FriendPresenceNoOpHandler : (JSONObject) -> Unit {
    override fun invoke(it: JSONObject) {}
}
