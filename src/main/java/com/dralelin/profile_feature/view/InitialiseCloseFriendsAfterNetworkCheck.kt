/*
 * Fills the profile screen's close-friends and recently-played lists once the friends connection
 * request reports success. A status observer waits for SUCCESS and then subscribes to the cached
 * response. Each cache emission is aggregated, split into close friends and other friends, sorted,
 * capped and handed to the two adapters with a trailing see-all row. Section headers, the
 * empty-state layout and its home-screen button follow that split. Four analytics counters are set
 * from the first emission each cache observer handles, and both observers are bound to the
 * referral's parent context as LifecycleOwner.
 */
package com.dralelin.profile_feature.view

import android.content.Intent
import android.view.View
import androidx.appcompat.widget.AppCompatTextView
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer
import android.widget.RelativeLayout
import com.example.analytics_utils.CommonAnalytics.CloseFriends
import com.example.analytics_utils.CommonAnalytics.NewFriends
import com.example.analytics_utils.CommonAnalytics.NumOnline
import com.example.analytics_utils.CommonAnalytics.NumTotal
import com.example.profile_feature.R
import com.dralelin.core_utils.Resource
import com.dralelin.core_utils.ResourceStatus
import com.dralelin.core_utils.Utils.Constant
import com.dralelin.profile_feature.network.ConnectionActivityStatus
import com.dralelin.profile_feature.network.ConnectionProfileInfo
import com.dralelin.profile_feature.network.ConnectionsProfileInfoWithStatus
import com.dralelin.profile_feature.network.FriendsConnectionResponseWithActivity
import com.dralelin.profile_feature.network.NewConnectionDataAdapter

/**
 * Reads and writes only state held on the referral fragment: its view model, utilities, adapters,
 * recycler views, views and analytics holders.
 */
internal class InitialiseCloseFriendsAfterNetworkCheck(private val referral: FragmentReferral) : Function0<Unit> {
    public operator override fun invoke() {
        // The cast throws ClassCastException if parentContext is not a LifecycleOwner, and the
        // observers live as long as that owner's lifecycle.
        this.referral.connectionsActivityViewModel.getFriendsConnectionDataStatus().observe(this.referral.parentContext as LifecycleOwner, Observer<Resource<FriendsConnectionResponseWithActivity>> { resource ->
            when (resource.status) {
                // Every other status falls into the empty else branch and leaves the current lists
                // untouched.
                ResourceStatus.SUCCESS -> {
                    // Each successful load gets its own flag, so analytics fire once per cache observer
                    var isConnectionAnalyticsFired = false
                    // A new cache observer is added on every SUCCESS emission, and each one
                    // re-renders both lists on every later cache update.
                    this.referral.connectionsActivityViewModel.getFriendsConnectionsDataCache.observe(this.referral.parentContext as LifecycleOwner, Observer<FriendsConnectionResponseWithActivity> { friendsConnectionsResp ->
                        var connectionProfileData: List<ConnectionsProfileInfoWithStatus>?
                        var relativeLayoutGone: RelativeLayout?
                        var textView: AppCompatTextView?
                        if (friendsConnectionsResp != null) {
                            val closeFriends: ArrayList<NewConnectionDataAdapter> = java.util.ArrayList()
                            val newFriends: ArrayList<NewConnectionDataAdapter> = java.util.ArrayList()
                            // A null aggregate leaves the lists, headers, empty state and
                            // analytics exactly as they were.
                            connectionProfileData = this.referral.connectionsUtils.aggregateConnectionsDataOnActivity(friendsConnectionsResp.friendsDataWithActivity)
                            if (connectionProfileData != null) {
                                val privateGamesEligible: Int = this.referral.connectionsActivityViewModel.privateGamesForCloseFriend
                                for (connection in connectionProfileData) {
                                    // Each connection lands in exactly one of the two lists, with
                                    // privateGamesEligible as the threshold passed to
                                    // isCloseFriend.
                                    if (this.referral.isCloseFriend(connection, privateGamesEligible)) {
                                        closeFriends.add(NewConnectionDataAdapter(connection, Constant.CLOSE_FRIEND_ITEM))
                                    } else {
                                        newFriends.add(NewConnectionDataAdapter(connection, Constant.FRIEND_LIST_ITEM))
                                    }
                                }
                                if (closeFriends.size > 0) {
                                    // The result is cast to ArrayList, so getBySortOrder must
                                    // return one or this line throws.
                                    var closeFriendsToDisplay: List<NewConnectionDataAdapter> = (this.referral.connectionsUtils.getBySortOrder(this.referral.connectionsActivityViewModel.sortingOrderCloseFriends, closeFriends) as java.util.ArrayList<NewConnectionDataAdapter>)
                                    val sizeLimit = this.referral.connectionsActivityViewModel.closeFriendListSize
                                    // A limit of -1 means no cap. For example, 8 close friends
                                    // with closeFriendListSize 5 keep the first 5 in sorted order,
                                    // while -1 keeps all 8.
                                    if (closeFriendsToDisplay.size > sizeLimit && sizeLimit != -1) {
                                        // Copying the subList into a new ArrayList lets the cast
                                        // below succeed, because a subList view is not an
                                        // ArrayList.
                                        closeFriendsToDisplay = java.util.ArrayList(closeFriendsToDisplay.subList(0, sizeLimit))
                                    }
                                    val closeFriendsToDisplayArrayList: ArrayList<NewConnectionDataAdapter> = closeFriendsToDisplay as java.util.ArrayList<NewConnectionDataAdapter>
                                    // Appends a placeholder row with empty profile and status
                                    // objects, typed SEE_ALL_WITH_CARD, so 5 shown friends become
                                    // 6 adapter items.
                                    closeFriendsToDisplayArrayList.add(NewConnectionDataAdapter(ConnectionsProfileInfoWithStatus(ConnectionProfileInfo(), ConnectionActivityStatus()), Constant.SEE_ALL_WITH_CARD))
                                    this.referral.closeFriendsAdapter.setFriendsList(closeFriendsToDisplayArrayList, -1)
                                    this.referral.closeFriendRecyclerView.visibility = View.VISIBLE
                                    // view!! throws if the fragment's view is gone when the cache
                                    // emits. The header lookup itself may return null, hence the
                                    // safe call.
                                    textView = this.referral.view!!.findViewById(R.id.close_friends_text)
                                    textView?.visibility = View.VISIBLE
                                } else {
                                    // No adapter update happens here, so the adapter keeps
                                    // whatever list it held before, hidden along with its header.
                                    this.referral.closeFriendRecyclerView.visibility = View.GONE
                                    textView = this.referral.view!!.findViewById(R.id.close_friends_text)
                                    if (textView != null) {
                                        textView.visibility = View.GONE
                                    }
                                }
                                // Uses the same sort, cap and see-all steps as the close-friend
                                // branch, driven by sortingOrderNewFriends and newFriendListSize.
                                if (newFriends.size > 0) {
                                    var newFriendsToDisplay: List<NewConnectionDataAdapter> = (this.referral.connectionsUtils.getBySortOrder(this.referral.connectionsActivityViewModel.sortingOrderNewFriends, newFriends) as java.util.ArrayList<NewConnectionDataAdapter>)
                                    val sizeLimit2 = this.referral.connectionsActivityViewModel.newFriendListSize
                                    if (newFriendsToDisplay.size > sizeLimit2 && sizeLimit2 != -1) {
                                        newFriendsToDisplay = java.util.ArrayList(newFriendsToDisplay.subList(0, sizeLimit2))
                                    }
                                    val newFriendsToDisplayArrayList: ArrayList<NewConnectionDataAdapter> = newFriendsToDisplay as java.util.ArrayList<NewConnectionDataAdapter>
                                    // This placeholder is typed SEE_ALL, not the card variant used
                                    // for close friends.
                                    newFriendsToDisplayArrayList.add(NewConnectionDataAdapter(ConnectionsProfileInfoWithStatus(ConnectionProfileInfo(), ConnectionActivityStatus()), Constant.SEE_ALL))
                                    this.referral.recentlyPlayedAdapter.setFriendsList(newFriendsToDisplayArrayList, -1)
                                    this.referral.recentlyPlayedRecyclerView.visibility = View.VISIBLE
                                    textView = this.referral.view!!.findViewById(R.id.recently_played_text)
                                    textView?.visibility = View.VISIBLE
                                } else {
                                    this.referral.recentlyPlayedRecyclerView.visibility = View.GONE
                                    textView = this.referral.view!!.findViewById(R.id.recently_played_text)
                                    if (textView != null) {
                                        textView.visibility = View.GONE
                                    }
                                }
                                // Both lists are empty only when the aggregate had no connections,
                                // so the empty-state layout replaces both sections.
                                if (closeFriends.size == 0 && newFriends.size == 0) {
                                    relativeLayoutGone = this.referral.view!!.findViewById(R.id.no_friends_yet)
                                    if (relativeLayoutGone != null) {
                                        relativeLayoutGone.visibility = View.VISIBLE
                                    }
                                    textView = this.referral.view!!.findViewById(R.id.no_friend_play_game)
                                    if (textView != null) {
                                        // setOnClickListener replaces any earlier listener, so
                                        // repeated empty emissions do not stack clicks.
                                        textView.setOnClickListener(android.view.View.OnClickListener {
                                            val ctx = this.referral.context
                                            if (ctx != null) {
                                                // The flags reuse and bring forward an existing home
                                                // screen and clear the activities above it. The
                                                // click does nothing while the fragment has no
                                                // context.
                                                this.referral.startActivity(this.referral.intentNavigationManager.goToHomeScreenActivity(ctx)?.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP)?.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)?.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP))
                                            }
                                        })
                                    }
                                } else {
                                    // Hiding it here means an empty state shown by an earlier
                                    // emission disappears once friends load.
                                    relativeLayoutGone = this.referral.view!!.findViewById(R.id.no_friends_yet)
                                    if (relativeLayoutGone != null) {
                                        relativeLayoutGone.visibility = View.GONE
                                    }
                                }
                                // Only the first emission this cache observer sees records
                                // analytics, and later updates keep those first counts.
                                if (!isConnectionAnalyticsFired) {
                                    isConnectionAnalyticsFired = true
                                    (this.referral.totalFriends.get() as NumTotal).setValue(connectionProfileData.size)
                                    val onlineFriends: ArrayList<ConnectionsProfileInfoWithStatus> = java.util.ArrayList()
                                    for (connection2 in connectionProfileData) {
                                        // Only presence exactly equal to AVAILABLE counts as
                                        // online; any other value, including other casing, does
                                        // not.
                                        if (connection2.connectionProfileData.presence == "AVAILABLE") {
                                            onlineFriends.add(connection2)
                                        }
                                    }
                                    (this.referral.totalOnlineFriends.get() as NumOnline).setValue(onlineFriends.size)

                                    (this.referral.closeFriends.get() as CloseFriends).setValue(closeFriends.size)
                                    (this.referral.newFriends.get() as NewFriends).setValue(newFriends.size)
                                }
                            }
                        }
                    })
                }
                else -> {}
            }
        })
    }

}
