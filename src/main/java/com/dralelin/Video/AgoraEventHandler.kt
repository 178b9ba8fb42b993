/*
 * Adapts the engine's event handler interface to Kotlin function fields. initialiseCallbacks and
 * setOnAudioVolumeIndication fill the fields, and each overridden engine method forwards its event
 * to the matching field. Only some arguments reach a callback: elapsed, reason and totalVolume are
 * dropped. One handler serves the whole activity, so a later initialiseCallbacks call replaces the
 * earlier callbacks instead of adding to them.
 */
package com.dralelin.Video

import com.dralelin.core_utils.Utils.MMLogger
import com.dralelin.core_utils.di.ActivityScope
import io.agora.rtc.IRtcEngineEventHandler
import javax.inject.Inject

/**
 * The engine's event handler for one activity: it hands the engine's events to the callbacks the
 * audio or video manager sets; events before that are only logged.
 */
@ActivityScope
class AgoraEventHandler @Inject constructor() : IRtcEngineEventHandler() {

    private var onUserJoinedCallback: ((Int) -> Unit)? = null
    private var onStreamMessageCallback: ((Int, Int, ByteArray?) -> Unit)? = null
    private var onRemoteVideoStateChangedCallback: ((Int, Int) -> Unit)? = null
    private var onConnectionInterruptedCallback: (() -> Unit)? = null
    /**
     * initialiseCallbacks never touches this field. The volume callback is therefore set, kept and
     * replaced independently of the other four.
     */
    private var onAudioVolumeIndicationCallback: ((Array<AudioVolumeInfo>?) -> Unit)? = null

    /**
     * userJoined gets the remote uid, streamMessage the uid, stream id and bytes, videoStateChanged
     * the uid and the remote video state (2 while frozen), interrupted nothing.
     */
    fun initialiseCallbacks(
        userJoined: (Int) -> Unit,
        streamMessage: (Int, Int, ByteArray?) -> Unit,
        videoStateChanged: (Int, Int) -> Unit,
        interrupted: () -> Unit
    ) {
        onUserJoinedCallback = userJoined
        onStreamMessageCallback = streamMessage
        onRemoteVideoStateChangedCallback = videoStateChanged
        onConnectionInterruptedCallback = interrupted
    }

    fun setOnAudioVolumeIndication(callback: (Array<AudioVolumeInfo>?) -> Unit) {
        onAudioVolumeIndicationCallback = callback
    }

    override fun onJoinChannelSuccess(channel: String?, uid: Int, elapsed: Int) {
        MMLogger.logDebug(TAG, "joined $channel as $uid")
    }

    override fun onUserJoined(uid: Int, elapsed: Int) {
        // The elvis branch logs only when the callback is null. The lambda returns Unit, never
        // null, so a set callback never also logs.
        onUserJoinedCallback?.invoke(uid) ?: MMLogger.logDebug(TAG, "user joined before callbacks: $uid")
    }

    override fun onStreamMessage(uid: Int, streamId: Int, data: ByteArray?) {
        // Unlike onUserJoined, this event and the ones below are dropped without a log when their
        // callback is null.
        onStreamMessageCallback?.invoke(uid, streamId, data)
    }

    override fun onRemoteVideoStateChanged(uid: Int, state: Int, reason: Int, elapsed: Int) {
        onRemoteVideoStateChangedCallback?.invoke(uid, state)
    }

    override fun onConnectionInterrupted() {
        onConnectionInterruptedCallback?.invoke()
    }

    override fun onAudioVolumeIndication(speakers: Array<AudioVolumeInfo>?, totalVolume: Int) {
        onAudioVolumeIndicationCallback?.invoke(speakers)
    }

    companion object {
        private const val TAG = "AgoraEventHandler"
    }
}
