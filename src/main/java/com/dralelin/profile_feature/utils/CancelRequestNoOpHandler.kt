/*
 * Accepts a JSON message and ignores it, with no side effect.
 */
package com.dralelin.profile_feature.utils

import org.json.JSONObject

object CancelRequestNoOpHandler : (JSONObject) -> Unit {
    override fun invoke(it: JSONObject) {}
}
