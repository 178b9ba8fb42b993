/*
 * Runs the ads ladder screen. It gets a CashAdsLadderViewModel from the injected factory, binds it
 * to the layout and a vertical RecyclerView, then observes the view model's view state and its
 * one-shot events. Each view state decides which of the list, the notice and the progress bar is
 * visible. A launch event first records analytics properties, then, once an internet check passes,
 * sets up and shows a rewarded ad through AdsManager, whose callbacks report success, error or no
 * remaining ads back to the view model. Back presses go through the view model, and incoming
 * in-app notification keys are mapped to handlers from the social helper classes.
 */
package com.dralelin.cash_gaming.view

import android.os.Bundle
import android.os.CountDownTimer
import android.view.View
import android.view.Window

import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager

import com.example.ads_module.ads.AdsManager
import com.example.ads_module.ads.View.AdsModuleRAWGratification
import com.example.ads_module.ads.View.SomethingWentWrong
import com.example.analytics_utils.CommonAnalytics.AdsSourceProperty
import com.example.analytics_utils.CommonAnalytics.HCAnalytics
import com.example.analytics_utils.CommonAnalytics.RAdCurrencyProperty
import com.example.analytics_utils.CommonAnalytics.RIIDProperty
import com.example.analytics_utils.CommonAnalytics.RemAdsProperty
import com.example.analytics_utils.CommonAnalytics.RewardProperty
import com.example.analytics_utils.Utils.AnalyticsUtils
import com.dralelin.Utils.IAppNotificationObserver
import com.dralelin.cash_gaming.R
import com.dralelin.cash_gaming.adapter.AdsLadderAdapter
import com.dralelin.cash_gaming.databinding.CashAdsLadderActivityBinding
import com.dralelin.cash_gaming.model.AdsLadderItem
import com.dralelin.cash_gaming.model.AdsLadderProgressionData
import com.dralelin.cash_gaming.model.CashAdsLadderViewState
import com.dralelin.cash_gaming.viewmodel.CashAdsLadderViewModel
import com.dralelin.core_utils.EventObserver
import com.dralelin.core_utils.MM_UI_Utils
import com.dralelin.core_utils.NetworkUtils.NetworkHandler
import com.dralelin.core_utils.Utils.Constant
import com.dralelin.core_utils.Utils.LocaleManager
import com.dralelin.core_utils.Utils.MMLogger
import com.dralelin.core_utils.di.CoreDaggerActivity
import com.dralelin.core_utils.di.ViewModelFactory
import com.dralelin.model.InAppNotificationViewModel
import com.dralelin.profile_feature.model.PlayFriendsViewModel
import com.dralelin.profile_feature.utils.ChatUtils
import com.dralelin.profile_feature.utils.ConnectionsUtils
import com.dralelin.profile_feature.utils.FollowUtils
import com.dralelin.profile_feature.utils.PlayWithFriendsUtils
import com.dralelin.profile_feature.viewmodel.ChatViewModel
import com.dralelin.profile_feature.viewmodel.ConnectionsActivityViewModel
import com.dralelin.profile_feature.viewmodel.FollowUnfollowViewModel

import dagger.Lazy

import java.net.UnknownHostException
import java.net.UnknownServiceException

import javax.inject.Inject

import org.json.JSONObject

/**
 * The IAppNotificationObserver contract is met by configureIncomingMessageCallbacks at the end of
 * the class, which is the only place the social view models and the Lazy helpers are used.
 */
class CashAdsLadderActivity : CoreDaggerActivity(), IAppNotificationObserver {
    @Inject
    lateinit var viewModelFactory: ViewModelFactory

    @Inject
    lateinit var analyticsUtils: AnalyticsUtils

    @Inject
    lateinit var remAdsProperty: RemAdsProperty

    @Inject
    lateinit var rewardProperty: RewardProperty

    @Inject
    lateinit var sourceProperty: AdsSourceProperty

    @Inject
    lateinit var radCurrencyProperty: RAdCurrencyProperty

    @Inject
    lateinit var riidProperty: RIIDProperty

    @Inject
    lateinit var hcAnalytics: HCAnalytics

    @Inject
    lateinit var adsManager: AdsManager

    @Inject
    lateinit var somethingWentWrong: SomethingWentWrong

    @Inject
    lateinit var networkHandler: NetworkHandler

    /**
     * Dagger Lazy wrappers create each helper on its first get() and reuse it after that, so none
     * of them is built unless the notification handlers are configured.
     */
    @Inject
    lateinit var chatUtils: Lazy<ChatUtils>

    @Inject
    lateinit var connectionsUtils: Lazy<ConnectionsUtils>

    @Inject
    lateinit var followUtils: Lazy<FollowUtils>

    @Inject
    lateinit var playWithFriendsUtils: Lazy<PlayWithFriendsUtils>

    /**
     * Nullable so that onDestroy can drop the reference; every use goes through ?. so a callback
     * that arrives after destruction does nothing.
     */
    private var viewModel: CashAdsLadderViewModel? = null

    private var cashAdsLadderActivityBinding: CashAdsLadderActivityBinding? = null

    /**
     * Built on first access, which happens in showErrorText; the error strings are read from the
     * context this returns rather than from the activity itself.
     */
    private val localeCtx by lazy { LocaleManager.setLocale(this) }

    private lateinit var connectionsActivityViewModel: ConnectionsActivityViewModel

    private lateinit var playFriendViewModel: PlayFriendsViewModel

    private lateinit var chatViewModel: ChatViewModel

    private lateinit var followUnfollowViewModel: FollowUnfollowViewModel

    /**
     * Dividing by 1000 turns the millisecond constant into seconds, the unit setupCountdownTimer
     * expects for timeToReset; if the constant is 60000, the threshold is 60.
     */
    private val timerStartThreshold = Constant.TIME_ONE_MIN_MILIS / 1000

    /**
     * At most one reset timer is kept; it is cancelled before being replaced and again in
     * onDestroy.
     */
    private var adResetTimer: CountDownTimer? = null

    companion object {
        private const val TAG = "CashAdsLadderActivity"
        var limit = -1
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        MMLogger.logDebug(TAG, "onCreate")
        val window: Window = this.window
        MM_UI_Utils.hideSystemUI(window)
        // Order matters: initViewBinding only builds the layout when viewModel is set, and the
        // observers need the binding so that renderView has views to toggle.
        initViewModels()
        initViewBinding()
        observeStates()
        observeEvents()
        // Published on every onCreate, so a recreated activity sends the open event again.
        hcAnalytics.publishEvent(HCAnalytics.eAnalyticsEvents.EARN_BONUS_OPEN_EVENT)
    }

    private fun initViewModels() {
        // The activity is the ViewModelStoreOwner, so after a configuration change these calls
        // return the same instances instead of new ones.
        viewModel = ViewModelProvider(this, viewModelFactory).get(CashAdsLadderViewModel::class.java)
        connectionsActivityViewModel = ViewModelProvider(this, viewModelFactory).get(ConnectionsActivityViewModel::class.java)
        playFriendViewModel = ViewModelProvider(this, viewModelFactory).get(PlayFriendsViewModel::class.java)
        chatViewModel = ViewModelProvider(this, viewModelFactory).get(ChatViewModel::class.java)
        followUnfollowViewModel = ViewModelProvider(this, viewModelFactory).get(FollowUnfollowViewModel::class.java)
    }

    private fun initViewBinding() {
        // If viewModel were null, no content view would be set and only a warning would be logged;
        // the screen would then stay blank.
        viewModel?.let { viewModel ->
            cashAdsLadderActivityBinding = DataBindingUtil.setContentView<CashAdsLadderActivityBinding>(this, R.layout.cash_ads_ladder_activity).apply {
                this.viewModel = viewModel
                lifecycleOwner = this@CashAdsLadderActivity
                ladderRecyclerView?.layoutManager = LinearLayoutManager(this@CashAdsLadderActivity, LinearLayoutManager.VERTICAL, false)
                // The adapter gets the view model directly, so taps in the ladder rows reach it
                // without passing through the activity.
                ladderRecyclerView?.adapter = AdsLadderAdapter(viewModel)
            }
        } ?: run {
            MMLogger.logWarning(TAG, "Lateinit porperty viewModel not initialized")
        }
    }

    private fun observeStates() {
        // Tied to this activity's lifecycle, so renderView only runs while the activity is at
        // least started and is removed on destroy.
        viewModel?.getViewState()?.observe(this, object : Observer<CashAdsLadderViewState> {
            override fun onChanged(state: CashAdsLadderViewState) {
                renderView(state)
            }
        })
    }

    private fun observeEvents() {
        viewModel?.getEventNavigateBack()?.observe(this, EventObserver { goBack() })
        // The event payload is cast to WatchAdItem, so this observer expects only that item type
        // to be emitted for a launch.
        viewModel?.getEventLaunchAd()?.observe(this, EventObserver { adsItemData -> launchAd(adsItemData as AdsLadderItem.WatchAdItem) })
    }

    override fun onBackPressed() {
        // The back press is not handled here; the activity closes only when the view model emits
        // the navigate-back event, which calls goBack and so the framework's default back
        // handling.
        viewModel?.onClickBack()
    }

    private fun goBack() {
        super.onBackPressed()
    }

    private fun launchAd(item: AdsLadderItem.WatchAdItem) {
        setupAdAnalytics(item)
        setupAd(item)
    }

    //        Visible Client side state is dependent on ViewState
    private fun renderView(state: CashAdsLadderViewState) = when (state) {
        CashAdsLadderViewState.AdsStatusLoading -> {
            MMLogger.logDebug(TAG, "Loading")
            onLoading()
        }
        is CashAdsLadderViewState.AdsStatusError -> {
            MMLogger.logDebug(TAG, "Error")
            onError()
            // The error notice is shown first; the exception is then inspected to decide whether a
            // retry should wait for connectivity.
            state.exception.let { processErrorState(it) }
        }
        is CashAdsLadderViewState.AdsAvailable -> {
            MMLogger.logDebug(TAG, "Watch Ads")
            onAdsAvailable()
        }
        is CashAdsLadderViewState.AdsNotAvailable -> {
            MMLogger.logDebug(TAG, "No Ads available")
            onAdsNotAvailable(state.progression_data)
        }
        CashAdsLadderViewState.AdPlayError -> {
            // The error popup is shown and the ladder is reloaded right away, so the list reflects
            // what the server now reports.
            showRAErrorPopup()
            viewModel?.refresh()
        }
        CashAdsLadderViewState.AdPlaying -> {
            // The loading layout is reused, which hides the ladder list while the ad is on screen.
            onLoading()
        }
        is CashAdsLadderViewState.AdPlayComplete -> {
            showRAGratification(state.reward, state.currencyType)
            // The gratification popup is shown over the screen while refresh fetches the updated
            // ladder and remaining watches.
            viewModel?.refresh()
        }
    }

    private fun processErrorState(e: Throwable) {
        // Only host-lookup and service errors trigger the internet check, and refresh runs only
        // from its onConnected callback; any other exception leaves the error notice in place.
        if(e is UnknownHostException || e is UnknownServiceException) {
            networkHandler.checkInternet(
                    onConnected = {
                        viewModel?.refresh()
                    }
            )
        }
    }

    private fun onLoading() {
        cashAdsLadderActivityBinding?.let {
            it.ladderRecyclerView?.visibility = View.GONE
            it.adsLadderNotice?.visibility = View.GONE
            it.progressBar?.visibility = View.VISIBLE
        }
    }

    private fun onError() {
        cashAdsLadderActivityBinding?.let {
            it.ladderRecyclerView?.visibility = View.GONE
            it.adsLadderNotice?.visibility = View.VISIBLE
            it.progressBar?.visibility = View.GONE
        }
        // The visibility changes come first; showErrorText then replaces the notice labels with
        // the localized error messages.
        showErrorText()
    }

    private fun onAdsAvailable() {
        showAdsLadder()
    }

    private fun onAdsNotAvailable(data: AdsLadderProgressionData) {
        // The timer is armed before the ladder is shown, so a short reset period reloads the
        // screen by itself.
        setupCountdownTimer(data.timeToReset)
        showAdsLadder()
    }

    private fun setupCountdownTimer(time: Long) {
        // timeToReset is taken as seconds. With a threshold of 60, a time of 45 starts a 45000 ms
        // countdown that calls refresh when it ends, while a time of 300 starts no timer and the
        // screen waits for another state.
        if (time < timerStartThreshold) {
            // Cancelling first keeps repeated AdsNotAvailable states from leaving several timers
            // that would each call refresh.
            adResetTimer?.cancel()
            adResetTimer = object : CountDownTimer(time * 1000, 1000) {
                // The one-second interval is not used for display; only onFinish has an effect.
                override fun onTick(millisUntilFinished: Long) {
                    // do nothing
                }

                override fun onFinish() {
                    viewModel?.refresh()
                }
            }
            adResetTimer?.start()
        }
    }

    private fun showErrorText() {
        cashAdsLadderActivityBinding?.let { bind ->
            bind.labelBonusCash.text = localeCtx.getText(R.string.ads_something_went_wrong)
            bind.labelBonusCashDescription.text = localeCtx.getText(R.string.try_after_sometime)
        }
    }

    private fun showAdsLadder() {
        cashAdsLadderActivityBinding?.let {
            it.ladderRecyclerView?.visibility = View.VISIBLE
            it.adsLadderNotice?.visibility = View.GONE
            it.progressBar?.visibility = View.GONE
        }
    }

    private fun setupAdAnalytics(item: AdsLadderItem.WatchAdItem) {
        //Set Event Properties
        setAdEventProperties(item.remainingWatches, item.currencyType, item.rewardValue)

        //Publish Event
        hcAnalytics.publishEvent(HCAnalytics.eAnalyticsEvents.R_AD_ATTEMPT_EVENT)
    }

    private fun setAdEventProperties(
            remWatchables: Int,
            currencyType: String,
            rewardValue: Int
    ) {
        // A new RIID is generated for each attempt, so every ad attempt event carries its own id.
        riidProperty.setValue(analyticsUtils.generateRIID())
        // The property takes a Long, so the Int count is widened here.
        remAdsProperty.setValue(remWatchables.toLong())
        sourceProperty.setValue(Constant.EARN_BONUS)
        radCurrencyProperty.setValue(currencyType)
        // All properties are set before R_AD_ATTEMPT_EVENT is published in setupAdAnalytics, so
        // the event is sent with this item's values.
        rewardProperty.setValue(rewardValue)
    }

    private fun setupAd(item: AdsLadderItem.WatchAdItem) {
        // Everything below runs only from the onConnected callback, and the callbacks are
        // registered before showRewardedAd is called.
        networkHandler.checkInternet(
                onConnected = {
                    adsManager.setupRewardedAd(
                            supportFragmentManager,
                            { adStatus ->
                                MMLogger.logDebug(TAG, "${adStatus.status}")
                                // Success is forwarded only when the status carries data; the
                                // reward comes from the ad result, while the currency comes from
                                // the ladder item that started the launch.
                                adStatus.data?.let {
                                    viewModel?.onAdPlaySuccess( earnedChips = it.reward, currencyType = item.currencyType)
                                }
                            },
                            { adStatus ->
                                MMLogger.logDebug(TAG, "${adStatus.status}")
                                // Any error status is passed on, and the view model decides which
                                // state follows, such as AdPlayError.
                                viewModel?.onAdPlayError()
                            }
                    )

                    adsManager.setUpLazyInitAd(supportFragmentManager, this, false)
                    adsManager.setupRewardsForAdsLadder(
                            item.rewardValue,
                            item.remainingWatches,
                            { viewModel?.onAdsNotAvailable()
                            }
                    )

                    adsManager.showRewardedAd(
                            item.currencyType,
                            Constant.WALLET_EARN_BONUS_TYPE,
                            Constant.CASH_ADS_LADDER_SOURCE
                    )
                }
        )
    }

    private fun showRAErrorPopup() {
        // The dialog is shown through the support fragment manager, and isCancelable is set right
        // after the call so the user can dismiss it.
        somethingWentWrong.showFragment(supportFragmentManager)
        somethingWentWrong.isCancelable = true
    }

    private fun showRAGratification(reward: Int, currencyType: String) {
        MMLogger.logDebug(
                TAG,
                "Ad completed, got reward of $reward $currencyType"
        )
        // A new gratification fragment is built for each completed ad, labelled with the currency
        // that was rewarded.
        val ad = AdsModuleRAWGratification()
        ad.setSourceCurrency(currencyType)
        ad.isCancelable = true

        ad.showFragment(supportFragmentManager)
    }

    override fun onDestroy() {
        super.onDestroy()
        // Cancelling here stops onFinish from calling refresh after the activity is gone, and
        // nulling viewModel and the binding turns later ad or network callbacks into no-ops.
        adResetTimer?.cancel()
        adResetTimer = null
        viewModel = null
        cashAdsLadderActivityBinding = null
    }

    // Registers the handlers for incoming in-app notification messages
    override fun configureIncomingMessageCallbacks(
            inAppNotificationViewModel: InAppNotificationViewModel,
            incomingMessageToHandlerMap: MutableMap<String, (JSONObject) -> Unit>,
            context: CoreDaggerActivity
    ) {

        // Each key maps to a handler built by a helper, and most handlers are told the connections
        // screen is the current screen; the Lazy get() calls are what first create the helpers.
        incomingMessageToHandlerMap[Constant.GAME_REQUEST_INITIATE_MESSSAGE] =
                playWithFriendsUtils.get().getActionOnInitRequest(this, playFriendViewModel, inAppNotificationViewModel, this, Constant.CONNECTIONS_SCREEN)
        incomingMessageToHandlerMap[Constant.GAME_REJECT_MESSAGE] =
                playWithFriendsUtils.get().getActionOnRejectRequest(Constant.CONNECTIONS_SCREEN)
        incomingMessageToHandlerMap[Constant.GAME_REQUEST_TIMEOUT] =
                playWithFriendsUtils.get().getActionOnTimeoutRequest(Constant.CONNECTIONS_SCREEN, inAppNotificationViewModel)
        incomingMessageToHandlerMap[Constant.GAME_REQUEST_CANCEL] =
                playWithFriendsUtils.get().getActionOnCancelRequest(this, Constant.CONNECTIONS_SCREEN, inAppNotificationViewModel)
        incomingMessageToHandlerMap[Constant.GAME_START_MESSAGE_TESTING] =
                playWithFriendsUtils.get().getActionOnGameStartRequest(this, playFriendViewModel, Constant.CONNECTIONS_SCREEN)

        incomingMessageToHandlerMap[Constant.FOLLOW_REQUEST_INITIATE_MESSAGE] =
                followUtils.get().getActionOnFollowInitiateRequest(this, inAppNotificationViewModel, followUnfollowViewModel, this, Constant.CONNECTIONS_SCREEN)
        incomingMessageToHandlerMap[Constant.FOLLOWED_BACK_MESSAGE] =
                followUtils.get().getActionOnFollowedBackRequest(this, inAppNotificationViewModel, followUnfollowViewModel, this, Constant.CONNECTIONS_SCREEN)
        incomingMessageToHandlerMap[Constant.FRIEND_PRESENCE_UPDATE_MESSAGE] =
                connectionsUtils.get().getActionOnFriendPresenceUpdate(this, connectionsActivityViewModel, this, Constant.CONNECTIONS_SCREEN)
        // The followed-back handler is reused for system-added friends, but with the game screen
        // constant instead of the connections screen.
        incomingMessageToHandlerMap[Constant.FRIENDS_ADDED_BY_SYSTEM] =
                followUtils.get().getActionOnFollowedBackRequest(this, inAppNotificationViewModel, followUnfollowViewModel, this, Constant.GAME_SCREEN)

        incomingMessageToHandlerMap[Constant.GOSSIP_TEXT] =
                chatUtils.get().getActionOnTextMessageReceived(this, connectionsActivityViewModel, playFriendViewModel, Constant.CONNECTIONS_SCREEN, this, inAppNotificationViewModel, chatViewModel)
        // Each of the gossip system message keys below gets a handler from the same
        // getActionOnGameSystemMessageReceived method, called with the same arguments.
        incomingMessageToHandlerMap[Constant.GOSSIP_GAME_REQUEST_INITIATE] =
                chatUtils.get().getActionOnGameSystemMessageReceived(this, connectionsActivityViewModel, playFriendViewModel, Constant.CONNECTIONS_SCREEN, this, inAppNotificationViewModel, chatViewModel)
        incomingMessageToHandlerMap[Constant.GOSSIP_GAME_REQUEST_EXPIRED] =
                chatUtils.get().getActionOnGameSystemMessageReceived(this, connectionsActivityViewModel, playFriendViewModel, Constant.CONNECTIONS_SCREEN, this, inAppNotificationViewModel, chatViewModel)
        incomingMessageToHandlerMap[Constant.GOSSIP_REQUEST_REJECTED] =
                chatUtils.get().getActionOnGameSystemMessageReceived(this, connectionsActivityViewModel, playFriendViewModel, Constant.CONNECTIONS_SCREEN, this, inAppNotificationViewModel, chatViewModel)
        incomingMessageToHandlerMap[Constant.GOSSIP_REQUEST_CANCELLED] =
                chatUtils.get().getActionOnGameSystemMessageReceived(this, connectionsActivityViewModel, playFriendViewModel, Constant.CONNECTIONS_SCREEN, this, inAppNotificationViewModel, chatViewModel)
        incomingMessageToHandlerMap[Constant.GOSSIP_GAME_ENDED] =
                chatUtils.get().getActionOnGameSystemMessageReceived(this, connectionsActivityViewModel, playFriendViewModel, Constant.CONNECTIONS_SCREEN, this, inAppNotificationViewModel, chatViewModel)
        incomingMessageToHandlerMap[Constant.GOSSIP_GAME_STARTED] =
                chatUtils.get().getActionOnGameSystemMessageReceived(this, connectionsActivityViewModel, playFriendViewModel, Constant.CONNECTIONS_SCREEN, this, inAppNotificationViewModel, chatViewModel)

        incomingMessageToHandlerMap[Constant.UNFOLLOW] =
                playWithFriendsUtils.get().invalidateConnections(this, connectionsActivityViewModel)

        // Registration happens after every entry has been put into the map, so the view model
        // receives all the handlers in one call.
        inAppNotificationViewModel.registerHandlers(incomingMessageToHandlerMap)
    }
}
