/*
 * Reads and stores the player's own in-game video and audio states through PersistentDBHelper,
 * using ConfigProvider defaults only when the stored value is NOSTATE. The getters never write
 * their fallback back, so the default is worked out again on each call until a setter saves a real
 * choice.
 */
package com.dralelin.game_utils.utils

import com.example.core_data.ConfigProvider
import com.example.core_data.utils.PersistentDBHelper
import com.dralelin.core_utils.Utils.Constant

class VideoToggleHelper (private val configProvider: ConfigProvider, private val persistentDBHelper: PersistentDBHelper){

    /**
     * A NOSTATE value means nothing was saved; a true default video gives BLUROVERLAYOFF and false
     * gives BLUROVERLAYON.
     */
    fun selfVideoState(): String {
        var videoState: String = persistentDBHelper.getGameVideoStatus()
        if (videoState == Constant.NOSTATE) {
            videoState = if (configProvider.getDefaultVideo()) {
                Constant.BLUROVERLAYOFF
            } else {
                Constant.BLUROVERLAYON
            }
        }
        return videoState
    }

    /**
     * Like selfVideoState: a stored NOSTATE means the user never chose, and the config's default
     * audio decides.
     */
    fun selfAudioState(): String {
        var audioState: String = persistentDBHelper.getGameAudioStatus()
        if (audioState == Constant.NOSTATE) {
            audioState = if (configProvider.getDefaultAudio()) {
                Constant.AUDIOON
            } else {
                Constant.AUDIOOFF
            }
        }
        return audioState
    }

    /**
     * Saves the given string as-is, with no check against the known state constants.
     */
    fun setSelfAudioStateInDb(state: String) {
        persistentDBHelper.setGameAudioStatus(state)
    }

    fun setSelfVideoStateInDb(state: String) {
        persistentDBHelper.setGameVideoStatus(state)
    }
}
