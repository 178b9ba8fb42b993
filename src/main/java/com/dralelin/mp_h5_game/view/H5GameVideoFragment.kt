/*
 * Runs the in-game audio and video call panel of the H5 game screen. It is a plain class, not a
 * Fragment subclass, and `initialize` wires the activity's binding, the activity-scoped view
 * models, the permission-gated audio and video switches, a volume observer and the follow button.
 * Partner events arrive through `h5GameRepository.states` and the Rx stream
 * `h5GameRepository.toggleStates`, and call-engine states arrive through
 * `videoManagerDao.agorastates`. Handlers turn these into `videoSwitchAction`/`audioSwitchAction`
 * calls, overlay visibility changes and `VManager` requests such as `JoinChannel` or
 * `LeaveChannel`. Local choices are stored in `persistentDBCoreData`. `initialize` must run before
 * the other methods, and `cleanupVideo` undoes its volume observer and drops the activity and
 * lifecycle references.
 */
package com.dralelin.mp_h5_game.view

import android.Manifest
import android.app.Activity
import android.content.Context
import android.database.ContentObserver
import android.media.AudioManager
import android.os.Handler
import android.provider.Settings
import android.view.View
import android.view.View.INVISIBLE
import android.view.View.VISIBLE
import android.widget.CheckBox
import android.widget.CompoundButton
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import com.example.analytics_utils.CommonAnalytics.FollowSourceProperty
import com.example.core_data.ConfigProvider
import com.example.core_data.utils.PersistentDBHelper
import com.dralelin.Video.VManager
import com.dralelin.Video.VideoManager
import com.dralelin.Video.VideoManagerDao
import com.dralelin.core_utils.MM_UI_Utils
import com.dralelin.core_utils.ResourceStatus
import com.dralelin.core_utils.Utils.AgoraToggleStates
import com.dralelin.core_utils.Utils.CommonUtils
import com.dralelin.core_utils.Utils.Constant
import com.dralelin.core_utils.Utils.MMLogger
import com.dralelin.core_utils.di.ViewModelFactory
import com.dralelin.game_utils.dao.AudioVideoStateObserve
import com.dralelin.game_utils.dao.VideoAudioStateChangeDao
import com.dralelin.game_utils.utils.ComaFeatureFlagging
import com.dralelin.game_utils.utils.PermissionFlow
import com.dralelin.model.InAppNotificationViewModel
import com.dralelin.mp_h5_game.R
import com.dralelin.mp_h5_game.data.repository.H5GameRepository
import com.dralelin.mp_h5_game.databinding.ActivityH5GameBinding
import com.dralelin.Utils.ProfilePicFramesUtils
import com.dralelin.game_utils.utils.VideoToggleHelper
import com.dralelin.mp_h5_game.viewmodel.H5GameVideoViewModel
import com.dralelin.profile_feature.follow_helper.InGameFollowManager
import com.dralelin.profile_feature.utils.LevelBadgeUtils
import com.dralelin.profile_feature.utils.ProfileUtils
import com.dralelin.profile_feature.viewmodel.BettingViewModel
import com.dralelin.profile_feature.viewmodel.FollowUnfollowViewModel
import com.dralelin.profile_feature.viewmodel.ProfileActivityViewModel
import com.dralelin.user_data.utils.ProfileImageUtils
import com.jalnerex.coma.config.ConfigStore2
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.functions.Consumer

class H5GameVideoFragment {
    /**
     * Set by initialize and cleared by cleanupVideo; setupLevelListners dereferences it with !!,
     * so it must not run outside that window.
     */
    private var mLifecycleOwner: LifecycleOwner? = null

    /**
     * Read from configProvider in initialize; the volume observer compares raw stream volume
     * against it, and setThresholdAudioStream treats it as a percentage of the voice-call stream's
     * maximum.
     */
    var thresholdForMute: Int = 0
    /**
     * Only used for getLocalValue(), which supplies the id for the self profile picture drawn when
     * self video goes off.
     */
    lateinit var db: ConfigStore2

    lateinit var levelBadgeUtils: LevelBadgeUtils

    /**
     * Supplies the self MMID for the self profile observer; distinct from persistentDBCoreData,
     * which holds the stored in-game audio and video flags.
     */
    lateinit var persistentDBHelper: com.dralelin.mp_h5_game.utils.PersistentDBHelper
    lateinit var profilePicFramesUtils: ProfilePicFramesUtils
    lateinit var commonUtils: CommonUtils
    lateinit var h5GameRepository: H5GameRepository

    lateinit var videoAudioStateChangeDao: VideoAudioStateChangeDao
    lateinit var configProvider: ConfigProvider

    lateinit var followUnfollowViewModel: FollowUnfollowViewModel

    lateinit var profileActivityViewModel: ProfileActivityViewModel

    lateinit var inAppNotificationViewModel: InAppNotificationViewModel

    lateinit var bettingViewModel: BettingViewModel

    lateinit var followGeneric: InGameFollowManager
    lateinit var profileImageUtils: ProfileImageUtils
    lateinit var comaFeatureFlagging: ComaFeatureFlagging
    /**
     * profileUtil is used only by LaunchMini, while profileUtils builds the opponent level frame
     * URL in setupLevelListners.
     */
    lateinit var profileUtil: ProfileUtils
    lateinit var profileUtils: ProfileUtils
    lateinit var videoManager: VideoManager
    lateinit var videoManagerDao: VideoManagerDao
    /**
     * Holds the stored in-game video and audio chat flags that nearly every join, leave and
     * overlay decision in this class reads.
     */
    lateinit var persistentDBCoreData: PersistentDBHelper
    lateinit var videoToggleHelper: VideoToggleHelper

    lateinit var permissionFlow: PermissionFlow

    /**
     * Obtained in initialize from the activity-scoped provider and bound to the layout as
     * videoViewModel.
     */
    private lateinit var viewModel: H5GameVideoViewModel
    /**
     * Null after cleanupVideo, which turns every later activityRef?. call (makeVideoCircular,
     * runOnUiThread) into a no-op.
     */
    internal var activityRef: H5GameActivity? = null

    /**
     * False until the first PartnerVideoToggleStateChanged after initialize or cleanupVideo, which
     * triggers a one-time onRecievePartnerStateFirstTime sync.
     */
    var statusRecievedJoined = false

    /**
     * Assigned in initialize; every UI method reads it, so calling them first throws
     * UninitializedPropertyAccessException.
     */
    internal lateinit var fragmentH5GameVideoBinding: ActivityH5GameBinding
    /**
     * Distinguishes a first PartnerIsOnline (posts UserJoined) from later ones (post
     * UserReconnect) when agoraErrorHandling is on; cleanupVideo resets it.
     */
    var userEverJoined = false
    /**
     * Holds the toggleStates subscription; initialize clears it first so a second initialize does
     * not leave the previous subscriber running.
     */
    private val allDisposable = CompositeDisposable()
    /**
     * Starts undefined, is overwritten by a successful opponent profile load or by follow_accept
     * (FRIEND_STATE), and is passed to initFollowTP.
     */
    private var connectionType = Constant.UNDEFINED_STATE
    /**
     * Kept so initialize can unregister the previous observer before registering a new one, and
     * cleanupVideo can unregister it.
     */
    private var volumeObserver: ContentObserver? = null

    /**
     * Applies a self audio switch. It calls videoManager.disableAudio for false, and calls
     * enableAudio for true only when partnerStreamAudioState is true. Either way it records the
     * self audio state through videoToggleHelper. With sendInfoPartner true it pushes
     * SelfAudioToggleStateChanged onto toggleStates; this class's own subscriber ignores self
     * events.
     */
    fun audioSwitchAction(state: Boolean, sendInfoPartner : Boolean = true){
        MMLogger.logDebug("avdebug","Audio switching to : ${state}")

        if(state==false) {
            if (configProvider.getFeatureFlagForAgoraLeaveChannel()) {
                // Leaves when stored video and audio are both off, or the partner video stream is
                // reported false while stored audio is off. Example: stored video on, audio off,
                // partner video false gives LeaveChannel. A null partner state never equals false,
                // so it can only leave through the first clause.
                if ((!persistentDBCoreData.getInGameVideoChatON(bettingViewModel.videoVisibilty.value) && !persistentDBCoreData.getInGameAudioChatON(bettingViewModel.audioVisibilty.value)) || (videoManagerDao?.partnerVideoStreamState?.value == false && persistentDBCoreData.getInGameAudioChatON(bettingViewModel.audioVisibilty.value) == false)) {
                    videoManagerDao?.agorastates?.value = VManager.LeaveChannel
                }
            }
            videoManager.disableAudio()
            videoToggleHelper.setSelfAudioStateInDb(Constant.AUDIOON)
        } else{
            if (configProvider.getFeatureFlagForAgoraLeaveChannel()) {
                // Joins when stored video and partner video are both on, or whenever partner audio
                // is on, whatever the stored flags say.
                if ((persistentDBCoreData.getInGameVideoChatON(bettingViewModel.videoVisibilty.value) && videoManagerDao?.partnerVideoStreamState?.value == true) || videoManagerDao?.partnerStreamAudioState?.value == true) {
                    videoManagerDao?.agorastates?.value = VManager.JoinChannel
                }

                // With or without the leave-channel flag, audio is enabled only if the partner's
                // audio stream is on; the flag only decides whether JoinChannel is also requested.
                if (videoManagerDao?.partnerStreamAudioState?.value == true) {
                    videoManager.enableAudio()
                }
            }
            else{
                if (videoManagerDao?.partnerStreamAudioState?.value == true) {
                    videoManager.enableAudio()
                }
            }

            videoToggleHelper.setSelfAudioStateInDb(Constant.AUDIOOFF)
        }
        // Callers that are only syncing to the partner's state (the UserJoined path) pass false so
        // that sync is not announced back to the partner.
        if(sendInfoPartner){
            MMLogger.logDebug("avdebug","sending audio state to partner")
            h5GameRepository.toggleStates.onNext(AgoraToggleStates.SelfAudioToggleStateChanged)
        }
    }

    /**
     * Applies a self video switch to the stored flag, the overlays and videoManager, and may
     * request JoinChannel or LeaveChannel. Turning self video off also covers the partner's video
     * with their picture when their stream is on. Turning it on reveals the partner only if their
     * stream is on.
     */
    fun videoSwitchAction(state: Boolean, sendInfoPartner : Boolean = true){
        MMLogger.logDebug("avdebug","Video switching to : ${state}")
        // The stored video flag changes only when videoVisibilty is exactly true; otherwise only
        // the UI and the engine react, and later checks still read the old flag.
        if(bettingViewModel.videoVisibilty.value==true) {
            persistentDBCoreData.setInGameVideoChatON(state)
        }

        if(!state) {
            // Renders the picture only when the view is empty, so repeated off toggles reuse the
            // image already loaded.
            if (fragmentH5GameVideoBinding.blurOverlay1Outer.drawable == null) {
                profileImageUtils.renderProfileImage(fragmentH5GameVideoBinding.blurOverlay1Outer, R.drawable.ic_profile, db.getLocalValue(), false)
            }

            // The frame drawable is set only when a URL exists, but the frame view is made visible
            // either way.
            profileActivityViewModel.selfFrameLevelUrl()?.let {
                MM_UI_Utils.setDrawableResFileWithImageCacheUsingTag(
                    it,
                    fragmentH5GameVideoBinding.dpFrameSelf, fragmentH5GameVideoBinding.dpFrameSelf.context as Activity)
            }
            fragmentH5GameVideoBinding.dpFrameSelf.visibility = View.VISIBLE
            fragmentH5GameVideoBinding.blurOverlay1Outer.visibility = View.VISIBLE
            videoManager.disableVideo()
            // A null partner state counts as off here, so the partner overlay is left as it is.
            if (videoManagerDao?.partnerVideoStreamState?.value == true) {
                profileActivityViewModel.oppoFrameUrl()?.let {
                    MM_UI_Utils.setDrawableResFileWithImageCacheUsingTag(
                        it,
                        fragmentH5GameVideoBinding.dpFrameOppo,
                        fragmentH5GameVideoBinding.dpFrameOppo.context as Activity)
                }
                fragmentH5GameVideoBinding.dpFrameOppo.visibility = View.VISIBLE
                if (fragmentH5GameVideoBinding.blurOverlay2Outer.drawable == null) {
                    // An unknown partner id renders with an empty string id, leaving the
                    // placeholder drawable to show.
                    val partnerMmid = h5GameRepository.partnerMMId.value ?: ""
                    profileImageUtils.renderProfileImage(
                        fragmentH5GameVideoBinding.blurOverlay2Outer,
                        R.drawable.ic_profile,
                        partnerMmid,
                        false
                    )
                }
                MMLogger.logDebug("avdebug","turning on partner dp")
                fragmentH5GameVideoBinding.blurOverlay2Outer.visibility = View.VISIBLE
                videoManager.disableVideo()
            }
            videoToggleHelper.setSelfVideoStateInDb(Constant.BLUROVERLAYON)

            if (configProvider.getFeatureFlagForAgoraLeaveChannel()) {
                // Three leave clauses: both stored flags off; partner video false with stored
                // audio off; partner audio false with stored video off. Example: self just
                // switched video off (stored off if visible), stored audio on, partner audio
                // false, so the third clause leaves the channel despite audio being on.
                if ((!persistentDBCoreData.getInGameVideoChatON(bettingViewModel.videoVisibilty.value) && !persistentDBCoreData.getInGameAudioChatON(bettingViewModel.audioVisibilty.value)) || ((videoManagerDao?.partnerVideoStreamState?.value == false && persistentDBCoreData.getInGameAudioChatON(bettingViewModel.audioVisibilty.value) == false) || (videoManagerDao?.partnerStreamAudioState?.value == false && persistentDBCoreData.getInGameVideoChatON(bettingViewModel.videoVisibilty.value) == false))) {
                    videoManagerDao?.agorastates?.value = VManager.LeaveChannel
                }
            }
        }
        else{
            if (configProvider.getFeatureFlagForAgoraLeaveChannel()) {
                // Rejoins only if there is a shared stream to receive: stored video with partner
                // video on, or stored audio with partner audio on.
                if ((persistentDBCoreData.getInGameVideoChatON(bettingViewModel.videoVisibilty.value) && videoManagerDao?.partnerVideoStreamState?.value == true) || (videoManagerDao?.partnerStreamAudioState?.value == true && persistentDBCoreData.getInGameAudioChatON(bettingViewModel.audioVisibilty.value) == true)) {
                    videoManager.enableVideo()
                    videoManagerDao?.agorastates?.value = VManager.JoinChannel
                }
            }
            // The self overlay is hidden whether or not the join check above passed.
            fragmentH5GameVideoBinding.blurOverlay1Outer.visibility = View.INVISIBLE
            // The partner overlay is lifted only when their stream is on; otherwise their picture
            // and frame cover the remote view and video is disabled.
            if (videoManagerDao?.partnerVideoStreamState?.value == true) {
                MMLogger.logDebug("avdebug","turning on partner video")
                fragmentH5GameVideoBinding.blurOverlay2Outer.visibility = View.INVISIBLE
                videoManager.enableVideo()
            } else {
                MMLogger.logDebug("avdebug","turning off partner video")
                videoManager.disableVideo()
                profileActivityViewModel.oppoFrameUrl()?.let {
                    MM_UI_Utils.setDrawableResFileWithImageCacheUsingTag(
                        it,
                        fragmentH5GameVideoBinding.dpFrameOppo,
                        fragmentH5GameVideoBinding.dpFrameOppo.context as Activity)
                }
                fragmentH5GameVideoBinding.dpFrameOppo.visibility = View.VISIBLE

                if (fragmentH5GameVideoBinding.blurOverlay2Outer.drawable == null) {
                    val partnerMmid = h5GameRepository.partnerMMId.value ?: ""
                    profileImageUtils.renderProfileImage(
                        fragmentH5GameVideoBinding.blurOverlay2Outer,
                        R.drawable.ic_profile,
                        partnerMmid,
                        false
                    )
                }
                fragmentH5GameVideoBinding.blurOverlay2Outer.visibility = View.VISIBLE
                videoManager.disableVideo()
            }
            videoToggleHelper.setSelfVideoStateInDb(Constant.BLUROVERLAYOFF)
        }

        if(sendInfoPartner) {
            MMLogger.logDebug("avdebug","sending video state to partner")
            h5GameRepository.toggleStates.onNext(AgoraToggleStates.SelfVideoToggleStateChanged)
        }
    }

    /**
     * Wires this class to the game activity and returns the binding root. Order matters: the
     * binding, activity and lifecycle owner are stored before setupLevelListners and the observers
     * need them. The stored flags are cleared for missing permissions before the switches read
     * them. The switch listeners are installed after their initial checked state is set.
     */
    fun initialize(
        binding: ActivityH5GameBinding,
        activity: H5GameActivity,
        lifecycleOwner: LifecycleOwner,
        viewModelFactory: ViewModelFactory
    ): View {
        MMLogger.logDebug("h5", "H5GameVideoFragment - onCreateView")
        // Drops the previous toggleStates subscription. LiveData observers below are tied to
        // lifecycleOwner and are not removed here.
        allDisposable.clear()
        // Resets the flag so the first partner video event after this initialize re-syncs local
        // state.
        statusRecievedJoined = false
        fragmentH5GameVideoBinding = binding
        activityRef = activity
        this.mLifecycleOwner = lifecycleOwner
        // ViewModelProviders.of(activity) scopes each view model to the activity, so repeated
        // calls return the instance already held for that activity.
        viewModel =
            ViewModelProviders.of(
                activity,
                viewModelFactory
            ).get(H5GameVideoViewModel::class.java)
        followUnfollowViewModel =
            ViewModelProviders.of(
                activity,
                viewModelFactory
            ).get(FollowUnfollowViewModel::class.java)
        profileActivityViewModel =
            ViewModelProviders.of(
                activity,
                viewModelFactory
            ).get(ProfileActivityViewModel::class.java)
        inAppNotificationViewModel =
            ViewModelProviders.of(
                activity,
                viewModelFactory
            ).get(InAppNotificationViewModel::class.java)
        bettingViewModel =
            ViewModelProviders.of(
                activity,
                viewModelFactory
            ).get(BettingViewModel::class.java)
        fragmentH5GameVideoBinding.videoViewModel = viewModel
        fragmentH5GameVideoBinding.bettingViewModel = bettingViewModel
        viewModel.initialize(lifecycleOwner, videoManagerDao)

        fragmentH5GameVideoBinding.lifecycleOwner = lifecycleOwner
        // Makes the hardware volume keys adjust the voice-call stream, the same stream the volume
        // observer and setThresholdAudioStream act on.
        activity.setVolumeControlStream(AudioManager.STREAM_VOICE_CALL)

        thresholdForMute = configProvider.thresholdForMuteInPC()

        activityRef?.makeVideoCircular()
        // runOnUiThread runs the block at once when already on the main thread, otherwise posts
        // it; mLifecycleOwner is already set above, which setupLevelListners requires.
        activity.runOnUiThread {
            setupLevelListners()
        }

        // Missing camera or microphone permission forces the stored flag off, so join checks and
        // the switches never treat that stream as on.
        if (!CommonUtils.checkIfPermissionGranted(
                activity.baseContext,
                Manifest.permission.CAMERA
            )
        ) {
            persistentDBCoreData.setInGameVideoChatON(false)
        }
        if (!CommonUtils.checkIfPermissionGranted(activity.baseContext, Manifest.permission.RECORD_AUDIO)) {
            persistentDBCoreData.setInGameAudioChatON(false)
        }
        // Register a callback listener for detecting change in volume device
        val audioManager = activity.getSystemService(Context.AUDIO_SERVICE) as AudioManager?
        var oldValue = audioManager?.getStreamVolume(AudioManager.STREAM_VOICE_CALL) ?: 0

        // Unregisters any observer from an earlier initialize so that volume changes are not
        // handled twice.
        volumeObserver?.let { activity.contentResolver?.unregisterContentObserver(it) }
        // Watches every Settings.System URI, including descendants, and filters on the voice-call
        // volume inside onChange. Handler() binds callbacks to the looper of the calling thread.
        activity.contentResolver?.registerContentObserver(
            Settings.System.CONTENT_URI, true,

            object : ContentObserver(Handler()) {
                override fun onChange(selfChange: Boolean) {
                    super.onChange(selfChange)
                    if (audioManager != null) {
                        // Only acts while music is playing; other settings changes and silent
                        // periods are ignored.
                        if (audioManager.isMusicActive) {

                            val newValue = audioManager.getStreamVolume(AudioManager.STREAM_VOICE_CALL)

                            // A volume below thresholdForMute always triggers the raise path, even
                            // when unchanged; at or above it, only a real change triggers the
                            // capping path and updates oldValue.
                            if (newValue < thresholdForMute) {
                                setThresholdAudioStream(activity, true)
                            } else {
                                if (newValue != oldValue) {
                                    oldValue = newValue

                                    setThresholdAudioStream(activity, false)
                                }
                            }
                        }
                    }
                }
            }.also { volumeObserver = it })

        // Reacts to audio and video states stored elsewhere by running the matching switch action
        // and re-syncing the control from the stored flag.
        videoAudioStateChangeDao.audioVideoDbStateChangeObserver.observe(lifecycleOwner,
            Observer<AudioVideoStateObserve>
            {
                it?.let {

                    when(it){

                        AudioVideoStateObserve.VideoOn->{
                            videoSwitchAction(true)
                            // Video paths rely on videoSwitchAction to store the flag, which it
                            // does only when video is visible; audio paths store the flag
                            // explicitly below.
                            fragmentH5GameVideoBinding.switch1.isChecked =  persistentDBCoreData.getInGameVideoChatON(bettingViewModel.videoVisibilty.value)
                        }

                        AudioVideoStateObserve.VideoOff->{
                            videoSwitchAction(false)
                            fragmentH5GameVideoBinding.switch1.isChecked =  persistentDBCoreData.getInGameVideoChatON(bettingViewModel.videoVisibilty.value)
                        }

                        AudioVideoStateObserve.AudioOn->{
                            audioSwitchAction(true)
                            // audioSwitchAction runs before the flag is stored, so its leave check
                            // still sees the previous stored audio value.
                            persistentDBCoreData.setInGameAudioChatON(true)
                            fragmentH5GameVideoBinding.audioButton.isChecked =  persistentDBCoreData.getInGameAudioChatON(bettingViewModel.audioVisibilty.value)
                        }

                        AudioVideoStateObserve.AudioOff->{
                            audioSwitchAction(false)
                            persistentDBCoreData.setInGameAudioChatON(false)
                            fragmentH5GameVideoBinding.audioButton.isChecked =  persistentDBCoreData.getInGameAudioChatON(bettingViewModel.audioVisibilty.value)
                        }
                        else -> {}
                    }

                }


            }
        )
        // Maps call-engine states to views: LocalConfig attaches the local view, UserJoined syncs
        // state without notifying the partner and attaches both views, UserReconnect re-syncs and
        // notifies, PlayerLeft shows the connecting indicator. Other states, CleanUp included, are
        // ignored here.
        videoManagerDao?.agorastates?.observe(lifecycleOwner,
            Observer<VManager> {
                MMLogger.logDebug("h5","H5GameVideoFragment - videoManagerDao.Agorastates")
                if (it != null) {
                    when (it) {
                        VManager.LocalConfig -> {
                            MMLogger.logDebug("avdebug","H5GameVideoFragment - videoManagerDao.Agorastates - LocalConfig")
                            videoManager.configLocalView(fragmentH5GameVideoBinding.videoView1, fragmentH5GameVideoBinding.imageView1)
                        }
                        VManager.UserJoined -> {
                            activityRef?.makeVideoCircular()
                            MMLogger.logDebug("h5","H5GameVideoFragment - videoManagerDao.Agorastates - UserJoined")
                            videoSwitchAction(persistentDBCoreData.getInGameVideoChatON(bettingViewModel.videoVisibilty.value), false)
                            audioSwitchAction(persistentDBCoreData.getInGameAudioChatON(bettingViewModel.audioVisibilty.value), false)
                            videoManager.configLocalView(fragmentH5GameVideoBinding.videoView1, fragmentH5GameVideoBinding.imageView1)
                            // A null partner uid is passed as 0.
                            videoManager.setupRemoteView(fragmentH5GameVideoBinding.videoView2, fragmentH5GameVideoBinding.imageView2, videoManagerDao.partnerUid.value ?: 0)
                            fragmentH5GameVideoBinding.imageViewConnecting2.visibility = INVISIBLE
                            fragmentH5GameVideoBinding.imageViewConnecting1.visibility = INVISIBLE
                            fragmentH5GameVideoBinding.playerLeftBG2.visibility = INVISIBLE
                        }
                        VManager.UserReconnect->{
                            MMLogger.logDebug("avdebug"," userReconnect")
                            onRecievePartnerStateFirstTime()
                        }
                        VManager.PlayerLeft -> {
                            MMLogger.logDebug("avdebug","H5GameVideoFragment - videoManagerDao.Agorastates - PlayerLeft")
                            fragmentH5GameVideoBinding.imageViewConnecting2.visibility = VISIBLE
                            fragmentH5GameVideoBinding.playerLeftBG2.visibility = INVISIBLE
                            fragmentH5GameVideoBinding.blurOverlay2Outer.visibility = INVISIBLE
                        }
                        else -> {}
                    }
                }
            }
        )

        fragmentH5GameVideoBinding.switch1.isChecked = if(persistentDBCoreData.getInGameVideoChatON(bettingViewModel.videoVisibilty.value))(CommonUtils.checkIfPermissionGranted(activity.baseContext, Manifest.permission.CAMERA)) else false

        setupVideoButtonToggleChangeListener()

        setupVideoButtonClickListener(activity)

        // The controls are shown only when visibility is exactly true; null hides them.
        if(bettingViewModel.audioVisibilty.value == true) {
            fragmentH5GameVideoBinding.oppoAudioToggle.visibility = VISIBLE
            fragmentH5GameVideoBinding.audioButton.visibility = View.VISIBLE
        }
        else{
            fragmentH5GameVideoBinding.audioButton.visibility = View.INVISIBLE
            fragmentH5GameVideoBinding.oppoAudioToggle.visibility = View.INVISIBLE
        }
        if(bettingViewModel.videoVisibilty.value == true) {
            fragmentH5GameVideoBinding.oppoVideoToggle.visibility = VISIBLE
            fragmentH5GameVideoBinding.switch1.visibility = View.VISIBLE

        }
        else{
            fragmentH5GameVideoBinding.switch1.visibility = View.INVISIBLE
            fragmentH5GameVideoBinding.oppoVideoToggle.visibility = View.INVISIBLE
        }
        fragmentH5GameVideoBinding.audioButton.isChecked = persistentDBCoreData.getInGameAudioChatON(bettingViewModel.audioVisibilty.value)

        setAudioCheckListener(activity)

        // The click only starts a permission check with an empty callback; the actual switching
        // happens in the checked-change listener set just above.
        fragmentH5GameVideoBinding.audioButton.setOnClickListener {
            permissionFlow.checkPermissions(activity,Manifest.permission.RECORD_AUDIO){

            }
        }
        // Partner presence and drop-check events from the repository, translated into agorastates
        // requests.
        h5GameRepository.states.observe(lifecycleOwner,
            Observer {
                when (it as Any?) {
                    AgoraToggleStates.PartnerIsOnline -> {
                        if(configProvider.agoraErrorHandling){
                            MMLogger.logDebug("avdebug","Initislizaing agora view $userEverJoined")
                            // With agoraErrorHandling on, the first online event is a join and
                            // later ones are reconnects; without it every online event is a join.
                            if(userEverJoined){
                                MMLogger.logDebug("avdebug","On user reconnect case")
                                videoManagerDao.agorastates.value = VManager.UserReconnect
                            }
                            else{
                                MMLogger.logDebug("avdebug","On user join case")
                                userEverJoined = true
                                videoManagerDao.agorastates.value = VManager.UserJoined
                            }
                        }
                        else {
                            MMLogger.logDebug("avdebug","onremoteVideoStateChange ${it}")
                            MMLogger.logDebug("avdebug", "on partner online case")
                            videoManagerDao.agorastates.value = VManager.UserJoined
                        }
                    }
                    AgoraToggleStates.PartnerIsOffline->{
                        MMLogger.logDebug("avdebug","Recieving any state from partner will leave channel for offline case")
                        if (configProvider.getFeatureFlagForAgoraLeaveChannel()) {
                            // Leaves when self has video or audio on but both partner streams are
                            // reported false; null partner states do not count as false.
                            if((persistentDBCoreData.getInGameVideoChatON(bettingViewModel.videoVisibilty.value) || persistentDBCoreData.getInGameAudioChatON(bettingViewModel.audioVisibilty.value)) && (videoManagerDao.partnerVideoStreamState?.value==false &&  videoManagerDao.partnerStreamAudioState?.value==false)){
                                videoManagerDao.agorastates?.value = VManager.LeaveChannel
                            }
                        }
                    }

                    AgoraToggleStates.PartnerVideoToggleStateDropCheck->{
                        MMLogger.logDebug("avdebug","Sending from our end")
                        if (configProvider.getFeatureFlagForAgoraLeaveChannel()) {
                            // Requests a rejoin under the same shared-stream rule as
                            // rejoinChannel, then always re-announces own video state so the
                            // partner can re-sync.
                            if((persistentDBCoreData.getInGameVideoChatON(bettingViewModel.videoVisibilty.value) && videoManagerDao.partnerVideoStreamState?.value==true) || (videoManagerDao.partnerStreamAudioState?.value==true && persistentDBCoreData.getInGameAudioChatON(bettingViewModel.audioVisibilty.value)==true)){
                                videoManager.enableVideo()
                                videoManagerDao.agorastates?.value = VManager.JoinChannel
                            }
                        }
                        h5GameRepository.toggleStates.onNext(AgoraToggleStates.SelfVideoToggleStateChanged)
                    }
                    else->{}
                }
            }
        )
        // Handles partner toggle events on the main thread. Self toggle events pushed by the
        // switch actions fall into the else branch.
        allDisposable.add(h5GameRepository.toggleStates.subscribeOn(AndroidSchedulers.mainThread()).observeOn(AndroidSchedulers.mainThread())
            .doOnNext(Consumer<AgoraToggleStates> {
                when(it){
                    AgoraToggleStates.PartnerVideoToggleStateChanged->{
                        // The first partner video event per initialize/cleanup cycle applies the
                        // stored self states through the switch actions, which notify the partner.
                        if (statusRecievedJoined==false) {
                            onRecievePartnerStateFirstTime()
                            statusRecievedJoined = true
                        }
                        MMLogger.logDebug("avdebug","PatnerVideoToggleStateChanges state is  ${videoManagerDao.partnerVideoStreamState.value.toString()}")
                        // Partner video off: shows their picture and frame, disables video, then
                        // enables it again if the stored self video flag is on.
                        if (videoManagerDao.partnerVideoStreamState?.value == false) {
                            profileActivityViewModel.oppoFrameUrl()?.let {
                                MM_UI_Utils.setDrawableResFileWithImageCacheUsingTag(
                                    it,
                                    fragmentH5GameVideoBinding.dpFrameOppo,
                                    fragmentH5GameVideoBinding.dpFrameOppo.context as Activity)
                            }
                            fragmentH5GameVideoBinding.dpFrameOppo.visibility = View.VISIBLE
                            if (fragmentH5GameVideoBinding.blurOverlay2Outer.drawable == null) {
                                val partnerMmid = h5GameRepository.partnerMMId.value ?: ""
                                profileImageUtils.renderProfileImage(
                                    fragmentH5GameVideoBinding.blurOverlay2Outer,
                                    R.drawable.ic_profile,
                                    partnerMmid,
                                    false
                                )
                            }
                            MMLogger.logDebug("avdebug","turning on blurOverlay2Outer")
                            fragmentH5GameVideoBinding.blurOverlay2Outer.visibility = View.VISIBLE
                            videoManager.disableVideo()
                            if (persistentDBCoreData.getInGameVideoChatON(bettingViewModel.videoVisibilty.value)) {
                                videoManager.enableVideo()
                            }
                        } else {
                            // Partner video on: the partner is revealed if the self video state is
                            // BLUROVERLAYOFF or the stored video flag is on.
                            if((videoToggleHelper.selfVideoState()==Constant.BLUROVERLAYOFF) || (persistentDBCoreData.getInGameVideoChatON(bettingViewModel.videoVisibilty.value)) ) {
                                fragmentH5GameVideoBinding.blurOverlay2Outer.visibility = View.INVISIBLE
                                videoManager.enableVideo()
                            }
                            else if (videoManagerDao.partnerVideoStreamState?.value == true){
                                // Otherwise the partner picture is drawn only if the overlay is
                                // currently invisible, so an already shown overlay is not redrawn.
                                if(fragmentH5GameVideoBinding.blurOverlay2Outer.visibility == View.INVISIBLE) {

                                    profileActivityViewModel.oppoFrameUrl()?.let {
                                        MM_UI_Utils.setDrawableResFileWithImageCacheUsingTag(
                                            it,
                                            fragmentH5GameVideoBinding.dpFrameOppo,
                                            fragmentH5GameVideoBinding.dpFrameOppo.context as Activity
                                        )
                                    }
                                    fragmentH5GameVideoBinding.dpFrameOppo.visibility = View.VISIBLE
                                    if (fragmentH5GameVideoBinding.blurOverlay2Outer.drawable == null) {
                                        val partnerMmid = h5GameRepository.partnerMMId.value ?: ""
                                        profileImageUtils.renderProfileImage(
                                            fragmentH5GameVideoBinding.blurOverlay2Outer,
                                            R.drawable.ic_profile,
                                            partnerMmid,
                                            false
                                        )
                                    }
                                    fragmentH5GameVideoBinding.blurOverlay2Outer.visibility = View.VISIBLE
                                    videoManager.disableVideo()
                                }
                            }
                        }

                        if (configProvider.getFeatureFlagForAgoraLeaveChannel()) {

                            // Uses the same three leave clauses as videoSwitchAction's off path.
                            // Otherwise, if partner video and stored video are both on, it goes
                            // through rejoinChannel.
                            if(( videoManagerDao.partnerVideoStreamState?.value==false &&  videoManagerDao.partnerStreamAudioState?.value==false) || (videoManagerDao.partnerVideoStreamState?.value==false &&  persistentDBCoreData.getInGameAudioChatON(bettingViewModel.audioVisibilty.value)==false || (videoManagerDao.partnerStreamAudioState?.value==false &&  persistentDBCoreData.getInGameVideoChatON(bettingViewModel.videoVisibilty.value)==false))){
                                MMLogger.logDebug("avdebug"," getting info from partner and will leave channel")
                                videoManagerDao.agorastates.value = VManager.LeaveChannel
                            }
                            else if((videoManagerDao.partnerVideoStreamState?.value==true &&  persistentDBCoreData.getInGameVideoChatON(bettingViewModel.videoVisibilty.value)==true)){
                                rejoinChannel()
                            }
                        }
                        // The partner-state toast runs only when the video feature is visible.
                        if(bettingViewModel.videoVisibilty.value == true){
                            aVStateChange(videoManagerDao.partnerVideoStreamState.value,"VIDEO")
                        }

                    }
                    AgoraToggleStates.PartnerAudioToggleStateChanged->{
                        MMLogger.logDebug("avdebug","PatnerAudioTOggleStateChanges state is  ${videoManagerDao.partnerStreamAudioState.value.toString()}")

                        if(bettingViewModel.audioVisibilty.value == true){
                            aVStateChange(videoManagerDao.partnerStreamAudioState.value,"AUDIO")
                        }

                        if (configProvider.getFeatureFlagForAgoraLeaveChannel()) {
                            // Same leave clauses as the video branch; the join branch needs
                            // partner audio and stored audio both on.
                            if(( videoManagerDao.partnerVideoStreamState?.value==false &&  videoManagerDao.partnerStreamAudioState?.value==false) || (videoManagerDao.partnerVideoStreamState?.value==false &&  persistentDBCoreData.getInGameAudioChatON(bettingViewModel.audioVisibilty.value)==false || (videoManagerDao.partnerStreamAudioState?.value==false &&  persistentDBCoreData.getInGameVideoChatON(bettingViewModel.videoVisibilty.value)==false))){

                                videoManagerDao.agorastates.value = VManager.LeaveChannel
                            }
                            else if((videoManagerDao.partnerStreamAudioState?.value==true &&  persistentDBCoreData.getInGameAudioChatON(bettingViewModel.audioVisibilty.value)==true)){
                                videoManager.enableAudio()
                                videoManagerDao.agorastates?.value = VManager.JoinChannel
                            }
                            // Partner audio reported off always disables audio, even after a
                            // JoinChannel request above.
                            if(videoManagerDao.partnerStreamAudioState?.value==false){
                                videoManager.disableAudio()
                            }
                        }
                    }
                    else->{}
                }
            }).subscribe()
        )

        fragmentH5GameVideoBinding.switch1.isChecked = persistentDBCoreData.getInGameVideoChatON(bettingViewModel.videoVisibilty.value)

        // An accepted follow marks the partner as a friend and rebuilds the follow button for that
        // state.
        inAppNotificationViewModel.actionableEvent.observe(lifecycleOwner, Observer {
            if (it == "follow_accept") {
                try {
                    connectionType = Constant.FRIEND_STATE
                    initFollowTP(connectionType)
                } catch (e: KotlinNullPointerException) {
                    MMLogger.logException(
                        "H5GameVideoFragment",
                        "NPE encountered in observer for inAppNotificationViewModel.getActionableEvent()",
                        e
                    )
                }
            }
        })

        // The root comes from the binding passed in, so the caller owns the view hierarchy.
        return fragmentH5GameVideoBinding.root
    }

    /**
     * Re-applies the stored self video and audio states to the current call and hides the
     * connecting and player-left views. Unlike the UserJoined path, both switch actions use the
     * default sendInfoPartner, so both states are announced to the partner.
     */
    fun onRecievePartnerStateFirstTime(){
        MMLogger.logDebug("avdebug","initial state if audio video set")
        videoSwitchAction(persistentDBCoreData.getInGameVideoChatON(bettingViewModel.videoVisibilty.value))
        audioSwitchAction(persistentDBCoreData.getInGameAudioChatON(bettingViewModel.audioVisibilty.value))
        fragmentH5GameVideoBinding.imageViewConnecting2.visibility = INVISIBLE
        fragmentH5GameVideoBinding.imageViewConnecting1.visibility = INVISIBLE
        fragmentH5GameVideoBinding.playerLeftBG2.visibility = INVISIBLE
        activityRef?.makeVideoCircular()
    }

    /**
     * Shows the partner's audio or video state on its toggle, with a sliding toast. A null state
     * changes nothing.
     */
    fun aVStateChange(state : Boolean? , source : String){
        // Does nothing once cleanupVideo has cleared activityRef; otherwise the runnable is posted
        // with this instance, the state and the source label.
        activityRef?.runOnUiThread(AVStateChangeRunnable(this, state, source))
    }

    /**
     * Tears down what initialize set up. It posts CleanUp, resets the join flags so the next
     * online event counts as a first join, and unregisters the volume observer while activityRef
     * still reaches the content resolver. It then drops the references, so later posted work that
     * goes through activityRef does nothing.
     */
    fun cleanupVideo() {
        MMLogger.logDebug("avdebug","cleaning up agora ")
        videoManagerDao.agorastates.value = VManager.CleanUp
        userEverJoined = false
        statusRecievedJoined = false
        volumeObserver?.let { activityRef?.contentResolver?.unregisterContentObserver(it) }
        activityRef = null
        mLifecycleOwner = null
    }

    /**
     * Keeps the voice-call volume near a cap equal to thresholdForMute percent of the stream
     * maximum. Example: max 7, threshold 30 gives 210 / 100 = 2 with integer division. With
     * checkStatus true, a volume of 2 or less is set to 3. With false, a volume above 2 is lowered
     * to 2. Without an AudioManager nothing changes.
     */
    internal fun setThresholdAudioStream(activity: Activity, checkStatus: Boolean) {
        val audioManager = activity.getSystemService(Context.AUDIO_SERVICE) as AudioManager?
        val temp = thresholdForMute
        var checkMax = audioManager?.getStreamMaxVolume(AudioManager.STREAM_VOICE_CALL)?.times(temp)?.div(100)
        val checkTempMax = audioManager?.getStreamVolume(AudioManager.STREAM_VOICE_CALL)
        if (checkStatus) {
            if (checkTempMax != null) {
                if (checkMax != null) {
                    if (checkTempMax <= checkMax) {
                        checkMax += 1
                        MMLogger.logDebug("avdebug","setting volume to :" +checkMax.toString())
                        audioManager?.setStreamVolume(AudioManager.STREAM_VOICE_CALL, checkMax, 0)
                    }
                }
            }
        } else {
            if (checkTempMax != null) {
                if (checkMax != null) {
                    if (checkTempMax > checkMax) {
                        MMLogger.logDebug("avdebug","setting volume to :" +checkMax.toString())
                        audioManager?.setStreamVolume(AudioManager.STREAM_VOICE_CALL, checkMax, 0)
                    }
                }
            }
        }
    }

    /**
     * Requests JoinChannel when the leave-channel flag is on and a shared stream exists (stored
     * video with partner video, or stored audio with partner audio). It enables video even when
     * only the audio clause matched.
     */
    fun rejoinChannel() {
        if (configProvider.getFeatureFlagForAgoraLeaveChannel()) {
            if ((persistentDBCoreData.getInGameVideoChatON(bettingViewModel.videoVisibilty.value) && videoManagerDao.partnerVideoStreamState?.value == true) || (persistentDBCoreData.getInGameAudioChatON(bettingViewModel.audioVisibilty.value) && videoManagerDao.partnerStreamAudioState?.value == true)) {
                MMLogger.logDebug("Avdebug", "Rejoining to channel")

                videoManager.enableVideo()
                videoManagerDao.agorastates.value = VManager.JoinChannel
            }
        }
    }

    /**
     * Observes the opponent and self live profiles and pushes their levels into the view model,
     * frames and badges. It then refreshes the mini profile after both observers are attached.
     * mLifecycleOwner must be non-null, so this must follow initialize and precede cleanupVideo.
     */
    fun setupLevelListners() {
        profileActivityViewModel.CheckAlive()
        // A missing partner id becomes the text "null" through Kotlin's nullable toString.
        val opponentMmid = h5GameRepository.partnerMMId.value.toString()
        profileActivityViewModel.otherLiveProfileData(opponentMmid, "").observe(mLifecycleOwner!!, Observer {
            if (it != null) {
                when (it.status) {
                    ResourceStatus.SUCCESS -> {
                        val opponentLevel = it.data?.data?.current_xp?.level
                        android.util.Log.i("LEVEL_SYSTEM", "$opponentMmid OpponentLevel: $opponentLevel")
                        if (opponentLevel != null) {
                            viewModel.initializeOppoLevel(fragmentH5GameVideoBinding.root.resources, opponentLevel.toInt())
                            val profileCosmeticsData = it.data?.data?.profileCosmetics
                            // The level frame overwrites dpFrameOppo, which the switch actions
                            // also set from oppoFrameUrl, so whichever runs last wins.
                            val oppoLevelUrl = profileUtils.userLevelDpUrl(opponentLevel.toInt(), profileCosmeticsData)
                            MM_UI_Utils.setDrawableResFileWithImageCacheUsingTag(
                                oppoLevelUrl,
                                fragmentH5GameVideoBinding.dpFrameOppo,
                                fragmentH5GameVideoBinding.dpFrameOppo.context as Activity)
                            levelBadgeUtils.setLevelBadgeForLevel(fragmentH5GameVideoBinding.h5GameVideoFragmentLevelBadgeOppo, opponentLevel.toInt())
                        }
                        // On success a connectionType must be present; a null throws a
                        // NullPointerException from the !! inside this observer.
                        connectionType = it.data?.data?.connectionType!!
                    }
                    ResourceStatus.ERROR -> {
                        android.util.Log.i("LEVEL_SYSTEM", "$opponentMmid RESOURCE ERROR")
                    }
                    ResourceStatus.LOADING -> {
                        android.util.Log.i("LEVEL_SYSTEM", "$opponentMmid RESOURCE LOADING")
                    }
                    ResourceStatus.NOT_INITIALIZED -> {
                        android.util.Log.i("LEVEL_SYSTEM", "$opponentMmid RESOURCE NOT INITIALIZED")
                    }
                }
            }
        })

        // The self id comes from the mp_h5_game PersistentDBHelper, not from persistentDBCoreData.
        val selfMmid = persistentDBHelper.getMMID()
        profileActivityViewModel.selfLiveProfileData(selfMmid, "").observe(mLifecycleOwner!!, Observer {
            if (it != null) {
                when (it.status) {
                    ResourceStatus.SUCCESS -> {
                        val selfLevel = it.data?.data?.current_xp?.level
                        android.util.Log.i("LEVEL_SYSTEM", "$selfMmid SelfLevel: $selfLevel")
                        if (selfLevel != null) {
                            viewModel.initializeSelfLevel(fragmentH5GameVideoBinding.root.resources, selfLevel.toInt())
                            levelBadgeUtils.setLevelBadgeForLevel(fragmentH5GameVideoBinding.h5GameVideoFragmentLevelBadge, selfLevel.toInt())
                        }
                    }
                    ResourceStatus.ERROR -> {
                        android.util.Log.i("LEVEL_SYSTEM", "$selfMmid RESOURCE ERROR")
                    }
                    ResourceStatus.LOADING -> {
                        android.util.Log.i("LEVEL_SYSTEM", "$selfMmid RESOURCE LOADING")
                    }
                    ResourceStatus.NOT_INITIALIZED -> {
                        android.util.Log.i("LEVEL_SYSTEM", "$selfMmid RESOURCE NOT INITIALIZED")
                    }
                }
            }
        })
        profileActivityViewModel.InvalidateAndFetchMiniProfile()
    }

    /**
     * Re-attaches the level observers on the UI thread and builds the follow button from the
     * current connectionType. That value is still undefined until the opponent profile has loaded
     * or a follow was accepted. Does nothing visible once cleanupVideo has cleared activityRef,
     * except initFollowTP.
     */
    fun initAV() {
        MMLogger.logDebug("avdebug","Inside initAV")
        activityRef?.runOnUiThread {
            setupLevelListners()
        }
        MMLogger.logDebug("h5", "agora observer  view set up  ")
        try{
            initFollowTP(connectionType)
        }catch (e: KotlinNullPointerException) {
            MMLogger.logException(
                "H5GameVideoFragment",
                "NPE encountered in observer for inAppNotificationViewModel.getActionableEvent()",
                e
            )
        }
        activityRef?.makeVideoCircular()
    }

    /**
     * Hides all four follow views, then lets followGeneric show one of them through the three
     * listeners below. The followed look is passed for two listener slots.
     */
    private fun initFollowTP(connectionType: Int) {
        fragmentH5GameVideoBinding.mpH5FollowButton.visibility = View.GONE
        fragmentH5GameVideoBinding.mpH5ButtonFollowed.visibility = View.GONE
        fragmentH5GameVideoBinding.mpH5ButtonFollow.visibility = View.GONE
        fragmentH5GameVideoBinding.mpH5ButtonLoading.visibility = View.GONE

        // Listeners switch the follow button between its follow, followed and loading looks
        val followShowListener = {
            fragmentH5GameVideoBinding.mpH5FollowButton.visibility = View.VISIBLE
            fragmentH5GameVideoBinding.mpH5ButtonFollow.visibility = View.VISIBLE
            fragmentH5GameVideoBinding.mpH5ButtonFollowed.visibility = View.GONE
            fragmentH5GameVideoBinding.mpH5ButtonLoading.visibility = View.GONE
        }
        val followActionListener = {
            fragmentH5GameVideoBinding.mpH5FollowButton.visibility = View.VISIBLE
            fragmentH5GameVideoBinding.mpH5ButtonFollowed.visibility = View.VISIBLE
            fragmentH5GameVideoBinding.mpH5ButtonFollow.visibility = View.GONE
            fragmentH5GameVideoBinding.mpH5ButtonLoading.visibility = View.GONE
        }
        val loadingActionListener = {
            fragmentH5GameVideoBinding.mpH5FollowButton.visibility = View.VISIBLE
            fragmentH5GameVideoBinding.mpH5ButtonLoading.visibility = View.VISIBLE
            fragmentH5GameVideoBinding.mpH5ButtonFollow.visibility = View.GONE
            fragmentH5GameVideoBinding.mpH5ButtonFollowed.visibility = View.GONE
        }
        // Skipped entirely when no lifecycle owner is held, leaving every follow view hidden.
        mLifecycleOwner?.let {
            followGeneric.initButtonStateV2(
            profileActivityViewModel,
            followUnfollowViewModel,
            it,
            fragmentH5GameVideoBinding.mpH5FollowButton,
            null,
            fragmentH5GameVideoBinding.mpH5RemoteTextView2,
            videoManagerDao.partnerMMID.value.toString(),
            "",
            FollowSourceProperty.Companion.Source.GAME_SCREEN,
            followActionListener,
            followShowListener,
            loadingActionListener,
            followActionListener,
            false,
            connectionType
        )}
    }

    /**
     * Every checked change goes through the RECORD_AUDIO permission flow; when its callback runs,
     * the flag is stored first, then audio is switched and announced, then the button is re-synced
     * from the stored flag.
     */
    private fun setAudioCheckListener(activity: H5GameActivity){

        fragmentH5GameVideoBinding.audioButton.setOnCheckedChangeListener(object : CompoundButton.OnCheckedChangeListener {
            override fun onCheckedChanged(buttonView: CompoundButton?, isChecked: Boolean) {
                permissionFlow.checkPermissions(activity, Manifest.permission.RECORD_AUDIO, {
                    persistentDBCoreData.setInGameAudioChatON(isChecked)
                    audioSwitchAction(isChecked)
                    fragmentH5GameVideoBinding.audioButton.isChecked = persistentDBCoreData.getInGameAudioChatON(bettingViewModel.audioVisibilty.value)
                })
            }
        })
    }

    /**
     * Checking the box asks for CAMERA and, through the first callback, turns video on, stores it
     * and re-syncs. The second callback runs a RECORD_AUDIO check whose first callback turns
     * stored audio off and announces it. Unchecking needs no permission.
     */
    private fun setupVideoButtonClickListener(activity: H5GameActivity) {
        fragmentH5GameVideoBinding.switch1.setOnClickListener(object : View.OnClickListener {
            override fun onClick(view: View?) {
                if (view is CheckBox) {
                    if (view.isChecked) {
                        permissionFlow.checkPermissions(activity, Manifest.permission.CAMERA, {
                            videoSwitchAction(true, true)
                            persistentDBCoreData.setInGameVideoChatON(true)
                            fragmentH5GameVideoBinding.switch1.isChecked = persistentDBCoreData.getInGameVideoChatON(bettingViewModel.videoVisibilty.value)
                        }, {
                            permissionFlow.checkPermissions(activity, Manifest.permission.RECORD_AUDIO, {
                                persistentDBCoreData.setInGameAudioChatON(false)
                                audioSwitchAction(false, true)
                                fragmentH5GameVideoBinding.switch1.isChecked = persistentDBCoreData.getInGameVideoChatON(bettingViewModel.videoVisibilty.value)
                            },{
                                fragmentH5GameVideoBinding.switch1.isChecked =
                                    fragmentH5GameVideoBinding.switch1.isChecked
                            })
                        })
                    } else {
                        // videoSwitchAction already stores the flag when video is visible; the
                        // explicit store here also covers the invisible case before the re-sync.
                        videoSwitchAction(false, true)
                        persistentDBCoreData.setInGameVideoChatON(false)
                        fragmentH5GameVideoBinding.switch1.isChecked =
                            persistentDBCoreData.getInGameVideoChatON(bettingViewModel.videoVisibilty.value)
                    }
                }
            }

        })
    }

    private fun setupVideoButtonToggleChangeListener() {
        fragmentH5GameVideoBinding.switch1.setOnCheckedChangeListener(object : CompoundButton.OnCheckedChangeListener {
            override fun onCheckedChanged(buttonView: CompoundButton?, isChecked: Boolean) {
                fragmentH5GameVideoBinding.switch1.isChecked = fragmentH5GameVideoBinding.switch1.isChecked
            }

        })
    }


    /**
     * Opens the mini profile only when the profile feature flag is on, with an empty first
     * argument.
     */
    fun LaunchMini(mmId: String, fbId: String, context: Context?) {
        if (comaFeatureFlagging.showProfileFeature) {
            profileUtil.launchMiniProfile("", mmId, fbId, context)
        }
    }

    /**
     * Returns the constant tag shared with the companion object.
     */
    fun fragmentTag():String{
        return TAG
    }


    /**
     * newInstance only constructs; the instance stays unusable until initialize has run.
     */
    companion object{
        const val TAG = "H5GameVideoFragment"
        fun newInstance() = H5GameVideoFragment()
    }

}
