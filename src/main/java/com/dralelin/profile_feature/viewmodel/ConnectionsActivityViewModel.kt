/*
 * Backs the connections screens: friends with their activity, fans, following, pending requests,
 * phone and Facebook contacts, and invites. Tuning values are read from ConfigStore once, while
 * the ViewModel is built. Most other members either expose a LiveData taken from
 * ConnectionRepository or forward a call to it, so data reaches observers from the repository
 * rather than being copied here. State created in this class is limited to friendFavoriteGames,
 * campaignTimeLeft, presenceStatus, ConnectionInfoCacheObservable and the updateViewpagerAdapter
 * subject, and the refresh flag lives in PersistentDBHelper.
 */
package com.dralelin.profile_feature.viewmodel

import android.content.Context
import androidx.databinding.ObservableField
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.dralelin.core_utils.Utils.Constant
import com.dralelin.core_utils.Resource
import com.dralelin.core_utils.default_
import com.dralelin.profile_feature.model.ConnectionRepository
import com.dralelin.profile_feature.model.ContactsSyncStates
import com.dralelin.profile_feature.model.EachContactInfo
import com.dralelin.profile_feature.model.FacebookFriendsRepository
import com.dralelin.profile_feature.network.AdvocateInviteInfoResponse
import com.dralelin.profile_feature.network.ConnectionCacheCount
import com.dralelin.profile_feature.network.FacebookFriendInfo
import com.dralelin.profile_feature.network.FacebookFriendsResponse
import com.dralelin.profile_feature.network.FanListResponse
import com.dralelin.profile_feature.network.FollowingListResponse
import com.dralelin.profile_feature.network.ConnectionsProfileInfoWithStatus
import com.dralelin.profile_feature.network.FriendsConnectionResponseWithActivity
import com.dralelin.profile_feature.network.FriendsDataWithActivity
import com.dralelin.profile_feature.utils.ComaFeatureFlagging
import com.dralelin.profile_feature.network.InviteSuccessResponse
import com.dralelin.profile_feature.network.PendingRequestListResponse
import com.example.core_data.utils.PersistentDBHelper
import com.jalnerex.coma.config.ConfigStore
import io.reactivex.Scheduler
import io.reactivex.Single
import io.reactivex.subjects.PublishSubject
import org.json.JSONObject
import java.util.concurrent.Callable

class ConnectionsActivityViewModel(private val connectionRepository: ConnectionRepository,
                                        private val facebookFriendsRepository: FacebookFriendsRepository,
                                        coma: ConfigStore,
                                        private val persistentDbHelper: PersistentDBHelper) :ViewModel() {

    /**
     * Each setting is fetched once, at construction, from the connectionscoreloop group, with the
     * third argument as the fallback, so an existing instance never sees later config changes.
     * Numeric settings are cast to Number so that either a Long or an Int from the store converts
     * to Int. A non-numeric value throws ClassCastException here.
     */
    val closeFriendListSize = (coma.get("close_friends_list_size", "connectionscoreloop", 10L) as Number).toInt()
    /**
     * The sorting settings keep whatever type the store returns and default to the shown Constant
     * values. Nothing in this class reads them; they are only exposed to callers.
     */
    val sortingOrderCloseFriends = coma.get("sorting_order_close_friends", "connectionscoreloop", Constant.PRESENCE_1_ACTIVITY_2)
    val newFriendListSize = (coma.get("new_friends_list_size", "connectionscoreloop", 10L) as Number).toInt()
    val sortingOrderNewFriends = coma.get("sorting_order_new_friends", "connectionscoreloop", Constant.PRESENCE_1_ACTIVITY_2)
    val sortingForCloseFriendsInAllFriends = coma.get("sorting_for_close_friends_in_all_friends", "connectionscoreloop", Constant.PRESENCE_1_ACTIVITY_2)
    val sortingForNewFriendsInAllFriends = coma.get("sorting_for_new_friends_in_all_friends", "connectionscoreloop", Constant.PRESENCE_1_ACTIVITY_2)
    val sortingByNewAndCloseFriendsForAllFriends = coma.get("sorting_by_new_and_close_friends_for_all_friends", "connectionscoreloop", Constant.CLOSE_FRIEND_1_NEW_FRIEND_2)
    val contactsInitialSize = (coma.get("phonebook_initial_size", "connectionscoreloop", 10L) as Number).toInt()
    val privateGamesForCloseFriend = (coma.get("private_games_for_close_friend", "connectionscoreloop", 1L) as Number).toInt()

    fun updateFriendsDataWithActivityCache(messageType: String , fromPlayerId: String, toPlayerId: String, timestamp: Long, lastActivity: String) {
        connectionRepository.updateFriendsDataWithActivityCache(messageType , fromPlayerId, toPlayerId, timestamp, lastActivity)
    }

    /**
     * Fetched once when the ViewModel is built. closeFriendsCacheFromCache reads its current value
     * on every access instead of keeping a copy.
     */
    val getFriendsConnectionsDataCache: LiveData<FriendsConnectionResponseWithActivity> = connectionRepository.getFriendsConnectionDataWithActivityCache()

    /** The friends data held in the cache; an empty list before the first load. */
    val closeFriendsCacheFromCache: FriendsConnectionResponseWithActivity
        get() = getFriendsConnectionsDataCache.value
            ?: FriendsConnectionResponseWithActivity(false, FriendsDataWithActivity(emptyList(), emptyList()))

    /** Friends are connected (listed and searched) when the connection feature is on. */
    fun getIsConnectToFriendsEnabled(comaFeatureFlagging: ComaFeatureFlagging): Boolean {
        return comaFeatureFlagging.showConnectionFeature
    }

    /** The friends the player has played private games with, most games first. */
    val friendFavoriteGames: MutableLiveData<List<ConnectionsProfileInfoWithStatus>> = MutableLiveData()

    /**
     * Drops friends with no private games and orders the rest by that count, highest first. For
     * example, counts 0, 3 and 5 give a list holding the 5 and then the 3, and friends with equal
     * counts keep their input order. Assigning value means this must run on the main thread, as
     * MutableLiveData requires.
     */
    fun createFriendFavoriteGamesDataset(friends: List<ConnectionsProfileInfoWithStatus>) {
        friendFavoriteGames.value = friends.filter { it.activity.privateGamesPlayed > 0 }
            .sortedByDescending { it.activity.privateGamesPlayed }
    }

    fun invalidateAndFetchFriendsConData(){
        connectionRepository.invalidateAndFetchFriendsConnectionData()
    }

    fun getFriendsConnectionDataStatus(): LiveData<Resource<FriendsConnectionResponseWithActivity>> {
        return connectionRepository.friendsResponseWithActivityStatus()
    }

    val campaignTimeLeft: MutableLiveData<Long> = default_(MutableLiveData(), 0L)

    /**
     * Holds the repository's playerPresenceChange object itself, so changes posted there reach
     * observers of this field. changePlayerStatus also goes to the same repository.
     */
    var playerPresence: MutableLiveData<ConnectionRepository.PlayerPresenceChange> = connectionRepository.playerPresenceChange

    fun changePlayerStatus(playerID: String, status: String) {
        connectionRepository.changePlayerStatus(playerID, status)
    }

    /**
     * Holds the literal "unset" until a caller sets a status.
     */
    var presenceStatus = ObservableField("unset")

    /** Asks the friends screen to reload its lists; the value names the tab that changed. */
    val updateViewpagerAdapter: PublishSubject<Int> = PublishSubject.create()

    // contact related values
    var contactsSyncStates: LiveData<ContactsSyncStates> = connectionRepository.contactsSyncStates

    /**
     * Holds null until something sets a ConnectionCacheCount.
     */
    var ConnectionInfoCacheObservable: ObservableField<ConnectionCacheCount> = ObservableField()


    var newgetPhoneBookInformation: LiveData<List<EachContactInfo>> = connectionRepository.listOfPhoneContacts

    /**
     * Wraps the repository sync in a Single subscribed on the given scheduler, so the phone-book
     * work runs there rather than on the caller's thread. The same scheduler is also handed on to
     * the repository. The callable's result is discarded, so nothing comes back to the caller from
     * this method.
     */
    fun syncContacts(context: Context, scheduler: Scheduler) {
        Single.fromCallable(Callable { connectionRepository.syncPhoneBookContacts(context, scheduler) }).subscribeOn(scheduler).subscribe()
    }

    fun isContactSyncDone(): Boolean {
        return connectionRepository.contactSyncDoneInSession
    }

    fun saveInviteInfo(advocatePlayerId: String): LiveData<InviteSuccessResponse> {
        return connectionRepository.saveInviteInfo(advocatePlayerId)
    }

    fun getInviteInfo(): LiveData<AdvocateInviteInfoResponse> {
        return connectionRepository.inviteInfo
    }

    fun facebookFriendsData(url: String): LiveData<Resource<FacebookFriendsResponse>> {
        return facebookFriendsRepository.getFacebookFriends(url)
    }

    fun updateFbContacts(fbInfoList:List<FacebookFriendInfo>) {
        connectionRepository.updateFbRelations(fbInfoList)
    }

    /**
     * Fans, following and pending requests each use the same four calls. There is a Resource
     * stream for load status, a stream for the cached list, a reset of that cache, and a fetchNext
     * call with isFirstLoad and forceRefresh to request a page. All of them forward to the
     * repository with the arguments unchanged.
     */
    fun getFanConnectionData():LiveData<Resource<FanListResponse>>{
        return connectionRepository.getFanListResponse()
    }

    fun getFanCacheData():LiveData<FanListResponse>{
        return connectionRepository.getFanCacheData()
    }

    fun resetFanCacheData(){
        connectionRepository.resetFanCacheData()
    }

    fun fetchNextFanPage(isFirstLoad: Boolean, forceRefresh: Boolean) {
        connectionRepository.fetchNextFanPage(isFirstLoad, forceRefresh)
    }

    fun getFollowingConnectionData():LiveData<Resource<FollowingListResponse>>{
        return connectionRepository.getFollowingListResponse()
    }

    fun getFollowingCacheData():LiveData<FollowingListResponse>{
        return connectionRepository.getFollowingCacheData()
    }

    fun resetFollowingCacheData(){
        connectionRepository.resetFollowingCacheData()
    }

    fun fetchNextFollowingPage(isFirstLoad: Boolean, forceRefresh: Boolean) {
        connectionRepository.fetchNextFollowingPage(isFirstLoad, forceRefresh)
    }

    fun getPendingRequestConnectionData():LiveData<Resource<PendingRequestListResponse>>{
        return connectionRepository.getPendingRequestListResponse()
    }

    fun getPendingRequestCacheData():LiveData<PendingRequestListResponse>{
        return connectionRepository.getPendingRequestCacheData()
    }

    fun resetPendingRequestCacheData(){
        connectionRepository.resetPendingRequestCacheData()
    }

    fun fetchNextPendingRequestPage(isFirstLoad: Boolean, forceRefresh: Boolean) {
        connectionRepository.fetchNextPendingRequestPage(isFirstLoad, forceRefresh)
    }

    /**
     * Handlers are keyed by string and receive a JSONObject that may be null. The map is passed to
     * the repository as given.
     */
    fun registerHandlers(map :Map<String, (JSONObject?) -> Unit>) {
        connectionRepository.registerHandlers(map)
    }

    /**
     * The flag is not held in this ViewModel; reading and writing both go through
     * persistentDbHelper.
     */
    fun shouldRefreshFriendsList(): Boolean {
        return persistentDbHelper.shouldRefreshFriendsList
    }

    fun setShouldRefreshFriendsList(shouldRefresh: Boolean) {
        persistentDbHelper.setShouldRefreshFriendsList(shouldRefresh)
    }

    /**
     * The return type is mutable, so a caller holding it can also set the count.
     */
    fun getTotalUnreadCount() : MutableLiveData<Int> {
        return connectionRepository.getTotalUnreadCount()
    }
}
