/*
 * Logs each observed string at verbose level under the EXITGAME tag.
 */
package com.dralelin.game_utils.view

import android.util.Log
import androidx.lifecycle.Observer

internal object ExitGameLogObserver: Observer<String> {
    override fun onChanged(it: String) {
        Log.v("EXITGAME", it.toString())
    }
}
