/*
 * Decides the player's game audio toggle: a value saved in the persistent DB always wins, and the
 * config provider's default applies only when nothing is saved.
 */
package com.dralelin.smp_game.utils

import com.example.core_data.ConfigProvider
import com.example.core_data.utils.PersistentDBHelper
import com.dralelin.core_utils.Utils.Constant

class AudioToggleHelper(private val configProvider: ConfigProvider,
                        private val persistentDBHelper: PersistentDBHelper) {

    fun selfAudioState(): String {
        // Example: with nothing saved and a config default of true, this returns AUDIO_TOGGLE_ON;
        // after setSelfAudioStateInDb saves a value, that value is returned.
        return if (persistentDBHelper.getGameAudioStatus() == Constant.NOSTATE) {
            if (configProvider.getDefaultAudioStateForSmpGames())
                Constant.AUDIO_TOGGLE_ON
            else Constant.AUDIO_TOGGLE_OFF

        } else {
            persistentDBHelper.getGameAudioStatus()
        }
    }

    fun setSelfAudioStateInDb(state: String) {
        persistentDBHelper.setGameAudioStatus(state)
    }

}
