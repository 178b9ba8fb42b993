/*
 * Plays one video from a URL passed in the launching intent through ExoPlayer, with a loader shown
 * while the stream prepares or recovers, and offers banner buttons that either start a paid game
 * session or send the user to the purchase screen. Wallet updates observed in onCreate supply the
 * diamond balance that setUpSelf needs before it wires those buttons. The lifecycle sets the
 * order: onCreate binds view models, views and the URL; onStart builds a new player and media
 * source; onResume resumes playback and registers in-app message handlers; onPause pauses; onStop
 * adds the session's watch time to a stored total; onDestroy releases the player. Watch time is
 * kept across sessions in ConfigStore2, and a one-time analytics event fires once the total
 * reaches a threshold.
 */
package com.dralelin.View

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.os.Handler
import android.util.Log
import android.view.View
import android.view.WindowManager
import android.widget.Button
import android.widget.ImageButton
import android.widget.LinearLayout
import android.widget.ProgressBar
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import com.example.ads_module.ads.Utils.AdEventAnalyticsHelper
import com.example.analytics_utils.CommonAnalytics.HCAnalytics
import com.example.analytics_utils.CommonAnalytics.IAPSourceScreenProperty
import com.example.analytics_utils.CommonAnalytics.InitiateSourceProperty
import com.example.core_data.AppInternalData
import com.example.core_data.model.DivaSlotBannerData
import kotlin.jvm.internal.Ref
import com.google.android.exoplayer2.ExoPlaybackException
import com.google.android.exoplayer2.PlaybackParameters
import com.google.android.exoplayer2.Player
import com.google.android.exoplayer2.SimpleExoPlayer
import com.google.android.exoplayer2.Timeline
import com.google.android.exoplayer2.source.ProgressiveMediaSource
import com.google.android.exoplayer2.source.MediaSource
import com.google.android.exoplayer2.source.TrackGroupArray
import com.google.android.exoplayer2.trackselection.DefaultTrackSelector
import com.google.android.exoplayer2.trackselection.TrackSelectionArray
import com.google.android.exoplayer2.ui.PlayerView
import com.google.android.exoplayer2.upstream.DefaultDataSourceFactory
import com.google.android.exoplayer2.util.Util
import com.example.analytics_utils.CommonAnalytics.IsDivaSlotActiveProperty
import com.dralelin.R
import com.dralelin.Utils.IAppNotificationObserver
import com.dralelin.Utils.InAppNotificationManager
import com.dralelin.core_utils.MM_UI_Utils
import com.dralelin.core_utils.NetworkUtils.NetworkHandler
import com.dralelin.core_utils.Utils.Constant
import com.dralelin.core_utils.di.CoreDaggerActivity
import com.dralelin.core_utils.di.ViewModelFactory
import com.dralelin.databinding.ActivityVideoPlayerBinding
import com.dralelin.game_utils.utils.GameLauncher
import com.dralelin.iap_feature.View.IAPActivity
import com.dralelin.iap_feature.viewModel.UserDetailViewModel
import com.dralelin.model.InAppNotificationViewModel
import com.dralelin.profile_feature.model.PlayFriendsViewModel
import com.dralelin.profile_feature.utils.ChatUtils
import com.dralelin.profile_feature.utils.FollowUtils
import com.dralelin.profile_feature.utils.PlayWithFriendsUtils
import com.dralelin.profile_feature.viewmodel.ChatViewModel
import com.dralelin.profile_feature.viewmodel.ConnectionsActivityViewModel
import com.dralelin.profile_feature.viewmodel.FollowUnfollowViewModel
import com.dralelin.user_data.model.WalletData
import com.dralelin.user_data.utils.WalletUtils
import com.dralelin.viewModel.HomeScreenViewModel
import com.jalnerex.coma.config.ConfigStore2
import org.json.JSONObject
import javax.inject.Inject

/**
 * The activity is its own ExoPlayer listener, so every player callback below arrives here, and it
 * also acts as the in-app notification observer for this screen.
 */
class VideoPlayerActivity : CoreDaggerActivity(), Player.EventListener, IAppNotificationObserver {


    /**
     * Start of the current visible session, in whole seconds since the epoch; onStart sets it and
     * onStop reads it.
     */
    var tsStart: Long? = null
    @Inject
    lateinit var hcAnalytics: HCAnalytics
    @Inject
    lateinit var db: ConfigStore2
    private lateinit var userDetailViewModel: UserDetailViewModel
    private lateinit var VideoPlayerActivityBinding: ActivityVideoPlayerBinding
    lateinit var chatActivityViewModel: PlayFriendsViewModel
    @Inject
    lateinit var followUtils: FollowUtils
    @Inject
    lateinit var chatUtils: ChatUtils
    @Inject
    lateinit var chatViewModel: ChatViewModel
    @Inject
    lateinit var playWithFriendsUtils: PlayWithFriendsUtils
    @Inject
    lateinit var playFriendsViewModel: PlayFriendsViewModel
    lateinit var inAppNotificationViewModel: InAppNotificationViewModel
    lateinit var homeScreenViewModel: HomeScreenViewModel
    @Inject
    lateinit var inAppNotificationManager: InAppNotificationManager
    @Inject
    lateinit var initiateSourceProperty: InitiateSourceProperty
    @Inject
    lateinit var iapSourceScreenProperty: IAPSourceScreenProperty
    @Inject
    lateinit var isDivaSlotActiveProperty: IsDivaSlotActiveProperty
    lateinit var followUnfollowViewModel: FollowUnfollowViewModel
    lateinit var connectionsActivityViewModel: ConnectionsActivityViewModel
    lateinit var playFriendViewModel: PlayFriendsViewModel
    @Inject
    lateinit var adEventAnalyticsHelper: AdEventAnalyticsHelper
    /**
     * Banner settings that setUpSelf reads; setUpSelf resets it to null once it has used it.
     */
    var divaConfig: AppInternalData? = null


    companion object {
        val BUTTON_TAG = "DIVA_SLOT"
    }

    var myContext: Context? = null
    var player: SimpleExoPlayer? = null
    var playerView: PlayerView? = null
    lateinit var dataSourceFactory: DefaultDataSourceFactory
    lateinit var mediaSource: MediaSource
    @Inject
    lateinit var networkHandler: NetworkHandler
    /**
     * Slot information that BannerClickHandler and ShowNextSlotPopUp need; while it is null,
     * neither of them does anything beyond pausing.
     */
    var slots: DivaSlotBannerData? = null
    /**
     * Diamond balance from the latest wallet update; setUpSelf resets it to null after use, so
     * buttons are wired once for each pair of config and balance.
     */
    var currentWallet: Int? = null
    /**
     * Media address read from the "url_key" intent extra in onCreate and parsed into a media
     * source in onStart.
     */
    var url: String? = null
    var onSuccess: () -> Unit = {}
    var onGameStartUiBeginAction: () -> Unit = {}
    var onGameStartUiFailAction: () -> Unit = {}
    @Inject
    lateinit var gameLauncher: GameLauncher
    /**
     * Request code for the next-slot popup; onActivityResult does not check it.
     */
    private var REQUEST_CODE_B = 1
    @Inject
    lateinit var viewModelFactory: ViewModelFactory
    /**
     * Declared lateinit, so onDestroy checks isInitialized before it removes callbacks, because
     * the handler may never have been set.
     */
    lateinit var handlerDivaSlot: Handler
    lateinit var runnableDivaSlot: Runnable

    /**
     * Message-type keys mapped to handlers; configureIncomingMessageCallbacks fills it on every
     * resume and replaces the value of each key it already holds, so repeated resumes do not add
     * entries.
     */
    var IncomingMessageToHandlerMap:MutableMap<String, (p0: JSONObject) -> Unit> = mutableMapOf()

    /**
     * Maps each incoming message type to a handler built by the shared follow, chat and
     * play-with-friends utilities, each tagged with a screen constant, then gives the whole map to
     * the notification view model. It needs the view models that onCreate creates, so it must not
     * run before onCreate.
     */
    override fun configureIncomingMessageCallbacks(
        inAppNotificationViewModel: InAppNotificationViewModel,
        incomingMessageToHandlerMap: MutableMap<String,
                (p0: JSONObject) -> Unit>, context: CoreDaggerActivity
    ) {
        // A game invitation handler needs this activity both as a context and as the observer,
        // together with the play-friends view model that comes from the provider.
        incomingMessageToHandlerMap[Constant.GAME_REQUEST_INITIATE_MESSSAGE] =
            playWithFriendsUtils.getActionOnInitRequest(
                this,
                playFriendViewModel,
                inAppNotificationViewModel,
                this,
                Constant.VIDEO_SCREEN
            )

        incomingMessageToHandlerMap[Constant.GAME_REJECT_MESSAGE] =
            playWithFriendsUtils.getActionOnRejectRequest(Constant.VIDEO_SCREEN)

        incomingMessageToHandlerMap[Constant.GAME_REQUEST_TIMEOUT] =
            playWithFriendsUtils.getActionOnTimeoutRequest(
                Constant.VIDEO_SCREEN,
                inAppNotificationViewModel
            )

        incomingMessageToHandlerMap[Constant.GAME_REQUEST_CANCEL] =
            playWithFriendsUtils.getActionOnCancelRequest(
                this,
                Constant.VIDEO_SCREEN,
                inAppNotificationViewModel
            )

        incomingMessageToHandlerMap[Constant.GAME_START_MESSAGE_TESTING] =
            playWithFriendsUtils.getActionOnGameStartRequest(this, playFriendViewModel, Constant.VIDEO_SCREEN)
        incomingMessageToHandlerMap[Constant.FOLLOW_REQUEST_INITIATE_MESSAGE] =
            followUtils.getActionOnFollowInitiateRequest(
                this,
                inAppNotificationViewModel,
                followUnfollowViewModel,
                this,
                Constant.VIDEO_SCREEN

            )
        incomingMessageToHandlerMap[Constant.FOLLOWED_BACK_MESSAGE] =
            followUtils.getActionOnFollowedBackRequest(
                this,
                inAppNotificationViewModel,
                followUnfollowViewModel,
                this,
                Constant.VIDEO_SCREEN
            )
        incomingMessageToHandlerMap[Constant.FRIENDS_ADDED_BY_SYSTEM] =
            followUtils.getActionOnFollowedBackRequest(
                this,
                inAppNotificationViewModel,
                followUnfollowViewModel,
                this,
                Constant.GAME_SCREEN
            )
        // Unlike the other handlers, the text-message handler gets the injected
        // playFriendsViewModel rather than the one created from the provider.
        incomingMessageToHandlerMap[Constant.GOSSIP_TEXT] = chatUtils.getActionOnTextMessageReceived(
            this, connectionsActivityViewModel, playFriendsViewModel, Constant.VIDEO_SCREEN, this,inAppNotificationViewModel,chatViewModel)
        incomingMessageToHandlerMap[Constant.UNFOLLOW] = playWithFriendsUtils.invalidateConnections(
            this,
            connectionsActivityViewModel
        )

        // Registration comes last so the view model receives the map only after every entry is
        // set.
        inAppNotificationViewModel.registerHandlers(incomingMessageToHandlerMap)
    }

    /**
     * View models are created through the injected factory before the layout is bound, because the
     * binding's resource and the wallet observer both need userDetailViewModel.
     */
    override fun onCreate(savedInstanceState: Bundle?) {

        super.onCreate(savedInstanceState)

        chatActivityViewModel = ViewModelProviders.of(this, viewModelFactory)
            .get(PlayFriendsViewModel::class.java)

        followUnfollowViewModel = ViewModelProviders.of(this, viewModelFactory)
            .get(FollowUnfollowViewModel::class.java)
        userDetailViewModel = ViewModelProviders.of(this, viewModelFactory)
            .get(UserDetailViewModel::class.java)
        playFriendViewModel = ViewModelProviders.of(this, viewModelFactory)
            .get(PlayFriendsViewModel::class.java)
        inAppNotificationViewModel = ViewModelProviders.of(this, viewModelFactory)
            .get(InAppNotificationViewModel::class.java)
        connectionsActivityViewModel = ViewModelProviders.of(this, viewModelFactory)
            .get(ConnectionsActivityViewModel::class.java)

        VideoPlayerActivityBinding = DataBindingUtil.setContentView<ActivityVideoPlayerBinding>(
            this,
            R.layout.activity_video_player
        )
        VideoPlayerActivityBinding.resource = userDetailViewModel
        homeScreenViewModel = ViewModelProviders.of(this, viewModelFactory)
            .get(HomeScreenViewModel::class.java)
        VideoPlayerActivityBinding.lifecycleOwner = this
        // Each non-null wallet update pulls out the diamond balance and retries setUpSelf, which
        // does nothing until divaConfig is also present.
        userDetailViewModel.GetWallet().observe(this, Observer<WalletData> {
            it?.let {
                val updatedBalance = WalletUtils.getCurrencyBalance(it.wallet, Constant.DIAMOND)
                Log.d("hc", "getWallet() called " + updatedBalance.toString())
                currentWallet = updatedBalance
                setUpSelf()
            }
        })

        myContext = this

        // Keeps the screen on while the video plays and hides the system bars for full-screen
        // viewing.
        window.addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)
        MM_UI_Utils.hideSystemUI(this.window)
        playerView = findViewById(R.id.video)
        // Close returns to the home screen with clear-top and single-top, so an existing home
        // instance is brought forward rather than stacked, and then finishes this activity.
        var closeButton = findViewById<ImageButton>(R.id.closeVideo)
        closeButton.setOnClickListener {
            val returnIntent = Intent(this, HomeScreenActivity::class.java)
            returnIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP)
            returnIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
            returnIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
            startActivity(returnIntent)
            finish()
        }
        url = intent.getStringExtra("url_key")
        // The loader is visible from creation until the player reports it is ready.
        setDialog(true)
    }

    /**
     * Opens the next-slot popup for a result only when the slot data says slots are available;
     * playback resumes through onActivityResult when it closes.
     */
    fun ShowNextSlotPopUp() {
        slots?.let {
            if (it.IsSlotsAvailable) {
                val returnIntent = Intent(myContext, NextShowPopupNormalPlayerActivity::class.java)
                returnIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP)
                returnIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
                returnIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
                startActivityForResult(returnIntent, REQUEST_CODE_B)
            }
        }
    }


    /**
     * Any returned result, whatever its request or result code, restarts playback.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        startPlayer()
    }

    override fun onBackPressed() {
        super.onBackPressed()


    }

    /**
     * Hides the system bars again whenever the window regains focus, since other windows or
     * dialogs can bring them back.
     */
    override fun onWindowFocusChanged(hasFocus: Boolean) {
        super.onWindowFocusChanged(hasFocus)
        if (hasFocus) {
            MM_UI_Utils.hideSystemUI(this.window)
        }
    }

    override fun onLoadingChanged(isLoading: Boolean) {
        Log.v("hc", "VideoPlayerActivity:onLoadingChanged")
    }

    override fun onPositionDiscontinuity(reason: Int) {
        Log.v("hc", "VideoPlayerActivity:onPositionDiscontinuity")
    }

    override fun onSeekProcessed() {
        Log.v("hc", "VideoPlayerActivity:onSeekProcessed ")
    }

    override fun onTracksChanged(trackGroups: TrackGroupArray, trackSelections: TrackSelectionArray) {
    }

    override fun onPlaybackParametersChanged(playbackParameters: PlaybackParameters) {
        Log.v("hc", "VideoPlayerActivity:onPlaybackParametersChanged ")
    }

    /**
     * Only acts when playback is requested. Idle re-prepares the stored media source and asks to
     * play again, and both branches hide the loader.
     */
    override fun onPlayerStateChanged(playWhenReady: Boolean, playbackState: Int) {
        Log.v("hc", "VideoPlayerActivity:onPlayerStateChanged = " + playWhenReady + ",&&" + playbackState)
        if(playWhenReady){
            setDialog(false)
            when(playbackState){
                Player.STATE_IDLE->{
                    player?.prepare(mediaSource)
                    player?.playWhenReady = true
                    player?.addListener(this)
                }
                Player.STATE_READY->{
                    setDialog(false)

                }
            }
        }
    }

    override fun onRepeatModeChanged(repeatMode: Int) {
        Log.v("hc", "VideoPlayerActivity:onRepeatModeChanged")
    }

    override fun onShuffleModeEnabledChanged(shuffleModeEnabled: Boolean) {
        Log.v("hc", "VideoPlayerActivity:onShuffleModeEnabledChanged")
    }

    /**
     * Hands a retry block to networkHandler.checkInternet; that block re-prepares the same media
     * source, shows the loader and resumes playback, and networkHandler decides when it runs.
     */
    override fun onPlayerError(error: ExoPlaybackException) {
        networkHandler.checkInternet({

            player?.prepare(mediaSource)
            player?.playWhenReady = true
            setDialog(true)
            player?.addListener(this)
        })

        Log.v("hc", "VideoPlayerActivity:onPlayerError")
    }

    override fun onTimelineChanged(timeline: Timeline, manifest: Any?, reason: Int) {
        Log.v("hc", "VideoPlayerActivity:onTimelineChanged")
    }


    // A fresh player instance is created every time the activity starts
    override fun onStart() {
        super.onStart()

        // Seconds, not milliseconds: onStop subtracts this from its own second count.
        tsStart = System.currentTimeMillis() / 1000

        // Any player left from an earlier start is released before a new one is built, because
        // onStart can run again after onStop without onDestroy.
        player?.release()
        player = SimpleExoPlayer.Builder(this).setTrackSelector(DefaultTrackSelector()).build()
        playerView?.player = player
        val userAgent = Util.getUserAgent(this, "hellochat")
        dataSourceFactory = DefaultDataSourceFactory(
            this
            , userAgent
        )
        Log.v("hc", "url is = " + url)
        // A progressive source plays a single media file at the URL.
        mediaSource = ProgressiveMediaSource.Factory(dataSourceFactory).createMediaSource(Uri.parse(url))
        player?.prepare(mediaSource)
        player?.playWhenReady = true
        // Shows the loader until onPlayerStateChanged sees playback requested and hides it.
        setDialog(true)

        player?.addListener(this)

        hcAnalytics.publishEvent(HCAnalytics.eAnalyticsEvents.VIDEO_START)

    }

    override fun onResume() {
        super.onResume()
        // onStart has already set playWhenReady; this call also covers resuming after a pause
        // without a stop.
        startPlayer()
        inAppNotificationManager.hideFragment()
        // Handlers are registered on each resume, then any queued event messages are processed so
        // that messages received while away are acted on.
        configureIncomingMessageCallbacks(inAppNotificationViewModel,IncomingMessageToHandlerMap,this)
        inAppNotificationViewModel.checkEventMessageQueueAndTakeAction()
    }

    override fun onPause() {
        pausePlayer()
        inAppNotificationManager.hideFragment()

        super.onPause()
    }

    /**
     * Adds this session's seconds to the stored total. Example: tsStart 1000 and end 1090 add 90,
     * so a stored 200 becomes 290. tsStart is non-null here because onStart always runs before
     * onStop.
     */
    override fun onStop() {
        val video_end_ts = System.currentTimeMillis() / 1000
        val elapsed_time = (video_end_ts - tsStart!!)
        var watched_time = db.getInt(Constant.VIDEO_WATCHED_TOTAL_TIME, 0, "user")
        watched_time += elapsed_time.toInt()
        db.putIntValue(Constant.VIDEO_WATCHED_TOTAL_TIME, watched_time, "user")

        // The stored flag makes the watcher event fire at most once per user store, the first time
        // the total reaches the threshold.
        if (db.getBoolean(Constant.EVENT_VIDEO_WATCHER_FIRED, false, "user") == false &&
            watched_time >= Constant.VIDEO_WATCHER_THRESHOLD
        ) {
            db.putBoolean(Constant.EVENT_VIDEO_WATCHER_FIRED, true, "user")
            hcAnalytics.publishEvent(HCAnalytics.eAnalyticsEvents.VIDEO_WATCHER)
        }
        super.onStop()

    }

    /**
     * The view is detached from the player before release so it does not keep a released player.
     * A pending slot callback, where one was set, is removed so it cannot run after destroy.
     */
    override fun onDestroy() {
        playerView?.player = null
        player?.release()
        player = null
        if (::handlerDivaSlot.isInitialized) handlerDivaSlot.removeCallbacks(runnableDivaSlot)
        super.onDestroy()
    }

    private fun pausePlayer() {
        player?.playWhenReady = false
    }

    private fun startPlayer() {
        player?.playWhenReady = true
    }

    /**
     * Runs on the UI thread so player and network callbacks can call it, and finds the loader view
     * again on each call.
     */
    private fun setDialog(show: Boolean) {
        runOnUiThread {
            if (show)
                findViewById<ProgressBar>(R.id.loader_video_activity).visibility = View.VISIBLE
            else
                findViewById<ProgressBar>(R.id.loader_video_activity).visibility = View.GONE
        }
    }


    /**
     * Does nothing until both divaConfig and currentWallet are set. When disabled, the button
     * container is made invisible, which keeps its layout space. Otherwise it wires three click
     * targets to the banner handler.
     */
    private fun setUpSelf() {
        var divaBannerDetails = divaConfig
        if (divaBannerDetails != null && currentWallet != null) {
            val divaC = findViewById<LinearLayout>(R.id.playWithDiva3)
            divaC.invalidate()
            if (divaBannerDetails.enable == false) {
                runOnUiThread {
                    findViewById<ConstraintLayout>(R.id.button_CL).visibility = View.INVISIBLE
                }
            } else {
                // The balance is captured at wiring time; the click handler still reads the live
                // wallet value to decide.
                val current_wallet = currentWallet!!
                // Only this target also records the video call-to-action as the initiate and
                // purchase source before it publishes the trigger event.
                findViewById<LinearLayout>(R.id.playWithDiva2).setOnClickListener {
                    initiateSourceProperty.setValue(Constant.VIDEO_CTA_SOURCE)
                    iapSourceScreenProperty.SetValue(Constant.VIDEO_CTA_SOURCE)
                    hcAnalytics.publishEvent(HCAnalytics.eAnalyticsEvents.CTA_VIDEO_TRIGGER)
                    BannerClickHandler(divaBannerDetails, current_wallet, userDetailViewModel)
                }
                findViewById<LinearLayout>(R.id.playWithDiva3).setOnClickListener {
                    hcAnalytics.publishEvent(HCAnalytics.eAnalyticsEvents.CTA_VIDEO_TRIGGER)
                    BannerClickHandler(divaBannerDetails, current_wallet, userDetailViewModel)
                }
                findViewById<Button>(R.id.comingSoon2).setOnClickListener {
                    hcAnalytics.publishEvent(HCAnalytics.eAnalyticsEvents.CTA_VIDEO_TRIGGER)
                    BannerClickHandler(divaBannerDetails, current_wallet, userDetailViewModel)
                }

            }
            // Both inputs are cleared so that later wallet updates do not wire the buttons again
            // unless divaConfig is set again.
            divaConfig = null
            currentWallet = null
        }
    }

    /**
     * Pauses the video and, when slot data exists, sets the cost to gameCost times gameCostMf (for
     * example 10 times 2 gives 20). If the latest wallet balance in data.currencyType covers the
     * cost, it starts the game when the slot is live and otherwise shows the next-slot popup. If
     * the balance is short, it opens the purchase screen and finishes this activity.
     */
    private fun BannerClickHandler(data: AppInternalData, currentWallet: Int,userDetailViewModel: UserDetailViewModel) {

        var COST = Constant.DEFAULT_DEDUCTION_AMOUNT
        pausePlayer()
        // With slots null, the default cost is never used, and the video simply stays paused.
        slots?.let {

                COST = data.gameCost * data.gameCostMf
                // Reads the current LiveData value instead of the currentWallet parameter; a null
                // value means nothing more happens.
                var wallet = userDetailViewModel.GetWallet().value
                if (wallet != null) {
                    if (WalletUtils.getCurrencyBalance(wallet.wallet, data.currencyType) >= COST) {
                        Log.d("hc","gameCost achievement popup")
                        // The cost is passed as a Double inside a mutable Ref holder, as the
                        // StartDivaGameAction call requires.
                        var startDivaGame = StartDivaGameAction(it, this, Ref.ObjectRef<Double>().apply { element = COST.toDouble() }, data, userDetailViewModel)
                        if (it.IsLive) {
                            startDivaGame.invoke()
                        }
                        else{
                            pausePlayer()
                            ShowNextSlotPopUp()
                            hcAnalytics.publishEvent(HCAnalytics.eAnalyticsEvents.DIVA_GAME_NOT_LIVE)

                        }
                    }
                    else{
                        // The purchase screen opens flagged as an out-of-resources trigger with
                        // the shop shown, and the purchase source is set first so the purchase
                        // screen records where the user came from.
                        adEventAnalyticsHelper.setAdEventProperties()
                        iapSourceScreenProperty.SetValue(Constant.IAP_SOURCE_OOR_SCREEN)
                        val returnIntent = Intent(myContext, IAPActivity::class.java)
                        returnIntent.putExtra(Constant.IAP_TRIGGER_OOR, true)
                        returnIntent.putExtra(Constant.shouldShowShopFromIAP, true)
                        returnIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP)
                        returnIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
                        returnIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
                        startActivity(returnIntent)
                        this.finish()
                    }
                }

        }
    }
}
