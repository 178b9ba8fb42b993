/*
 * Runs the one-to-one screen where the player chats with another player and sends or answers
 * private game requests. onCreate reads the opponent from the intent, either an mm id or a player
 * id, and loads that profile through ChatViewModel. The response fills the header, the follow
 * button and the fields other methods rely on, such as otherPlayerId, friendsData and
 * connectionType. Sending a request goes through sendPrivateGameRequest or StartGame: they check
 * the opponent's presence, push a GameRequest into PlayFriendsViewModel.chatSubject, fill
 * analytics properties and start a one-second countdown in the loading popup. Incoming messages
 * reach the screen through handlers that onResume registers by message type, and onDestroy
 * disposes the countdowns and subscriptions.
 */
package com.dralelin.profile_feature.view

import android.app.Dialog
import android.content.Intent
import android.os.Bundle
import android.util.Log
import android.view.View
import android.view.WindowManager
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.ProgressBar
import android.widget.TextView
import android.widget.Toast
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.example.analytics_utils.CommonAnalytics.ByPlayerIdProperty
import com.example.analytics_utils.CommonAnalytics.ChatIdProperty
import com.example.analytics_utils.CommonAnalytics.ChatPlayerIdProperty
import com.example.analytics_utils.CommonAnalytics.ChatTypeProperty
import com.example.analytics_utils.CommonAnalytics.FollowSourceProperty
import com.example.analytics_utils.CommonAnalytics.GameRequestActionProperty
import com.example.analytics_utils.CommonAnalytics.GameRequestGameNameProperty
import com.example.analytics_utils.CommonAnalytics.GameRequestReceiverStatusProperty
import com.example.analytics_utils.CommonAnalytics.GameSessionIDProperty
import com.example.analytics_utils.CommonAnalytics.HCAnalytics
import com.example.analytics_utils.CommonAnalytics.IANSentFromProperty
import com.example.analytics_utils.CommonAnalytics.InitiateSourceProperty
import com.example.analytics_utils.CommonAnalytics.MatchTypeInitiateProperty
import com.example.analytics_utils.CommonAnalytics.ReqIdProperty
import com.example.analytics_utils.CommonAnalytics.SearchPropertyFlag
import com.example.analytics_utils.CommonAnalytics.SourceProperty
import com.example.analytics_utils.CommonAnalytics.StatusProperty
import com.example.analytics_utils.CommonAnalytics.ToPlayerIdProperty
import com.example.analytics_utils.ProgressionAnalytics.CurrentXPProperty
import com.example.analytics_utils.ProgressionAnalytics.ProgressionUserProperties
import com.example.core_data.AppInternalData
import com.example.core_data.utils.PersistentDBHelper
import com.example.profile_feature.R
import com.example.profile_feature.databinding.ActivityChatBinding
import com.google.gson.GsonBuilder
import com.google.gson.reflect.TypeToken
import com.dralelin.Utils.IAppNotificationObserver
import com.dralelin.Utils.InAppNotificationManager
import com.dralelin.app_utils.dao.Screens
import com.dralelin.core_utils.MM_UI_Utils
import com.dralelin.core_utils.NetworkUtils.IntentNavigationManager
import com.dralelin.core_utils.NetworkUtils.NetworkHandler
import com.dralelin.core_utils.ResourceStatus
import com.dralelin.core_utils.Utils.CommonUtils
import com.dralelin.core_utils.Utils.Constant
import com.dralelin.core_utils.Utils.MMLogger
import com.dralelin.core_utils.Utils.namedFormat
import com.dralelin.core_utils.di.CoreDaggerActivity
import com.dralelin.core_utils.di.ViewModelFactory
import com.dralelin.core_utils.view.GenericLevelBadge
import com.dralelin.core_utils.view.ProfilePicWithFrame
import com.dralelin.model.InAppNotificationViewModel
import com.dralelin.presence_utils.GameCancel
import com.dralelin.presence_utils.GameRequest
import com.dralelin.presence_utils.InAppNotificationBridge
import com.dralelin.presence_utils.PresenceCumChatMessageData
import com.dralelin.profile_feature.Analytics.ChatWindowClick
import com.dralelin.profile_feature.Analytics.GameRequestCancel
import com.dralelin.profile_feature.Analytics.GameRequestReceived
import com.dralelin.profile_feature.Analytics.GameRequestSent
import com.dralelin.profile_feature.Analytics.PlayWithFriendAnalytics
import com.dralelin.profile_feature.Analytics.ProfileAnalytics
import com.dralelin.profile_feature.dao.ChatDao
import com.dralelin.profile_feature.follow_helper.InGameFollowManager
import com.dralelin.profile_feature.model.OtherPlayerMiniDataModel
import com.dralelin.profile_feature.model.PlayFriendsViewModel
import com.dralelin.profile_feature.network.UnfollowedData
import com.dralelin.profile_feature.utils.ApiUtils
import com.dralelin.profile_feature.utils.ChatUtils
import com.dralelin.profile_feature.utils.ComaChatUtils
import com.dralelin.profile_feature.utils.ComaFeatureFlagging
import com.dralelin.profile_feature.utils.FollowUtils
import com.dralelin.profile_feature.utils.LevelBadgeUtils
import com.dralelin.profile_feature.utils.LevelUpRewardUtils
import com.dralelin.profile_feature.utils.PersistentDbHelper
import com.dralelin.profile_feature.utils.PlayWithFriendsUtils
import com.dralelin.profile_feature.utils.ProfileUtils
import com.dralelin.profile_feature.viewmodel.BettingViewModel
import com.dralelin.profile_feature.viewmodel.ChatViewModel
import com.dralelin.profile_feature.viewmodel.ConnectionsActivityViewModel
import com.dralelin.profile_feature.viewmodel.FollowUnfollowViewModel
import com.dralelin.profile_feature.viewmodel.LevelUpRewardViewModel
import com.dralelin.profile_feature.viewmodel.ProfileActivityViewModel
import com.dralelin.progression.ProgressionDBHelper
import com.dralelin.progression.viewmodel.ScratchCardViewModel
import com.jalnerex.coma.config.ConfigStore
import com.jalnerex.coma.config.ConfigStore2
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.disposables.Disposables
import io.reactivex.internal.disposables.EmptyDisposable
import io.reactivex.schedulers.Timed
import org.json.JSONObject
import java.util.LinkedHashMap
import java.util.Timer
import java.util.TimerTask
import java.util.UUID
import java.util.concurrent.TimeUnit
import javax.inject.Inject

/**
 * Besides being the chat screen, the activity is the click listener for the horizontal game list,
 * an observer of in-app notifications that supplies message handlers, and the GameStartable that
 * system message view holders call into.
 */
class ChatActivity: CoreDaggerActivity(),
    ChatScreenGameListAdapter.ClickListener,
    IAppNotificationObserver,
    CustomSystemViewHolder.GameStartable {
    private val TAG = "ChatActivity"

    @Inject
    lateinit var apiUtils: ApiUtils

    @Inject
    lateinit var chatUtils: ChatUtils

    @Inject
    lateinit var inAppNotificationManager: InAppNotificationManager

    @Inject
    lateinit var levelUpRewardUtils: LevelUpRewardUtils

    @Inject
    lateinit var comaChatUtils: ComaChatUtils

    @Inject
    lateinit var levelUpRewardPopup: LevelUpRewardPopup

    @Inject
    lateinit var badgeUtils: LevelBadgeUtils

    @Inject
    lateinit var progressionDBHelper: ProgressionDBHelper

    @Inject
    lateinit var profileUtils: ProfileUtils

    @Inject
    lateinit var followUtils: FollowUtils

    @Inject
    lateinit var chatFragmentClass: ChatFragment

    @Inject
    lateinit var followGeneric: InGameFollowManager

    @Inject
    lateinit var unfollowDialogFragment: UnfollowDialogFragment

    @Inject
    lateinit var comaFeatureFlagging: ComaFeatureFlagging

    /**
     * Holds the sender-side countdown started by callTimer. It starts as EmptyDisposable, so the
     * dispose() calls in callTimer, cancelGame, the cancel handler and onDestroy do nothing before
     * the first countdown.
     */
    internal var selfTimerDisposable: Disposable = EmptyDisposable.INSTANCE

    @Inject
    lateinit var playWithFriendsUtils: PlayWithFriendsUtils

    @Inject
    lateinit var commonUtils: CommonUtils
    /**
     * Both flags come from intent extras in onCreate and decide in onBackPressed whether leaving
     * goes home or to game details, plain finish, or back to the connections screen.
     */
    var backToHome = false
    var backToGameDetailModule = false
    var oppoImage: ProfilePicWithFrame? = null
    var oppoName: TextView? = null
    var oppoBadge: GenericLevelBadge? = null
    var oppoNameText = ""

    /**
     * Used only by countDownTimer, which replaces it on every restart; onDestroy cancels the
     * current instance so its background thread stops.
     */
    var timer: Timer = Timer()

    var crossCircle: ImageView? = null
    var loadingDialog: Dialog? = null

    var GameImage: ImageView? = null
    var GameName: TextView? = null
    var ProgressText: TextView? = null

    /**
     * Together with gameName and menuIconURL, this records the game of the last request sent or
     * shown.
     */
    private var gameId = ""

    /**
     * Written by initGameRequest on the UI thread and by both send paths; the JVM getter carries
     * the name getGameNameValue.
     */
    @get:JvmName("getGameNameValue")
    var gameName = ""
    var menuIconURL = ""
    /**
     * Stays empty when the screen was opened with an mm id, until the profile response supplies
     * the player id. Presence updates and unfollow messages are matched against it, so they are
     * ignored until then.
     */
    var otherPlayerId = ""
    var otherMmId = ""
    lateinit var connectionsActivityViewModel: ConnectionsActivityViewModel
    var levelUpRewardViewModel: LevelUpRewardViewModel? = null
    /**
     * Set when the opponent came as an mm id; onCreate then skips wiring the header click, which
     * the profile response wires instead once otherPlayerId is known.
     */
    var callChatWithMMid = false
    var scratchCardViewModel: ScratchCardViewModel? = null

    val gsonBuilder = GsonBuilder()
    @Inject
    lateinit var inAppNotificationViewModel: InAppNotificationViewModel

    @Inject
    lateinit var chatViewModel: ChatViewModel

    /**
     * Maps an incoming message type to its handler; configureIncomingMessageCallbacks refills it
     * on every onResume, overwriting the same keys.
     */
    var IncomingMessageToHandlerMap: MutableMap<String, (JSONObject) -> Unit> = LinkedHashMap()

    /**
     * Subscription to the dialog event stream made in onCreate, kept so onDestroy can dispose it.
     */
    var dialogObserverDisposable: Disposable = Disposables.empty()

    /**
     * UNDEFINED_STATE until the profile response sets it or a follow accept or follow back event
     * changes it; getFollowRelation and the follow button both read it.
     */
    internal var connectionType: Int = Constant.UNDEFINED_STATE

    /**
     * Defaults to the game screen and is replaced by the intent's source extra in
     * setUserProperties when one is present.
     */
    var chatSourceScreen: String = Constant.GAME_SCREEN

    // analytics properties
    @Inject
    lateinit var chatTypeProperty: ChatTypeProperty

    @Inject
    lateinit var chatPlayerIdProperty: ChatPlayerIdProperty

    @Inject
    lateinit var sourceProperty: SourceProperty

    @Inject
    lateinit var chatIdProperty: ChatIdProperty

    @Inject
    lateinit var statusProperty: StatusProperty

    @Inject
    lateinit var progressionUserProperties: ProgressionUserProperties

    @Inject
    lateinit var currentXPProperty: CurrentXPProperty

    @Inject
    lateinit var byPlayerIdProperty: ByPlayerIdProperty

    @Inject
    lateinit var toPlayerIdProperty: ToPlayerIdProperty

    @Inject
    lateinit var reqIdProperty: ReqIdProperty

    @Inject
    lateinit var gameRequestGameNameProperty: GameRequestGameNameProperty

    @Inject
    lateinit var ianSentFromProperty: IANSentFromProperty

    @Inject
    lateinit var gameSessionIDProperty: GameSessionIDProperty

    @Inject
    lateinit var initiateSourceProperty: InitiateSourceProperty

    @Inject
    lateinit var matchTypeInitiateProperty: MatchTypeInitiateProperty

    @Inject
    lateinit var gameRequestActionProperty: GameRequestActionProperty

    @Inject
    lateinit var gameRequestReceiverStatusProperty: GameRequestReceiverStatusProperty

    /**
     * Read from the intent in onCreate, or empty when absent, and passed on to the game details
     * screen by exitFromChat.
     */
    lateinit var gameCounterParamTag: String

    @Inject
    lateinit var hcAnalytics: HCAnalytics

    @Inject
    lateinit var searchPropertyFlag: SearchPropertyFlag

    @Inject
    lateinit var playWithFriendsAnalytics: PlayWithFriendAnalytics

    @Inject
    lateinit var profileAnalytics: ProfileAnalytics

    @Inject
    lateinit var followSourceProperty: FollowSourceProperty

    @Inject
    lateinit var navigationManager: IntentNavigationManager

    @Inject
    lateinit var networkHandler: NetworkHandler

    @Inject
    lateinit var profileActivityViewModel: ProfileActivityViewModel

    @Inject
    lateinit var viewModelFactory: ViewModelFactory

    /**
     * Assigned in onCreate by DataBindingUtil before any view is touched; reading it earlier
     * throws because it is lateinit.
     */
    lateinit var binding: ActivityChatBinding

    @Inject
    lateinit var bridge: InAppNotificationBridge

    @Inject
    lateinit var chatScreenGameListAdapter: ChatScreenGameListAdapter

    //db
    @Inject
    lateinit var coma: ConfigStore

    @Inject
    lateinit var db: ConfigStore2

    @Inject
    lateinit var operationDb: ConfigStore2

    @Inject
    lateinit var pdb: PersistentDBHelper

    /**
     * Views of the loading popup; they stay null until something assigns them, and every use goes
     * through a safe call, so updates before that have no effect.
     */
    var chatLoadingLoader: ProgressBar? = null
    var chatLoadingWhatsAppButton: LinearLayout? = null
    var chatLoadingGoBackButton: LinearLayout? = null
    var chatLoadingCancelButton: LinearLayout? = null
    var chatLoadingMessage: TextView? = null

    lateinit var playFriendsViewModel: PlayFriendsViewModel

    @Inject
    lateinit var followUnfollowViewModel: FollowUnfollowViewModel

    @Inject
    lateinit var bettingViewModel: BettingViewModel

    /**
     * Set only in the profile success branch. Reading it before then throws
     * UninitializedPropertyAccessException, which StartGame avoids with its isInitialized check.
     */
    lateinit var friendsData: OtherPlayerMiniDataModel

    @Inject
    lateinit var chatdao: ChatDao

    @Inject
    lateinit var persistentDBHelper: PersistentDbHelper

    /**
     * Restarts a one-second countdown on the given view, starting at timeLeft and showing it
     * immediately because the initial delay is 0. The counter keeps going below zero; any earlier
     * countdown is cancelled first.
     */
    internal fun countDownTimer(timeLeft: Long, view: TextView) {
        var remaining = timeLeft
        // A fresh Timer replaces the field, so the earlier one is cancelled before it is dropped.
        timer.cancel()
        timer = Timer()
        timer.scheduleAtFixedRate(object : TimerTask() {
            override fun run() {
                // TimerTask.run executes on the Timer's own background thread, so the view is
                // updated through runOnUiThread while the counter is decremented on the timer
                // thread.
                runOnUiThread { view.text = remaining.toString() }
                remaining--
            }
        }, 0L, 1000L)
    }

    /**
     * Only swaps the argument order for callOpponentProfile, which takes the mm id first; exactly
     * one of the two is non-empty when onCreate calls it.
     */
    private fun callForOpponentProfileInfo(playerId: String, mmId: String) {
        callOpponentProfile(mmId, playerId)
    }

    /**
     * Observes the opponent's live profile and applies it to the screen. LOADING and
     * NOT_INITIALIZED hide the header, ERROR retries through checkInternet, and SUCCESS fills
     * views, view models and fields. Every observation of the same LiveData repeats this, so the
     * success branch must tolerate running more than once.
     */
    private fun callOpponentProfile(mmid: String, playerId: String) {
        chatViewModel.otherLiveProfileDataForChat(playerId, mmid)
            .observe(this, Observer { resource ->
                when (resource?.status) {
                    // The whole branch runs inside one try block. Any missing field hit by a
                    // non-null assertion throws, and the catch shows a popup whose action calls
                    // onBackPressed, leaving the screen.
                    ResourceStatus.SUCCESS -> {
                        try {
                            // A null currentXp skips only the badge updates and the stored level;
                            // the rest of the success branch still runs.
                            val currentXp = resource.data?.data?.currentXp
                            currentXp?.let { currXp ->
                                val level = currXp.level!!
                                // getLevel turns a level of 0 into 1 before the badge is chosen,
                                // so a fresh player shows the level 1 badge.
                                badgeUtils.setLevelBadgeForLevel(
                                    binding.activityChatLevelBadge,
                                    getLevel(level)
                                )
                                // oppoBadge is the loading popup's badge, which this screen
                                // may not have built; the chat badge above is set either way.
                                oppoBadge?.let { badgeUtils.setLevelBadgeForLevel(it, getLevel(level)) }
                                // The opponent's raw level is stored, not the adjusted one, so 0
                                // is kept as 0 here.
                                persistentDBHelper.setOpponentsLevel(level)
                            }
                            resource.data?.let {
                                playFriendsViewModel.profileAsObservableField.set(it)
                                binding.opponentProfileData = it
                                // Overwrites otherPlayerId with the id from the response. This
                                // matters when the screen was opened by mm id, since until now the
                                // field was empty.
                                otherPlayerId = it.data?.basicProfileInfo?.player_id!!
                                playFriendsViewModel.setCurrentChatContext(
                                    otherPlayerId,
                                    operationDb.getPlayerId()
                                )

                                // friendsData is built from name, id and picture; once it exists,
                                // StartGame stops returning early and evaluateAndSendGameRequest
                                // can read the player id.
                                friendsData = OtherPlayerMiniDataModel(
                                    it.data?.basicProfileInfo?.name!!,
                                    it.data?.basicProfileInfo?.player_id!!,
                                    it.data?.basicProfileInfo?.profile_pic_url!!
                                )
                                // Seeds the opponent's presence from the profile; later changes
                                // arrive through the playerPresence observer set up in
                                // updateStatus.
                                playFriendsViewModel.changePlayerStatus(
                                    it.data?.basicProfileInfo?.player_id!!,
                                    it.data?.presence_info?.presence_status!!
                                )

                                followUnfollowViewModel.setOppoPlayerName(it.data?.basicProfileInfo?.name!!)

                                // The header becomes visible only here; the LOADING and
                                // NOT_INITIALIZED branches hide it again.
                                findViewById<ConstraintLayout>(R.id.header_info).visibility =
                                    View.VISIBLE
                                findViewById<ConstraintLayout>(R.id.container_opp).setOnClickListener {
                                    profileUtils.launchMiniProfile(otherPlayerId, "", "", this)
                                }
                                // The chat view is initialised only after the opponent is known,
                                // because the fragment reads the opponent through
                                // getFriendDataFromActivity and getOtherPlayerIdFromActivity.
                                if (comaChatUtils.enableChatFeature) {
                                    chatFragmentClass.initialiseChatView()
                                }

                                // Only the loading popup's name label is set here; the same
                                // shortened name is stored in oppoNameText for toasts and titles.
                                oppoName?.let { nameView ->
                                    nameView.text =
                                         MM_UI_Utils.fixedNameLength(
                                            it.data?.basicProfileInfo?.name!!,
                                            playFriendsViewModel.configProvider.getMaxNameLength()
                                        )
                                }
                                // fixedNameLength cuts the name to the configured maximum, and the
                                // shortened form is used in the title, the request text, the busy
                                // toast and the unavailable message.
                                oppoNameText = MM_UI_Utils.fixedNameLength(it.data?.basicProfileInfo?.name!!,
                                     playFriendsViewModel.configProvider.getMaxNameLength())
                                // The frame URL depends on the opponent's level and cosmetics;
                                // when it comes back null, the frame is left as it was.
                                val liveOppImageUrl = profileActivityViewModel.userLevelDpUrl(
                                    it.data?.currentXp?.level!!,
                                    it.data?.profileCosmetics
                                )
                                if (liveOppImageUrl != null) {
                                    oppoImage?.setProfileFrameUrl(liveOppImageUrl)
                                }
                                it.data?.basicProfileInfo?.profile_pic_url?.let { picUrl ->
                                    oppoImage?.setProfilePicUrl(picUrl)
                                }
                                // The shortened name and the level are stored in
                                // PersistentDbHelper, so code outside this activity can read the
                                // opponent without the profile response.
                                persistentDBHelper.setOpponentsName(oppoNameText)
                                // Both strings are format templates with a single slot for the
                                // opponent's name; a layout without either view simply skips it.
                                findViewById<TextView>(R.id.title_bar_text)?.let { titleView ->
                                    val s = getString(R.string.video_chat)
                                    val formattedS = String.format(s, oppoNameText)
                                    titleView.text = formattedS
                                }
                                findViewById<TextView>(R.id.game_request_text)?.let { requestView ->
                                    val s = getString(R.string.sent_request)
                                    val formattedS = String.format(s, oppoNameText)
                                    requestView.text = formattedS
                                }
                            }
                            // Stores the follow relation the server reports. getFollowRelation
                            // then depends on it, and a missing value throws into the catch below
                            // like the other fields.
                            connectionType = resource.data?.data?.connectionType!!
                        } catch (e: Exception){
                            networkHandler.launchPopupWithMessage(
                                { onBackPressed() },
                                "Other profile response is incomplete"
                            )
                        }
                    }
                    // Hides the header while the request is in flight so stale or empty opponent
                    // data is not shown.
                    ResourceStatus.LOADING -> {
                        findViewById<ConstraintLayout>(R.id.header_info).visibility = View.INVISIBLE
                    }
                    ResourceStatus.ERROR -> {
                        // On error, checkInternet gets a retry that reloads the profile. It uses
                        // the current field values, so a screen opened by mm id retries with an
                        // empty player id and the stored mm id.
                        networkHandler.checkInternet { callForOpponentProfileInfo(otherPlayerId, otherMmId) }
                    }
                    ResourceStatus.NOT_INITIALIZED -> {
                        findViewById<ConstraintLayout>(R.id.header_info).visibility = View.INVISIBLE
                    }
                    null -> {}
                }
            })
    }

    /**
     * Starts the sender's countdown in the loading popup. The first tick arrives after one second
     * and shows the configured value; for example, with 3 seconds the text reads 3, 2, 1, 0. At 0
     * the popup switches to the not-available state, hiding the loader, progress and cancel button
     * and showing go-back and the close icon.
     */
    private fun callTimer() {
        var sec: Long = comaChatUtils.getPlayWithFriendsTimer
        // Disposing the previous subscription first keeps a single countdown running when a second
        // request is sent before the first finishes.
        selfTimerDisposable.dispose()
        loadingDialog?.show()
        chatLoadingLoader?.visibility = View.VISIBLE
        ProgressText?.visibility = View.VISIBLE
        chatLoadingMessage?.text = getString(R.string.waiting_joining)
        chatLoadingCancelButton?.visibility = View.VISIBLE
        chatLoadingWhatsAppButton?.visibility = View.VISIBLE
        chatLoadingGoBackButton?.visibility = View.GONE
        crossCircle?.visibility = View.GONE
        // everyInterval delivers on the main thread, so the popup views can be changed directly
        // inside forEach.
        selfTimerDisposable = everyInterval().forEach {
            ProgressText?.text = sec.toString()
            if (sec == 0L) {
                chatLoadingMessage?.text = (oppoNameText + " isn't available.")
                chatLoadingLoader?.visibility = View.GONE
                chatLoadingCancelButton?.visibility = View.GONE
                chatLoadingGoBackButton?.visibility = View.VISIBLE
                ProgressText?.visibility = View.GONE
                crossCircle?.visibility = View.VISIBLE
            }
            // The counter keeps decreasing after 0; ticks continue until cancelGame, an incoming
            // cancel or onDestroy disposes the subscription.
            sec -= 1
        }
    }

    /**
     * Sends a GameCancel through chatSubject, logs the cancel event, stops the countdown and
     * closes the popup, in that order.
     */
    internal fun cancelGame() {
        playFriendsViewModel.chatSubject.onNext(GameCancel("game_cancel"))
        playWithFriendsAnalytics.publishEvent(GameRequestCancel("GAME_REQUEST_CANCEL_EVENT"))
        selfTimerDisposable.dispose()
        loadingDialog?.dismiss()
    }

    /**
     * Places the injected ChatFragment in the chatFragment container and makes it visible;
     * onCreate hides the container first and calls this only when the chat feature is enabled.
     */
    private fun configureChat() {
        findViewById<FrameLayout>(R.id.chatFragment).visibility = View.VISIBLE
        val fragmentManager: FragmentManager = supportFragmentManager
        val fragmentTransaction = fragmentManager.beginTransaction()
        fragmentTransaction.replace(R.id.chatFragment, chatFragmentClass)
        fragmentTransaction.commit()

    }

    /**
     * Only fills matchTypeInitiateProperty for the request event that follows. Opened from the
     * connections tab, the match type is friend. From a game quit, a Follow relation or an unknown
     * one means stranger rematch and Friend means friend rematch. From the chat tab it is friend
     * when the chat came from the connections screen, otherwise the same follow rule applies. Any
     * other source leaves the property as it was.
     */
    private fun evaluateAndSendGameRequest() {
        // match type depends on where the chat was opened from and on the follow relation
        if (sourceProperty.value == Constant.CONN_TAB) {
            matchTypeInitiateProperty.setValue("friend")
        } else if (sourceProperty.value == Constant.GAME_QUIT) {
            // Reading friendsData.playerId requires the profile response to have arrived; see the
            // friendsData field.
            when (getFollowRelation(friendsData.playerId)) {
                FollowButtonState.Follow -> matchTypeInitiateProperty.setValue(Constant.STRANGER_REMATCH)
                FollowButtonState.Friend -> matchTypeInitiateProperty.setValue(Constant.FRIEND_REMATCH)
                else -> matchTypeInitiateProperty.setValue(Constant.STRANGER_REMATCH)
            }
        } else if (sourceProperty.value == Constant.CHAT_TAB) {
            if (chatSourceScreen == Constant.CONNECTIONS_SCREEN) {
                matchTypeInitiateProperty.setValue("friend")
            } else {
                when (getFollowRelation(friendsData.playerId)) {
                    FollowButtonState.Follow -> matchTypeInitiateProperty.setValue(Constant.STRANGER_REMATCH)
                    FollowButtonState.Friend -> matchTypeInitiateProperty.setValue(Constant.FRIEND_REMATCH)
                    else -> matchTypeInitiateProperty.setValue(Constant.STRANGER_REMATCH)
                }
            }
        }
    }

    /**
     * Emits every 1000 ms with the time between ticks, observed on the main thread; the first
     * emission comes after one second, not at once.
     */
    private fun everyInterval(): Observable<Timed<Long>> = Observable.interval(1000, TimeUnit.MILLISECONDS)
        .timeInterval().observeOn(AndroidSchedulers.mainThread())


    /**
     * Leaves the chat either for the game details screen or for home, depending on the
     * game-details flag in PersistentDbHelper. When the navigation manager returns no intent,
     * nothing happens and the activity stays open.
     */
    private fun exitFromChat() {
        // All betting and game extras are copied from PersistentDbHelper, so the details screen
        // gets back the game it was showing before the chat, plus this screen's
        // gameCounterParamTag.
        if (persistentDBHelper.getIsGameDetailsSet()) {
            navigationManager.goToGameDetails(this@ChatActivity)?.let {
                it.putExtra(
                    Constant.bettingHSGameIdKey,
                    persistentDBHelper.bettingHSGameId
                )
                it.putExtra(Constant.bettingGameIdKey, persistentDBHelper.bettingGameId)
                it.putExtra(Constant.bettingGameNameKey, persistentDBHelper.bettingGameName)
                it.putExtra(Constant.bettingGameIconURLKey, persistentDBHelper.bettingGameIconURL)
                it.putExtra(Constant.gameIdKey, persistentDBHelper.gameId)
                it.putExtra(
                    Constant.bettingHSGameIdArrayKey,
                    persistentDBHelper.bettingHSGameIdArrayKey
                )
                it.putExtra(Constant.featureTableId, persistentDBHelper.bettingFeatureId)
                it.putExtra(Constant.GAME_COUNTER_PARAM_TAG, gameCounterParamTag)
                it.putExtra(
                    Constant.gameNameUnlocalized,
                    persistentDBHelper.gameNameUnlocalized
                )
                // SINGLE_TOP, REORDER_TO_FRONT and CLEAR_TOP together bring an existing instance
                // of the target to the front and clear what lies above it, instead of stacking a
                // new copy.
                it.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP)
                it.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
                it.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
                // finish is called before startActivity, so this screen is already finishing when
                // the target starts.
                finish()
                startActivity(it)
            }
        } else {
            navigationManager.goToHome(this@ChatActivity)?.let {
                it.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP)
                it.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
                it.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
                finish()
                startActivity(it)
            }

        }
    }

    /**
     * With backToHome it hands over to exitFromChat. Otherwise it finishes and asks ChatViewModel
     * to make the connections screen active, so the caller returns to connections.
     */
    internal fun exitWithoutAdFlow() {
        Log.d("ChatWiring", "exit without ad flow is called")
        if (backToHome) {
            Log.d(
                "ChatWiring",
                "exit without ad flow is called and move from chat"
            )
            exitFromChat()
        } else {
            Log.d(
                "ChatWiring",
                "exit without ad flow is called and move to connections"
            )

            finish()
            chatViewModel.setActiveScreen(Pair(null, Screens.ConnectionScreen))
        }
    }

    /**
     * Returns a new random UUID on each call; setUserProperties calls it once per onCreate, so
     * each opening of the screen reports its own chat id.
     */
    private fun getChatId(): String = UUID.randomUUID().toString()

    /**
     * Finds the adapter position of a game by id, ignoring case, so "abc" matches "ABC". It
     * returns -1 when the list is null or holds no match, and startPrivateGameFromChat treats -1
     * as unavailable.
     */
    private fun getPrivateGamePosition(gameID: String): Int {
        chatScreenGameListAdapter.data?.forEach {
            // indexOf returns the first element equal to the match, which is the matched element
            // unless an equal one comes earlier in the list.
            if (it.gameId.equals(gameID, true)) {
                return chatScreenGameListAdapter.data.indexOf(it)
            }
        }
        return -1
    }

    /**
     * Sends a game request for the game at the given adapter position, when a tap on a system
     * message asks for it.
     */
    private fun sendPrivateGameRequest(position: Int) {
        // The presence strings come from updateStatus: "Busy" only shows a toast, "Live" and
        // "Offline" send. Any other value, including null before any presence arrives, does
        // nothing.
        val startGameAction = {
            when (val status = playFriendsViewModel.presenceStatus.get()) {
                "Busy" -> {
                    Toast.makeText(
                        this,
                        "$oppoNameText is busy in another game, try again late",
                        Toast.LENGTH_LONG
                    ).show()
                }
                "Live", "Offline" -> {
                    // The position comes from getPrivateGamePosition, which has already ruled out
                    // -1, so the lookup stays in range while the list is unchanged.
                    val currentGameData = chatScreenGameListAdapter.data[position]
                    playFriendsViewModel.setCurrentGameData(currentGameData)
                    playFriendsViewModel.setCurrentChatData(
                        friendsData.playerId,
                        operationDb.getPlayerId(),
                        requestID
                    )
                    // Game data and chat data are set on the view model before the GameRequest
                    // event is emitted on chatSubject.
                    playFriendsViewModel.chatSubject.onNext(GameRequest("game_request"))

                    // The analytics properties are filled before GameRequestSent is published;
                    // "system_message" marks requests sent from a chat system message, as opposed
                    // to "games_section" in StartGame.
                    toPlayerIdProperty.setValue(friendsData.playerId)
                    byPlayerIdProperty.setValue(operationDb.getPlayerId())
                    playFriendsViewModel.currentChatData?.let {
                        reqIdProperty.setValue(it.reqId)
                    }
                    ianSentFromProperty.setValue("system_message")
                    gameRequestReceiverStatusProperty.setValue(status)
                    Constant.analyticsGameName[currentGameData.gameId]?.let {
                        gameRequestGameNameProperty.setValue(
                            it
                        )
                    }

                    // Sets the match type from the source and follow relation before the sent
                    // event goes out.
                    evaluateAndSendGameRequest()
                    playWithFriendsAnalytics.publishEvent(
                        GameRequestSent("GAME_REQUEST_SENT_EVENT")
                    )

                    // The popup shows the chosen game with the invite text, and the game's name,
                    // id and menu icon are kept in fields.
                    callTimer()
                    GameName?.text = getString(R.string.game_invitesent)
                        .namedFormat(mapOf("game" to currentGameData.gameString))
                    gameName = currentGameData.gameString
                    gameId = currentGameData.gameId
                    menuIconURL = currentGameData.menuIconUrl
                    GameImage?.let { gameIcon ->
                        MM_UI_Utils.setDrawableResFile(
                            currentGameData.gameIconUrl,
                            gameIcon,
                            this
                        )
                    }

                    // A global flag marks this device as the sender of the current private game.
                    Constant.PRIVATE_GAME_PLAYER_TYPE = Constant.PRIVATE_GAME_REQUEST_SENDER
                }
            }
        }

        // The action runs only when a connection is reported; otherwise checkInternet is called
        // with an empty callback and the request is not sent from here.
        if (networkHandler.isInternetAvaiable(false)) {
            startGameAction()
        } else {
            networkHandler.checkInternet {

            }
        }
    }

    /**
     * Tells the chat fragment that a request arrived and shows the request with its countdown. The
     * fields are assigned on the UI thread because message handlers may call this from another
     * thread.
     */
    private fun initGameRequest(menuIconUrl: String, gameString: String) {
        chatFragmentClass.gameRequestReceived()
        runOnUiThread {
            menuIconURL = menuIconUrl
            gameName = gameString
        }
        // The runnable posted with true shows the request's countdown loader after the field
        // updates queued above.
        runOnUiThread(ChatShowGameRequestTimerLoaderRunnable(this, true))
    }

    /**
     * Runs ChatInitLoadingPopup on the UI thread, and it receives this activity; the loading
     * dialog and popup views stay null until something assigns them.
     */
    private fun initLoadingPopup() {
        runOnUiThread(ChatInitLoadingPopup(this))
    }

    /**
     * Shows or dismisses the dialog, then posts ChatShowGameRequestTimerLoaderRunnable with the
     * same flag. Both go to the UI thread queue and run in that order.
     */
    internal fun showGameRequestTimerLoader(show: Boolean) {
        runOnUiThread {
            if (show) {
                loadingDialog?.show()
            } else {
                loadingDialog?.dismiss()
            }
        }
        runOnUiThread(ChatShowGameRequestTimerLoaderRunnable(this, show))
    }

    /**
     * Maps presence updates for the current opponent to the labels the send paths check: "BUSY"
     * becomes "Busy", "AVAILABLE" becomes "Live", anything else becomes "Offline". Each label also
     * sets a status analytics property. Updates for other players are ignored.
     */
    private fun updateStatus() {
        playFriendsViewModel.playerPresence.observe(this, Observer {
            // The non-null assertion treats every emission as a real presence update.
            if (it!!.playerID == otherPlayerId) {
                if (it.status == "BUSY") {
                    playFriendsViewModel.presenceStatus.set("Busy")
                    statusProperty.setValue(Constant.BUSY)
                } else if (it.status == "AVAILABLE") {
                    playFriendsViewModel.presenceStatus.set("Live")
                    statusProperty.setValue(Constant.ONLINE)
                } else {
                    playFriendsViewModel.presenceStatus.set("Offline")
                    statusProperty.setValue(Constant.OFFLINE)
                }
            }
        })
        // The chat window event is published and the search flag reset once per onCreate,
        // independent of presence updates.
        playWithFriendsAnalytics.publishEvent(ChatWindowClick("CHAT_WINDOW_CLICK_EVENT"))
        searchPropertyFlag.setValue(0)
    }

    /**
     * The argument is true when the opponent has unfollowed this player (incoming UNFOLLOW
     * message) and false when this player taps unfollow. It goes into the bundle and the view
     * model alike.
     */
    private fun showUnfollowPopup(unfollowedPlayerId: Boolean) {
        try {
            val bundle = Bundle().apply {
                putString(Constant.unfollow_other_playerid, otherPlayerId)
                putBoolean(Constant.unfollowed_key, unfollowedPlayerId)
            }
            // The injected dialog fragment is reused, and new arguments are set before each show.
            // Any exception while showing is logged and otherwise ignored.
            followUnfollowViewModel.setUnfollowed(unfollowedPlayerId)
            unfollowDialogFragment.arguments = bundle
            unfollowDialogFragment.isCancelable = false
            // isCancelable is false, so the dialog closes only through its own buttons.
            unfollowDialogFragment.showFragment(supportFragmentManager)
        } catch (e: Exception) {
            MMLogger.logError(TAG, "exception thrown while showing popup ${e.stackTrace}")
        }

    }

    /**
     * Resets the follow button area to hidden, then hands the button and four state callbacks to
     * followGeneric. Only the Follow state shows the button, its icon and its text; Following,
     * Friend and Loading hide the button container.
     */
    private fun initFollowTP(connectionType: Int) {

        // Hiding first means that, until followGeneric reports a state, the button stays hidden.
        findViewById<ConstraintLayout>(R.id.chat_follow_button).visibility = View.GONE
        findViewById<ImageView>(R.id.chat_button_follow_icon).visibility = View.GONE
        findViewById<TextView>(R.id.chat_follow_text).visibility = View.GONE

        val followViewOnFollowAction = {
            findViewById<ConstraintLayout>(R.id.chat_follow_button).visibility = View.VISIBLE
            findViewById<ImageView>(R.id.chat_button_follow_icon).visibility = View.VISIBLE
            findViewById<TextView>(R.id.chat_follow_text).visibility = View.VISIBLE
        }
        val followViewOnFollowingAction = {
            findViewById<ConstraintLayout>(R.id.chat_follow_button).visibility = View.GONE
        }
        val followViewOnFriendAction = {
            findViewById<ConstraintLayout>(R.id.chat_follow_button).visibility = View.GONE
        }
        val followViewOnLoadingAction = {
            findViewById<ConstraintLayout>(R.id.chat_follow_button).visibility = View.GONE
        }

        // The callbacks are positional: following, follow, loading, then friend, so swapping them
        // swaps which state shows the button. connectionType is passed in as well.
        followGeneric.initButtonStateV2(
            profileActivityViewModel,
            followUnfollowViewModel,
            this,
            findViewById<ConstraintLayout>(R.id.chat_follow_button),
            null,
            findViewById<TextView>(R.id.remote_textView2),
            otherMmId,
            otherPlayerId,
            FollowSourceProperty.Companion.Source.GAME_QUIT_CHAT,
            followViewOnFollowingAction,
            followViewOnFollowAction,
            followViewOnLoadingAction,
            followViewOnFriendAction,
            true,
            connectionType)
    }

    /**
     * Stops the sender countdown before the shared handler processes the cancel, so the popup no
     * longer counts down.
     */
    private fun incomingGameCancelRequest(): (JSONObject) -> Unit {
        return {
            selfTimerDisposable.dispose()
            IncomingGameCancelRequestHandler(this).invoke(it)
        }
    }

    /**
     * Builds the handler for an incoming game request. The JSON is parsed with Gson into the
     * message data, and the game is looked up by id. When overriding is allowed, the chat data and
     * analytics for the request are recorded. A request from the current opponent is shown on this
     * screen; one from anyone else becomes a notification.
     */
    private fun incomingGameRequest(): (JSONObject) -> Unit {
        return {
            // A new Gson is created from gsonBuilder each time a message arrives; the TypeToken
            // gives the nested data type.
            val chatMessage = gsonBuilder.create().fromJson<PresenceCumChatMessageData.data>(
                it.toString(),
                object : TypeToken<PresenceCumChatMessageData.data>() {}.type
            )

            val reqId = chatMessage.ReqId
            // The lookup can return null for an unknown game id; then no game name is logged and
            // no in-screen request is shown.
            val gamed = playWithFriendsUtils.updateCurrentGameData(chatMessage.gameId, playFriendsViewModel)

            // Everything below, including the received event, happens only when the notification
            // manager allows this message type to replace the current message data.
            if (inAppNotificationManager.shouldAllowOverridingMessageData(Constant.GAME_REQUEST_INITIATE_MESSSAGE)
            ) {
                playFriendsViewModel.setCurrentChatData(chatMessage?.OpponentId!!, operationDb.getPlayerId(), reqId)
                playFriendsViewModel.currentContext = this@ChatActivity
                toPlayerIdProperty.setValue(chatMessage.OpponentId) //  receiver player id
                byPlayerIdProperty.setValue(operationDb.getPlayerId()) //  sender player id
                reqIdProperty.setValue(reqId)
                playWithFriendsUtils.setReqID(reqId)
                if (gamed != null) {
                    Constant.analyticsGameName[gamed.gameId]?.let {
                        gameRequestGameNameProperty.setValue(
                            it
                        )
                    }
                }
                playWithFriendsAnalytics.publishEvent(GameRequestReceived("GAME_REQUEST_RECEIVED_EVENT"))

                // A request from the current opponent, when its game is known, appears in the
                // chat; a request from anyone else goes through configureAndDisplayNotification,
                // even when the game is null.
                if (chatMessage.OpponentId == otherPlayerId) {
                    if (gamed != null) {
                        initGameRequest(gamed.menuIconUrl, gamed.gameString)
                    }
                } else {
                    playWithFriendsUtils.configureAndDisplayNotification(
                        this,
                        playFriendsViewModel,
                        this,
                        gamed,
                        Constant.CHAT_SCREEN,
                        inAppNotificationViewModel
                    )
                }

            }
        }
    }

    /**
     * Hands out a new timeout handler bound to this activity, which the handler map stores under
     * the timeout key.
     */
    private fun incomingTimeOutRequest(): (JSONObject) -> Unit {
        return IncomingTimeOutRequestHandler(this)
    }

    /**
     * Converts the tapped game id to a list position; -1 means the game is not in the adapter's
     * current list, and a toast appears instead of a request.
     */
    private fun startPrivateGameFromChat(gameID: String) {
        //get index from game id
        val itemPosition = getPrivateGamePosition(gameID)
        if (itemPosition == -1) {
            Toast.makeText(this, "selected game currently unavailable", Toast.LENGTH_LONG).show()
        } else {
            // call sendPrivateGameRequest with index
            sendPrivateGameRequest(itemPosition)

        }
    }

    /**
     * Fills the chat analytics properties from the intent and the known opponent. When
     * otherPlayerId is set the chat type is friend; otherwise the cached opposite player decides
     * through the follow relation. Game screen and connections screen sources become GAME_QUIT and
     * CONN_TAB, three other sources are kept as they are, and any other source leaves
     * sourceProperty unchanged.
     */
    private fun setUserProperties() {
        val opposite_player = followUnfollowViewModel.getCachedOppositePlayerId()
        // onCreate calls this after parsing the intent, so a screen opened with a player id always
        // counts as friend, while one opened with an mm id falls to the cached opposite player.
        if (otherPlayerId != "") {
            chatTypeProperty.setValue(Constant.FRIEND)
            chatPlayerIdProperty.setValue(otherPlayerId)
        } else if (opposite_player != "") {
            if (opposite_player != null) {
                val followRelation = getFollowRelation(opposite_player)
                chatPlayerIdProperty.setValue(opposite_player)
                when (followRelation) {
                    FollowButtonState.Follow -> chatTypeProperty.setValue(Constant.STRANGER)
                    FollowButtonState.Friend -> chatTypeProperty.setValue(Constant.FRIEND)
                    else -> chatTypeProperty.setValue(Constant.STRANGER)
                }
            }
        }

        // chatSourceScreen takes the raw source string, which evaluateAndSendGameRequest later
        // compares with the connections screen.
        intent.getStringExtra(Constant.SOURCE)?.let {
            chatSourceScreen = it
        }
        if (intent.getStringExtra(Constant.SOURCE) == Constant.GAME_SCREEN) {
            sourceProperty.setValue(Constant.GAME_QUIT)
        } else if (intent.getStringExtra(Constant.SOURCE) == Constant.CONNECTIONS_SCREEN) {
            sourceProperty.setValue(Constant.CONN_TAB)
        } else if (intent.getStringExtra(Constant.SOURCE) == Constant.IAN) {
            sourceProperty.setValue(Constant.IAN)
        } else if (intent.getStringExtra(Constant.SOURCE) == Constant.WHATSAPP_REMIND) {
            sourceProperty.setValue(Constant.WHATSAPP_REMIND)
        } else if (intent.getStringExtra(Constant.SOURCE) == Constant.PN) {
            sourceProperty.setValue(Constant.PN)
        }
        // A new chat id is set on each call, which happens once per activity creation.
        chatIdProperty.setValue(getChatId())
    }

    /**
     * Reacts to an unfollow message only when it comes from the current opponent, showing the
     * popup in its unfollowed-by-them mode.
     */
    private fun showUnFollowedPopup(): (JSONObject) -> Unit {
        return {
            val unfollowedMessage = gsonBuilder.create().fromJson<UnfollowedData>(
                it.toString(),
                object : TypeToken<UnfollowedData>() {}.type
            )

            if (unfollowedMessage.fromPlayerId == otherPlayerId)
                showUnfollowPopup(true)

        }
    }

    /**
     * Set-up order matters: binding and view models come first, because later steps and observers
     * use them. The opponent is read from the intent before setUserProperties, which checks
     * otherPlayerId. The loading popup and the presence observer follow, then the visibility, chat
     * fragment and feature toggles. A pending game request from the intent is shown last.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_chat)
        // ViewModelProviders with the factory replaces several injected view models with instances
        // scoped to this activity, so they survive configuration changes and are shared with this
        // activity's fragments.
        playFriendsViewModel =
            ViewModelProviders.of(this, viewModelFactory).get(PlayFriendsViewModel::class.java)
        chatViewModel = ViewModelProviders.of(this, viewModelFactory).get(ChatViewModel::class.java)
        window.addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)

        followUnfollowViewModel =
            ViewModelProviders.of(this, viewModelFactory).get(FollowUnfollowViewModel::class.java)
        inAppNotificationViewModel =
            ViewModelProviders.of(this, viewModelFactory).get(InAppNotificationViewModel::class.java)
        connectionsActivityViewModel =
            ViewModelProviders.of(this, viewModelFactory).get(ConnectionsActivityViewModel::class.java)
        bettingViewModel =
            ViewModelProviders.of(this, viewModelFactory).get(BettingViewModel::class.java)
        scratchCardViewModel =
            ViewModelProviders.of(this, viewModelFactory).get(ScratchCardViewModel::class.java)
        levelUpRewardViewModel =
            ViewModelProviders.of(this, viewModelFactory).get(LevelUpRewardViewModel::class.java)

        binding.viewModel = playFriendsViewModel
        binding.followUnfollowViewModel = followUnfollowViewModel
        binding.profileActivityViewModel = profileActivityViewModel
        binding.bettingViewModel = bettingViewModel
        // An absent extra becomes an empty string, which exitFromChat forwards unchanged.
        gameCounterParamTag =
            intent.getStringExtra(Constant.GAME_COUNTER_PARAM_TAG) ?: ""
        findViewById<RecyclerView>(R.id.normalPlayerGameListScrollable)?.layoutManager =
            LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false)
        chatScreenGameListAdapter.clickListener = this
        findViewById<RecyclerView>(R.id.normalPlayerGameListScrollable).adapter = chatScreenGameListAdapter
        // The shared GameStartable that system message view holders call now points at this
        // activity, so their taps reach StartGame and startPrivateGame here.
        CustomSystemViewHolder.testingGameStart = this
        // The game list follows the private config's app data; a null config gives the adapter
        // null.
        playFriendsViewModel.gameConfigData.observe(this, Observer { gameconfig ->
            chatScreenGameListAdapter.setData(gameconfig?.privateConfig?.appData?.toList())
        })

        binding.backButton.setOnClickListener {
            onBackPressed()
        }

        // An mm id takes priority over a player id, and empty strings count as absent. With a
        // player id the chat context is set at once and the follow state starts as Friend. With
        // neither, only an error is logged.
        if (intent.hasExtra("mmid") && intent.getStringExtra("mmid") != "") {
            intent.getStringExtra("mmid")?.let {
                callForOpponentProfileInfo("", it)
            }
            callChatWithMMid = true
            otherMmId = intent.getStringExtra("mmid").toString()
        } else if (intent.hasExtra("player_id") && intent.getStringExtra("player_id") != "") {
            intent.getStringExtra("player_id")?.let {
                callForOpponentProfileInfo(it, "")
            }
            // otherPlayerId is set after the profile request starts, but the response arrives
            // later through LiveData, so the field is filled before the response is used.
            otherPlayerId = intent.getStringExtra("player_id").toString()
            playFriendsViewModel.setCurrentChatContext(otherPlayerId, operationDb.getPlayerId())
            followUnfollowViewModel.updateButtonState(FollowButtonState.Friend)
        } else {
            MMLogger.logError("CHAT", "mm_id and player_id not found")
        }
        // Both back-navigation flags default to false when the extras are missing.
        backToHome = intent.getBooleanExtra("backtohome", false)
        backToGameDetailModule = intent.getBooleanExtra("backtogamedatailmodule", false)

        setUserProperties()
        initLoadingPopup()
        updateStatus()

        // Follow accept makes the relation friend and follow back makes it following; both rebuild
        // the follow button for the new state.
        inAppNotificationViewModel.actionableEvent.observe(this, Observer { action: String? ->
            when (action) {
                "follow_accept" -> {
                    connectionType = Constant.FRIEND_STATE
                    initFollowTP(connectionType)
                }
                "follow_back" -> {
                    connectionType = Constant.FOLLOWING_STATE
                    initFollowTP(connectionType)
                }
            }
        })

        // The chat container starts hidden; configureChat shows it again only when the chat
        // feature is on.
        findViewById<FrameLayout>(R.id.chatFragment).visibility = View.GONE
        binding.linearLayout2.visibility = View.GONE

        // For a screen opened with a player id the header click can be wired now; with an mm id
        // the profile response wires it instead.
        if (comaChatUtils.enableChatFeature && !callChatWithMMid) {
            findViewById<ConstraintLayout>(R.id.container_opp)
                .setOnClickListener { profileUtils.launchMiniProfile(otherPlayerId, "", "", this) }
        }

        // The subscription is held so it can be disposed in onDestroy.
        dialogObserverDisposable = playWithFriendsUtils.dialogEventsListener.subscribe(ChatOnCreateSocketObserver(this))

        // The unfollow button is hidden when the feature is off, but its click listener is still
        // set.
        if (!comaChatUtils.enableUnfriendFeature) binding.unfollowButton.visibility =
            View.GONE
        binding.unfollowButton.setOnClickListener {
            showUnfollowPopup(false)
        }

        if (comaChatUtils.enableChatFeature) {
            configureChat()
        }

        // Scratch card data is reset and observed only when progression is enabled; onResume
        // fetches fresh data each time.
        scratchCardViewModel?.let {
            if (it.progressionEnable) {
                it.resetScratchCardLiveData()
                it.scratchCardInfo.observe(this, ChatOnCreateScratchCardObserver(it, this))
            }
        }

        // Asks the connections screen to reload its friends list, since chatting may change
        // connections.
        connectionsActivityViewModel.setShouldRefreshFriendsList(true)

        // Missing or empty extras give empty strings, so a request opened from the intent may show
        // no icon or game name.
        val requestMenuIconUrl = if (intent.hasExtra(Constant.MENU_ICON_URL)
            && intent.getStringExtra(Constant.MENU_ICON_URL) != ""
        ) intent.getStringExtra(Constant.MENU_ICON_URL).toString() else ""
        var requestGameString = ""
        if (intent.hasExtra(Constant.GAME_STRING) && intent.getStringExtra(Constant.GAME_STRING) != "") {
            requestGameString = intent.getStringExtra(Constant.GAME_STRING).toString()
        }
        // A missing GAME_REQUEST extra, or missing extras, counts as false.
        if (intent.extras?.getBoolean(Constant.GAME_REQUEST) ?: false) {
            initGameRequest(requestMenuIconUrl, requestGameString)
        }
    }

    /**
     * Stops both countdowns and the popup and releases the dialog subscription and
     * PlayWithFriendsUtils before the superclass is destroyed. The game name property is reset so
     * later events do not carry this screen's game.
     */
    override fun onDestroy() {
        selfTimerDisposable.dispose()
        timer.cancel()
        loadingDialog?.dismiss()
        playWithFriendsUtils.dispose()
        dialogObserverDisposable.dispose()
        gameRequestGameNameProperty.setValue(Constant.NO_VALUE_SET)
        super.onDestroy()
    }

    /**
     * Runs on every return to the screen: it refreshes scratch cards, restores the chat context,
     * rebuilds the follow button from connectionType and hides the in-app notification.
     */
    override fun onResume() {
        super.onResume()
        scratchCardViewModel?.fetchScratchCardInfo()

        binding.linearLayout2.visibility = View.GONE
        playFriendsViewModel.setCurrentChatContext(otherPlayerId, operationDb.getPlayerId())
        initFollowTP(connectionType)
        inAppNotificationManager.hideFragment()
        // Handlers are registered before the queue check, so queued messages are handled by this
        // screen's handlers.
        configureIncomingMessageCallbacks(
            inAppNotificationViewModel,
            IncomingMessageToHandlerMap,
            this
        )
        inAppNotificationViewModel.checkEventMessageQueueAndTakeAction()
    }

    /**
     * The notification fragment is hidden before the activity pauses.
     */
    override fun onPause() {
        inAppNotificationManager.hideFragment()
        super.onPause()
    }

    /**
     * initiateSourceProperty is set to the chat screen first. Only backToGameDetailModule without
     * backToHome finishes directly; every other case goes through exitWithoutAdFlow.
     */
    override fun onBackPressed() {
        initiateSourceProperty.setValue(Constant.CHAT_SCREEN)
        if (backToHome) {
            exitWithoutAdFlow()
        } else if (backToGameDetailModule) {
            finish()
        } else {
            exitWithoutAdFlow()
        }
    }

    /**
     * Analytics code that reads the source through the observer interface gets the same
     * sourceProperty this screen fills in setUserProperties.
     */
    override val sourceTypeAnalytics: SourceProperty
        get() = sourceProperty

    /**
     * Accessors for the opponent, used from outside the activity. getFriendDataFromActivity throws
     * until the profile response has set friendsData, and the player id stays empty until then
     * when the screen was opened by mm id.
     */
    fun getFriendDataFromActivity(): OtherPlayerMiniDataModel {
        return friendsData
    }

    fun getOtherPlayerIdFromActivity(): String {
        return otherPlayerId
    }

    /**
     * The relation depends on connectionType, which stays UNDEFINED_STATE until the profile
     * response or a follow event sets it.
     */
    private fun getFollowRelation(playerId: String): FollowButtonState {
        return followUnfollowViewModel.getFollowRelationV2(connectionType, playerId)
    }

    /**
     * Levels start at 1 for display, so 0 maps to 1 and any other level, such as 5, stays as it
     * is.
     */
    private fun getLevel(level: Int): Int {
        return if (level == 0) 1 else level
    }

    /**
     * Fills the map from message type to handler and registers it with the notification view
     * model. Each key gets a fresh handler built for the chat screen. Game request, cancel and
     * timeout use this activity's own handlers, while the rest come from the play-with-friends,
     * follow and chat utilities.
     */
    override fun configureIncomingMessageCallbacks(
        inAppNotificationViewModel: InAppNotificationViewModel,
        incomingMessageToHandlerMap: MutableMap<String, (JSONObject) -> Unit>,
        context: CoreDaggerActivity
    ) {
        incomingMessageToHandlerMap[Constant.GAME_REQUEST_INITIATE_MESSSAGE] = incomingGameRequest()
        incomingMessageToHandlerMap[Constant.GAME_REJECT_MESSAGE] =
            playWithFriendsUtils.getActionOnRejectRequest(Constant.CHAT_SCREEN)
        incomingMessageToHandlerMap[Constant.GAME_REQUEST_TIMEOUT] = incomingTimeOutRequest()
        incomingMessageToHandlerMap[Constant.GAME_REQUEST_CANCEL] = incomingGameCancelRequest()
        incomingMessageToHandlerMap[Constant.GAME_START_MESSAGE_TESTING] =
            playWithFriendsUtils.getActionOnGameStartRequest(
                this,
                playFriendsViewModel,
                Constant.CHAT_SCREEN
            )
        incomingMessageToHandlerMap[Constant.FRIEND_PRESENCE_UPDATE_MESSAGE] =
            playWithFriendsUtils.getActionOnFriendPresenceUpdate(
                this,
                playFriendsViewModel,
                Constant.CHAT_SCREEN
            )
        incomingMessageToHandlerMap[Constant.FOLLOW_REQUEST_INITIATE_MESSAGE] =
            followUtils.getActionOnFollowInitiateRequest(
                this, inAppNotificationViewModel, followUnfollowViewModel,
                this, Constant.CHAT_SCREEN
            )
        // Followed-back messages and friends added by the system are handled the same way, each
        // with its own handler instance.
        incomingMessageToHandlerMap[Constant.FOLLOWED_BACK_MESSAGE] =
            followUtils.getActionOnFollowedBackRequest(
                this, inAppNotificationViewModel, followUnfollowViewModel,
                this, Constant.CHAT_SCREEN
            )
        incomingMessageToHandlerMap[Constant.FRIENDS_ADDED_BY_SYSTEM] =
            followUtils.getActionOnFollowedBackRequest(
                this, inAppNotificationViewModel, followUnfollowViewModel,
                this, Constant.CHAT_SCREEN
            )

        incomingMessageToHandlerMap[Constant.GOSSIP_TEXT] = chatUtils.getActionOnTextMessageReceived(this,
                connectionsActivityViewModel, playFriendsViewModel, Constant.CHAT_SCREEN, this, inAppNotificationViewModel, chatViewModel)
        // The six game system message types get the same kind of handler; text messages use a
        // separate one.
        incomingMessageToHandlerMap[Constant.GOSSIP_GAME_REQUEST_INITIATE] = chatUtils.getActionOnGameSystemMessageReceived(this,
            connectionsActivityViewModel, playFriendsViewModel, Constant.CHAT_SCREEN, this, inAppNotificationViewModel, chatViewModel)
        incomingMessageToHandlerMap[Constant.GOSSIP_GAME_REQUEST_EXPIRED] = chatUtils.getActionOnGameSystemMessageReceived(this,
            connectionsActivityViewModel, playFriendsViewModel, Constant.CHAT_SCREEN, this, inAppNotificationViewModel, chatViewModel)
        incomingMessageToHandlerMap[Constant.GOSSIP_REQUEST_REJECTED] = chatUtils.getActionOnGameSystemMessageReceived(this,
            connectionsActivityViewModel, playFriendsViewModel, Constant.CHAT_SCREEN, this, inAppNotificationViewModel, chatViewModel)
        incomingMessageToHandlerMap[Constant.GOSSIP_REQUEST_CANCELLED] = chatUtils.getActionOnGameSystemMessageReceived(this,
            connectionsActivityViewModel, playFriendsViewModel, Constant.CHAT_SCREEN, this, inAppNotificationViewModel, chatViewModel)
        incomingMessageToHandlerMap[Constant.GOSSIP_GAME_ENDED] = chatUtils.getActionOnGameSystemMessageReceived(this,
            connectionsActivityViewModel, playFriendsViewModel, Constant.CHAT_SCREEN, this, inAppNotificationViewModel, chatViewModel)
        incomingMessageToHandlerMap[Constant.GOSSIP_GAME_STARTED] = chatUtils.getActionOnGameSystemMessageReceived(this,
            connectionsActivityViewModel, playFriendsViewModel, Constant.CHAT_SCREEN, this, inAppNotificationViewModel, chatViewModel)

        // Unfollow messages open the popup only when they come from the current opponent.
        incomingMessageToHandlerMap[Constant.UNFOLLOW] = showUnFollowedPopup()

        // registerHandlers receives the whole map after every entry is set.
        inAppNotificationViewModel.registerHandlers(incomingMessageToHandlerMap)
    }

    /**
     * The argument is looked up as a game id in the adapter's list, not as a display name.
     */
    override fun startPrivateGame(gameName: String) {
        startPrivateGameFromChat(gameName)
    }

    /**
     * Sends a game request for the given game data; it works like sendPrivateGameRequest but uses
     * the data directly instead of an adapter position. It returns without doing anything while
     * friendsData is not yet set. The request is tagged as sent from "games_section".
     */
    override fun StartGame(gameData: AppInternalData, onBegin: () -> Unit, onSuccess: () -> Unit, onFail: () -> Unit) {
        val startGameAction = startGameAction@{
            when (val status = playFriendsViewModel.presenceStatus.get()) {
                "Busy" -> {
                    Toast.makeText(
                        this,
                        "$oppoNameText is busy in another game, try again late",
                        Toast.LENGTH_LONG
                    ).show()
                }
                "Live", "Offline" -> {
                    // Stops the action until the profile response has set friendsData, since the
                    // chat data and analytics need the opponent's player id.
                    if (!::friendsData.isInitialized) return@startGameAction
                    playFriendsViewModel.setCurrentGameData(
                        gameData
                    )
                    playFriendsViewModel.setCurrentChatData(
                        friendsData.playerId,
                        operationDb.getPlayerId(),
                        requestID
                    )
                    playFriendsViewModel.chatSubject.onNext(GameRequest("game_request"))

                    toPlayerIdProperty.setValue(friendsData.playerId)
                    byPlayerIdProperty.setValue(operationDb.getPlayerId())
                    playFriendsViewModel.currentChatData?.let {
                        reqIdProperty.setValue(it.reqId)
                    }
                    ianSentFromProperty.setValue("games_section")
                    gameRequestReceiverStatusProperty.setValue(status)
                    Constant.analyticsGameName[gameData.gameId]?.let {
                        gameRequestGameNameProperty.setValue(
                            it
                        )
                    }

                    evaluateAndSendGameRequest()
                    playWithFriendsAnalytics.publishEvent(
                        GameRequestSent("GAME_REQUEST_SENT_EVENT")
                    )

                    callTimer()
                    GameName?.text = getString(R.string.game_invitesent)
                        .namedFormat(mapOf("game" to gameData.gameString))
                    gameName = gameData.gameString
                    gameId = gameData.gameId
                    menuIconURL = gameData.menuIconUrl
                    GameImage?.let { gameIcon ->
                        MM_UI_Utils.setDrawableResFile(
                            gameData.gameIconUrl,
                            gameIcon,
                            this
                        )
                    }
                    Constant.PRIVATE_GAME_PLAYER_TYPE = Constant.PRIVATE_GAME_REQUEST_SENDER
                }
            }
        }

        // Without a reported connection, checkInternet gets an empty callback and no request is
        // sent.
        if (networkHandler.isInternetAvaiable(false)) {
            startGameAction()
        } else {
            networkHandler.checkInternet {

            }
        }
    }

}
