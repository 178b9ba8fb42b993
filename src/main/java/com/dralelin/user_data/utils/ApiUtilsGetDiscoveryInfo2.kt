/*
 * Logs each error string it receives at verbose level under a discovery tag.
 */
package com.dralelin.user_data.utils

import android.util.Log

internal object ApiUtilsGetDiscoveryInfo2 : Function1<String, Unit> {
    override fun invoke(error: String) {
        Log.v("Discovery:", "fetch failed = $error")
    }
}
