/*
 * Reads the success flag of a JSON response and logs a matching debug message under the YoNotify
 * tag.
 */
package com.dralelin.View

object RegisterPusherResponseHandler : (org.json.JSONObject) -> kotlin.Unit {
    override fun invoke(data: org.json.JSONObject): kotlin.Unit {
        // getBoolean throws JSONException if "success" is missing or not a boolean, so neither
        // message is logged then.
        if (data.getBoolean("success")) {
            android.util.Log.d("YoNotify", "register fcm token api called successfully")
        } else {
            android.util.Log.d("YoNotify", "failure calling register fcm token")
        }
    }
}
