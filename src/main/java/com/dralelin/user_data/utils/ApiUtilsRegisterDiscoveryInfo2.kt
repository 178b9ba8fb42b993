/*
 * Logs each received error string at verbose level as a failed update.
 */
package com.dralelin.user_data.utils

import android.util.Log

internal object ApiUtilsRegisterDiscoveryInfo2 : Function1<String, Unit> {
    override fun invoke(error: String) {
        Log.v("Discovery : host Upadte", "update failed = $error")
    }
}
