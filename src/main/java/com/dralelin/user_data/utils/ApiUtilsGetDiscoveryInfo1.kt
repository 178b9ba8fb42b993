/*
 * Hands each received JSONObject response directly to the wrapped success callback.
 */
package com.dralelin.user_data.utils

import org.json.JSONObject

internal class ApiUtilsGetDiscoveryInfo1(
    private val onSuccess: Function1<JSONObject, Unit>
) : Function1<JSONObject, Unit> {
    override fun invoke(responseData: JSONObject) {
        onSuccess(responseData)
    }
}
