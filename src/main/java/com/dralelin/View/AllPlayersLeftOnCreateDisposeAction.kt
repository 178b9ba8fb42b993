package com.dralelin.View

import android.util.Log
import h.c.g0.a

/**
 * Disposal is only logged here, and no other work is done.
 */
object AllPlayersLeftOnCreateDisposeAction: a {
    override fun run() {
        Log.d("reLauncher", " disposed")
    }
}
