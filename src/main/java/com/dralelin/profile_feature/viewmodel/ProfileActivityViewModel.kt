/*
 * Backs the profile screens by passing repository calls, config values and feature flags to the UI
 * through one view model. Profile data arrives as LiveData wrapped in Resource: the self profile
 * stream is taken from the repository once, while other players' and mini profiles get a new
 * LiveData per call. Refresh methods only start repository fetches, and the results come back on
 * those streams. Wallet balance, the games-won flag and shop fields are read when the view model
 * is built, and config lookups for video and stats thresholds wait until first access.
 */
package com.dralelin.profile_feature.viewmodel

import android.os.Bundle
import android.util.Log
import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import com.dralelin.app_utils.dao.BottomBarDao
import com.dralelin.app_utils.dao.Screens
import com.dralelin.core_utils.Resource
import com.dralelin.core_utils.Utils.CommonUtils
import com.dralelin.profile_feature.model.AddFriendRepository
import com.dralelin.profile_feature.model.ProfileActivityRepository
import com.dralelin.profile_feature.network.AddFriendResponse
import com.dralelin.profile_feature.network.ProfileCosmetics
import com.dralelin.profile_feature.network.ProfileResponse
import com.dralelin.profile_feature.utils.ComaFeatureFlagging
import com.example.core_data.utils.PersistentDBHelper
import com.dralelin.profile_feature.utils.ProfileUtils
import com.jalnerex.coma.config.ConfigStore
import com.jalnerex.coma.config.ConfigStore2
import com.dralelin.core_utils.Utils.Constant

class ProfileActivityViewModel(private val profileRepository: ProfileActivityRepository,
                               db: ConfigStore2,
                               val coma: ConfigStore,
                               val commonUtils: CommonUtils,
                               private val profileUtils: ProfileUtils,
                               val comaFeatureFlagging: ComaFeatureFlagging,
                               private val addFriendRepository: AddFriendRepository,
                               private val bottomBarDao: BottomBarDao
): ViewModel() {
    /**
     * Points at the repository's own stream, so every observer of this view model shares the same
     * self profile updates.
     */
    var liveProfileData : LiveData<Resource<ProfileResponse>> = profileRepository.selfLiveProfileData

    fun InValidateAndFetch(){
        profileRepository.InvalidateAndFetch()
    }

    fun InvalidateAndFetchMiniProfile(){
        profileRepository.InvalidateAndFetchMiniProfile()
    }


    /**
     * Read lazily, so the config is queried on first access; when the key is absent, the fallback
     * is the CDN endpoint with a fixed video path appended.
     */
    val salesVideo by lazy {
        coma.get("iap_sales_url", "", commonUtils.getCDNEndpoint()+"/HCContent/iap/iapsales.mp4")
    }

    fun invalidateAndFetchFtp() {
        profileRepository.invalidateAndFetchFtp()
    }

    // Wallet balance read once from the local store when the view model is created
    var chipsbalance: String = profileUtils.getWalletReadableValue(db.getInt(Constant.CHIP_AMOUNT_KEY, 0, "user").toLong())

    /**
     * The config default is 0L, so a missing key gives 0 rather than null.
     */
    val minPercentage : Long? by lazy {
        coma.get("min_percentage", "gameStats", 0L)
    }
    val minGamesPlayed: Long? by lazy {
        coma.get("min_games_played", "gameStats", 0L)
    }


    /**
     * Read once at construction, so a flag change later is not seen by this instance.
     */
    var gamesWonVisibility: Boolean = comaFeatureFlagging.gamesWonFeature

    fun addFriend(playerId: String): LiveData<Resource<AddFriendResponse>>{
        return addFriendRepository.addFriend(playerId)
    }

    fun selfThemeTopBorderUrl(): String?{
        return profileRepository.getThemeUrl()
    }

    fun selfThemeBottomBorderUrl(): String?{
        return profileRepository.getBottomThemeUrl()
    }

    fun oppoThemeTopBorderUrl(): String?{
        return profileRepository.getOppoHeaderThemeUrl()
    }

    fun oppoThemeBottomBorderUrl(): String?{
        return profileRepository.getOppoBottomThemeUrl()
    }

    /**
     * A missing level falls back to 1; for example a null level from the repository asks
     * ProfileUtils for the level-1 frame.
     */
    fun oppoFrameUrl(): String? {
        val level = profileRepository.getOtherPlayerLevel()?.toInt() ?: 1
        return profileUtils.oppoFrameUrl(level)
    }

    fun userLevelDpUrl(level: Int, cosmetics: List<ProfileCosmetics>? = null): String{
        return profileUtils.userLevelDpUrl(level, cosmetics)
    }

    /**
     * The default argument is worked out on each call: a null repository level becomes 0, but a
     * caller passing null explicitly sends null through.
     */
    fun selfFrameLevelUrl(level: Int? = profileRepository.getSelfPlayerLevel() ?: 0): String?{
        return profileUtils.selfFrameLevelUrl(level)
    }

    /**
     * These shop values are repository references taken at construction, so the view shares the
     * repository's objects.
     */
    val shopIsGratificationVisible = profileRepository.shopIsGratificationVisible
    val shopBuyGratificationText = profileRepository.shopBuyGratificationText
    val shopItemType = profileRepository.shopItemType
    val shopTimeHeader = profileRepository.shopTimeHeader
    val shopTimeLeft = profileRepository.shopTimeLeft

    /**
     * Each call asks the repository for a fresh LiveData for the given mmID, so callers must
     * observe the returned value, not liveProfileData.
     */
    fun followTouchPointProfileData(mmID: String) : LiveData<Resource<ProfileResponse>>{
        return profileRepository.getFollowTouchPointProfileData(mmID)
    }

    fun otherLiveProfileData(mmID: String, playerId: String) : LiveData<Resource<ProfileResponse>>{
        return profileRepository.getOthersLiveProfileData(mmID, playerId)
    }

    fun selfLiveProfileData(mmID: String, playerId: String) : LiveData<Resource<ProfileResponse>>{
        return profileRepository.getSelfMiniProfileData(mmID, playerId)
    }
    /**
     * Writes through to the repository's mainText, so any observer of that holder sees the new
     * text.
     */
    fun setText(value: String) {
        profileRepository.mainText.value = value
    }

    /**
     * Hands the bundle and screen pair to the shared bottom bar store, which keeps track of the
     * active screen.
     */
    fun setActiveScreen(screens: Pair<Bundle?, Screens>){
        bottomBarDao.setActiveScreen(screens = screens)
    }

    fun CheckAlive(){
        Log.d("Alex", "ProfileActivityViewModel is alive")
    }
}
