/*
 * Frame observer for the engine that marks a smiley as loud or quiet from the recorded audio.
 * Playback frames are ignored.
 */
package com.dralelin.Video

import io.agora.rtc.IAudioFrameObserver
import kotlin.math.abs

/**
 * Watches the recorded sound for the smiley shown while the player speaks: loud is true while the
 * last recorded frame's peak (16-bit PCM) reaches threshold.
 */
class AudioThresholdFrameObserver(val smileyId: Int, private val threshold: Int = DEFAULT_THRESHOLD) : IAudioFrameObserver {

    @Volatile
    var loud: Boolean = false
        private set

    override fun onRecordFrame(samples: ByteArray?, numOfSamples: Int, bytesPerSample: Int, channels: Int, samplesPerSec: Int): Boolean {
        var peak = 0
        if (samples != null) {
            var i = 0
            // Reads whole byte pairs only, so a trailing odd byte is skipped. numOfSamples,
            // bytesPerSample and channels are not consulted; the whole array is scanned.
            while (i + 1 < samples.size) {
                // Joins two bytes little-endian. For bytes 0x18 then 0xFC, the low byte gives 24
                // and the sign-extended high byte gives -1024, so the sample is -1000 and its peak
                // is 1000, below the default 3000.
                val sample = (samples[i].toInt() and 0xff) or (samples[i + 1].toInt() shl 8)
                peak = maxOf(peak, abs(sample.toShort().toInt()))
                i += 2
            }
        }
        loud = peak >= threshold
        return true
    }

    override fun onPlaybackFrame(samples: ByteArray?, numOfSamples: Int, bytesPerSample: Int, channels: Int, samplesPerSec: Int): Boolean = true

    companion object {
        const val DEFAULT_THRESHOLD = 3000
    }
}
