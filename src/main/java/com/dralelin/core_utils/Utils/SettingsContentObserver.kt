/*
 * Logs the voice-call stream volume each time an observed content change arrives; the class does
 * not register itself with a resolver.
 */
package com.dralelin.core_utils.Utils

import android.content.Context
import android.database.ContentObserver
import android.media.AudioManager
import android.os.Handler

open class SettingsContentObserver(context: Context?, handler: Handler) : ContentObserver(handler) {
    private val audioManager: AudioManager

    /**
     * False means changes this observer causes itself are not delivered to it.
     */
    override fun deliverSelfNotifications(): Boolean {
        return false
    }

    override fun onChange(selfChange: Boolean) {
        val currentVolume = audioManager.getStreamVolume(AudioManager.STREAM_VOICE_CALL)
        MMLogger.logDebug("Tamsin", "Volume now " + currentVolume)
    }

    init {
        // The AudioManager is fetched once here and reused by every onChange.
        audioManager = context?.getSystemService(Context.AUDIO_SERVICE) as AudioManager
    }
}
