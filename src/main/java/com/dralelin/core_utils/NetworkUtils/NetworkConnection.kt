package com.dralelin.core_utils.NetworkUtils

import android.content.Context
import android.net.ConnectivityManager

import com.dralelin.core_utils.di.ActivityScope
import javax.inject.Inject

@ActivityScope
class NetworkConnection @Inject constructor(val ctx: Context) {

    /**
     * Resolved once per activity scope.
     */
    private var connectivityManager = ctx.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager

    // A forced check counts down the remaining attempts instead of querying the network
    fun internetCheck(isForcedChanged: Boolean = false) =
        if (isForcedChanged) --count <= 0
        else connectivityManager.activeNetworkInfo?.isConnected ?: false

    /**
     * Starts at 5, so the first four forced checks report false and the fifth reports true; it
     * keeps decrementing and stays true afterwards.
     */
    var count: Int = 5
}
