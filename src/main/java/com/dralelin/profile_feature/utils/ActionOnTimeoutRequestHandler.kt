/*
 * Timeout handler that accepts a JSON payload and ignores it.
 */
package com.dralelin.profile_feature.utils

import org.json.JSONObject

object ActionOnTimeoutRequestHandler : (JSONObject) -> Unit{
    override fun invoke(p1: JSONObject) {
        //Do Nothing
    }
}
