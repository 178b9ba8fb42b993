/*
 * Hosts the passbook screen and routes its events. onCreate gets five view models from the
 * injected factory, places the top bar and list fragments, starts the first fetch through the
 * network check, and watches two one-shot flags on PassbookViewModel. One flag swaps in the
 * details fragment and the other triggers back navigation. Each onResume rebuilds the in-app
 * notification handlers and then has the notification view model act on its queued messages.
 */
package com.dralelin.passbook.View

import android.os.Bundle

import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders

import com.dralelin.Utils.IAppNotificationObserver
import com.dralelin.core_utils.NetworkUtils.NetworkHandler
import com.dralelin.core_utils.Utils.Constant
import com.dralelin.core_utils.di.CoreDaggerActivity
import com.dralelin.core_utils.di.ViewModelFactory
import com.dralelin.model.InAppNotificationViewModel
import com.dralelin.passbook.R
import com.dralelin.passbook.databinding.ActivityPassbookBinding
import com.dralelin.passbook.managers.PassbookManager
import com.dralelin.passbook.managers.PassbookManagerFetchAction
import com.dralelin.passbook.viewmodel.PassbookViewModel
import com.dralelin.profile_feature.model.PlayFriendsViewModel
import com.dralelin.profile_feature.utils.ChatUtils
import com.dralelin.profile_feature.utils.FollowUtils
import com.dralelin.profile_feature.utils.PlayWithFriendsUtils
import com.dralelin.profile_feature.viewmodel.ChatViewModel
import com.dralelin.profile_feature.viewmodel.ConnectionsActivityViewModel
import com.dralelin.profile_feature.viewmodel.FollowUnfollowViewModel

import org.json.JSONObject

import javax.inject.Inject

/**
 * The passbook screen: the balance bar on top and the transaction list below; a tapped
 * transaction opens its details in place of the list, and back returns to the list.
 */
class PassbookActivity : CoreDaggerActivity(), IAppNotificationObserver {

    /**
     * Read in onCreate for all five view model lookups, so it must be set before then; an unset
     * lateinit field throws on first read.
     */
    @Inject
    lateinit var viewModelFactory: ViewModelFactory
    @Inject
    lateinit var networkHandler: NetworkHandler
    @Inject
    lateinit var passbookManager: PassbookManager
    /**
     * The activity places these injected fragment instances itself, so every transaction reuses
     * the same three objects, and each opening of the details page shows the same details
     * fragment.
     */
    @Inject
    lateinit var passbookTopBarFragment: PassbookTopBarFragment
    @Inject
    lateinit var passbookListFragment: PassbookListFragment
    @Inject
    lateinit var passbookDetailsFragment: PassbookDetailsFragment
    @Inject
    lateinit var playWithFriendsUtils: PlayWithFriendsUtils
    @Inject
    lateinit var followUtils: FollowUtils
    @Inject
    lateinit var chatUtils: ChatUtils
    /**
     * Injected directly rather than fetched through ViewModelProviders, and passed only to the
     * chat handler.
     */
    @Inject
    lateinit var connectionsActivityViewModel: ConnectionsActivityViewModel

    lateinit var binding: ActivityPassbookBinding
    lateinit var passbookViewModel: PassbookViewModel
    lateinit var inAppNotificationViewModel: InAppNotificationViewModel
    lateinit var playFriendViewModel: PlayFriendsViewModel
    lateinit var followUnfollowViewModel: FollowUnfollowViewModel
    lateinit var chatViewModel: ChatViewModel

    /**
     * Maps message type to handler. It is refilled on each resume by assigning the same keys, so
     * repeated resumes replace the entries rather than adding more.
     */
    private val incomingMessageToHandlerMap: MutableMap<String, (JSONObject) -> Unit> = mutableMapOf()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_passbook)
        // Lets LiveData bound in the layout follow this activity's lifecycle.
        binding.setLifecycleOwner(this)

        // ViewModelProviders scopes each model to this activity, so the same instances come back
        // when onCreate runs again after a configuration change.
        passbookViewModel = ViewModelProviders.of(this, viewModelFactory).get(PassbookViewModel::class.java)
        inAppNotificationViewModel = ViewModelProviders.of(this, viewModelFactory).get(InAppNotificationViewModel::class.java)
        playFriendViewModel = ViewModelProviders.of(this, viewModelFactory).get(PlayFriendsViewModel::class.java)
        followUnfollowViewModel = ViewModelProviders.of(this, viewModelFactory).get(FollowUnfollowViewModel::class.java)
        chatViewModel = ViewModelProviders.of(this, viewModelFactory).get(ChatViewModel::class.java)

        // replace removes whatever a container already holds, so a re-created activity swaps in
        // these fragments instead of stacking a second copy.
        supportFragmentManager.beginTransaction()
            .replace(R.id.passbook_top_bar_container, passbookTopBarFragment)
            .replace(R.id.passbook_fragment_container, passbookListFragment)
            .commit()

        // The first page is asked for once the connection check passes.
        networkHandler.checkInternet(PassbookManagerFetchAction(passbookManager))

        // The details page replaces the list and goes on the back stack, so back shows the list again.
        passbookViewModel.openTransactionDetailsPage.observe(this, Observer {
            // The flag is cleared before the transaction. LiveData hands the last value to the
            // observer again when it becomes active, and without the reset a restart would open
            // the details page a second time. The false set here comes back through this observer
            // and fails the check.
            if (it == true) {
                passbookViewModel.openTransactionDetailsPage.value = false
                supportFragmentManager.beginTransaction()
                    .replace(R.id.passbook_fragment_container, passbookDetailsFragment)
                    .addToBackStack(passbookDetailsFragment.fragmentTag())
                    .commit()
            }
        })

        // Uses the same one-shot reset, so a back request raised from a fragment runs once,
        // through the activity's own onBackPressed.
        passbookViewModel.passbookScreenBackPressed.observe(this, Observer {
            if (it == true) {
                passbookViewModel.passbookScreenBackPressed.value = false
                onBackPressed()
            }
        })
    }

    /**
     * Handlers are registered before the queue is checked, so queued messages find this screen's
     * handlers when they are processed.
     */
    override fun onResume() {
        super.onResume()
        configureIncomingMessageCallbacks(inAppNotificationViewModel, incomingMessageToHandlerMap, this)
        inAppNotificationViewModel.checkEventMessageQueueAndTakeAction()
    }

    /**
     * Binds each incoming message type to a handler from the game, follow or chat helper, then
     * registers the whole map with viewModel in one call.
     */
    override fun configureIncomingMessageCallbacks(
        viewModel: InAppNotificationViewModel,
        inAppNotificationCallbackMap: MutableMap<String, (json: JSONObject) -> Unit>,
        context: CoreDaggerActivity
    ) {
        // Of the five game handlers, all but reject and game start receive the notification view
        // model, and init and game start also take playFriendViewModel.
        inAppNotificationCallbackMap[Constant.GAME_REQUEST_INITIATE_MESSSAGE] =
            playWithFriendsUtils.getActionOnInitRequest(this, playFriendViewModel, viewModel, this, Constant.CONNECTIONS_SCREEN)
        inAppNotificationCallbackMap[Constant.GAME_REJECT_MESSAGE] =
            playWithFriendsUtils.getActionOnRejectRequest(Constant.CONNECTIONS_SCREEN)
        inAppNotificationCallbackMap[Constant.GAME_REQUEST_TIMEOUT] =
            playWithFriendsUtils.getActionOnTimeoutRequest(Constant.CONNECTIONS_SCREEN, viewModel)
        inAppNotificationCallbackMap[Constant.GAME_REQUEST_CANCEL] =
            playWithFriendsUtils.getActionOnCancelRequest(this, Constant.CONNECTIONS_SCREEN, viewModel)
        inAppNotificationCallbackMap[Constant.GAME_START_MESSAGE_TESTING] =
            playWithFriendsUtils.getActionOnGameStartRequest(this, playFriendViewModel, Constant.CONNECTIONS_SCREEN)
        inAppNotificationCallbackMap[Constant.FOLLOW_REQUEST_INITIATE_MESSAGE] =
            followUtils.getActionOnFollowInitiateRequest(this, viewModel, followUnfollowViewModel, this, Constant.CONNECTIONS_SCREEN)
        inAppNotificationCallbackMap[Constant.FOLLOWED_BACK_MESSAGE] =
            followUtils.getActionOnFollowedBackRequest(this, viewModel, followUnfollowViewModel, this, Constant.CONNECTIONS_SCREEN)
        // The chat handler takes the most state: the injected connections view model, the friends
        // and chat view models, and the notification view model.
        inAppNotificationCallbackMap[Constant.GOSSIP_TEXT] =
            chatUtils.getActionOnTextMessageReceived(this, connectionsActivityViewModel, playFriendViewModel, Constant.CONNECTIONS_SCREEN, this, viewModel, chatViewModel)
        viewModel.registerHandlers(inAppNotificationCallbackMap)
    }

    /**
     * The shared passbook state is cleared when the screen goes, so the next visit starts from the
     * first page.
     */
    override fun onDestroy() {
        // onDestroy also runs when a configuration change re-creates the activity, so a rotation
        // clears the manager too, while the view models from ViewModelProviders survive it.
        passbookManager.cleanUp()
        super.onDestroy()
    }
}
