/*
 * RxJava Action whose only effect when run is a debug log under the GameLauncher tag.
 */
package com.dralelin.game_details_module.view

import android.util.Log
import io.reactivex.functions.Action

internal object BettingTableFragmentStartGameActualDisposeAction : Action {
    @Throws(Exception::class)
    override fun run() {
        Log.d("GameLauncher", " disposed")
    }
}
