/*
 * Runs an Agora voice session through LiveData held in a shared DAO. Construction resets the DAO,
 * marks the slot as Connecting, and registers Agora callbacks that post joins, stream messages and
 * remote video changes back into the DAO; it then configures audio. Once setLifecycleOwner is
 * called, JoinChannel, LeaveChannel and CleanUp commands posted to agorastates run against the
 * AgoraController, and the audioVolumeIndicators flag turns volume logging on or off. Joining and
 * leaving read sessionID from the DAO, so it must be stored before a JoinChannel command is
 * posted. The view setup methods do nothing here.
 */
package com.dralelin.Video

import android.widget.FrameLayout
import android.widget.ImageView
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer
import com.example.analytics_utils.CommonAnalytics.OppoAgoraInterruptionProperty
import com.example.analytics_utils.CommonAnalytics.SelfAgoraInterruptionProperty
import com.dralelin.core_utils.Utils.MMLogger
import com.dralelin.core_utils.di.ActivityScope
import io.agora.rtc.IAudioFrameObserver

@ActivityScope
class AudioManager(
    private val agora: AgoraController,
    private val mAudioManagerDao: AudioManagerDao,
    var eventHandler: AgoraEventHandler,
    private val videoToggleHelper: VideoToggleHelper,
    private var selfAgoraInterruptionProperty : SelfAgoraInterruptionProperty,
    private var oppoAgoraInterruptionProperty : OppoAgoraInterruptionProperty
)
    : IVideoManager {

    private var lifeCycleOwner: LifecycleOwner? = null
    /**
     * Until this is called, commands posted to agorastates are not acted on; each call registers
     * new observers on the DAO streams.
     */
    fun setLifecycleOwner(lifeCycleOwner: LifecycleOwner) {
        this.lifeCycleOwner = lifeCycleOwner
        mAudioManagerDao
            .agorastates
            .observe(
                lifeCycleOwner,
                Observer{
                    if(it != null) {
                        // Only the three command values trigger work; LocalConfig, UserJoined and
                        // the other VManager values are ignored here.
                        when (it) {
                            VManager.JoinChannel -> {
                                MMLogger.logDebug("AudioManager", "Joined channel: ${mAudioManagerDao.sessionID.value}")
                                JoinChannel()
                            }
                            VManager.LeaveChannel -> {
                                MMLogger.logDebug("AudioManager", "Left channel: ${mAudioManagerDao.sessionID.value}")
                                LeaveChannel()
                            }
                            VManager.CleanUp -> {
                                CleanUp()
                            }
                            else -> {
                            }
                        }
                    }
                }
            )
        mAudioManagerDao
            .audioVolumeIndicators
            .observe(
                lifeCycleOwner,
                Observer {
                    when {
                        // When the flag is true, it installs a callback that logs the speaker
                        // count followed by uid:volume pairs, for example "2 - 0:120, 5:40, ", and
                        // then enables Agora volume indication.
                        it == true -> {
                            eventHandler.setOnAudioVolumeIndication {
                                val stringBuilder = StringBuilder()
                                stringBuilder.append(
                                    "${it!!.size} - "
                                )
                                it.forEach {
                                    val user = "${it.uid}:${it.volume}"
                                    stringBuilder.append("$user, ")
                                }
                                MMLogger.logDebug("AudioStats",stringBuilder.toString())
                            }
                            agora.enableAudioVolumeIndictor()
                        }
                        it == false -> {
                            agora.disableAudioVolumeIndictor()
                        }
                    }
                }
            )
        // Posting true right after observing starts volume logging as soon as the owner is active.
        mAudioManagerDao.audioVolumeIndicators.postValue(true)
    }


    /**
     * Setting value directly requires the main thread, while the callbacks use postValue, which
     * can be called from any thread.
     */
    init {
        // The reset runs first so data left over from an earlier session is cleared before the new
        // states are written.
        mAudioManagerDao.resetDaoData()
        mAudioManagerDao
            .states
            .value = SlotState.Connecting
        mAudioManagerDao
            .agorastates
            .value = VManager.LocalConfig
        // The lambdas are, in order: a remote user joined (stored as partnerUid, then UserJoined
        // is posted), a stream message (bytes decoded as UTF-8 text), a remote video state change,
        // and the local user entering an interruption.
        eventHandler
            .initialiseCallbacks(
                {
                    MMLogger.logDebug("AudioManager", "UID $it has joined")
                    mAudioManagerDao.partnerUid.postValue(it)
                    mAudioManagerDao
                        .agorastates
                        .postValue(VManager.UserJoined)
                },
                { uid, dataStreamId, data ->
                    data?.let { byteArray ->
                        val text = String(byteArray)
                        mAudioManagerDao.streamMessageRecieved.postValue(text)
                    }
                },
                { uid, i ->
                    if (i == 2) {
                        // disconnected
                        oppoAgoraInterruptionProperty.increment()
                        // Only state code 2 counts as a disconnect, after the opponent
                        // interruption counter is incremented; any other code is posted as
                        // Connected.
                        mAudioManagerDao.remoteVideoStateChangedRecieved.postValue(AgoraVideoStateChanged.Disconnected)
                    } else {
                        // connected
                        mAudioManagerDao.remoteVideoStateChangedRecieved.postValue(AgoraVideoStateChanged.Connected)
                    }

                },
                {
                    // self entered the interruption
                    selfAgoraInterruptionProperty.increment()
                }
            )

        // Calling this finally
        configAudioMode()
    }

    /**
     * Joins with the stored selfUid, or with uid 0 when none is set; sessionID must be non-null or
     * the !! throws.
     */
    override fun JoinChannel() {
        // lets direct join
        mAudioManagerDao.selfUid.value?.let {
            agora.joinChannel(mAudioManagerDao.sessionID.value!!, it)
        }
            ?: agora.joinChannel(mAudioManagerDao.sessionID.value!!, 0)
    }

    /**
     * Requires a non-null sessionID and clears it after leaving, so the next join or leave needs a
     * new session ID stored first.
     */
    override fun LeaveChannel() {
        agora.leaveChannel(mAudioManagerDao.sessionID.value!!)
        mAudioManagerDao.sessionID.value = null // Clear the session
    }

    /**
     * The leave runs while the engine still exists and before the DAO reset, because it reads
     * sessionID.
     */
    override fun CleanUp() {
        LeaveChannel()
        agora.destroyEngine()
        mAudioManagerDao.resetDaoData()
    }

    /**
     * Both view methods are empty because this manager sets up no views.
     */
    override fun configLocalView(
        root: FrameLayout,
        placeholder: ImageView,
        isLocal: Boolean
    ) { }

    override fun setupRemoteView(
        root: FrameLayout,
        placeholder: ImageView,
        remoteUid: Int,
        isLocal: Boolean
    ) { }

    /**
     * Called last in init so the callbacks are registered before the engine audio setup; the
     * profile call is skipped when rtcEngine is null.
     */
    override fun configAudioMode() {
        agora.configAudioMode()

        // Audio profile 1, audio scenario 5
        agora.rtcEngine?.setAudioProfile(
            1,
            5
        )
    }

    fun enableAudio() {
        agora.enableAudio()
    }

    fun disableAudio() {
        agora.disableAudio()
    }

    /**
     * Applies to all audio at once, unlike muteUser and unmuteUser, which target a single uid.
     */
    fun muteAudio(isMute: Boolean) {
        agora.muteAllAudio(isMute)
    }

    fun muteUser(uid: Int) {
        agora.muteUid(uid, true)
    }

    fun unmuteUser(uid: Int) {
        agora.muteUid(uid, false)
    }

    /**
     * Sends the local video state from VideoToggleHelper to the peer over the data stream.
     */
    fun sendMessageOnStream() {
        agora.sendMessageOnStream(videoToggleHelper.selfVideoState())
    }

    fun setFrameObserver(observer: IAudioFrameObserver) {
        agora.rtcEngine?.registerAudioFrameObserver(observer)
    }

    /**
     * Registers the new observer through setFrameObserver and returns it; when rtcEngine is null,
     * nothing is registered but the observer is still returned.
     */
    fun setAudioThresholdObserver(smileyId: Int): AudioThresholdFrameObserver {
        val observer = AudioThresholdFrameObserver(smileyId)
        setFrameObserver(observer)
        return observer
    }

    fun setPlayerAudioState(mute : Boolean){
        agora.setPlayerAudioState(mute)
    }
}
