/*
 * Ignores the received JSONObject response and calls the wrapped no-argument success callback.
 */
package com.dralelin.user_data.utils

import org.json.JSONObject

internal class ApiUtilsRegisterDiscoveryInfo1(
    private val onSuccess: Function0<Unit>
) : Function1<JSONObject, Unit> {
    override fun invoke(response: JSONObject) {
        onSuccess()
    }
}
