package com.dralelin.scratch_reward.view

import android.content.Context
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.example.analytics_utils.CommonAnalytics.HCAnalytics
import com.example.analytics_utils.CommonAnalytics.IAPSourceScreenProperty
import com.example.analytics_utils.CommonAnalytics.NumOnline
import com.example.analytics_utils.CommonAnalytics.NumTotal
import com.example.analytics_utils.analytics_scratch.AnalyitcsConstants
import com.example.analytics_utils.analytics_scratch.NumberCardLockedProperty
import com.example.analytics_utils.analytics_scratch.NumberCardScratchedProperty
import com.example.analytics_utils.analytics_scratch.NumberCardUnLockedProperty
import com.example.analytics_utils.analytics_scratch.ScratchInventoryOpenEvent
import com.example.analytics_utils.analytics_scratch.ScratchRewardAnalytics
import com.example.analytics_utils.analytics_scratch.ScratchSourceProperties
import com.example.core_data.utils.SharedComaFeatureFlagging
import com.dralelin.app_utils.BottomBarFragment
import com.dralelin.core_utils.NetworkUtils.IntentNavigationManager
import com.dralelin.core_utils.NetworkUtils.NetworkHandler
import com.dralelin.core_utils.Resource
import com.dralelin.core_utils.ResourceStatus
import com.dralelin.core_utils.Utils.Constant
import com.dralelin.core_utils.Utils.MMLogger
import com.dralelin.core_utils.di.ActivityScope
import com.dralelin.core_utils.di.CoreDaggerFragment
import com.dralelin.core_utils.di.ViewModelFactory
import com.dralelin.model.InAppNotificationViewModel
import com.dralelin.profile_feature.model.PlayFriendsViewModel
import com.dralelin.profile_feature.utils.ChatUtils
import com.dralelin.profile_feature.utils.FollowUtils
import com.dralelin.profile_feature.utils.LevelBadgeUtils
import com.dralelin.profile_feature.utils.PlayWithFriendsUtils
import com.dralelin.profile_feature.utils.ProfilePicUtils
import com.dralelin.profile_feature.viewmodel.BettingViewModel
import com.dralelin.profile_feature.viewmodel.ChatViewModel
import com.dralelin.profile_feature.viewmodel.ConnectionsActivityViewModel
import com.dralelin.profile_feature.viewmodel.FollowUnfollowViewModel
import com.dralelin.profile_feature.viewmodel.WalletViewModel
import com.dralelin.progression.viewmodel.ScratchCardViewModel
import com.dralelin.scratch_reward.api.GetScratchCardResponse
import com.dralelin.scratch_reward.api.RewardInfo
import com.dralelin.scratch_reward.view.databinding.FragmentScratchCardClaimBinding
import com.dralelin.scratch_reward.viewModel.ScratchCardClaimViewModel
import io.reactivex.Single
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.observers.DisposableSingleObserver
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject
import org.json.JSONObject

/*
    Shows the scratch cards in a grid: loads them from the api on start, on refresh and on resume,
    and opens the pending scratch card screen when a card is clicked
 */
@ActivityScope
class ScratchCardClaimFragment : CoreDaggerFragment(), CustomCardViewAdapter.OnRewardCardClickListener {

    private var customCardViewAdapter: CustomCardViewAdapter? = null

    lateinit var viewModel: ScratchCardClaimViewModel
    lateinit var binding: FragmentScratchCardClaimBinding
    lateinit var viewModelFactory: ViewModelFactory
    lateinit var bottomBarFragment: BottomBarFragment

    @Inject
    lateinit var scratchCardViewModel: ScratchCardViewModel


    @Inject
    lateinit var pendingFragment: MyPendingScratchCardFragment

    @Inject
    lateinit var scratchRewardAnalytics: ScratchRewardAnalytics

    @Inject
    lateinit var numberCardScratchedProperty: NumberCardScratchedProperty

    @Inject
    lateinit var numberCardLockedProperty: NumberCardLockedProperty

    @Inject
    lateinit var intentnavigationmanager: IntentNavigationManager

    @Inject
    lateinit var numberCardUnLockedProperty: NumberCardUnLockedProperty

    @Inject
    lateinit var hcAnalytics: HCAnalytics

    @Inject
    lateinit var iapSourceScreenProperty: IAPSourceScreenProperty

    @Inject
    lateinit var scratchSourceProperty: ScratchSourceProperties

    @Inject
    lateinit var networkHandler: NetworkHandler

    @Inject
    lateinit var followUtils: FollowUtils

    @Inject
    lateinit var playWithFriendsUtils: PlayWithFriendsUtils

    @Inject
    lateinit var profilePicUtils: ProfilePicUtils


    @Inject
    lateinit var levelBadgeUtils: LevelBadgeUtils

    lateinit var followUnfollowViewModel: FollowUnfollowViewModel
    lateinit var inAppNotificationViewModel: InAppNotificationViewModel
    lateinit var bettingViewModel: BettingViewModel
    lateinit var connectionsActivityViewModel: ConnectionsActivityViewModel
    lateinit var walletViewModel: WalletViewModel
    lateinit var chatUtils: ChatUtils
    lateinit var chatViewModel: ChatViewModel
    lateinit var playFriendViewModel: PlayFriendsViewModel


    var incomingMessageToHandlerMap: MutableMap<String, (data: JSONObject) -> Unit> = mutableMapOf()

    private var isSCAcitvitVisible = false

    @Inject
    lateinit var numOnline: NumOnline

    @Inject
    lateinit var numTotal: NumTotal

    @Inject
    lateinit var  sharedComaFeatureFlagging: SharedComaFeatureFlagging

    private var isOnResumeReadyToBeCalled = false

    val compositeDisposable = CompositeDisposable()

    /**
     * Posted to the UI thread so callers on other threads can use it. Nothing happens once the
     * activity is gone.
     */
    fun showLoader(shouldShow: Boolean) {
        activity?.runOnUiThread {
            viewModel.setLoadingScreenState(shouldShow)
        }
    }

    /**
     * Forwards the unread flag to the bottom bar on the UI thread.
     */
    private fun displayUnreadOnConnections(status: Boolean) {
        activity?.runOnUiThread {
            bottomBarFragment.displayUnreadOnConnections(status)
        }

    }

    private fun callScratchCardApi() {

        // Fragment data is reset before each request, so the new response replaces the old cards
        // and is not added to them.
        viewModel!!.resetFragmentData()
        viewModel!!.callGetScratchCardsApi()
            .observe(
                activity as LifecycleOwner,
                Observer { responseResource: Resource<GetScratchCardResponse> ->
                    when (responseResource.status) {
                        ResourceStatus.SUCCESS -> {
                            Log.v("scratch", "onCreate success called")
                            showLoader(false)

                            // The list is built against the timestamp from this same response. The
                            // card list in the response is not used to supply it.
                            val serverCurrentTime = responseResource.data?.currentTimestamp!!
                            responseResource.data?.scratchCards?.let { info->
                                Log.v("scratch", "onCreate update scratch card  called")
                                activity?.let {
                                    // The list update runs on the io scheduler. Its errors are
                                    // only logged, and the subscription is kept in
                                    // compositeDisposable.
                                    compositeDisposable.add(
                                        Single.fromCallable {
                                            viewModel!!.updateScratchCardFragmentDataList(
                                                cardsList = info,
                                                context = it,
                                                currentTimeStamp = serverCurrentTime
                                            )

                                        }
                                            .subscribeOn(
                                                Schedulers.io()
                                            )
                                            .subscribeWith(object : DisposableSingleObserver<Unit>(){
                                                override fun onError(e: Throwable) {
                                                    MMLogger.logException("scratch", "callScratchCardApi: error in updateScratchCardFragmentDataList: ",
                                                        e)
                                                }

                                                override fun onSuccess(t: Unit) {
                                                    MMLogger.logDebug("scratch", "callScratchCardApi: success updateScratchCardFragmentDataList")
                                                }
                                            } )
                                    )

                                }
                            }

                            // A missing card list shows the empty state and reports zero
                            // scratched, locked and unlocked cards to analytics.
                            if (responseResource.data?.scratchCards == null) {
                                binding!!.emptyListBgImage.setVisibility(View.VISIBLE)
                                binding.emptyListBgText.setVisibility(View.VISIBLE)
                                numberCardScratchedProperty.setValue(0)
                                numberCardLockedProperty.setValue(0)
                                numberCardUnLockedProperty.setValue(0)
                                scratchRewardAnalytics.publishEvent(ScratchInventoryOpenEvent(0))

                            }

                            // Currency won is tallied only when the response carries it.
                            responseResource.data?.currencyWon?.let { setAwardCount(it) }
                        }

                        ResourceStatus.ERROR -> {
                            showLoader(false)
                            networkHandler?.launchPopupWithJsonPayload(
                                {
                                },
                                "{\"error_category\": \"${Constant.SOMETHINGWENTWRONG}\",\"subject\":\"ScratchCard load" +
                                        " failed\"}",
                                isFinishActivity = false,
                                errorCode = 146
                            )
                        }
                        ResourceStatus.LOADING -> {
                        }
                        else -> {
                            showLoader(false)
                        }
                    }
                    // The swipe spinner is stopped after every status, LOADING included.
                    binding?.swipeLayout?.let {
                        it.setRefreshing(false)
                    }
                })
    }

    /**
     * Sums the rewards into one count. Each diamond counts 10 and each chip counts 1, and any
     * other reward type is ignored. For example, 3 diamonds and 5 chips give 3*10 + 5*1 = 35.
     */
    internal fun setAwardCount(reward: ArrayList<RewardInfo>) {
        var count = 0
        for (i in reward) {
            if (i.reward == Constant.DIAMOND) {
                count += i.rewardCount * 10
            }
            if (i.reward == Constant.CHIPS) {
                count += i.rewardCount * 1
            }
        }
        viewModel.coinsWon.set(count)
    }

    private fun setupUnreadChatHandling() {

        val totalUnreadCount = connectionsActivityViewModel.getTotalUnreadCount()

        // The observer is bound to the fragment view's lifecycle, so a recreated view does not
        // add another one.
        totalUnreadCount.observe(
            viewLifecycleOwner,
            Observer {
                // Any positive total unread count turns the connections badge on, and zero turns
                // it off.
                if (it > 0) {
                    displayUnreadOnConnections(true)
                } else {
                    displayUnreadOnConnections(false)
                }
            }
        )

    }

    /**
     * Opening the pending screen needs an attached activity, so a click after detach does nothing.
     */
    private fun showFragment() {
        if (activity != null) {
            viewModel.openPendingScratchCardFragment()
        }
    }

    fun getAdapterObservable() {

        callScratchCardApi()
        val list = activity?.findViewById<RecyclerView>(R.id.scratch_card_list)
        // Nested scrolling is turned off on the list.
        list?.isNestedScrollingEnabled = false
        // The adapter gets this fragment as its click listener, so onClick receives the tapped
        // position.
        customCardViewAdapter = CustomCardViewAdapter(this)

        // The cards are laid out two per row.
        list?.layoutManager = GridLayoutManager(activity as Context, 2)
        list?.adapter = customCardViewAdapter

        // Any emitted list hides the empty state. The three card counts are read back from the
        // view model rather than from the emitted list.
        viewModel.scratchCardDataListForScratchCardFragment().observe(viewLifecycleOwner, Observer {
            Log.v("scratch", "onCreate on using data from post coma1")
            binding.emptyListBgImage.visibility = View.INVISIBLE
            binding.emptyListBgText.visibility = View.INVISIBLE
            numberCardScratchedProperty.setValue(viewModel.countOfScratched())
            numberCardLockedProperty.setValue(viewModel.countOfLocked())
            numberCardUnLockedProperty.setValue(viewModel.countOfUnlocked())
            scratchRewardAnalytics.publishEvent(
                ScratchInventoryOpenEvent(0)
            )
            //Update the scratch card list
            customCardViewAdapter?.setData(it)
            Log.v("scratch", "onCreate on using data from post coma2")
        })
    }

    fun getRestObservable() {

        binding.swipeLayout.setOnRefreshListener {
            // A pull to refresh records the scratch card screen as the source before the new
            // fetch.
            scratchSourceProperty.setValue(
                AnalyitcsConstants.scratchCardScreen
            )
            // The fetch starts only when checkInternet runs the callback, and the loader is shown
            // only then.
            networkHandler?.checkInternet(
                {
                    showLoader(true)
                    viewModel.invalidateAndFetch() //fetch the cards from server
                }
            )

        }
        Log.v("scratch", "onCreate called4")
        setupUnreadChatHandling()
    }

    fun getViewModelObservable() {

        // All view models are scoped to the activity, so they are shared with other fragments of
        // the same activity. viewModel must be set before getAdapterObservable and
        // getRestObservable use it.
        viewModel = ViewModelProviders.of(activity!!, viewModelFactory).get(ScratchCardClaimViewModel::class.java)
        bettingViewModel = ViewModelProviders.of(activity!!, viewModelFactory).get(BettingViewModel::class.java)
        connectionsActivityViewModel = ViewModelProviders.of(activity!!, viewModelFactory).get(ConnectionsActivityViewModel::class.java)
        playFriendViewModel = ViewModelProviders.of(activity!!, viewModelFactory).get(PlayFriendsViewModel::class.java)
        followUnfollowViewModel = ViewModelProviders.of(activity!!, viewModelFactory).get(FollowUnfollowViewModel::class.java)
        inAppNotificationViewModel = ViewModelProviders.of(activity!!, viewModelFactory).get(InAppNotificationViewModel::class.java)
        walletViewModel = ViewModelProviders.of(activity!!, viewModelFactory).get(WalletViewModel::class.java)
        chatViewModel = ViewModelProviders.of(activity!!, viewModelFactory).get(ChatViewModel::class.java)
        Log.v("scratch", "onCreate called2")
        // The binding's lifecycle owner is the fragment, so the layout stops updating when the
        // fragment view is gone.
        binding.viewModel = viewModel
        binding.setLifecycleOwner(this)
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // The first onResume after creation is skipped, because onActivityCreated has already
        // started a load. Later resumes refetch.
        isOnResumeReadyToBeCalled = false
        // Order matters here. View models first, then the load and list observer, then refresh and
        // unread handling.
        getViewModelObservable()
        getAdapterObservable()
        getRestObservable()


        // A "source" argument, when present, overwrites the source property set during setup.
        if (arguments != null) {

            val sourceScreen = arguments?.getString("source")
            sourceScreen?.let {
                scratchSourceProperty.setValue(sourceScreen)
            }
        }

    }

    override fun onClick(position: Int) {

        // The clicked position is stored before opening, so the pending screen can pick the card.
        // The source is set to the scratch card screen for its analytics.
        viewModel.currentScratchIndex = position
        scratchSourceProperty.setValue(
            AnalyitcsConstants.scratchCardScreen
        )
        showFragment()

    }


    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Inflated with no parent and not attached; the fragment manager adds the root view.
        binding = DataBindingUtil.inflate(
            inflater,
            R.layout.fragment_scratch_card_claim,
            null,
            false
        )
        return binding.root
    }

    /**
     * Only resumes after the first one refetch. The first one just arms the flag, so a freshly
     * created screen does not load the cards twice.
     */
    override fun onResume() {
        super.onResume()
        if(isOnResumeReadyToBeCalled) {
            showLoader(true)
            viewModel.invalidateAndFetch()
        }
        else{
            isOnResumeReadyToBeCalled = true
        }
    }

    /**
     * A fixed tag names this fragment.
     */
    override fun fragmentTag(): String {
        return "ScratchCardClaimFragment"
    }
}
