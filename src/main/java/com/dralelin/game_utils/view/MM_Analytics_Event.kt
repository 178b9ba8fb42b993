/*
 * Each call writes one debug line through MMLogger under the class-name tag, with the screen name
 * last; only the video-off call takes a reason, placed before the screen, so videoOffinGame("lag",
 * "lobby") logs "video off in game: lag, lobby".
 */
package com.dralelin.game_utils.view

import com.dralelin.core_utils.Utils.MMLogger

/**
 * The in-game audio/video toggle events of the betting warning popup, each logged with the screen
 * the toggle was used on.
 */
class MM_Analytics_Event {

    fun videoOffinGame(reason: String, screen: String) {
        MMLogger.logDebug(TAG, "video off in game: $reason, $screen")
    }

    fun videoOninGame(screen: String) {
        MMLogger.logDebug(TAG, "video on in game: $screen")
    }

    fun audioOffinGame(screen: String) {
        MMLogger.logDebug(TAG, "audio off in game: $screen")
    }

    fun audioOninGame(screen: String) {
        MMLogger.logDebug(TAG, "audio on in game: $screen")
    }

    companion object {
        private const val TAG = "MM_Analytics_Event"
    }
}
