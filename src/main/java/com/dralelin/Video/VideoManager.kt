/*
 * Wires one game activity's video call together. init marks the call as connecting and routes the
 * handler's events into VideoManagerDao holders with postValue. It also observes agorastates, so
 * posting JoinChannel, LeaveChannel or CleanUp runs the matching method. The remaining methods
 * forward to AgoraController, and the mute methods also record the new state in the dao.
 */
package com.dralelin.Video

import android.widget.FrameLayout
import android.widget.ImageView
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.Observer
import com.example.analytics_utils.CommonAnalytics.OppoAgoraInterruptionProperty
import com.example.analytics_utils.CommonAnalytics.SelfAgoraInterruptionProperty
import com.example.core_data.ConfigProvider
import com.dralelin.core_utils.Utils.MMLogger
import com.dralelin.core_utils.di.ActivityScope

/**
 * Video call IVideoManager of a game activity: like AudioManager, channel actions are driven by
 * values posted to the dao's agorastates, and the engine's events are posted back to the dao; in
 * addition it draws the local and remote video and turns own video and audio on and off.
 */
@ActivityScope
class VideoManager(
    private val agora: AgoraController,
    private val mVideoManagerDao: VideoManagerDao,
    var eventHandler: AgoraEventHandler,
    private val activity: AppCompatActivity,
    private val videoToggleHelper: VideoToggleHelper,
    private var selfAgoraInterruptionProperty: SelfAgoraInterruptionProperty,
    private var oppoAgoraInterruptionProperty: OppoAgoraInterruptionProperty,
    private val configProvider: ConfigProvider
) : IVideoManager {

    init {
        // These are set with value, not postValue, so init must run on the main thread.
        // LocalConfig is in place before the observer below is attached, and that observer ignores
        // it.
        mVideoManagerDao.states.value = SlotState.Connecting
        mVideoManagerDao.agorastates.value = VManager.LocalConfig
        // This overwrites all four callbacks on the activity-scoped handler, so whichever manager
        // calls it last receives the events.
        eventHandler.initialiseCallbacks(
            {
                MMLogger.logDebug(TAG, "UID $it has joined")
                // postValue hands the value to the main thread, so the engine may call this from
                // any thread. A quick second post to the same holder can replace the first before
                // observers see it.
                mVideoManagerDao.partnerUid.postValue(it)
                mVideoManagerDao.agorastates.postValue(VManager.UserJoined)
            },
            { _, _, data ->
                data?.let { byteArray -> mVideoManagerDao.streamMessageRecieved.postValue(String(byteArray)) }
            },
            { _, state ->
                if (state == 2) {
                    // the partner's video froze: disconnected
                    oppoAgoraInterruptionProperty.increment()
                    // Only state 2 counts as a disconnect. Every other state, including any
                    // unlisted one, posts Connected.
                    mVideoManagerDao.remoteVideoStateChangedRecieved.postValue(AgoraVideoStateChanged.Disconnected)
                } else {
                    mVideoManagerDao.remoteVideoStateChangedRecieved.postValue(AgoraVideoStateChanged.Connected)
                }
            },
            {
                selfAgoraInterruptionProperty.increment()
            }
        )
        // JoinChannel, LeaveChannel and CleanUp are the states acted on; the screens act on the
        // others themselves.
        mVideoManagerDao.agorastates.observe(activity, Observer {
            // The activity is the owner, so this runs only while the activity is started and stops
            // for good once it is destroyed. LiveData delivers only the latest value.
            when (it) {
                VManager.JoinChannel -> JoinChannel()
                VManager.LeaveChannel -> LeaveChannel()
                VManager.CleanUp -> CleanUp()
                else -> {
                }
            }
        })
    }

    /**
     * Needs sessionID set; with no selfUid, 0 is passed as the uid.
     */
    override fun JoinChannel() {
        MMLogger.logDebug(TAG, "Joined channel: ${mVideoManagerDao.sessionID.value}")
        agora.joinChannel(mVideoManagerDao.sessionID.value!!, mVideoManagerDao.selfUid.value ?: 0)
    }

    /**
     * Needs sessionID set; it is cleared afterwards.
     */
    override fun LeaveChannel() {
        MMLogger.logDebug(TAG, "Left channel: ${mVideoManagerDao.sessionID.value}")
        agora.leaveChannel(mVideoManagerDao.sessionID.value!!)
        mVideoManagerDao.sessionID.value = null
    }

    override fun CleanUp() {
        // CleanUp runs LeaveChannel first, so it needs sessionID still set, just as LeaveChannel
        // does. The engine is destroyed only after the channel has been left.
        LeaveChannel()
        agora.destroyEngine()
        mVideoManagerDao.ResetDaoData()
    }

    override fun configLocalView(root: FrameLayout, placeholder: ImageView, isLocal: Boolean) {
        agora.configLocalView(root, placeholder, isLocal)
    }

    override fun setupRemoteView(root: FrameLayout, placeholder: ImageView, remoteUid: Int, isLocal: Boolean) {
        agora.setupRemoteView(root, placeholder, remoteUid, isLocal)
    }

    override fun configAudioMode() {
        agora.configAudioMode()
    }

    fun enableVideo() {
        agora.enableVideo()
        mVideoManagerDao.muted = false
    }

    fun disableVideo() {
        agora.disableVideo()
        mVideoManagerDao.muted = true
    }

    fun enableLocalVideo(enable: Boolean) {
        agora.enableLocalVideo(enable)
    }

    fun enableAudio() {
        agora.enableAudio()
        mVideoManagerDao.audioMuted = false
    }

    fun disableAudio() {
        agora.disableAudio()
        mVideoManagerDao.audioMuted = true
    }

    fun sendMessageOnStream() {
        // Passes this side's video state from videoToggleHelper to the controller's stream send.
        // Incoming stream bytes arrive through the callback above as a String in
        // streamMessageRecieved.
        agora.sendMessageOnStream(videoToggleHelper.selfVideoState())
    }

    companion object {
        private const val TAG = "VideoManager"
    }
}
