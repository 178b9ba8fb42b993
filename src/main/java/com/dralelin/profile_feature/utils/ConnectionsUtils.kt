/*
 * Joins friends with their activity records, sorts the resulting lists and routes friend presence
 * updates. A FriendsDataWithActivity, taken from a caller or from ConnectionRepository's cache, is
 * turned into profile and activity pairs by aggregateConnectionsDataOnActivity. getBySortOrder
 * orders adapter rows using SortByPresence and TimeComparator. getActionOnFriendPresenceUpdate
 * returns a callback that parses presence JSON and hands the change to the view model on the UI
 * thread. As one app-scoped instance, it keeps the noFriendImagesShown flag that callers share.
 */
package com.dralelin.profile_feature.utils

import androidx.lifecycle.LifecycleOwner
import com.google.gson.GsonBuilder
import com.dralelin.core_utils.Utils.Constant
import com.dralelin.core_utils.di.AppScope
import com.dralelin.core_utils.di.CoreDaggerActivity
import com.dralelin.presence_utils.PresenceCumChatMessageData
import com.dralelin.profile_feature.model.ConnectionRepository
import com.dralelin.profile_feature.model.PlayFriendRepository
import com.dralelin.profile_feature.network.ConnectionActivityStatus
import com.dralelin.profile_feature.network.ConnectionsProfileInfoWithStatus
import com.dralelin.profile_feature.network.FriendsDataWithActivity
import com.dralelin.profile_feature.network.NewConnectionDataAdapter
import com.dralelin.profile_feature.network.SortByPresence
import com.dralelin.profile_feature.viewmodel.ConnectionsActivityViewModel
import java.util.Comparator
import javax.inject.Inject
import org.json.JSONObject

/**
 * Shared helpers for the friends lists: joins each friend's profile with its activity record,
 * orders lists by presence and last activity, and answers friend presence updates.
 */
@AppScope
class ConnectionsUtils @Inject constructor(
    var connectionRepository: ConnectionRepository,
    var playFriendRepository: PlayFriendRepository
) {

    /**
     * One builder kept for the whole instance; each presence update creates its Gson from it.
     */
    val gsonBuilder = GsonBuilder()

    /** Whether the friends screen last asked for its "no friends yet" pictures. */
    var noFriendImagesShown = false

    /**
     * Pairs each friend of the response with its activity record (matched by player id); a friend
     * without one gets an empty record. Null when the response holds no friends list.
     */
    fun aggregateConnectionsDataOnActivity(friendsDataWithActivity: FriendsDataWithActivity?): List<ConnectionsProfileInfoWithStatus>? {
        // A null response or a null friends list both return null before any map is built.
        val friends = friendsDataWithActivity?.friendsInfoList ?: return null
        // Lookup by player id makes each friend's match O(1) instead of searching the record list.
        val activityByPlayer = HashMap<String, ConnectionActivityStatus>()
        // If two records share a player id, the later one overwrites the earlier. A null record
        // list leaves the map empty, so every friend gets an empty record.
        friendsDataWithActivity.activityStatusBookKeeper?.forEach { activityByPlayer[it.playerId] = it }
        // The output keeps the friends' order and length, and records for players not in the list
        // are dropped. For example, friends [A, B] with records only for B give A a
        // ConnectionActivityStatus(playerId = "A") and give B its own record.
        return friends.map {
            ConnectionsProfileInfoWithStatus(it, activityByPlayer[it.playerId] ?: ConnectionActivityStatus(playerId = it.playerId))
        }
    }

    /**
     * Orders the list by presence then by last activity when the order is
     * [Constant.PRESENCE_1_ACTIVITY_2], else by last activity then presence. Returns an ArrayList.
     */
    fun getBySortOrder(sortingOrder: String, list: List<NewConnectionDataAdapter>): List<NewConnectionDataAdapter> {
        // Both comparators look inside each row's ConnectionsProfileInfoWithStatus, and the
        // presence comparator uses only its profile part.
        val byPresence = Comparator<NewConnectionDataAdapter> { a, b ->
            SortByPresence().compare(a.connectionsProfileInfoWithStatus.connectionProfileData, b.connectionsProfileInfoWithStatus.connectionProfileData)
        }
        val byTime = Comparator<NewConnectionDataAdapter> { a, b ->
            TimeComparator().compare(a.connectionsProfileInfoWithStatus, b.connectionsProfileInfoWithStatus)
        }
        // then() applies the second comparator only when the first returns 0. Under
        // PRESENCE_1_ACTIVITY_2, two friends with the same presence are ordered by newest
        // activity. Any other order string, including an unknown one, sorts by time first.
        val comparator = if (sortingOrder == Constant.PRESENCE_1_ACTIVITY_2) byPresence.then(byTime) else byTime.then(byPresence)
        // sortedWith is stable, so rows that tie on both keys keep their input order. Wrapping the
        // result in ArrayList gives callers a new list, and the input is never changed.
        return ArrayList(list.sortedWith(comparator))
    }

    /**
     * The cached friends of the signed-in player, each with its activity; empty before the first
     * load. Read from the repository's cache, as callers run it off the main thread.
     */
    fun fetchConnectionsWithStatus(mmid: String): List<ConnectionsProfileInfoWithStatus> {
        // The cache may have no value yet. In that case aggregate gets null and the elvis turns it
        // into an empty list, so callers never receive null.
        return aggregateConnectionsDataOnActivity(connectionRepository.getFriendsConnectionDataWithActivityCache().value?.friendsDataWithActivity)
            ?: emptyList()
    }

    fun showNoFriendImages(show: Boolean) {
        noFriendImagesShown = show
    }

    /**
     * On the friends screens a presence update changes the friend's status in the lists; other
     * screens ignore it.
     */
    fun getActionOnFriendPresenceUpdate(
        context: CoreDaggerActivity,
        connectionsActivityViewModel: ConnectionsActivityViewModel,
        lifecycleOwner: LifecycleOwner,
        source: String
    ): (obj: JSONObject) -> Unit {
        // Only the two friends-list screens get a working callback. Any other source value gets
        // the no-op handler.
        return when (source) {
            Constant.CONNECTIONS_SCREEN, Constant.HOME_SCREEN -> {
                { obj: JSONObject ->
                    val payload = gsonBuilder.create().fromJson(obj.toString(), PresenceCumChatMessageData.presenceChangePayload::class.java)
                    // runOnUiThread runs the block at once if the caller is already on the UI
                    // thread, and otherwise queues it. This keeps the view model's change on the
                    // main thread.
                    context.runOnUiThread {
                        connectionsActivityViewModel.changePlayerStatus(payload.playerID, payload.status)
                    }
                }
            }
            else -> FriendPresenceNoOpHandler
        }
    }

    /** Most recent activity first. */
    class TimeComparator : Comparator<ConnectionsProfileInfoWithStatus> {
        override fun compare(a: ConnectionsProfileInfoWithStatus, b: ConnectionsProfileInfoWithStatus): Int {
            // Comparing b to a reverses the natural order. With a at 100 and b at 200,
            // 200.compareTo(100) is positive, so a sorts after b and the newer entry comes first.
            return b.activity.lastActivityTimeEpoch.compareTo(a.activity.lastActivityTimeEpoch)
        }
    }
}
