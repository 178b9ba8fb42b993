/*
 * Serves profile data for the current player and for other players as LiveData of Resource values.
 * Each stream is a NetworkBoundResource whose hooks read one of four local profile stores, build a
 * ProfileFetchRequest from credentials held in ConfigStore2, call the full or mini profile API and
 * write the response back into the same store. The self profile stream is built once, when the
 * repository is constructed; the other streams are new objects on every call. The theme, level,
 * picture and cosmetics getters read whatever the self mini profile and mini profile stores hold
 * at that moment, so they give null or empty defaults until a fetch has filled them. The
 * invalidate methods ask a store to refetch, and the class also holds shop UI state and a mini
 * profile signal.
 */
package com.dralelin.profile_feature.model

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.example.core_data.model.ShopConfigProvider
import com.example.core_data.utils.PersistentDBHelper
import com.dralelin.core_utils.AppExecutors
import com.dralelin.core_utils.NetworkBoundResource
import com.dralelin.core_utils.Resource
import com.dralelin.core_utils.default
import com.dralelin.core_utils.di.AppScope
import com.dralelin.profile_feature.Api.GetMiniProfileApi
import com.dralelin.profile_feature.Api.GetProfileApi
import com.dralelin.profile_feature.network.ProfileCosmetics
import com.dralelin.profile_feature.network.ProfileFetchRequest
import com.dralelin.profile_feature.network.ProfileResponse
import com.jalnerex.coma.config.ConfigStore2

import io.reactivex.subjects.PublishSubject
import io.reactivex.subjects.Subject

/**
 * Within app scope, one instance owns the shared stream below, and later callers observe it
 * instead of a new one.
 */
@AppScope
class ProfileActivityRepository(
    profileData: ProfileActivityData,
    val getProfileApi: GetProfileApi,
    val getMiniProfileApi: GetMiniProfileApi,
    val appExecutors: AppExecutors,
    val profileDatabase: ProfileDatabase,
    val miniProfileDatabase: MiniProfileDatabase,
    val followTouchPointDatabase: FollowTouchPointDatabase,
    val selfMiniProfileDatabase: SelfMiniProfileDatabase,
    val shopConfigProvider: ShopConfigProvider,
    var db: ConfigStore2,
    var pdb: PersistentDBHelper,
    var profilePdb: PersistentDBHelper
) {
    /**
     * The value is read from profileData once, at construction; profileData itself is not kept as
     * a property.
     */
    var mainText = profileData.mainTextFeature2
    /**
     * Built eagerly, this stream always reports that it should fetch. Its request names the
     * caller's own profile: db.getLocalValue() fills both mmid and requestedMMID, and profileId is
     * the "playerid" entry under "user", defaulting to "".
     */
    var selfLiveProfileData = object : NetworkBoundResource<ProfileResponse, ProfileResponse>(appExecutors) {
        override fun shouldFetch(): Boolean = true

        override fun loadFromDb() = profileDatabase.profileData

        override fun createCall() = getProfileApi.getProfileData(
            ProfileFetchRequest(
                mmid = db.getLocalValue(),
                mmSecret = db.getMmSecret(),
                profileId = db.getEncryptedString("playerid", "", "user"),
                requestedMMID = db.getLocalValue()
            )
        )

        // The whole response is stored, and the name and picture URL are mirrored into pdb and the
        // level into profilePdb. Missing fields become "" and -1, so a stored level of -1 means
        // the response had no level.
        override fun saveCallResult(item: ProfileResponse) {
            profileDatabase.setData(item)
            pdb.setPlayerName(item.data?.basic_profile_info?.name ?: "")
            pdb.setPlayerImageUrl(item.data?.basic_profile_info?.profile_pic_url ?: "")
            profilePdb.setLevel(item.data?.current_xp?.level ?: -1)
        }

        override fun forceFetch() = profileDatabase.fetch
    }.asLiveData()

    /**
     * The stream asks for another player's data with the caller's own mmid and secret, naming the
     * target by mmID and profileId, both "" by default. A new stream is built on every call, so
     * each observer gets its own.
     */
    fun getOthersLiveProfileData(
        mmID: String = "",
        profileId: String = ""
    ): LiveData<Resource<ProfileResponse>> {
        return object : NetworkBoundResource<ProfileResponse, ProfileResponse>(appExecutors) {
            override fun shouldFetch(): Boolean = true

            override fun loadFromDb() = miniProfileDatabase.profileData

            override fun createCall() = getMiniProfileApi.getMiniProfileData(
                ProfileFetchRequest(
                    mmid = db.getLocalValue(),
                    mmSecret = db.getMmSecret(),
                    profileId = profileId,
                    requestedMMID = mmID
                )
            )

            override fun saveCallResult(item: ProfileResponse) {
                miniProfileDatabase.setData(item)
            }

            override fun forceFetch() = miniProfileDatabase.fetch
        }.asLiveData()
    }

    fun getSelfMiniProfileData(
        mmID: String = "",
        profileId: String = ""
    ): LiveData<Resource<ProfileResponse>> {
        return object : NetworkBoundResource<ProfileResponse, ProfileResponse>(appExecutors) {
            /**
             * This is the only stream that skips the network: it fetches only when
             * selfMiniProfileDatabase reports its data as not valid.
             */
            override fun shouldFetch(): Boolean = !selfMiniProfileDatabase.isDataValid()

            override fun loadFromDb() = selfMiniProfileDatabase.profileData

            override fun createCall() = getMiniProfileApi.getMiniProfileData(
                ProfileFetchRequest(
                    mmid = db.getLocalValue(),
                    mmSecret = db.getMmSecret(),
                    profileId = profileId,
                    requestedMMID = mmID
                )
            )

            override fun saveCallResult(item: ProfileResponse) {
                selfMiniProfileDatabase.setData(item)
                // The level is written here as well as by the full self profile stream, so either
                // fetch updates the stored level.
                profilePdb.setLevel(item.data?.current_xp?.level ?: -1)
            }

            override fun forceFetch() = selfMiniProfileDatabase.fetch
        }.asLiveData()
    }

    /**
     * The profileId is sent empty, so only mmID identifies whose profile is requested.
     */
    fun getFollowTouchPointProfileData(mmID: String): LiveData<Resource<ProfileResponse>> {
        return object : NetworkBoundResource<ProfileResponse, ProfileResponse>(appExecutors) {
            override fun shouldFetch(): Boolean = true

            override fun loadFromDb() = followTouchPointDatabase.getProfileData()

            override fun createCall() = getMiniProfileApi.getMiniProfileData(
                ProfileFetchRequest(
                    mmid = db.getLocalValue(),
                    mmSecret = db.getMmSecret(),
                    profileId = "",
                    requestedMMID = mmID
                )
            )

            override fun saveCallResult(item: ProfileResponse) {
                followTouchPointDatabase.setData(item)
            }

            override fun forceFetch() = followTouchPointDatabase.fetch
        }.asLiveData()
    }


    fun InvalidateAndFetch() {
        profileDatabase.invalidateNFetch()
    }

    /**
     * Both mini profile stores, other player and self, are invalidated together.
     */
    fun InvalidateAndFetchMiniProfile() {
        miniProfileDatabase.invalidateNFetch()
        selfMiniProfileDatabase.invalidateNFetch()
    }

    fun invalidatMiniProfileFetch() {
        miniProfileDatabase.invalidateNFetch()
    }

    fun invalidateAndFetchFtp() {
        followTouchPointDatabase.invalidateNFetch()
    }

    fun getThemeTopBorderUrlFromConfig(itemComaTag: String): String {
        return shopConfigProvider.getShopItemConfig(itemComaTag).profileThemeData.themeImage1
    }

    /**
     * The method reads the cached value without starting a fetch and returns themeImage1 of the
     * first cosmetic whose itemType is "profile_theme". For example, with cosmetics [frame A,
     * profile_theme T], it returns the top image in T's shop config. It returns null when nothing
     * is cached or no theme item is found.
     */
    fun getThemeUrl(): String? {
        val profileCosmetics = selfMiniProfileDatabase.profileData.value?.data?.profileCosmetics

        profileCosmetics?.forEach { cosmetics ->
            if (cosmetics.itemType == "profile_theme") return getThemeTopBorderUrlFromConfig(cosmetics.itemId)
        }
        return null
    }

    /**
     * The same lookup runs against the other player's mini profile store.
     */
    fun getOppoHeaderThemeUrl(): String? {
        val profileCosmetics = miniProfileDatabase.profileData.value?.data?.profileCosmetics
        profileCosmetics?.forEach { cosmetics ->
            if (cosmetics.itemType == "profile_theme") return getThemeTopBorderUrlFromConfig(cosmetics.itemId)
        }
        return null
    }

    /**
     * The scan matches the one above but returns themeImage2, the bottom image, from the shop
     * config.
     */
    fun getBottomThemeUrl(): String? {
        val profileCosmetics = selfMiniProfileDatabase.profileData.value?.data?.profileCosmetics
        profileCosmetics?.forEach { cosmetics ->
            if (cosmetics.itemType == "profile_theme") return shopConfigProvider.getShopItemConfig(cosmetics.itemId).profileThemeData.themeImage2
        }
        return null
    }

    fun getOppoBottomThemeUrl(): String? {
        val profileCosmetics = miniProfileDatabase.profileData
            .value?.data?.profileCosmetics

        profileCosmetics?.forEach { cosmetics ->
            if (cosmetics.itemType == "profile_theme") {
                return shopConfigProvider.getShopItemConfig(cosmetics.itemId).profileThemeData.themeImage2
            }
        }
        return null
    }

    fun getProfileResponseLiveData(): LiveData<ProfileResponse> {
        return selfMiniProfileDatabase.profileData
    }

    /**
     * The result is null until the self mini store holds a response with current_xp.
     */
    fun getSelfPlayerLevel(): Int? {
        return selfMiniProfileDatabase.profileData.value?.data?.current_xp?.level
    }

    fun getOtherPlayerLevel(): Int? {
        return miniProfileDatabase.profileData.value?.data?.current_xp?.level
    }

    fun getSelfProfileImage(): String {
        // If no picture is cached, the result is "" rather than null.
        return selfMiniProfileDatabase.profileData.value?.data?.basic_profile_info?.profile_pic_url ?: ""
    }

    fun getOppoProfileCosmetics(): List<ProfileCosmetics> {
        return miniProfileDatabase.profileData.value?.data?.profileCosmetics ?: emptyList()
    }

    fun getSelfProfileCosmetics(): List<ProfileCosmetics> {
        return selfMiniProfileDatabase.profileData.value?.data?.profileCosmetics ?: emptyList()
    }

    /**
     * Being a PublishSubject, it gives subscribers only the values emitted after they subscribe.
     */
    var showMiniProfile: Subject<Boolean> = PublishSubject.create<Boolean>()
    /**
     * Shop display state lives here with initial values set through default(...), so observers
     * start from false or "".
     */
    val shopIsGratificationVisible = MutableLiveData<Boolean>().default(false)
    val shopBuyGratificationText = MutableLiveData<String>().default("")
    val shopItemType = MutableLiveData<String>().default("")
    val shopTimeHeader = MutableLiveData<String>().default("")
    val shopTimeLeft = MutableLiveData<String>().default("")
}
