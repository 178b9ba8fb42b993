/*
 * Mirrors the voice-call stream volume onto the fragment's audio button each time a watched
 * setting changes. At or below the fragment's mute threshold, measured in percent of the maximum,
 * it unchecks the button. Above the threshold it checks the button again, but only if the volume
 * moved since the last callback. The last seen volume lives in a shared IntRef so it survives
 * between callbacks. Nothing happens without an AudioManager or without RECORD_AUDIO permission.
 */
package com.dralelin.mp_h5_game.view

import android.Manifest
import android.content.Context
import android.media.AudioManager
import android.os.Handler
import com.dralelin.core_utils.Utils.CommonUtils
import com.dralelin.core_utils.Utils.MMLogger
import com.dralelin.core_utils.Utils.SettingsContentObserver
import kotlin.jvm.internal.Ref

class VolumeSettingsObserver(
    private val fragment: H5GameVideoFragment,
    private val audioManager: AudioManager?,
    private val activity: H5GameActivity,
    private val previousVolume: Ref.IntRef,
    context: Context,
    handler: Handler
) : SettingsContentObserver(context, handler) {

    override fun onChange(selfChange: Boolean) {
        super.onChange(selfChange)

        audioManager?.run {


            val baseCont = activity.baseContext

            if (!CommonUtils.checkIfPermissionGranted(
                    baseCont,
                    Manifest.permission.RECORD_AUDIO
                )
            ) {
                // Returns before previousVolume is updated, so the next granted callback compares
                // against an older value.
                return
            }

            val currentVolume = this.getStreamVolume(AudioManager.STREAM_VOICE_CALL)
            val maxVolume = this.getStreamMaxVolume(AudioManager.STREAM_VOICE_CALL)

            val changeInDelta = currentVolume - previousVolume.element
            // Example: volume 3 of 7 gives about 42.9 percent; a maximum of 0 yields NaN or
            // infinity, and NaN passes neither threshold check below.
            val diffPercentage = (currentVolume.toFloat() / maxVolume.toFloat()) * 100

            MMLogger.logDebug("Jdoe", "Volume Max is :" + maxVolume)
            MMLogger.logDebug("Jdoe", "Volume in Percentage now :" + diffPercentage)

            if (diffPercentage <= fragment.thresholdForMute) {
                //THis means audio should have been muted
                if (fragment.fragmentH5GameVideoBinding.audioButton.isChecked) {
                    MMLogger.logDebug(
                        "jdoe",
                        "Turning off audio volume is <= threshold : ${fragment.thresholdForMute}"
                    )
                    fragment.fragmentH5GameVideoBinding.audioButton.isChecked = false
                }
            }
            if (diffPercentage > fragment.thresholdForMute) {
                // Volume was raised above the threshold, so audio should be unmuted
                if (!fragment.fragmentH5GameVideoBinding.audioButton.isChecked && changeInDelta != 0) {
                    MMLogger.logDebug(
                        "jdoe",
                        "Turning on audio volume is >  threshold : ${fragment.thresholdForMute}"
                    )
                    fragment.fragmentH5GameVideoBinding.audioButton.isChecked = true
                }
            }

            previousVolume.element = currentVolume


        }
    }

}
