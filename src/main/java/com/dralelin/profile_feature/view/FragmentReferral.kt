/*
 * Runs the connections tab of the friends screen: two horizontal friend rows, a friend search box,
 * a referral campaign card and a phone book contacts list that depends on the contacts permission.
 * Data comes from the ConnectionsActivityViewModel that the host activity owns, and reaches the
 * screen through LiveData observers that fill the adapters or swap inflated layouts into the
 * placeholder. Lifecycle order matters: onAttach injects the fields, onCreateView swaps in the
 * activity's view model, onViewCreated builds the rows and the contacts list, onStart rebuilds the
 * invite card and onResume rebuilds the search box. The contacts permission flow goes through a
 * posted runnable, and its outcome comes back through the three callbacks in
 * quickPermissionsOption.
 */
package com.dralelin.profile_feature.view

import android.Manifest
import android.app.ActivityManager
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.content.res.ColorStateList
import android.net.Uri
import android.os.Bundle
import android.os.CountDownTimer
import android.os.Handler
import android.os.Looper
import android.provider.Settings
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.TextView

import androidx.appcompat.app.AlertDialog
import androidx.appcompat.widget.SearchView
import androidx.core.content.ContextCompat
import androidx.core.widget.ImageViewCompat
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.example.analytics_utils.CommonAnalytics.CampaignDataProperty
import com.example.analytics_utils.CommonAnalytics.CampaignIdProperty
import com.example.analytics_utils.CommonAnalytics.CloseFriends
import com.example.analytics_utils.CommonAnalytics.ContactNumberProperty
import com.example.analytics_utils.CommonAnalytics.HCAnalytics
import com.example.analytics_utils.CommonAnalytics.InviteContactNameProperty
import com.example.analytics_utils.CommonAnalytics.InviteFriendTypeProperty
import com.example.analytics_utils.CommonAnalytics.InviteSourceProperty
import com.example.analytics_utils.CommonAnalytics.NewFriends
import com.example.analytics_utils.CommonAnalytics.NumContactProperty
import com.example.analytics_utils.CommonAnalytics.NumOnline
import com.example.analytics_utils.CommonAnalytics.NumTotal
import com.example.analytics_utils.CommonAnalytics.SearchPropertyFlag
import com.example.analytics_utils.CommonAnalytics.SeeAll
import com.example.core_data.ConfigProvider
import com.example.core_data.utils.PersistentDBHelper
import com.example.profile_feature.R
import com.dralelin.core_utils.NetworkUtils.IntentNavigationManager
import com.dralelin.core_utils.NetworkUtils.NetworkHandler
import com.dralelin.core_utils.Utils.Constant
import com.dralelin.core_utils.Utils.MMLogger
import com.dralelin.core_utils.Utils.namedFormat
import com.dralelin.core_utils.di.ActivityScope
import com.dralelin.core_utils.di.ViewModelFactory
import com.dralelin.core_utils.view.NPALinearLayoutManager
import com.dralelin.profile_feature.Analytics.ConnectionTabClick
import com.dralelin.profile_feature.Analytics.ProfileAnalytics
import com.dralelin.profile_feature.network.AdvocateInviteInfoResponse
import com.dralelin.profile_feature.network.CampaignInfo
import com.dralelin.profile_feature.network.ConnectionActivityStatus
import com.dralelin.profile_feature.network.ConnectionProfileInfo
import com.dralelin.profile_feature.network.ConnectionsProfileInfoWithStatus
import com.dralelin.profile_feature.network.NewConnectionDataAdapter
import com.dralelin.profile_feature.utils.ChatUtils
import com.dralelin.profile_feature.utils.ComaFeatureFlagging
import com.dralelin.profile_feature.utils.ConnectionsUtils
import com.dralelin.profile_feature.utils.LevelBadgeUtils
import com.dralelin.profile_feature.utils.ProfileUtils
import com.dralelin.profile_feature.utils.ShareUtils
import com.dralelin.profile_feature.viewmodel.ConnectionsActivityViewModel
import com.livinglifetechway.quickpermissions_kotlin.util.QuickPermissionsOptions
import com.livinglifetechway.quickpermissions_kotlin.util.QuickPermissionsRequest

import com.jalnerex.coma.config.ConfigStore

import dagger.android.support.AndroidSupportInjection
import dagger.android.support.DaggerFragment

import dagger.Lazy

import io.reactivex.schedulers.Schedulers

import javax.inject.Inject

import android.widget.FrameLayout
import android.widget.LinearLayout
import androidx.appcompat.widget.AppCompatImageView
import kotlinx.coroutines.runBlocking

// The views of fragment_referral (the file was written against kotlinx synthetic views).
private val View.searchView: SearchView get() = findViewById(R.id.searchView)
/**
 * Each of these lookups calls findViewById on every access, so nothing is cached and repeated
 * reads walk the view tree again.
 */
private val View.allow_permission: Button get() = findViewById(R.id.allow_permission)
private val View.referral_recyclerview: RecyclerView get() = findViewById(R.id.referral_recyclerview)
private val View.permission_block: LinearLayout get() = findViewById(R.id.permission_block)
private val View.contacts_message: TextView get() = findViewById(R.id.contacts_message)
private val View.contacts_image: AppCompatImageView get() = findViewById(R.id.contacts_image)
/**
 * These fragment-level shortcuts dereference view!!, so they work only between onCreateView and
 * onDestroyView and throw a NullPointerException outside that window.
 */
private val FragmentReferral.referral_recyclerview: RecyclerView get() = view!!.referral_recyclerview
private val FragmentReferral.permission_block: LinearLayout get() = view!!.permission_block
private val FragmentReferral.invite_view_placeholder: FrameLayout get() = view!!.findViewById(R.id.invite_view_placeholder)

@ActivityScope
class FragmentReferral: DaggerFragment() {

    // Set by initiateContactsPermission and kept here so that onStop and onDestroy can remove a
    // permission request that has been posted but has not yet run.
    private var mainHandler: Handler? = null
    private var permissionRunnable: Runnable? = null


    // Used only in onCreateView to build a view model scoped to the activity, which then replaces
    // the injected connectionsActivityViewModel.
    @Inject
    lateinit var viewModelFactory: ViewModelFactory

    @Inject
    lateinit var comaFeatureFlagging: ComaFeatureFlagging

    // Every Lazy field here is read through get(), and a Dagger Lazy creates its instance on the
    // first get() and returns that same instance afterwards.
    @Inject
    lateinit var profileAnalytics: Lazy<ProfileAnalytics>

    @Inject
    lateinit var coma: ConfigStore

    // This helper reads and writes the clicked campaign id. The separate persistentDbHelper field
    // below handles the permission flags and the player name.
    @Inject
    lateinit var corePDB: PersistentDBHelper

    @Inject
    lateinit var hcAnalytics: Lazy<HCAnalytics>
    @Inject
    lateinit var totalFriends: Lazy<NumTotal>
    @Inject
    lateinit var totalOnlineFriends: Lazy<NumOnline>
    @Inject
    lateinit var closeFriends: Lazy<CloseFriends>
    @Inject
    lateinit var newFriends: Lazy<NewFriends>
    // Reset to 0 on every resume, together with searchPropertyFlag.
    @Inject
    lateinit var seeAll: SeeAll
    // Also handed to each new FriendFilterableListAdapter that initialiseSearchView builds.
    @Inject
    lateinit var searchPropertyFlag: SearchPropertyFlag
    @Inject
    lateinit var levelBadgeUtils: LevelBadgeUtils
    @Inject
    lateinit var persistentDbHelper: PersistentDBHelper
    @Inject
    lateinit var profileUtils: ProfileUtils
    @Inject
    lateinit var chatUtils: ChatUtils

    @Inject
    lateinit var connectionsUtils: ConnectionsUtils
    @Inject
    lateinit var numContactProperty: Lazy<NumContactProperty>
    @Inject
    lateinit var contactNumberProperty: Lazy<ContactNumberProperty>
    @Inject
    lateinit var inviteContactNameProperty: Lazy<InviteContactNameProperty>
    @Inject
    lateinit var inviteFriendTypeProperty: Lazy<InviteFriendTypeProperty>
    @Inject
    lateinit var campaignDataProperty: Lazy<CampaignDataProperty>
    @Inject
    lateinit var inviteSourceProperty: Lazy<InviteSourceProperty>
    @Inject
    lateinit var campaignIdProperty: Lazy<CampaignIdProperty>
    // Shown as a bottom sheet whenever a view wired by setHowItsWorksListener is tapped.
    @Inject
    lateinit var inviteBottomFragment: Lazy<ShareBottomFragment>

    @Inject
    lateinit var configProvider: ConfigProvider
    // Replaced with a new instance on every resume, so the injected instance is only in use until
    // the first onResume.
    @Inject
    lateinit var filterableListAdapter: FriendFilterableListAdapter
    @Inject
    lateinit var intentNavigationManager: IntentNavigationManager

    @Inject
    lateinit var phoneBookAdapter: ReferralContactsAdapter
    @Inject
    lateinit var recentlyPlayedAdapter: PlayerListAdapter

    // Only ever cancelled and cleared, in onStop through cancelCountDownTimer.
    private var countDownTimer: CountDownTimer? = null
    // Not injected, so it must be assigned before onViewCreated calls initialiseCloseFriends,
    // because reading an unset lateinit throws.
    lateinit var networkHandler: NetworkHandler


    // Stored in onAttach and passed to the contact sync, which needs a Context even where no view
    // exists.
    lateinit var parentContext: Context

    // Both rows are bound in onViewCreated and must not be read before it runs.
    lateinit var recentlyPlayedRecyclerView: RecyclerView
    lateinit var closeFriendRecyclerView: RecyclerView


    // Overwritten in onCreateView with the instance scoped to the activity, so this fragment and
    // its activity share one view model and its cached data.
    @Inject
    lateinit var connectionsActivityViewModel: ConnectionsActivityViewModel
    @Inject
    lateinit var closeFriendsAdapter: PlayerListAdapter

    // The text field inside the SearchView. The code looks it up by the search_src_text id and
    // reassigns it on each resume.
    private lateinit var autoSearchText: SearchView.SearchAutoComplete


    // The three callbacks send a rationale, a permanent denial or an ordinary denial to
    // rationaleCallback, permissionPermanentDenied and finishWithFailure. With handleRationale set
    // to false, the rationale is shown by this fragment's own dialog.
    internal val quickPermissionsOption = QuickPermissionsOptions(handleRationale = false,
        rationaleMessage = "Custom Rationale Message",
        permanentlyDeniedMessage = "Can't proceed if the permission is permanently denied",
        rationaleMethod = { rationaleCallback(it) },
        permanentDeniedMethod = { permissionPermanentDenied() },
        permissionsDeniedMethod = { finishWithFailure() }
    )



    // Injection runs before super.onAttach, so every injected field is ready before any later
    // lifecycle callback reads it.
    override fun onAttach(context: Context) {
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
        parentContext = context

    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // attachToRoot is false because the fragment manager attaches the returned view to the
        // container itself.
        val view = inflater.inflate(R.layout.fragment_referral, container, false)

        // The provider is keyed on the activity, so the view model survives when this fragment is
        // recreated and holds the same LiveData the activity and its other fragments see.
        connectionsActivityViewModel = ViewModelProviders.of(requireActivity(), viewModelFactory).get(
            ConnectionsActivityViewModel::class.java)

        return view
    }

    override fun onDestroy() {
        // Removing the pending runnable keeps the permission request from running after the
        // fragment is destroyed.
        permissionRunnable?.let { runnable -> mainHandler?.removeCallbacks(runnable) }
        super.onDestroy()
    }

    override fun onResume() {
        super.onResume()

        // This runs on every resume, and each call replaces the observer on the friends cache with
        // this fragment as owner.
        initialiseSearchView()
        removeFocusFromSearchView()
        // Both analytics properties start from 0 each time the tab comes back into view, and a tab
        // click event is then published.
        seeAll.setValue(0)
        searchPropertyFlag.setValue(0)
        profileAnalytics.get().publishEvent(ConnectionTabClick("CONNECTION_TAB_CLICK_EVENT"))
    }

    override fun onStart() {
        super.onStart()
        // Runs on every start, so returning from another screen rebuilds the invite card from the
        // loading state.
        initialiseInviteFriends()
    }

    override fun onStop() {
        // Removes any posted permission request and stops the timer before the fragment leaves the
        // screen.
        permissionRunnable?.let { runnable -> mainHandler?.removeCallbacks(runnable) }
        cancelCountDownTimer()
        super.onStop()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)


        // getPlayerListAdapterLoaderItem builds four copies of one empty friend tagged with the
        // loader type, so the row shows loading cells before real data arrives. The same count 4
        // is also passed to setFriendsList.
        closeFriendsAdapter.setSourceAndUrl(Constant.CONNECTIONS_SCREEN)
        closeFriendsAdapter.setFriendsList(getPlayerListAdapterLoaderItem(Constant.CLOSE_FRIEND_ITEM_LOADER, 4), 4)
        closeFriendRecyclerView = view.findViewById(R.id.close_friends_recycler_view)
        // setHasFixedSize tells the RecyclerView that changes to the adapter's content do not
        // change its own size. Giving each row its own RecycledViewPool keeps the two rows from
        // sharing recycled item views.
        closeFriendRecyclerView.setHasFixedSize(true)
        closeFriendRecyclerView.setRecycledViewPool(RecyclerView.RecycledViewPool())
        closeFriendRecyclerView.setLayoutManager(
            LinearLayoutManager(
                context,
                LinearLayoutManager.HORIZONTAL,
                false
            )
        )
        closeFriendRecyclerView.adapter = closeFriendsAdapter

        // Set up the same way as the close friends row, with the friend list loader type.
        recentlyPlayedAdapter.setSourceAndUrl(Constant.CONNECTIONS_SCREEN)
        recentlyPlayedAdapter.setFriendsList(getPlayerListAdapterLoaderItem(Constant.FRIEND_LIST_ITEM_LOADER, 4), 4)
        recentlyPlayedRecyclerView = view.findViewById(R.id.recently_played_recycler_view)
        recentlyPlayedRecyclerView.setHasFixedSize(true)
        recentlyPlayedRecyclerView.setRecycledViewPool(RecyclerView.RecycledViewPool())
        recentlyPlayedRecyclerView.setLayoutManager(
            LinearLayoutManager(
                context,
                LinearLayoutManager.HORIZONTAL,
                false
            )
        )
        recentlyPlayedRecyclerView.adapter = recentlyPlayedAdapter


        // These calls come after both adapters are attached, because the close friends flow reads
        // closeFriendsAdapter.itemCount.
        initialiseCloseFriends()
        initialisePhoneBookContacts()
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    private fun cancelCountDownTimer() {
        countDownTimer?.cancel()
        countDownTimer = null
    }

    private fun initialiseSearchView() {
        // The second argument, false, clears the leftover query without submitting it.
        view!!.searchView.setQuery("", false)

        // The cast throws ClassCastException if the view with that id is not a SearchAutoComplete.
        autoSearchText = view!!.searchView.findViewById<View>(R.id.search_src_text) as SearchView.SearchAutoComplete
        filterableListAdapter = FriendFilterableListAdapter(requireContext(), searchPropertyFlag)
        // The owner here is the fragment itself, not viewLifecycleOwner. Because LiveData gives
        // its latest value to a newly active observer, the adapter is filled again right after
        // each resume.
        connectionsActivityViewModel.getFriendsConnectionsDataCache.removeObservers(this)
        connectionsActivityViewModel.getFriendsConnectionsDataCache.observe(this, Observer {
            // The platform treats a threshold of 0 as 1, so suggestions appear after one typed
            // character.
            autoSearchText.threshold = 0
            autoSearchText.dropDownVerticalOffset = 20
            // The list is filtered by the connect-to-friends setting that the view model reads
            // from the feature flags.
            filterableListAdapter.setConnectedList(it.getConnectedFriendList(connectionsActivityViewModel.getIsConnectToFriendsEnabled(comaFeatureFlagging)))
            autoSearchText.setAdapter(filterableListAdapter)
            // Tapping a suggestion opens that friend's profile only when the host is a
            // FriendsActivity, because the safe cast yields null for any other host. The text is
            // then cleared so the dropdown closes.
            autoSearchText.setOnItemClickListener { parent, _, position, _ ->
                val friendInfo = parent.adapter.getItem(position) as ConnectionsProfileInfoWithStatus
                (activity as? FriendsActivity)?.navigateToProfile(friendInfo)
                autoSearchText.setText("")
            }
        })

    }



    /*remove the focus from searchview*/
    private fun removeFocusFromSearchView() {
        // Called on resume and after each invite tap, so the keyboard does not stay up over the
        // list.
        view!!.searchView.clearFocus()
    }

    private fun initialiseCloseFriends() {
        // With true, this runs the close friends setup, builds the favourite games dataset when
        // the cached close friends list is not empty, and records the adapter's item count at that
        // moment in the closeFriends analytics property.
        val afterNetworkCheck: (Boolean) -> Unit = { status ->
            if (status) {
                // The helper object is built with this fragment and run at once through its invoke
                // operator.
                InitialiseCloseFriendsAfterNetworkCheck(this)()
                // The connected list is computed twice with the same flag, once for the emptiness
                // check and once for the dataset.
                if (!connectionsActivityViewModel.closeFriendsCacheFromCache
                        .getConnectedFriendList(connectionsActivityViewModel.getIsConnectToFriendsEnabled(comaFeatureFlagging)).isEmpty()
                ) {
                    // Find games played
                    connectionsActivityViewModel.createFriendFavoriteGamesDataset(
                        connectionsActivityViewModel.closeFriendsCacheFromCache
                            .getConnectedFriendList(connectionsActivityViewModel.getIsConnectToFriendsEnabled(comaFeatureFlagging))
                    )
                }
                closeFriends.get().setValue(closeFriendsAdapter.itemCount)
            } else {
                MMLogger.logError("fragment_refferal", "close friend error")
            }
        }
        // The handler calls back only once it finds the network, the case the check above handles.
        networkHandler.checkInternet { afterNetworkCheck(true) }
    }



    private fun initialiseInviteFriends() {
        // The placeholder is cleared and shows a loading view until the first invite info arrives.
        // Because this runs on every onStart, each start replaces the observer on
        // viewLifecycleOwner.
        invite_view_placeholder.removeAllViews()
        // Inflating with a null root means the root layout parameters in the XML are not applied.
        val loadingView = layoutInflater.inflate(R.layout.invite_loading_view, null)
        invite_view_placeholder.addView(loadingView)
        // Removing the old observer before adding the new one keeps repeated onStart calls from
        // stacking observers that would each rebuild the card.
        connectionsActivityViewModel.getInviteInfo().removeObservers(viewLifecycleOwner)
        connectionsActivityViewModel.getInviteInfo().observe(viewLifecycleOwner, Observer {
            // An emission that arrives after the fragment has been detached is ignored, since the
            // card would need the fragment's layoutInflater and activity.
            if (isAdded) {
                invite_view_placeholder.removeAllViews()
                // getInviteViewState returns 0 for a live campaign with no invites that this user
                // has not clicked, 3 once the invite count reaches the last milestone, 2 for other
                // live campaigns, and -1 otherwise.
                when (getInviteViewState(it)) {
                    0 -> {
                        // start invite coutndown flow
                        val mainViewForFriend =
                            layoutInflater.inflate(R.layout.new_invite_flow, null)

                        // State 0 is only returned for a response that is not null, so it!! cannot
                        // throw here.
                        mainViewForFriend.findViewById<TextView>(R.id.reward_value).setText("${it!!.coinInfo.coins}")
                        mainViewForFriend.findViewById<TextView>(R.id.sasta_pal_count).setText("${it.inviteCount}")

                        setHowItsWorksListener(mainViewForFriend)
                        invite_view_placeholder.addView(mainViewForFriend)
                        (mainViewForFriend.findViewById<View>(R.id.referralTimerView) as InviteCountDownTimerView).apply {
                            // The how-it-works sheet shows the campaign's time left.
                            onTimeLeft = connectionsActivityViewModel.campaignTimeLeft::postValue
                        }.initTimer(
                            getTimeLeftInMilliseconds(
                                it.currentTime, it.campaignInfo.startTime, it.campaignInfo.duration
                            ), getString(R.string.you_can_invite_friends_in)
                        )
                    }
                    // Same card as state 0, but the timer shows a different prefix. The no-friends
                    // images are then shown or hidden based on whether the close friends adapter
                    // is empty.
                    2 -> {
                        // start invite coutndown flow
                        val mainViewForFriend =
                            layoutInflater.inflate(R.layout.new_invite_flow, null)

                        // State 2 also requires a response that is not null, so it!! holds here as
                        // well.
                        mainViewForFriend.findViewById<TextView>(R.id.reward_value).text = ("${it!!.coinInfo.coins}")

                        mainViewForFriend.findViewById<TextView>(R.id.sasta_pal_count).text = ("${it.inviteCount}")


                        setHowItsWorksListener(mainViewForFriend)

                        invite_view_placeholder.addView(mainViewForFriend)
                        (mainViewForFriend.findViewById<View>(R.id.referralTimerView) as InviteCountDownTimerView).apply {
                            // The how-it-works sheet shows the campaign's time left.
                            onTimeLeft = connectionsActivityViewModel.campaignTimeLeft::postValue
                        }.initTimer(
                            getTimeLeftInMilliseconds(
                                it.currentTime,
                                it.campaignInfo.startTime,
                                it.campaignInfo.duration
                            ), getString(R.string.you_have)
                        )

                        Log.d("checkIfFriendsEmpty", "Empty: ${closeFriendsAdapter.itemCount}")
                        // An empty close friends row, item count 0, turns the no-friends images
                        // on.
                        connectionsUtils.showNoFriendImages(closeFriendsAdapter.itemCount == 0)
                    }
                    3 -> {
                        // The response is captured in a non-null local so the click lambda below
                        // can read its campaign fields later.
                        val inviteInfo = it!!
                        val invalidCampaignViewForFriend = layoutInflater.inflate(
                            R.layout.invalid_campaign_invite_flow,
                            null
                        )

                        invite_view_placeholder.addView(invalidCampaignViewForFriend)


                        setHowItsWorksListener(invalidCampaignViewForFriend)

                        // The share uses the campaign's own landing URL and metadata. Unlike
                        // setOthersInviteClickListener, this listener records no analytics and
                        // stores no clicked campaign id.
                        invalidCampaignViewForFriend.findViewById<Button>(R.id.invite_button)
                            .setOnClickListener {
                                activity?.let { it1 ->
                                    ShareUtils.shareOverAny(
                                        it1,
                                        Constant.inviteID,
                                        namedFormat(
                                            Constant.inviteTitle,
                                            mapOf("PlayerName" to persistentDbHelper.getPlayerName())
                                        ),
                                        Constant.inviteBody,
                                        inviteInfo.campaignInfo.landingUrl,
                                        inviteInfo.campaignInfo.metadata,
                                        Constant.inviteMessageWhatsapp
                                    )
                                }

                            }
                    }
                    else -> {
                        // Used for state -1, when there is no running campaign.
                        val mainView = layoutInflater.inflate(R.layout.loading_flow, null)
                        invite_view_placeholder.addView(mainView)
                    }
                }
            }
        })

    }

    // -1 when there is no running campaign
    private fun getInviteViewState(response: AdvocateInviteInfoResponse?): Int {
        // The response needs a campaign with an id and time left above 0. Otherwise it falls
        // through to -1.
        if (response != null && response.campaignInfo != null) {
            val campaignInfo = response.campaignInfo
            if (!campaignInfo.campaignId.isNullOrEmpty() &&
                getTimeLeftInMilliseconds(response.currentTime, campaignInfo.startTime, campaignInfo.duration) != 0L
            ) {
                // runBlocking blocks the calling thread until the stored clicked campaign id has
                // been read.
                val clickedCampaignId = runBlocking { corePDB.getCampaignIdClicked() }
                // Once setOthersInviteClickListener stores this campaign's id, state 0 no longer
                // applies, even while the invite count stays 0.
                if (response.inviteCount == 0 && campaignInfo.campaignId != clickedCampaignId) {
                    return 0
                }
                // The check compares against the list's final element. For example, with
                // milestones [3, 5, 10], an invite count of 10 gives 3, and a count of 4 falls
                // through to 2.
                if (!campaignInfo.advocateMilestones.isNullOrEmpty() &&
                    response.inviteCount >= campaignInfo.advocateMilestones.last()
                ) {
                    return 3
                }
                // Any count of 0 or more reaches 2 here, so only a negative count ends at -1.
                if (response.inviteCount >= 0) {
                    return 2
                }
            }
        }
        return -1
    }

    // currentTime and startTime are in seconds, duration in milliseconds
    private fun getTimeLeftInMilliseconds(currentTime: Long, startTime: Long, duration: Long): Long {
        // Example: currentTime 1000, startTime 900 and duration 300000 ms give 300 s, so the end
        // is 1200 and the result is 200 × 1000 = 200000 ms. Integer division drops any fraction of
        // a second in the duration.
        val durationInSeconds = duration / 1000
        // A campaign that has not started yet, or one that has already ended, gives 0.
        if (currentTime >= startTime) {
            val endTime = startTime + durationInSeconds
            if (endTime > currentTime) {
                return (endTime - currentTime) * 1000
            }
        }
        return 0L
    }

    private fun getMileStonesEarnedMessage(
        milestones: List<Int>,
        rewards: List<Int>,
        rewardTypes: List<String>,
        inviteCount: Int,
        message: String
    ): String {
        // The three lists are matched by index, so rewards and rewardTypes need at least as many
        // entries as milestones, or the lookups throw IndexOutOfBoundsException.
        val rewardsByType = HashMap<String, Int>()
        // Rewards from every milestone the count has reached are summed per type. For example,
        // milestones [3, 5] with rewards [10, 20] of type coins and a count of 5 give 30 coins.
        milestones.forEachIndexed { index, milestone ->
            if (inviteCount >= milestone) {
                val rewardType = rewardTypes[index]
                if (!rewardsByType.containsKey(rewardType)) {
                    rewardsByType[rewardType] = 0
                }
                rewardsByType[rewardType] = rewards[index] + (rewardsByType[rewardType] ?: 0)
            }
        }
        val mileStoneMessage = StringBuilder()
        var count = 0
        // The entries are joined with " & ", for example "30 coins & 2 tickets". A HashMap does
        // not keep insertion order, so the order of the types is unspecified.
        for ((rewardType, amount) in rewardsByType) {
            mileStoneMessage.append(if (count != 0) " & " else "")
            mileStoneMessage.append(amount)
            mileStoneMessage.append(" ")
            mileStoneMessage.append(rewardType)
            count++
        }
        return mileStoneMessage.toString()
    }

    private fun setHowItsWorksListener(view: View) {
        // The activity is read when the listener is set. If the fragment is not attached at that
        // point, no listener is set at all.
        activity?.let { fragmentActivity ->
            view.setOnClickListener {
                inviteBottomFragment.get().show(fragmentActivity.supportFragmentManager, ShareBottomFragment::class.java.simpleName)
            }
        }
    }

    private fun setOthersInviteClickListener(
        campaignInfo: CampaignInfo?,
        campaignId: String,
        view: View,
        url: String,
        metadata: HashMap<String, String>,
        source: String
    ) {
        // Each tap shares through any app, clears the three per-contact analytics properties,
        // fills in the campaign ones, publishes INVITE_FRIENDS, then stores the campaign id that
        // getInviteViewState compares against.
        view.setOnClickListener {
            activity?.let { it1 ->
                ShareUtils.shareOverAny(
                    it1,
                    Constant.inviteID,
                    namedFormat(
                        Constant.inviteTitle,
                        mapOf("PlayerName" to persistentDbHelper.getPlayerName())
                    ),
                    Constant.inviteBody, url, metadata, Constant.inviteMessageWhatsapp
                )
            }
            numContactProperty.get().setValue("")
            inviteContactNameProperty.get().setValue("")
            contactNumberProperty.get().setValue("")
            campaignIdProperty.get().setValue(campaignInfo?.campaignId ?: "")
            // A null campaignInfo is recorded as the string "null", because Kotlin's toString on a
            // nullable receiver returns that text.
            campaignDataProperty.get().setValue(campaignInfo.toString())
            inviteFriendTypeProperty.get().setValue(source)
            inviteSourceProperty.get().setValue(Constant.CAMPAIGN_INVITE)
            hcAnalytics.get().publishEvent(HCAnalytics.eAnalyticsEvents.INVITE_FRIENDS)
            corePDB.setCurrentCampaignIdClicked(campaignId)
            removeFocusFromSearchView()
        }
    }

    private fun setWhatsappInviteClickListener(
        campaignInfo: CampaignInfo?,
        view: View,
        url: String,
        metadata: HashMap<String, String>,
        source: String
    ) {
        // Same analytics as setOthersInviteClickListener, but the share goes to WhatsApp and no
        // clicked campaign id is stored.
        view.setOnClickListener {
            activity?.let { it1 ->
                ShareUtils.shareOverWhatsapp(
                    it1,
                    Constant.inviteID,
                    namedFormat(
                        Constant.inviteTitle,
                        mapOf("PlayerName" to persistentDbHelper.getPlayerName())
                    ),
                    Constant.inviteBody, url, metadata, Constant.inviteMessageWhatsapp
                )
            }
            numContactProperty.get().setValue("")
            inviteContactNameProperty.get().setValue("")
            contactNumberProperty.get().setValue("")
            campaignIdProperty.get().setValue(campaignInfo?.campaignId ?: "")
            campaignDataProperty.get().setValue(campaignInfo.toString())
            inviteFriendTypeProperty.get().setValue(source)
            inviteSourceProperty.get().setValue(Constant.CAMPAIGN_INVITE)
            hcAnalytics.get().publishEvent(HCAnalytics.eAnalyticsEvents.INVITE_FRIENDS)
            removeFocusFromSearchView()
        }
    }


    internal fun syncPhoneBookContacts() {
        // The sync runs only when the feature flag allows it, and at most until the view model
        // reports it as done. The loader is switched on before the sync work is handed to the io
        // scheduler.
        if (comaFeatureFlagging.allowContactsSync) {
            if (connectionsActivityViewModel.isContactSyncDone())
                return
            phoneBookAdapter.setLoaderState(true)
            val scheduler = Schedulers.io()
            connectionsActivityViewModel.syncContacts(parentContext, scheduler)
        }
    }

    fun initialisePhoneBookContacts() {
        // Once the permission has been permanently denied, the button opens the app's settings
        // page. After an ordinary denial it asks again. With neither flag set, a tap does nothing.
        view!!.allow_permission.setOnClickListener {
            when {
                persistentDbHelper.contactPermissionPermanentDenied -> {
                    startActivity(
                        Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS).apply {
                            // This builds a package: URI with the app's package name, which is the
                            // form the app details settings screen expects.
                            data = Uri.fromParts("package", context?.packageName, null)
                        }
                    )
                }

                persistentDbHelper.contactPermissionDenied -> {
                    initiateContactsPermission()
                }
            }
        }

        // Clearing the pool keeps old item views from being reused when the list is set up again
        // for a new view.
        referral_recyclerview.recycledViewPool.clear()
        referral_recyclerview.layoutManager = NPALinearLayoutManager(requireContext())
        referral_recyclerview.setHasFixedSize(true)

        phoneBookAdapter.setContactsListSize(connectionsActivityViewModel.contactsInitialSize)

        referral_recyclerview.adapter = phoneBookAdapter
        // The loader stays on until the sync state observer below fills the list or shows the
        // empty state.
        phoneBookAdapter.setLoaderState(true)

        // Before the sync the contacts permission is asked for; once the sync is done the list is
        // filled from the phone book.
        connectionsActivityViewModel.contactsSyncStates.observe(viewLifecycleOwner, ContactsSyncStateObserver(this))

    }

    internal fun initiateContactsPermission() {

        // The asked flag is saved before the request runs.
        persistentDbHelper.setContactPermissionAsked(true)

        // The runnable is posted to the main looper rather than run inline, and both the handler
        // and the runnable are kept so onStop and onDestroy can remove it.
        mainHandler = Handler(Looper.getMainLooper())
        permissionRunnable = ContactsPermissionRunnable(this)
        permissionRunnable?.let { runnable -> mainHandler?.post(runnable) }


    }

    private fun rationaleCallback(request: QuickPermissionsRequest) {
        // The dialog is shown only while isActivityRunning reports one of the known screens on
        // top. It cannot be cancelled, so the user must pick proceed or cancel, and the pick is
        // passed back to the permission request.
        if (isActivityRunning()) {
            context?.let {

                 AlertDialog.Builder(it)

                    .setTitle(getString(R.string.rationale_title))

                    .setMessage(getString(R.string.rationale_body))

                    .setPositiveButton(getString(R.string.rationale_accept)) { _, _ -> request.proceed() }

                    .setNegativeButton(getString(R.string.rationale_reject)) { _, _ -> request.cancel() }

                    .setCancelable(false)

                    .show()
            }
        }
    }

    private fun permissionPermanentDenied() {
        MMLogger.logError("referral", "sme error")
        // After this flag is saved, the allow button takes its settings page branch. The list is
        // swapped for the permission block with the denial text.
        persistentDbHelper.setContactPermissionPermanentDenied(true)
        view?.referral_recyclerview?.visibility = View.GONE
        view?.permission_block?.visibility = View.VISIBLE
        view?.allow_permission?.visibility = View.VISIBLE
        view?.contacts_message?.text = getString(R.string.permission_deny_text)

    }

    private fun finishWithFailure() {
        MMLogger.logError("referral", "sme error")
        // Only the denied flag is saved and the block shown. The allow button's visibility and the
        // message are left as they are.
        persistentDbHelper.setContactPermissionDenied(true)
        view?.referral_recyclerview?.visibility = View.GONE
        view?.permission_block?.visibility = View.VISIBLE

    }

    private fun isContactPermissionGivenFromSettings(): Boolean {
        // This returns true only when the permanent denial flag is set and READ_CONTACTS is still
        // not granted. context!! throws if the fragment is detached.
        if (persistentDbHelper.contactPermissionPermanentDenied && ContextCompat.checkSelfPermission(context!!, Manifest.permission.READ_CONTACTS) != PackageManager.PERMISSION_GRANTED) {
            return true
        }
        return false
    }

    internal fun showEmptyContactsState() {
        // This shows the permission block with the button hidden and the no-contact message, and
        // tints the image gray when a context is available.
        view?.permission_block?.visibility = View.VISIBLE
        view?.allow_permission?.visibility = View.GONE
        view?.contacts_message?.text = context?.resources?.getString(R.string.no_contact)
        if (context != null) {
            ImageViewCompat.setImageTintList(view!!.contacts_image,
                ColorStateList.valueOf(ContextCompat.getColor(context!!,
                    R.color.disabled_gray)))
        }
    }


    fun isActivityRunning(): Boolean {
        // Returns false when there is no activity or no ActivityManager. Otherwise it compares the
        // class name of the top activity in the first running task against three screen names.
        val activityManager = activity?.getSystemService(Context.ACTIVITY_SERVICE) as? ActivityManager
            ?: return false
        val runningTaskInfo = activityManager.getRunningTasks(1);
        val componentInfo = runningTaskInfo[0].topActivity
        Log.d("alex_topActivity","CURRENT Activity ::"
            + runningTaskInfo[0].topActivity?.className)

        return (activity != null && (componentInfo?.className == "com.dralelin.profile_feature.view.InviteContactActivity" ||
            componentInfo?.className == "com.dralelin.profile_feature.view.FriendsActivity" ||
            componentInfo?.className == "com.dralelin.View.HomeScreenActivity"))
    }



    // A friend counts as close when their platform type is phone, whatsapp or facebook, or when
    // their private games played reach the given threshold. For example, with a threshold of 3, a
    // friend with 3 such games qualifies.
    internal fun isCloseFriend(friend: ConnectionsProfileInfoWithStatus, closedFriendGamesPlayed: Int) =
        friend.connectionProfileData.platformType == "phone" ||
            friend.connectionProfileData.platformType == "whatsapp" ||
            friend.connectionProfileData.platformType == "facebook" ||
            friend.activity.privateGamesPlayed >= closedFriendGamesPlayed



    private fun getPlayerListAdapterLoaderItem(type: String, count: Int): ArrayList<NewConnectionDataAdapter> {
        val loadableList = arrayListOf<NewConnectionDataAdapter>()
        // Every placeholder entry shares this one empty friend instance and differs only in
        // nothing, since all entries carry the same type as well.
        val dummyFriend = ConnectionsProfileInfoWithStatus(ConnectionProfileInfo(),
            ConnectionActivityStatus()
        )
        for (i in 0 until count) {
            loadableList.add(NewConnectionDataAdapter(dummyFriend, type))
        }
        return loadableList
    }


}
