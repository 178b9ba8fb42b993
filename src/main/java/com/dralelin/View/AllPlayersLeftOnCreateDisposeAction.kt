/*
 * Supplies an RxJava Action that only writes a debug log line when run.
 */
package com.dralelin.View

import android.util.Log
import io.reactivex.functions.Action

object AllPlayersLeftOnCreateDisposeAction: Action {
    override fun run() {
        Log.d("reLauncher", " disposed")
    }
}
