/*
 * Observes String LiveData updates and writes each new value to the debug log.
 */
package com.dralelin.View

import android.util.Log
import androidx.lifecycle.Observer

object AllPlayersLeftSetupRewardedAdObserver: Observer<String> {
    override fun onChanged(it: String?) {
        Log.d("ironSrcRARewardCurrent ", it)
    }
}
