/*
 * Action that only logs, at debug level, that the betting table timer was disposed.
 */
package com.dralelin.game_details_module.view

import android.util.Log
import io.reactivex.functions.Action

object ScreenRefreshDisposeLogger:Action{
    override fun run() {
        Log.d("betting table timer", " disposed")
    }
}
