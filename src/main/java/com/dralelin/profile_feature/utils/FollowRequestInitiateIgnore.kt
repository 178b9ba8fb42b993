/*
 * Follow-request message handler that ignores the given JSON object entirely.
 */
package com.dralelin.profile_feature.utils

import org.json.JSONObject

internal object FollowRequestInitiateIgnore : (JSONObject) -> Unit {
    override fun invoke(it: JSONObject) {}
}
