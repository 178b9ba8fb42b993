/*
 * Shows the player's friends as a four-column grid. Once the connectivity check hands over
 * control, onCreate subscribes to the cached friends data, and each emission goes through
 * showFriends. showFriends splits the friends into close and new, sorts each group by its
 * configured order, joins the groups in the configured order and hands the result to the shared
 * adapter. While resumed, the activity also keeps a table of in-app message handlers.
 * configureIncomingMessageCallbacks fills that table and registers it with the notification view
 * model before the view model's queue is checked.
 */
package com.dralelin.profile_feature.view

import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.example.analytics_utils.CommonAnalytics.SearchPropertyFlag
import com.example.analytics_utils.CommonAnalytics.SeeAll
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
import com.dralelin.profile_feature.network.ConnectionsProfileInfoWithStatus
import com.dralelin.profile_feature.network.FriendsConnectionResponseWithActivity
import com.dralelin.profile_feature.network.NewConnectionDataAdapter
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
 * Every friend of the player, close friends and new friends each in the order the config asks
 * for, the two groups in the configured order; a tile opens the chat with that friend.
 */
class AllFriendsActivity : CoreDaggerActivity(), IAppNotificationObserver {

    /**
     * All injected fields must be set before onCreate runs, because onCreate reads
     * viewModelFactory, allFriendsAdapter and seeAll straight away, and a lateinit read before
     * assignment throws.
     */
    @Inject
    lateinit var viewModelFactory: ViewModelFactory
    @Inject
    lateinit var networkHandler: NetworkHandler
    @Inject
    lateinit var navigationManager: IntentNavigationManager
    @Inject
    lateinit var inAppNotificationManager: InAppNotificationManager
    @Inject
    lateinit var allFriendsAdapter: PlayerListAdapter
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
    @Inject
    lateinit var seeAll: SeeAll
    @Inject
    lateinit var searchPropertyFlag: SearchPropertyFlag

    /**
     * These view models are not injected: onCreate fetches them through ViewModelProviders, so
     * they live as long as this activity's view model store.
     */
    lateinit var connectionsActivityViewModel: ConnectionsActivityViewModel
    lateinit var followUnfollowViewModel: FollowUnfollowViewModel
    lateinit var inAppNotificationViewModel: InAppNotificationViewModel
    lateinit var playFriendViewModel: PlayFriendsViewModel
    lateinit var chatViewModel: ChatViewModel

    lateinit var allFriendsRecyclerView: RecyclerView
    lateinit var emptyText: TextView

    /**
     * Maps a message type to its handler. It is filled anew on every onResume, where each key is
     * written again, so repeated resumes replace entries instead of adding more.
     */
    private val incomingMessageToHandlerMap: MutableMap<String, (JSONObject) -> Unit> = HashMap()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_all_friends)
        findViewById<View>(R.id.all_friends_back).setOnClickListener { onBackPressed() }
        emptyText = findViewById(R.id.all_friends_empty)
        allFriendsRecyclerView = findViewById(R.id.all_friends_recycler)
        allFriendsRecyclerView.layoutManager = GridLayoutManager(this, 4)
        allFriendsRecyclerView.adapter = allFriendsAdapter
        // The adapter is tagged with the connections screen as its source before any data arrives.
        allFriendsAdapter.setSourceAndUrl(Constant.CONNECTIONS_SCREEN)

        connectionsActivityViewModel = ViewModelProviders.of(this, viewModelFactory)[ConnectionsActivityViewModel::class.java]
        followUnfollowViewModel = ViewModelProviders.of(this, viewModelFactory)[FollowUnfollowViewModel::class.java]
        inAppNotificationViewModel = ViewModelProviders.of(this, viewModelFactory)[InAppNotificationViewModel::class.java]
        playFriendViewModel = ViewModelProviders.of(this, viewModelFactory)[PlayFriendsViewModel::class.java]
        chatViewModel = ViewModelProviders.of(this, viewModelFactory)[ChatViewModel::class.java]

        seeAll.setValue(1)
        networkHandler.checkInternet({
            // The status LiveData is observed with an empty observer, which still gives it an
            // active observer for as long as the activity is started; only the cache below drives
            // the screen.
            connectionsActivityViewModel.getFriendsConnectionDataStatus().observe(this, Observer { })
            // Every emission rebuilds the whole list, including a null one, which showFriends
            // treats as no friends.
            connectionsActivityViewModel.getFriendsConnectionsDataCache.observe(this, Observer { showFriends(it) })
        })
    }

    private fun showFriends(response: FriendsConnectionResponseWithActivity?) {
        // A null response, or a null result from aggregation, gives an empty list, so the empty
        // text is shown instead of the code failing.
        val friends = connectionsUtils.aggregateConnectionsDataOnActivity(response?.friendsDataWithActivity) ?: emptyList()
        // A friend from any other platform is close once privateGamesPlayed reaches this
        // threshold. With 3, a friend with 3 private games goes to close friends and one with 2
        // goes to new friends.
        val eligible = connectionsActivityViewModel.privateGamesForCloseFriend
        val closeFriends = ArrayList<NewConnectionDataAdapter>()
        val newFriends = ArrayList<NewConnectionDataAdapter>()
        for (friend in friends) {
            if (isCloseFriend(friend, eligible)) {
                closeFriends.add(NewConnectionDataAdapter(friend, Constant.CLOSE_FRIEND_ITEM))
            } else {
                newFriends.add(NewConnectionDataAdapter(friend, Constant.FRIEND_LIST_ITEM))
            }
        }
        // Each group is sorted on its own, so sorting never moves a friend across groups.
        val sortedClose = connectionsUtils.getBySortOrder(connectionsActivityViewModel.sortingForCloseFriendsInAllFriends, closeFriends)
        val sortedNew = connectionsUtils.getBySortOrder(connectionsActivityViewModel.sortingForNewFriendsInAllFriends, newFriends)
        val all = ArrayList<NewConnectionDataAdapter>()
        // Only the exact value CLOSE_FRIEND_1_NEW_FRIEND_2 puts close friends first; any other
        // value puts new friends first.
        if (connectionsActivityViewModel.sortingByNewAndCloseFriendsForAllFriends == Constant.CLOSE_FRIEND_1_NEW_FRIEND_2) {
            all.addAll(sortedClose)
            all.addAll(sortedNew)
        } else {
            all.addAll(sortedNew)
            all.addAll(sortedClose)
        }
        allFriendsAdapter.setFriendsList(all, -1)
        // The empty text is toggled on every update, so it hides again once friends arrive.
        emptyText.visibility = if (all.isEmpty()) View.VISIBLE else View.GONE
    }

    /** Friends from the phone book or social apps, and friends played with often enough. */
    private fun isCloseFriend(friend: ConnectionsProfileInfoWithStatus, closedFriendGamesPlayed: Int) =
        friend.connectionProfileData.platformType == "phone" ||
            friend.connectionProfileData.platformType == "whatsapp" ||
            friend.connectionProfileData.platformType == "facebook" ||
            friend.activity.privateGamesPlayed >= closedFriendGamesPlayed

    override fun onResume() {
        super.onResume()
        inAppNotificationManager.hideFragment()
        // Handlers go in before the queue check below, so they are in place when queued messages
        // are acted on.
        configureIncomingMessageCallbacks(inAppNotificationViewModel, incomingMessageToHandlerMap, this)
        inAppNotificationViewModel.checkEventMessageQueueAndTakeAction()
    }

    override fun onPause() {
        // hideFragment runs before super.onPause, while the activity is still resumed.
        inAppNotificationManager.hideFragment()
        super.onPause()
    }

    override fun onDestroy() {
        super.onDestroy()
        playWithFriendsUtils.dispose()
    }

    override fun configureIncomingMessageCallbacks(
        viewModel: InAppNotificationViewModel,
        inAppNotificationCallbackMap: MutableMap<String, (json: JSONObject) -> Unit>,
        context: CoreDaggerActivity
    ) {
        // Every handler is built with the connections screen as its source, the same value the
        // adapter was given in onCreate.
        val source = Constant.CONNECTIONS_SCREEN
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
        // UNFOLLOW is mapped to whatever invalidateConnections returns; that call happens here,
        // once per registration, not when the message arrives.
        inAppNotificationCallbackMap[Constant.UNFOLLOW] = playWithFriendsUtils.invalidateConnections(this, connectionsActivityViewModel)
        // The map is handed over only after every key is set, so the view model receives it
        // complete.
        viewModel.registerHandlers(inAppNotificationCallbackMap)
    }
}
