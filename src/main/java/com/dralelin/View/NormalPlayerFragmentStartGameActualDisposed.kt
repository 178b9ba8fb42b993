/*
 * Writes the debug message " disposed" under the log tag GameLauncher each time this RxJava Action
 * runs.
 */
package com.dralelin.View

import android.util.Log
import io.reactivex.functions.Action

object NormalPlayerFragmentStartGameActualDisposed: Action {
    override fun run() {
        Log.d("GameLauncher", " disposed")
    }
}
