/*
 * Runs a connections list whose mode comes from the display_type extra. onCreate reads the mode
 * and title, gets five activity-scoped view models through viewModelFactory, wires the adapter's
 * follow click and runs SetupRecyclerAction. setConnectionsBasedOnDisplayType resets the chosen
 * cache, observes the first-page data and the cache, and pushes every cache update through
 * showPlayers into fansRecyclerViewAdapter. On each resume the screen registers a map of in-app
 * message handlers built from the injected utils, tagged with a source chosen from the mode.
 */
package com.dralelin.profile_feature.view

import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.RecyclerView
import com.example.profile_feature.R
import com.dralelin.Utils.IAppNotificationObserver
import com.dralelin.Utils.InAppNotificationManager
import com.dralelin.core_utils.NetworkUtils.IntentNavigationManager
import com.dralelin.core_utils.NetworkUtils.NetworkHandler
import com.dralelin.core_utils.Utils.Constant
import com.dralelin.core_utils.di.CoreDaggerActivity
import com.dralelin.core_utils.di.ViewModelFactory
import com.dralelin.model.InAppNotificationViewModel
import com.dralelin.profile_feature.model.PlayFriendsViewModel
import com.dralelin.profile_feature.network.ConnectionProfileInfo
import com.dralelin.profile_feature.utils.ChatUtils
import com.dralelin.profile_feature.utils.ConnectionsUtils
import com.dralelin.profile_feature.utils.FollowUtils
import com.dralelin.profile_feature.utils.PlayWithFriendsUtils
import com.dralelin.profile_feature.utils.ProfileUtils
import com.dralelin.profile_feature.viewmodel.ChatViewModel
import com.dralelin.profile_feature.viewmodel.ConnectionsActivityViewModel
import com.dralelin.profile_feature.viewmodel.FollowUnfollowViewModel
import javax.inject.Inject
import org.json.JSONObject

/**
 * One list of the profile's connections, chosen by the launching intent: the player's fans, the
 * players they follow, or the pending friend requests (fans not followed back), each row offering
 * a follow back where it applies.
 */
class PendingFriendRequestsActivity : CoreDaggerActivity(), IAppNotificationObserver {

    /**
     * Intent extra keys and the three accepted display_type values. Callers set DISPLAY_TYPE_KEY
     * to one of the DISPLAY_TYPE_ values and DISPLAY_TITLE_KEY to the header text.
     */
    companion object {
        const val DISPLAY_TYPE_KEY = "display_type"
        const val DISPLAY_TITLE_KEY = "display_title"
        const val DISPLAY_TYPE_FANS = "fans"
        const val DISPLAY_TYPE_FOLLOWING = "following"
        const val DISPLAY_TYPE_PENDING_REQUESTS = "pending_requests"
    }

    @Inject
    lateinit var viewModelFactory: ViewModelFactory
    @Inject
    lateinit var networkHandler: NetworkHandler
    @Inject
    lateinit var navigationManager: IntentNavigationManager
    @Inject
    lateinit var inAppNotificationManager: InAppNotificationManager
    @Inject
    lateinit var fansRecyclerViewAdapter: FansRecyclerViewAdapter
    @Inject
    lateinit var playWithFriendsUtils: PlayWithFriendsUtils
    @Inject
    lateinit var followUtils: FollowUtils
    @Inject
    lateinit var connectionsUtils: ConnectionsUtils
    @Inject
    lateinit var chatUtils: ChatUtils
    @Inject
    lateinit var profileUtil: ProfileUtils

    lateinit var connectionsActivityViewModel: ConnectionsActivityViewModel
    lateinit var followUnfollowViewModel: FollowUnfollowViewModel
    lateinit var inAppNotificationViewModel: InAppNotificationViewModel
    lateinit var playFriendViewModel: PlayFriendsViewModel
    lateinit var chatViewModel: ChatViewModel

    lateinit var myrecyclerview: RecyclerView
    lateinit var emptyText: TextView
    /**
     * Holds the pending-requests value until onCreate reads the intent.
     * setConnectionsBasedOnDisplayType, showPlayers and the message source all branch on it.
     */
    var displayMode: String = DISPLAY_TYPE_PENDING_REQUESTS

    /**
     * Maps each message type to its handler and lives as long as the activity. Each onResume
     * rewrites the same keys, so entries are replaced rather than duplicated.
     */
    private val incomingMessageToHandlerMap: MutableMap<String, (JSONObject) -> Unit> = HashMap()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_pending_friend_requests)
        // A missing extra means pending requests. An unknown value such as "friends" is kept as
        // is, lands in the else branch of setConnectionsBasedOnDisplayType, and is still passed to
        // the adapter as the mode.
        displayMode = intent.getStringExtra(DISPLAY_TYPE_KEY) ?: DISPLAY_TYPE_PENDING_REQUESTS
        // A missing title extra leaves the header empty.
        findViewById<TextView>(R.id.pending_requests_title).text = intent.getStringExtra(DISPLAY_TITLE_KEY) ?: ""
        findViewById<View>(R.id.pending_requests_back).setOnClickListener { onBackPressed() }
        myrecyclerview = findViewById(R.id.myrecyclerview)
        emptyText = findViewById(R.id.no_connections_text)

        // ViewModelProviders scopes these to this activity, so a configuration change hands back
        // the same view models.
        connectionsActivityViewModel = ViewModelProviders.of(this, viewModelFactory)[ConnectionsActivityViewModel::class.java]
        followUnfollowViewModel = ViewModelProviders.of(this, viewModelFactory)[FollowUnfollowViewModel::class.java]
        inAppNotificationViewModel = ViewModelProviders.of(this, viewModelFactory)[InAppNotificationViewModel::class.java]
        playFriendViewModel = ViewModelProviders.of(this, viewModelFactory)[PlayFriendsViewModel::class.java]
        chatViewModel = ViewModelProviders.of(this, viewModelFactory)[ChatViewModel::class.java]

        // Each follow tap runs a new FollowOpponentAction with the tapped player's id.
        fansRecyclerViewAdapter.onFollowClick = { playerId -> FollowOpponentAction(this, playerId).invoke() }
        SetupRecyclerAction(this).invoke()
    }

    /**
     * Loads the first page of the list the screen shows and keeps the rows in step with the cached
     * pages (later pages are appended by the scroll listener).
     */
    fun setConnectionsBasedOnDisplayType() {
        // All three branches follow the same order: reset the mode's cache, observe its connection
        // data with the mode's list observer, then observe its cache for rows. Observers are tied
        // to this activity's lifecycle. Each call adds another cache observer lambda, so every
        // cache update reaches showPlayers once for each call made.
        when (displayMode) {
            DISPLAY_TYPE_FANS -> {
                connectionsActivityViewModel.resetFanCacheData()
                connectionsActivityViewModel.getFanConnectionData().observe(this, FanListObserver)
                connectionsActivityViewModel.getFanCacheData().observe(this, Observer {
                    // A null cache value, info list or player list shows an empty list instead of
                    // failing.
                    showPlayers(it?.fanInfoList?.playerInfoList)
                })
            }
            DISPLAY_TYPE_FOLLOWING -> {
                connectionsActivityViewModel.resetFollowingCacheData()
                connectionsActivityViewModel.getFollowingConnectionData().observe(this, FollowingListObserver)
                connectionsActivityViewModel.getFollowingCacheData().observe(this, Observer {
                    showPlayers(it?.followingInfoList?.playerInfoList)
                })
            }
            else -> {
                // Pending requests and any unrecognised mode share this branch.
                connectionsActivityViewModel.resetPendingRequestCacheData()
                connectionsActivityViewModel.getPendingRequestConnectionData().observe(this, PendingRequestListObserver)
                connectionsActivityViewModel.getPendingRequestCacheData().observe(this, Observer {
                    showPlayers(it?.pendingRequestInfoList?.playerInfoList)
                })
            }
        }
    }

    private fun showPlayers(players: List<ConnectionProfileInfo>?) {
        // Null becomes an empty list, so the empty-state text appears. For example, a cache with
        // no fanInfoList shows no rows and a visible no_connections_text.
        val list = players ?: emptyList()
        fansRecyclerViewAdapter.setData(list, displayMode)
        emptyText.visibility = if (list.isEmpty()) View.VISIBLE else View.GONE
    }

    override fun onResume() {
        super.onResume()
        // The in-app notification fragment is hidden on resume and again on pause.
        inAppNotificationManager.hideFragment()
        // Handlers are rebuilt on each resume, so they capture the current displayMode and view
        // models. The long-lived map field is passed in rather than a fresh map.
        configureIncomingMessageCallbacks(inAppNotificationViewModel, incomingMessageToHandlerMap, this)
        // Kept after the handler registration; moving it earlier would check the queue before this
        // resume's handlers are registered.
        inAppNotificationViewModel.checkEventMessageQueueAndTakeAction()
    }

    override fun onPause() {
        inAppNotificationManager.hideFragment()
        super.onPause()
    }

    override fun onDestroy() {
        super.onDestroy()
        // dispose runs after super.onDestroy, once the activity is torn down.
        playWithFriendsUtils.dispose()
    }

    override fun configureIncomingMessageCallbacks(
        viewModel: InAppNotificationViewModel,
        inAppNotificationCallbackMap: MutableMap<String, (json: JSONObject) -> Unit>,
        context: CoreDaggerActivity
    ) {
        // Only the following list reports FOLLOWING_SCREEN; fans, pending requests and unknown
        // modes all report FANS_SCREEN. For example, displayMode "pending_requests" gives
        // FANS_SCREEN.
        val source = if (displayMode == DISPLAY_TYPE_FOLLOWING) Constant.FOLLOWING_SCREEN else Constant.FANS_SCREEN
        // Each entry maps a Constant message type to a handler that the utils build with this
        // screen's view models and source. Each assignment replaces any handler left from an
        // earlier resume.
        inAppNotificationCallbackMap[Constant.GAME_REQUEST_INITIATE_MESSSAGE] =
            playWithFriendsUtils.getActionOnInitRequest(this, playFriendViewModel, viewModel, this, source)
        inAppNotificationCallbackMap[Constant.GAME_REJECT_MESSAGE] = playWithFriendsUtils.getActionOnRejectRequest(source)
        inAppNotificationCallbackMap[Constant.GAME_REQUEST_TIMEOUT] = playWithFriendsUtils.getActionOnTimeoutRequest(source, viewModel)
        inAppNotificationCallbackMap[Constant.GAME_REQUEST_CANCEL] = playWithFriendsUtils.getActionOnCancelRequest(this, source, viewModel)
        inAppNotificationCallbackMap[Constant.FOLLOW_REQUEST_INITIATE_MESSAGE] =
            followUtils.getActionOnFollowInitiateRequest(this, viewModel, followUnfollowViewModel, this, source)
        inAppNotificationCallbackMap[Constant.FOLLOWED_BACK_MESSAGE] =
            followUtils.getActionOnFollowedBackRequest(this, viewModel, followUnfollowViewModel, this, source)
        inAppNotificationCallbackMap[Constant.FRIEND_PRESENCE_UPDATE_MESSAGE] =
            connectionsUtils.getActionOnFriendPresenceUpdate(this, connectionsActivityViewModel, this, source)
        inAppNotificationCallbackMap[Constant.GOSSIP_TEXT] = chatUtils.getActionOnTextMessageReceived(
            this, connectionsActivityViewModel, playFriendViewModel, source, this, viewModel, chatViewModel)
        // The view model receives the whole map only after all eight handlers are in place.
        viewModel.registerHandlers(inAppNotificationCallbackMap)
    }
}
