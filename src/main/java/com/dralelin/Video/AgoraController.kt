/*
 * Wraps one Agora RtcEngine per activity scope. configAudioMode or configLocalView sets the
 * channel mode and lazily creates the engine, joinChannel enters a channel, and the mute and
 * enable methods do nothing while no engine exists. The engine, the data stream id and the pending
 * destroy job are shared state. destroyEngine tears the engine down on a background coroutine, and
 * each lazy creation first waits briefly for that job so a new engine is not built while the old
 * one is still being destroyed. The mode in engineConfig picks video or audio-only setup, but only
 * at creation time.
 */
package com.dralelin.Video

import android.content.Context
import android.preference.PreferenceManager
import android.text.TextUtils
import android.util.Log
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView

import com.example.core_data.ConfigProvider
import com.example.core_data.utils.PersistentDBHelper
import com.dralelin.AgoraUtils.ConstantAppAgoraUtils
import com.dralelin.AgoraUtils.EngineConfig
import com.dralelin.core_utils.Utils.CommonUtils
import com.dralelin.core_utils.Utils.Constant
import com.dralelin.core_utils.Utils.MMLogger
import com.dralelin.core_utils.di.ActivityScope
import com.dralelin.core_utils.di.NamedApplicationContext
import com.dralelin.core_utils.di.NamedDefaultScope

import io.agora.rtc.Constants
import io.agora.rtc.RtcEngine
import io.agora.rtc.video.VideoCanvas
import io.agora.rtc.video.VideoEncoderConfiguration

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.TimeoutCancellationException
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout

@ActivityScope
class AgoraController(
    @NamedApplicationContext private val mContext: Context,
    var commonUtils: CommonUtils,
    private val configProvider: ConfigProvider,
    val db: PersistentDBHelper,
    @NamedDefaultScope val scope: CoroutineScope){

    /**
     * Null until ensureRtcEngineReadyLock creates it, and null again once destroyEngine's job has
     * run; most methods skip their work while it is null.
     */
    var rtcEngine: RtcEngine? = null
    /**
     * The mode shapes engine setup only when the engine is first created, so switching modes on a
     * live engine does not reconfigure it; muteUid also reads the mode.
     */
    val engineConfig=  EngineConfig()
    /**
     * Must be assigned before the first engine creation, because RtcEngine.create receives it; if
     * it is unset, the access throws, ensureRtcEngineReadyLock logs the error and the engine stays
     * null.
     */
    lateinit var mEngineEventHandler: AgoraEventHandler
    /**
     * Created once per engine and cleared on destroy, so a new engine gets a fresh stream.
     */
    var streamId : Int? = null
    /**
     * Holds the coroutine launched by the last destroyEngine call.
     */
    private var job : Job? = null
    init {
        val pref = PreferenceManager.getDefaultSharedPreferences(mContext)
        // Restores the saved UID, or 0 when none is stored.
        engineConfig.mUid = pref.getInt(ConstantAppAgoraUtils.prefManager.PREF_PROPERTY_UID, 0)
    }
    // Waits up to 200 ms for a pending destroy job before touching the engine
    private fun awaitPendingJobs(){
        // Blocks the calling thread for at most about 200 ms.
        runBlocking {
            try {
                withTimeout(200){
                    // The wait happens only while an engine still exists and no destroy was
                    // cancelled; if the engine is already null, there is nothing to wait for.
                    if(!isDestroyed()) job?.join()
                }
            }catch (e: TimeoutCancellationException){
                // A timeout is only logged, so creation goes on even though the destroy job may
                // still be running.
                MMLogger.logException("AgoraController", "withTimeout exceptions "+Log.getStackTraceString(e),e)
            }
        }
    }
    private fun createStreamId() : Int?{
        if(rtcEngine != null && streamId == null) {
            streamId = rtcEngine!!.createDataStream(true, true)
        }
        return streamId
    }
    private fun ensureRtcEngineReadyLock(): RtcEngine? {
        try {
            awaitPendingJobs()
            // An existing engine is reused as is, with no reconfiguration.
            if (rtcEngine == null) {
                val appId = commonUtils.getAgoraKey()
                if (TextUtils.isEmpty(appId)) {
                    throw RuntimeException("NEED TO use your App ID, get your own ID at https://dashboard.agora.io/")
                }

                rtcEngine = RtcEngine.create(mContext, appId, mEngineEventHandler)

                rtcEngine?.setChannelProfile(Constants.CHANNEL_PROFILE_GAME)
                rtcEngine?.enableWebSdkInteroperability(true)

                // For example, configAudioMode sets AUDIOONLY, so this branch is skipped, video is
                // disabled and audio is routed to the speakerphone.
                if (engineConfig.mChannelMode == Constant.VIDEO) {
                    Log.v("hc", "video is enabled")
                    rtcEngine?.enableVideo()
                    rtcEngine?.setVideoEncoderConfiguration(
                        VideoEncoderConfiguration(
                            VideoEncoderConfiguration.VD_320x240,
                            VideoEncoderConfiguration.FRAME_RATE.FRAME_RATE_FPS_15,
                            0,
                            VideoEncoderConfiguration.ORIENTATION_MODE.ORIENTATION_MODE_FIXED_PORTRAIT
                        )
                    )
                } else {
                    Log.v("hc", "video is disabled")
                    rtcEngine?.disableVideo()
                    rtcEngine?.setDefaultAudioRoutetoSpeakerphone(true)
                }
            }
        } catch (e: Exception) {
            // Every failure, including a missing app id, is logged and swallowed, and callers then
            // receive whatever rtcEngine holds, possibly null.
            MMLogger.logException("AgoraController", "NEED TO check rtc sdk init fatal error\n" + Log.getStackTraceString(e),e)
        }
        return rtcEngine
    }

    fun setupRemoteView(flContainer: FrameLayout?, audioModeImage: ImageView?, uid: Int, top: Boolean= true){
        audioModeImage?.visibility = View.GONE
        // The container is emptied first, so it holds exactly one fresh renderer view.
        flContainer?.removeAllViews()
        val surfaceView = RtcEngine.CreateRendererView(mContext)
        surfaceView.setZOrderMediaOverlay(top)
        flContainer?.addView(surfaceView)
        // Does nothing without an engine, although the view is still added to the container.
        rtcEngine?.setupRemoteVideo(VideoCanvas(surfaceView, VideoCanvas.RENDER_MODE_HIDDEN, uid))
        // The uid tag lets callers find which remote user a view shows.
        surfaceView.tag = uid //for mark purpose
    }

    fun configAudioMode() {
        engineConfig.mChannelMode = Constant.AUDIOONLY
        ensureRtcEngineReadyLock()
    }

    fun configLocalView(flContainer: FrameLayout, audioModeImage: ImageView?, top: Boolean= true) {
        engineConfig.mChannelMode = Constant.VIDEO
        ensureRtcEngineReadyLock()
        audioModeImage?.visibility = View.GONE
        flContainer.removeAllViews()
        val surfaceView = RtcEngine.CreateRendererView(mContext)
        surfaceView.setZOrderMediaOverlay(top)
        flContainer.addView(surfaceView)
        // uid 0 binds the canvas to the local user.
        rtcEngine?.setupLocalVideo(VideoCanvas(surfaceView, VideoCanvas.RENDER_MODE_HIDDEN, 0))
        rtcEngine?.startPreview()
    }
    private fun isDestroyed() = (job != null && job!!.isCancelled) || rtcEngine == null
    fun destroyEngine(){

        // Returns early if a destroy was cancelled or there is no engine, so repeated calls don't
        // launch extra jobs.
        if(isDestroyed()) return
        job?.cancel()
        // The fields are cleared asynchronously on the injected scope, so callers may still see
        // the old engine for a moment afterwards.
        job = scope.launch {
            RtcEngine.destroy()
            rtcEngine = null
            streamId = null
        }
    }

    fun muteUid(uid: Int, muted: Boolean): Int {
        // Returns -1 for uid 0 or when no engine exists, and otherwise 0 regardless of what the
        // SDK calls return.
        if (uid == 0) return -1
        return  if (rtcEngine!=null) {
                rtcEngine!!.muteRemoteAudioStream(uid, muted)
                if(engineConfig.mChannelMode == Constant.VIDEO) rtcEngine!!.muteRemoteVideoStream(uid, muted)
                0
            } else -1
    }
    fun disableVideo() {
        if (rtcEngine != null) {
            // Without this config flag, the method does nothing.
            if (configProvider.shouldVideoStreamDisable()) {
                MMLogger.logDebug("Jordan", "disabling video stream in agora")
                rtcEngine!!.muteLocalVideoStream(true)
            }
        }
    }
    fun enableVideo() {
        rtcEngine?.let {engine ->
            if (configProvider.shouldVideoStreamDisable()) {
                MMLogger.logDebug("Jordan", "enabling video stream in agora")
                engine.muteLocalVideoStream(false)
            }
        }
    }
    fun muteAllAudio(enabled: Boolean) {
        if (rtcEngine != null) {
            // A true value mutes both the local stream and all remote streams.
            rtcEngine!!.muteLocalAudioStream(enabled)
            rtcEngine!!.muteAllRemoteAudioStreams(enabled)
        }
    }

    fun enableLocalVideo(enable: Boolean){
        if(rtcEngine != null) {
            rtcEngine!!.enableLocalVideo(enable)
        }
    }

    fun enableAudioVolumeIndictor() {
        // Reports volume every 250 ms with a smoothing factor of 3.
        rtcEngine?.enableAudioVolumeIndication(250, 3, false)
    }
    fun sendMessageOnStream(msg: String?){
        // Lazily creates the data stream; the message is sent as UTF-8 bytes.
        createStreamId()
        if(msg != null && streamId != null && rtcEngine != null){
            rtcEngine!!.sendStreamMessage(streamId!!, msg.toByteArray())
        }
    }

    fun disableAudioVolumeIndictor() {
        // An interval of 0 turns volume indications off.
        rtcEngine?.enableAudioVolumeIndication(0, 3, false)
    }
    fun disableAudio() {
      rtcEngine?.let {
            // Stops local capture as well as muting, unlike muteAllAudio.
            it.enableLocalAudio(false)
          it.muteLocalAudioStream(true)
          it.muteAllRemoteAudioStreams(true)
        }
    }
    fun enableAudio() {
        rtcEngine?.let {
            with(it){
                enableLocalAudio(true)
                muteLocalAudioStream(false)
                muteAllRemoteAudioStreams(false)
                setAudioProfile(1, 1)
            }
        }
    }
    fun joinChannel(channelName: String, uid: Int) {
        // Builds the engine with whichever mode was set last.
        ensureRtcEngineReadyLock()
        rtcEngine?.joinChannel(null, channelName, "OpenLive", uid)
        engineConfig.mChannel = channelName
        engineConfig.mUid = uid
        // In audio-only mode, audio is unmuted right after joining.
        if(engineConfig.mChannelMode == Constant.AUDIOONLY){
            enableAudio()
        }
        // A stored audio-off toggle overrides that step and mutes everything.
        if(db.getGameAudioStatus() == Constant.AUDIO_TOGGLE_OFF){
            muteAllAudio(true)
        }
    }
    fun leaveChannel(channelName: String){
        if(rtcEngine != null) {
            rtcEngine?.leaveChannel()
        }
        engineConfig.mClientRole
        // Resets the config even when no engine existed.
        engineConfig.reset()
    }
    fun setPlayerAudioState(active:Boolean){
        if(active){
            Log.i("StateCheckLogs", "Audio Enabled")
            // These toggle the engine's whole audio module, unlike this class's enableAudio, which
            // changes capture and mute state.
            rtcEngine?.enableAudio()
        }else{
            Log.i("StateCheckLogs", "Audio Disabled")
            rtcEngine?.disableAudio()
        }
    }

}
