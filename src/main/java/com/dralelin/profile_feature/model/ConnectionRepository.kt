/*
 * Gathers a player's connection data (friends, followings, fans, pending requests, phone contacts,
 * Facebook links and invites) behind one object that screens observe through LiveData. Each friend
 * or paged list is built as a network-bound resource whose cached value, fetch trigger and saved
 * results all live in one of the four database objects. The same objects also take the reset,
 * next-page and invalidate calls forwarded from this class. Every request is signed with the id
 * and secret read from the PersistentDBHelper at the moment it is built. Phone book syncing reads
 * contacts off the main thread and reports progress and the sorted result through two shared
 * LiveData fields.
 */
package com.dralelin.profile_feature.model

import android.content.Context
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.example.core_data.utils.PersistentDBHelper
import com.google.gson.annotations.SerializedName
import com.dralelin.core_utils.Api.ApiResponse
import com.dralelin.core_utils.AppExecutors
import com.dralelin.core_utils.NetworkBoundResource
import com.dralelin.core_utils.PaginatedNetworkBoundResource
import com.dralelin.core_utils.Resource
import com.dralelin.core_utils.Utils.CommonUtils
import com.dralelin.core_utils.di.AppScope
import com.dralelin.presence_utils.ConnectionsServiceManager
import com.dralelin.profile_feature.Analytics.NumberFriendsAddeddProperty
import com.dralelin.profile_feature.Analytics.ProfileAnalytics
import com.dralelin.profile_feature.Api.GetFansListApiV1
import com.dralelin.profile_feature.Api.GetFollowingListApiV1
import com.dralelin.profile_feature.Api.GetFriendsApiV1
import com.dralelin.profile_feature.Api.GetPendingRequestListApiV1
import com.dralelin.profile_feature.Api.UpdatePhoneBookConnectionApi
import com.dralelin.profile_feature.dao.InviteDao
import com.dralelin.profile_feature.dao.PhoneContactsDao
import com.dralelin.profile_feature.network.AdvocateInviteInfoResponse
import com.dralelin.profile_feature.network.FacebookFriendInfo
import com.dralelin.profile_feature.network.FanListResponse
import com.dralelin.profile_feature.network.FollowingListResponse
import com.dralelin.profile_feature.network.FriendsConnectionResponseWithActivity
import com.dralelin.profile_feature.network.GetConnectionRequest
import com.dralelin.profile_feature.network.InviteSuccessResponse
import com.dralelin.profile_feature.network.PendingRequestListResponse
import com.dralelin.profile_feature.utils.ApiUtils
import io.reactivex.Observable
import io.reactivex.Scheduler
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers
import org.json.JSONArray
import org.json.JSONObject
import java.util.Collections
import java.util.Comparator

@AppScope
class ConnectionRepository  constructor(
    val appExecutors: AppExecutors,
    val friendsConnectionDatabase: FriendsConnectionDatabase,
    val followingDatabase: FollowingDatabase,
    val fanDatabase: FanDatabase,
    val pendingRequestDatabase: PendingRequestDatabase,
    val getFriendsConnectionDataApi: GetFriendsApiV1,
    val getFollowingListApiV1: GetFollowingListApiV1,
    val getFansListApiV1: GetFansListApiV1,
    val getPendingRequestListApiV1: GetPendingRequestListApiV1,
    val updateConnectionApi: UpdatePhoneBookConnectionApi,
    var pdb: PersistentDBHelper,
    var connectionsServiceManager: ConnectionsServiceManager,
    var apiUtils: ApiUtils,
    var commonUtils: CommonUtils,
    var phoneContactsDao: PhoneContactsDao,
    var inviteDao: InviteDao,
    var profileAnalytics: ProfileAnalytics,
    var numberSyncedEventPropery: NumberFriendsAddeddProperty
) {

    /**
     * Set to true as soon as the sync observable is built, before any contact has been read, and
     * never set back to false here.
     */
    var contactSyncDoneInSession: Boolean = false

    /**
     * Written with postValue, so changePlayerStatus may be called from any thread; several posts
     * made before the main thread runs deliver only the latest change to observers.
     */
    var playerPresenceChange: MutableLiveData<PlayerPresenceChange> = MutableLiveData()

    fun changePlayerStatus(playerID: String, status: String) {
        playerPresenceChange.postValue(PlayerPresenceChange(playerID, status))
    }

    fun getFanCacheData(): LiveData<FanListResponse> {
        return fanDatabase.fanResponseData
    }

    fun getFollowingCacheData(): LiveData<FollowingListResponse> {
        return followingDatabase.followingResponseData
    }

    fun getPendingRequestCacheData(): LiveData<PendingRequestListResponse> {
        return pendingRequestDatabase.pendingRequestResponseData
    }

    /**
     * Hands the action-name-to-handler map straight to ConnectionsServiceManager, which decides
     * when each handler runs with its JSON payload.
     */
    fun registerHandlers(actionMap: Map<String, (JSONObject) -> Unit>) {
        connectionsServiceManager.registerConnectionsHandler(actionMap)
    }

    /**
     * Builds a new paged resource on every call. shouldFetch is always true, so each one asks the
     * network even when the database already holds a cached list.
     */
    fun getFollowingListResponse(): LiveData<Resource<FollowingListResponse>> {
        return object :
            PaginatedNetworkBoundResource<FollowingListResponse, FollowingListResponse>(appExecutors) {
            override fun saveCallResult(item: FollowingListResponse) {
                // Paging info from the response is stored on the database; createCall reads
                // lastPageId and currentPageLimit from that same object whenever it builds a
                // request.
                followingDatabase.setPageInfo(item.followingInfoList.pagingInfo)
                followingDatabase.addData(item)
            }

            override fun shouldFetch(): Boolean {
                return true
            }

            override fun loadFromDb(): LiveData<FollowingListResponse> {
                return followingDatabase.followingResponseData
            }

            /**
             * This is the fetch LiveData of the same database that fetchNextFollowingPage drives
             * through invalidateNFetchNextPage.
             */
            override fun forceFetch(): LiveData<Boolean> {
                return followingDatabase.fetch
            }

            override fun createCall(): LiveData<ApiResponse<FollowingListResponse>> {
                return getFollowingListApiV1.getFollowingList(
                    GetConnectionRequest(
                        pdb.getMMID(),
                        pdb.getMMSecret(),
                        followingDatabase.lastPageId,
                        followingDatabase.currentPageLimit
                    )
                )
            }

            override fun setupPageState() {
               followingDatabase.setNewPageLimit(30)
            }
        }.asLiveData()
    }

    /**
     * Same pattern as the following list, backed by fanDatabase and the fans API.
     */
    fun getFanListResponse(): LiveData<Resource<FanListResponse>> {
        return object :
            PaginatedNetworkBoundResource<FanListResponse, FanListResponse>(appExecutors) {
            override fun saveCallResult(item: FanListResponse) {
                fanDatabase.setPageInfo(item.fanInfoList.pagingInfo)
                fanDatabase.addData(item)
            }

            override fun shouldFetch(): Boolean {
                return true
            }

            override fun loadFromDb(): LiveData<FanListResponse> {
                return fanDatabase.fanResponseData
            }

            override fun forceFetch(): LiveData<Boolean> {
                return fanDatabase.fetch
            }

            override fun createCall(): LiveData<ApiResponse<FanListResponse>> {
                return getFansListApiV1.getFanList(
                    GetConnectionRequest(
                        pdb.getMMID(),
                        pdb.getMMSecret(),
                        fanDatabase.lastPageId,
                        fanDatabase.currentPageLimit
                    )
                )
            }

            override fun setupPageState() {
                fanDatabase.setNewPageLimit(30)
            }
        }.asLiveData()
    }

    /**
     * Same pattern as the following list, backed by pendingRequestDatabase and the pending request
     * API.
     */
    fun getPendingRequestListResponse(): LiveData<Resource<PendingRequestListResponse>> {
        return object :
            PaginatedNetworkBoundResource<PendingRequestListResponse, PendingRequestListResponse>(
                appExecutors
            ) {
            override fun saveCallResult(item: PendingRequestListResponse) {
                pendingRequestDatabase.setPageInfo(item.pendingRequestInfoList.pagingInfo)
                pendingRequestDatabase.addData(item)
            }

            override fun shouldFetch(): Boolean {
                return true
            }

            override fun loadFromDb(): LiveData<PendingRequestListResponse> {
                return pendingRequestDatabase.pendingRequestResponseData
            }

            override fun forceFetch(): LiveData<Boolean> {
                return pendingRequestDatabase.fetch
            }

            override fun createCall(): LiveData<ApiResponse<PendingRequestListResponse>> {
                return getPendingRequestListApiV1.getPendingRequestList(
                    GetConnectionRequest(
                        pdb.getMMID(),
                        pdb.getMMSecret(),
                        pendingRequestDatabase.lastPageId,
                        pendingRequestDatabase.currentPageLimit
                    )
                )
            }

            override fun setupPageState() {
                pendingRequestDatabase.setNewPageLimit(30)
            }
        }.asLiveData()
    }

    /**
     * Only clears the cached response held by the database. Nothing is fetched until a next-page
     * or invalidate call is made.
     */
    fun resetFanCacheData(){
        fanDatabase.resetFanResponseData()
    }

    fun resetFollowingCacheData(){
        followingDatabase.resetFollowingResponseData()
    }

    fun resetPendingRequestCacheData(){
        pendingRequestDatabase.resetPendingRequestResponseData()
    }

    /**
     * isForce and isCacheLoaded are passed unchanged to the database, which decides whether the
     * next page is requested.
     */
    fun fetchNextFanPage(isForce : Boolean, isCacheLoaded : Boolean){
        fanDatabase.invalidateNFetchNextPage(isForce, isCacheLoaded)
    }

    fun fetchNextFollowingPage(isForce : Boolean, isCacheLoaded : Boolean){
        followingDatabase.invalidateNFetchNextPage(isForce, isCacheLoaded)
    }

    fun fetchNextPendingRequestPage(isForce : Boolean, isCacheLoaded : Boolean){
        pendingRequestDatabase.invalidateNFetchNextPage(isForce, isCacheLoaded)
    }

    fun getFriendsConnectionDataWithActivityCache(): LiveData<FriendsConnectionResponseWithActivity> {
        return friendsConnectionDatabase.friendsConnectionDataCache
    }

    /**
     * Unlike the three lists, this request carries only the id and secret, with no page id or
     * limit, and setData stores each response on the database.
     */
    fun friendsResponseWithActivityStatus(): LiveData<Resource<FriendsConnectionResponseWithActivity>> {
        return object :
            NetworkBoundResource<FriendsConnectionResponseWithActivity, FriendsConnectionResponseWithActivity>(
                appExecutors
            ) {
            override fun saveCallResult(item: FriendsConnectionResponseWithActivity) {
                friendsConnectionDatabase.setData(item)
            }

            override fun shouldFetch(): Boolean {
                return true
            }

            override fun loadFromDb(): LiveData<FriendsConnectionResponseWithActivity> {
                return friendsConnectionDatabase.friendsConnectionDataCache
            }

            override fun forceFetch(): LiveData<Boolean> {
                return friendsConnectionDatabase.fetch
            }

            override fun createCall(): LiveData<ApiResponse<FriendsConnectionResponseWithActivity>> {
                return getFriendsConnectionDataApi.getFriendsData(
                    GetConnectionRequest(
                        pdb.getMMID(),
                        pdb.getMMSecret()
                    )
                )
            }

        }.asLiveData()
    }

    /**
     * Returns the database's MutableLiveData itself, so callers can both observe the count and
     * write to it directly.
     */
    fun getTotalUnreadCount(): MutableLiveData<Int> {
        return friendsConnectionDatabase.totalUnreadCount
    }

    /**
     * Passes the message event on unchanged, leaving it to friendsConnectionDatabase to change the
     * cached friend entries.
     */
    fun updateFriendsDataWithActivityCache(
        messageType: String,
        fromPlayerId: String,
        toPlayerId: String,
        lastActivityTime: Long,
        lastActivity: String
    ) {
        friendsConnectionDatabase.updateFriendsDataWithActivityCache(
            messageType,
            fromPlayerId,
            toPlayerId,
            lastActivityTime, lastActivity
        )
    }

    /**
     * Goes through the friends database's own fetch path, which is the LiveData that
     * friendsResponseWithActivityStatus hands to forceFetch.
     */
    fun invalidateAndFetchFriendsConnectionData() {
        friendsConnectionDatabase.invalidateNFetch()
    }

    /**
     * The SerializedName tags map the JSON keys player_id and status for Gson. Being a data class,
     * two changes are equal when both fields match.
     */
    data class PlayerPresenceChange(
        @SerializedName("player_id") val playerID: String,
        @SerializedName("status") val status: String
    )

    // Phonebook contacts
    var listOfPhoneContacts: MutableLiveData<List<EachContactInfo>> = MutableLiveData()
    /**
     * Carries NOT_STARTED, SYNCING and COMPLETED as the phone book sync moves through them.
     */
    var contactsSyncStates: MutableLiveData<ContactsSyncStates> = MutableLiveData()

    init {
        /**
         * The value is set directly rather than posted. LiveData.setValue throws when it is off
         * the main thread, so this repository must be constructed on the main thread.
         */
        contactsSyncStates.value = ContactsSyncStates.NOT_STARTED
        // The phone book list has no value until a sync posts one: a COMPLETED state can reach
        // the screen ahead of its list (postValue hands on only the latest pending SYNCING or
        // COMPLETED), and an empty starting list would then show as an empty phone book.
    }


    @Throws(InterruptedException::class)
    fun syncPhoneBookContacts(ctx: Context, scheduler: Scheduler): Disposable {
        // The contacts read are handed to ContactsSyncAccept: it lists them for invites, then
        // uploads their numbers, on which the backend finds the players among them.
        return getPhoneBookSyncObservableCallable(ctx)
            .doOnSubscribe {
                // SYNCING is posted on subscribe, and COMPLETED once the contacts are sorted and
                // posted. No error handler is attached, so on failure the state stays at SYNCING.
                contactsSyncStates.postValue(ContactsSyncStates.SYNCING)
            }
            .subscribeOn(Schedulers.io())
            .observeOn(scheduler)
            .subscribe(ContactsSyncAccept(this, scheduler))
    }

    /**
     * fromCallable defers the DAO filter until subscription and emits its result once. If the DAO
     * throws, the exception becomes the observable's error rather than being thrown here.
     */
    internal fun verifyNumbersAsSyncObservable(fetchedNumberList: List<ContactData>): Observable<ArrayList<String>> {
        return Observable.fromCallable {
            phoneContactsDao.getFilteredList(fetchedNumberList)
        }
    }

    /**
     * The caller's list is sorted in place and that same instance is posted. postValue allows this
     * to run on a background scheduler.
     */
    internal fun processContactsForReferral(list: MutableList<EachContactInfo>) {
        Collections.sort(list,
            SortByNameParts()
        )
        listOfPhoneContacts.postValue(list)
    }

    @Throws(InterruptedException::class)
    private fun getPhoneBookSyncObservableCallable(context: Context): Observable<List<ContactData>> {
        contactSyncDoneInSession = true
        // Observable.fromCallable defers the read until subscription, so the phone book is read
        // on the scheduler given to the later subscribeOn(Schedulers.io()).
        return Observable.fromCallable { phoneContactsDao.fetchContactsDao(context) }
    }

    class SortByNameParts : Comparator<EachContactInfo> {

        // Used for sorting in ascending order of
        // name, contacts without a name last
        override fun compare(a: EachContactInfo, b: EachContactInfo): Int {
            if (a.name != null && b.name != null) {
                // Case is folded before comparing. For example, "alice" and "Bob" become "ALICE"
                // and "BOB", giving a negative result, so alice comes first. A plain compareTo
                // would put "Bob" first, because upper-case letters sort before lower-case ones.
                return a.name!!.toUpperCase().compareTo(b.name!!.toUpperCase())
            }
            // When both names are null the contacts compare equal, and their relative order is
            // left to the sort.
            if (a.name == null && b.name == null) {
                return 0
            } else if (a.name == null) {
                // A null name is ranked after any named contact. Comparing null with "Zoe" returns
                // 1, so the unnamed contact moves behind.
                return 1
            } else if (b.name == null) {
                return -1
            } else {
                return 0
            }
        }
    }


    /**
     * Sends every Facebook friend id in one request, including duplicates. An empty list still
     * sends an empty platform_ids array.
     */
    fun updateFbRelations(fbInfoList: List<FacebookFriendInfo>) {
        val fbIds = getFbIdsFromFbResponse(fbInfoList)
        val updateConnectionUrl =
            commonUtils.getBaseFollowServicePlatformEndpoint() + "/v2/updateConnections"
        val jsonObject = JSONObject()
        jsonObject.put("mm_id", pdb.getMMID())
        jsonObject.put("mm_secret", pdb.getMMSecret())
        jsonObject.put("platform_ids", JSONArray(fbIds))
        jsonObject.put("platform", "facebook")
        // The first lambda handles a response: getBoolean throws JSONException if the success key
        // is missing, otherwise the stored sync status is set to that flag. The second, empty
        // lambda leaves the stored status unchanged.
        apiUtils.apiCaller(updateConnectionUrl, jsonObject, { responseData ->
            if (responseData.getBoolean("success")) {
                pdb.setFacebookSyncStatus(true)
            } else {
                pdb.setFacebookSyncStatus(false)
            }
        }) {

        }
    }

    private fun getFbIdsFromFbResponse(list: List<FacebookFriendInfo>): List<String> {
        return list.map { it.id }
    }

    /**
     * A custom getter, so every read calls the DAO again with the id and secret current at that
     * moment.
     */
    val inviteInfo: LiveData<AdvocateInviteInfoResponse>
        get() = inviteDao.getInviteInfoData(pdb.getMMID(), pdb.getMMSecret(), "HP")

    /**
     * Uses the same "HP" value and credentials as inviteInfo, adding the advocate player id, and
     * returns the DAO's LiveData for the save result.
     */
    fun saveInviteInfo(advocatePlayerId: String): LiveData<InviteSuccessResponse> {
        return inviteDao.saveInviteData(
            pdb.getMMID(),
            pdb.getMMSecret(),
            "HP",
            advocatePlayerId
        )
    }
}
