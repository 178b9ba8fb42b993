/*
 * A plain mutable holder with no synchronization. The nested object's mute flag is a single global
 * value shared by every EngineConfig, and it changes only through setMuteSpeaker.
 */
package com.dralelin.AgoraUtils

/**
 * The call settings AgoraController keeps between engine calls: own uid, channel, role and
 * whether the channel carries video or audio only.
 */
class EngineConfig {
    var mClientRole: Int = 0
    var mChannelMode: String = ""
    var mUid: Int = 0
    var mChannel: String? = null

    /**
     * Forgets the channel left; the uid and mode stay for the next join.
     */
    fun reset() {
        mChannel = null
    }

    /**
     * The developer drawer's speaker mute switch.
     */
    object muteSpeaker {
        var isMuted: Boolean = false
            private set

        /**
         * The only way to write isMuted, because its setter is private.
         */
        fun setMuteSpeaker(mute: Boolean) {
            isMuted = mute
        }
    }
}
