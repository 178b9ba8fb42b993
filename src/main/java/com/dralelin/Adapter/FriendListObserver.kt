/*
 * On each emission, the observer moves to the adapter's IO scope and reads the friend-count range
 * from config. It then aggregates and time-sorts the friends, filters them through the holder, and
 * builds temp_all_items from the result. View changes are each launched on the main scope: raising
 * the skrim, installing a new FriendsListAdapter with a horizontal layout manager, and hiding the
 * skrim. All shared state (config provider, scopes, properties, DAO) is read through
 * holder.adapter. The holder must therefore already be bound to its adapter before the first
 * emission.
 */
package com.dralelin.Adapter

import android.view.View
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.example.core_data.PlayerCountRange
import com.dralelin.core_utils.Utils.Constant
import com.dralelin.game_details_module.Adapter.FriendsListAdapter
import com.dralelin.profile_feature.network.ConnectionsProfileInfoWithStatus
import com.dralelin.profile_feature.network.NewConnectionDataAdapter
import com.dralelin.profile_feature.network.FriendsConnectionResponseWithActivity
import com.dralelin.profile_feature.utils.ConnectionsUtils
import java.util.Collections
import kotlinx.coroutines.launch

/**
 * Observes friend data for one row holder and rebuilds its horizontal friend strip: sorted
 * friends, capped by config, or padded with social invite tiles when too few.
 */
class FriendListObserver(
    private val holder: NormalPlayerGameAdapter.TwoColumnFriendListHolder
) : Observer<FriendsConnectionResponseWithActivity> {
    /**
     * A null value still starts the IO coroutine and reads config, but it changes no view. The
     * strip keeps its previous adapter and skrim state.
     */
    override fun onChanged(friendsDataWithActivity: FriendsConnectionResponseWithActivity?) {
        // Sorting and list building run on the IO scope; every view change is posted to the main
        // scope.
        holder.adapter.coroutineScopeIO.launch {
            // Read once for the thresholds below. The social loop and the adapter arguments call
            // getFriendListRange() again instead of reusing this value.
            val config: PlayerCountRange = holder.adapter.configProvider.getFriendListRange()
            if (friendsDataWithActivity != null) {
                // Declared nullable. A null aggregate skips the let block below, but the adapter
                // is still replaced.
                val list_friend_data: List<ConnectionsProfileInfoWithStatus>?
                        = holder.adapter.connectionsUtils.aggregateConnectionsDataOnActivity(friendsDataWithActivity.friendsDataWithActivity)
                // Collections.sort accepts a null list only when it is empty-safe; the later let
                // block skips building when the aggregate is null, leaving the strip empty.
                Collections.sort(list_friend_data, ConnectionsUtils.TimeComparator())
                // A new list for every emission. It becomes the adapter's whole item list, even
                // when nothing is added to it.
                val temp_all_items: ArrayList<NewConnectionDataAdapter> = ArrayList()
                list_friend_data?.let {
                    // The thresholds below compare against this filtered list, not the raw
                    // aggregate.
                    val allItems = holder.getBasedOnAvailability(it)
                    holder.adapter.coroutineScopeMain.launch {
                        // keep the loader up while the friend strip is being rebuilt
                        if (allItems.size >= config.newBettingMinFriendList || config.newBettingSocialOrder.isNotEmpty()) {
                            // This is the same test the branches below use. When neither part
                            // holds, temp_all_items stays empty and the skrim is not raised here.
                            holder.loader_skrim.visibility = View.VISIBLE
                        }
                    }
                    // Below newBettingMinFriendList friends, the list is shown only if social
                    // tiles exist; otherwise temp_all_items stays empty.
                    if (allItems.size >= config.newBettingMinFriendList) {
                    // Both branches copy at most newBettingMaxFriendList + 1 items, e.g. max 10
                    // keeps 11 of 25 friends, so the split changes nothing.
                    if(allItems.size > config.newBettingMaxFriendList) {
                        // The kept items are the first ones of allItems in iteration order.
                        for (item in allItems) {
                            holder.run { temp_all_items.add(remakeConnectionData(Constant.FRIEND_LIST_ITEM, item)) }
                            if (temp_all_items.size == config.newBettingMaxFriendList + 1) {  // stop after newBettingMaxFriendList + 1 entries
                                break
                            }
                        }
                    } else {
                        // Here allItems.size is at most newBettingMaxFriendList, so the break is
                        // never reached. For example, a max of 10 with 7 friends keeps all 7.
                        for(item in allItems) {
                            holder.run { temp_all_items.add(remakeConnectionData(Constant.FRIEND_LIST_ITEM,item)) }
                            if (temp_all_items.size == config.newBettingMaxFriendList + 1) {  // stop after newBettingMaxFriendList + 1 entries
                                break
                            }
                        }
                    }
                    } else if(config.newBettingSocialOrder.isNotEmpty()){
                        // Too few friends: every friend is kept, then one tile per known social
                        // entry, in config order.
                        for (friend in allItems) {
                            // Friends are added first, so the social tiles always come after them.
                            holder.run { temp_all_items.add(remakeConnectionData(Constant.FRIEND_LIST_ITEM, friend)) }
                        }
                        // Names other than "whatsapp" and "facebook" are skipped, and duplicates
                        // add duplicate tiles.
                        for (social_item in holder.adapter.configProvider.getFriendListRange().newBettingSocialOrder) {
                            if (social_item == "whatsapp") {
                                // Social tiles carry no profile, hence the null item.
                                holder.run { temp_all_items.add(remakeConnectionData(Constant.WHATSAPP_ITEM, null)) }
                            } else if (social_item == "facebook") {
                                holder.run { temp_all_items.add(remakeConnectionData(Constant.FACEBOOK_ITEM, null)) }
                            }
                        }
                    }
                }

                // The cast fails if the returned value is not a String.
                val invite_image = holder.adapter.coma.get("invite_image_url", "invite", "") as String
                // Runs even when temp_all_items is empty, which replaces any earlier strip with an
                // empty one.
                holder.adapter.coroutineScopeMain.launch {
                // A fresh adapter and pool are set on each change, so no earlier item views are
                // reused.
                holder.friend_recyclerView.adapter = FriendsListAdapter(
                    holder.adapter.context,
                    holder.adapter.configProvider,
                    holder.adapter.navigationManager,
                    temp_all_items,
                    holder.adapter.configProvider.getFriendListRange().newBettingMaxFriendList,
                    holder.adapter.configProvider.getFriendListRange().isMessageButtonVisible,
                    holder.adapter.profileUtils,
                    holder.adapter.persistentDBHelper,
                    holder.adapter.inviteFriendTypeProperty,
                    holder.adapter.inviteSourceProperty,
                    holder.adapter.inviteContactSourceProperty,
                    holder.adapter.connectionTabSourceProperty,
                    holder.adapter.campaignIdProperty,
                    holder.adapter.campaignDataProperty,
                    holder.adapter.numContactProperty,
                    holder.adapter.inviteContactNameProperty,
                    holder.adapter.contactNumberProperty,
                    hcAnalytics = holder.adapter.hcAnalytics,
                    invite_image,
                    comaChatUtils = holder.adapter.comaChatUtils,
                    source = Constant.HOME_SCREEN_NAME,
                    sourceProperty = holder.adapter.sourceProperty,
                    bottomBarDao = holder.adapter.bottomBarDao
                )
                // Tells RecyclerView that item changes do not resize the view itself.
                holder.friend_recyclerView.setHasFixedSize(true)
                holder.friend_recyclerView.setRecycledViewPool(RecyclerView.RecycledViewPool())
                    holder.run {
                        // A new horizontal, non-reversed layout manager is set on every emission.
                        friend_recyclerView.layoutManager = LinearLayoutManager(
                            holder.adapter.context,
                            LinearLayoutManager.HORIZONTAL,
                            false
                        )
                        // Hidden only after the new adapter and layout manager are in place.
                        loader_skrim.visibility = View.GONE
                    }
                }
            }
        }
    }
}
