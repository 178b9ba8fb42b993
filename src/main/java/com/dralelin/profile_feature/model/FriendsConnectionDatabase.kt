package com.dralelin.profile_feature.model

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.dralelin.core_utils.BaseDatabase
import com.dralelin.core_utils.di.AppScope
import com.dralelin.profile_feature.network.ConnectionActivityStatus
import com.dralelin.profile_feature.network.FriendsConnectionResponseWithActivity

/**
 * The friends list with each friend's last chat activity, and the sum of their unread counts.
 */
@AppScope
class FriendsConnectionDatabase : BaseDatabase() {

    private val friendsConnectionData = MutableLiveData<FriendsConnectionResponseWithActivity>()
    val totalUnreadCount = MutableLiveData<Int>()

    val friendsConnectionDataCache: LiveData<FriendsConnectionResponseWithActivity>
        get() = friendsConnectionData

    fun setData(item: FriendsConnectionResponseWithActivity) {
        if (item.success) {
            friendsConnectionData.postValue(item)
            totalUnreadCount.postValue(unreadSum(item.friendsDataWithActivity.activityStatusBookKeeper))
            setDataValid(true)
        }
    }

    /**
     * A message from fromPlayerId becomes that friend's last activity and adds one to the
     * friend's unread count.
     */
    fun updateFriendsDataWithActivityCache(
        messageType: String,
        fromPlayerId: String,
        toPlayerId: String,
        lastActivityTime: Long,
        lastActivity: String
    ) {
        val held = friendsConnectionData.value ?: return
        val data = held.friendsDataWithActivity
        val statuses = (data.activityStatusBookKeeper ?: emptyList()).toMutableList()
        val i = statuses.indexOfFirst { it.playerId == fromPlayerId }
        val old = if (i >= 0) statuses[i] else ConnectionActivityStatus(playerId = fromPlayerId, unreadCount = 0)
        val updated = old.copy(unreadCount = maxOf(old.unreadCount, 0) + 1,
            lastActivityTimeEpoch = lastActivityTime, lastActivity = lastActivity)
        if (i >= 0) statuses[i] = updated else statuses.add(updated)
        data.activityStatusBookKeeper = statuses
        friendsConnectionData.postValue(held)
        totalUnreadCount.postValue(unreadSum(statuses))
    }

    private fun unreadSum(statuses: List<ConnectionActivityStatus>?): Int {
        return statuses?.sumBy { maxOf(it.unreadCount, 0) } ?: 0
    }
}
