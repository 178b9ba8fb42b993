/*
 * Builds profile frame image URLs from a player's level or equipped cosmetics, reduces per-game
 * statistics into totals, a win percentage, formatted chip amounts and the top three favourite
 * game images, opens the mini profile popup and fetches the player's own profile. Frame URLs pass
 * from userLevelDpUrl through the shop cache lookup in getCosmeticsFrameUrl and fall back to
 * getFrameUrlFromLevel, which joins the progression base URL with a level file name.
 * launchMiniProfile writes the shared analytics properties and the repository's gratification flag
 * before it starts the popup activity. fetchUserDataApi observes the repository on the main looper
 * and blocks its caller on a kovenant promise until the first settled result.
 */
package com.dralelin.profile_feature.utils

import com.example.core_data.utils.PersistentDBHelper

import android.content.Context
import android.content.Intent
import android.os.Handler
import android.os.Looper

import androidx.lifecycle.Observer

import com.example.analytics_utils.CommonAnalytics.FbIdPropertyForProfile
import com.example.analytics_utils.CommonAnalytics.MatchTypeInitiateProperty
import com.example.analytics_utils.CommonAnalytics.UserTypePropertyForProfile
import com.example.core_data.model.ShopConfigProvider
import com.example.core_data.model.ShopItem
import com.example.core_data.utils.SharedComaFeatureFlagging
import com.dralelin.core_utils.Resource
import com.dralelin.core_utils.ResourceStatus
import com.dralelin.core_utils.Utils.Constant
import com.dralelin.core_utils.di.AppScope
import com.dralelin.core_utils.replaceLevelInFrameUrl
import com.dralelin.homescreen.view.ContainerData
import com.dralelin.homescreen.view.LayoutConfigProvider
import com.dralelin.profile_feature.model.ProfileActivityRepository
import com.dralelin.profile_feature.network.PlayerGameStats
import com.dralelin.profile_feature.network.ProfileCosmetics
import com.dralelin.profile_feature.network.ProfileResponse
import com.dralelin.profile_feature.view.MiniProfilePopUp
import com.dralelin.progression.dao.ProgressionConfigProvider

import nl.komponents.kovenant.deferred

import timber.log.Timber

@AppScope
class ProfileUtils(
    val persistentDbHelper: PersistentDBHelper,
    val userTypePropertyForProfile: UserTypePropertyForProfile,
    val matchTypeInitiateProperty: MatchTypeInitiateProperty,
    val fbIdPropertyForProfile: FbIdPropertyForProfile,
    val progressionConfigProvider: ProgressionConfigProvider,
    val sharedComaFeatureFlagging: SharedComaFeatureFlagging,
    val profileActivityRepository: ProfileActivityRepository,
    val shopConfigProvider: ShopConfigProvider,
    val layoutConfigProvider: LayoutConfigProvider
) {
    /**
     * Read from the provider on every access, never cached here, so a config change shows up on
     * the next read.
     */
    val maxLevel: Int
        get() {
            return progressionConfigProvider.getMaxLevel()
        }
    val playerName: String
        get() {
            return persistentDbHelper.getPlayerName()
        }
    val profileFrameBaseUrl: String
        get() {
            return progressionConfigProvider.getProfileFrameBaseURL()
        }

    /**
     * Returns a non-null string, with "" meaning no frame was found. The cosmetic frame is tried
     * only when the list is non-empty and the cosmetics flag is on, and the level is then
     * substituted into that URL against the current max level. A result of "" (no profile_frame
     * cosmetic) falls back to the plain level frame, and stays "" when dpLevel is null or
     * negative.
     */
    fun userLevelDpUrl(dpLevel: Int?, cosmeticsList: List<ProfileCosmetics>? = null): String {
        var selfUrl = ""
        if (cosmeticsList != null && cosmeticsList.isNotEmpty() && sharedComaFeatureFlagging.showProfileCosmetics) {
            selfUrl = getCosmeticsFrameUrl(cosmeticsList) ?: ""
            selfUrl = selfUrl.replaceLevelInFrameUrl(dpLevel, progressionConfigProvider.getMaxLevel())
        }
        Timber.d("selfUrl : $selfUrl")
        if (selfUrl == "") {
            selfUrl = getFrameUrlFromLevel(dpLevel) ?: ""
        }
        return selfUrl
    }

    /**
     * The default is read from the repository at call time, with a missing level becoming 0. With
     * the cosmetics flag on, the result is whatever userLevelDpUrl returns, possibly ""; with it
     * off, the result comes from getFrameUrlFromLevel and is null for a negative level.
     */
    fun selfFrameLevelUrl(
        dpLevel: Int? = profileActivityRepository.getSelfPlayerLevel() ?: 0
    ): String? {
        var frameUrl: String? = null
        if (sharedComaFeatureFlagging.showProfileCosmetics) {
            frameUrl = userLevelDpUrl(dpLevel, profileActivityRepository.getSelfProfileCosmetics())
        }
        if (frameUrl == null) {
            frameUrl = getFrameUrlFromLevel(dpLevel)
        }
        return frameUrl
    }

    /**
     * The two paths use different levels: with the cosmetics flag on, the dpLevel argument is
     * used; with it off, the repository's other-player level wins and dpLevel only fills in when
     * that level is null.
     */
    fun oppoFrameUrl(dpLevel: Int = 0): String? {
        var frameUrl: String? = null
        if (sharedComaFeatureFlagging.showProfileCosmetics) {
            frameUrl = userLevelDpUrl(dpLevel, profileActivityRepository.getOppoProfileCosmetics())
        }
        if (frameUrl == null) {
            frameUrl = getFrameUrlFromLevel(
                profileActivityRepository.getOtherPlayerLevel() ?: dpLevel
            )
        }
        return frameUrl
    }

    /**
     * Null for a null or negative level, and every level at or above the max shares one frame.
     * Example with max 50: level 12 gives base + "/PRODUCTION/12" + EXTENSION_FRAME, while level
     * 50 or 60 gives base + "/PRODUCTION/" + MAX_FRAME_NAME + EXTENSION_FRAME.
     */
    private fun getFrameUrlFromLevel(dpLevel: Int?): String? {
        var frameUrl: String? = null
        if (dpLevel != null && dpLevel!!.toInt() >= 0) {
            if (dpLevel.toInt() >= progressionConfigProvider.getMaxLevel()) {
                frameUrl = progressionConfigProvider.getProfileFrameBaseURL() + "/" + "PRODUCTION".toUpperCase() + "/" + Constant.MAX_FRAME_NAME + Constant.EXTENSION_FRAME
            } else {
                frameUrl = progressionConfigProvider.getProfileFrameBaseURL() + "/" + "PRODUCTION".toUpperCase() + "/" + dpLevel.toString() + Constant.EXTENSION_FRAME
            }
        }
        return frameUrl
    }

    /**
     * Same path shape as getFrameUrlFromLevel but with DEFAULT_FRAME_LEVEL, so it does not depend
     * on any player's level.
     */
    fun starLevelDpUrl(): String {
        return (progressionConfigProvider.getProfileFrameBaseURL() + "/"
                + "PRODUCTION".toUpperCase() + "/"
                + Constant.DEFAULT_FRAME_LEVEL + Constant.EXTENSION_FRAME)
    }

    private fun getCosmeticsFrameUrl(cosmeticsList: List<ProfileCosmetics>?): String? {
        var url: String? = null
        if (cosmeticsList != null) {
            // Destructuring takes the first two components of ProfileCosmetics as id and slot.
            // Every entry is looked up in the shop cache, not only frames, and when several
            // entries have the profile_frame slot, the last one wins.
            for ((cosmeticId, slot) in cosmeticsList) {
                val cosmeticItem = shopConfigProvider.getCachedComaMapFromTag(cosmeticId, ShopItem::class) as ShopItem
                if (slot == "profile_frame") {
                    url = cosmeticItem.contentUrl
                }
            }
        }
        return url
    }

    /**
     * Sums only non-null counts, then truncates with integer division. Example: 7 played and 3 won
     * gives 300 / 7 = 42, returned only if 7 >= minGamePlayed and 42 >= minGameWon, otherwise 0.
     * minGameWon is compared against the percentage, not against a count. The result is capped at
     * 100.
     */
    fun getTotalGamesWonPercentage(playerGameStats: List<PlayerGameStats>?, minGamePlayed: Long, minGameWon: Long): Int {
        var totalPlayed = 0
        var totalWon = 0
        playerGameStats?.apply {
            for (item in this) {
                if (item.gamesPlayed != null) totalPlayed = totalPlayed.plus(item.gamesPlayed!!.toInt())
                if (item.gamesWon != null) totalWon = totalWon.plus(item.gamesWon!!.toInt())
            }
        }
        // Guards the division; an empty or null list, or all-null counts, yields 0.
        if (totalPlayed == 0) return 0
        val percentWon = (totalWon * 100 / totalPlayed)
        return if (totalPlayed >= minGamePlayed && percentWon >= minGameWon) {
            if (percentWon >= 100) 100 else percentWon
        } else 0
    }

    fun getTotalGamesPlayed(playerGameStats: List<PlayerGameStats>?): Int {
        var totalPlayed = 0
        playerGameStats?.apply {
            for (item in this) {
                if (item.gamesPlayed != null) totalPlayed = totalPlayed.plus(item.gamesPlayed!!.toInt())
            }
        }
        return totalPlayed
    }

    /**
     * Each cashWon is summed as a whole number and divided by 100 as a Double, e.g. 12345 becomes
     * "123.45" and 500 becomes "5.0".
     */
    fun getTotalCashWon(playerGameStats: List<PlayerGameStats>?): String {
        var totalCashWon = 0.0
        playerGameStats?.apply {
            for (item in this) {
                if (item.cashWon != null) totalCashWon = totalCashWon.plus(item.cashWon!!.toLong())
            }
        }
        return (totalCashWon / 100).toString()
    }

    fun getTotalChipsWon(playerGameStats: List<PlayerGameStats>?): String {
        var totalChipWon: Long = 0
        playerGameStats?.apply {
            for (item in this) {
                if (item.coinsWon != null) totalChipWon = totalChipWon.plus(item.coinsWon!!.toLong())
            }
        }
        return getWalletReadableValue(totalChipWon)
    }

    /**
     * `x % N == x` holds exactly when |x| < N, so each branch picks the first tier the value fits.
     * Examples: 9999 gives "9999", 25000 gives "25.00 K", 250000 gives "2.50 L", 25000000 gives
     * "2.50 Cr", and 1e9 or more prints raw digits. String.format uses the default locale, so the
     * decimal separator can vary.
     */
    fun getWalletReadableValue(tempBal: Long): String {
        val walletBal: String
        when {
            tempBal % 10000 == tempBal -> walletBal = tempBal.toString()
            tempBal % 100000 == tempBal -> walletBal = String.format("%.2f K", tempBal / 1000f)
            tempBal % 10000000 == tempBal -> walletBal =
                String.format("%.2f L", tempBal / 100000f)
            tempBal % 1000000000 == tempBal -> walletBal =
                String.format("%.2f Cr", tempBal / 10000000f)
            else -> walletBal = tempBal.toString()
        }
        return walletBal
    }

    /**
     * Same tiers as getWalletReadableValue without the K step, so anything below 100000 prints as
     * raw digits.
     */
    fun getWalletReadableValueForLakh(tempBal: Long): String {
        val walletBal: String
        when {
            tempBal % 100000 == tempBal -> walletBal = tempBal.toString()
            tempBal % 10000000 == tempBal -> walletBal =
                String.format("%.2f L", tempBal / 100000f)
            tempBal % 1000000000 == tempBal -> walletBal =
                String.format("%.2f Cr", tempBal / 10000000f)
            else -> walletBal = tempBal.toString()
        }
        return walletBal
    }

    /**
     * Mutates the caller's PlayerGameStats in place, so callers see the merged counts afterwards.
     * LUDO_OG and LUDO_TEZ counts are added onto an existing LUDO_BASIC entry and zeroed, or
     * renamed to LUDO_BASIC when no such entry exists. BB_OG maps to BB_2 the same way.
     */
    fun getFavGamesPlayed(playerGameStats: List<PlayerGameStats>?): ArrayList<String> {
        // Merge older game variants into their current game before ranking
        playerGameStats?.apply {
            for (item in this) {
                var isMapped = false
                if (item.gameName == Constant.LUDO_OG || item.gameName == Constant.LUDO_TEZ) {
                    for (secondItem in playerGameStats) {
                        if (secondItem.gameName == Constant.LUDO_BASIC) {
                            secondItem.gamesPlayed = secondItem.gamesPlayed?.plus(item.gamesPlayed!!)
                            item.gamesPlayed = 0
                            isMapped = true
                        }
                    }
                    if (!isMapped) item.gameName = Constant.LUDO_BASIC
                }
                if (item.gameName == Constant.BB_OG) {
                    for (secondItem in playerGameStats) {
                        if (secondItem.gameName == Constant.BB_2) {
                            secondItem.gamesPlayed = secondItem.gamesPlayed?.plus(item.gamesPlayed!!)
                            item.gamesPlayed = 0
                            isMapped = true
                        }
                    }
                    if (!isMapped) item.gameName = Constant.BB_2
                }
            }
        }
        var firstFavGame = ""
        var secondFavGame = ""
        var thirdFavGame = ""
        var first = 0
        var second = 0
        var third = 0
        // Single-pass top three with strict comparisons, so on a tie the earlier entry keeps its
        // rank and zero counts never rank. Example: A=5, B=9, C=7 gives A first, then B first with
        // A second, then C second with A third, for a final order of B, C, A.
        playerGameStats?.apply {
            for (item in this) {
                item.gamesPlayed?.let {
                    if (it > first) {
                        third = second
                        second = first
                        first = it
                        thirdFavGame = secondFavGame
                        secondFavGame = firstFavGame
                        firstFavGame = item.gameName ?: firstFavGame
                    } else if (it > second) {
                        third = second
                        second = it
                        thirdFavGame = secondFavGame
                        secondFavGame = item.gameName ?: secondFavGame
                    } else if(it > third) {
                        third = it
                        thirdFavGame = item.gameName ?: thirdFavGame
                    }
                }
            }
        }
        val imageURLs = ArrayList<String>()
        // Only games whose mapping is a ContainerData with a non-null favGameImage add a URL, so
        // the list can be shorter than the number of ranked games. It keeps first-to-third order
        // and is empty when nothing ranked.
        when {
            firstFavGame == "" -> {
                return imageURLs
            }
            secondFavGame == "" -> {
                (layoutConfigProvider.gameIDToHomeScreenDataMapping[firstFavGame] as? ContainerData)?.favGameImage?.let {
                    imageURLs.add(it)
                }
            }
            thirdFavGame == "" -> {
                (layoutConfigProvider.gameIDToHomeScreenDataMapping[firstFavGame] as? ContainerData)?.favGameImage?.let {
                    imageURLs.add(it)
                }
                (layoutConfigProvider.gameIDToHomeScreenDataMapping[secondFavGame] as? ContainerData)?.favGameImage?.let {
                    imageURLs.add(it)
                }
            }
            else -> {
                (layoutConfigProvider.gameIDToHomeScreenDataMapping[firstFavGame] as? ContainerData)?.favGameImage?.let {
                    imageURLs.add(it)
                }
                (layoutConfigProvider.gameIDToHomeScreenDataMapping[secondFavGame] as? ContainerData)?.favGameImage?.let {
                    imageURLs.add(it)
                }
                (layoutConfigProvider.gameIDToHomeScreenDataMapping[thirdFavGame] as? ContainerData)?.favGameImage?.let {
                    imageURLs.add(it)
                }
            }
        }
        return imageURLs
    }

    fun launchMiniProfile(
        playerId: String = "",
        mmID: String = "",
        fbId: String = "",
        context: Context?,
        isShopGratificationVisible: Boolean = false
    ) {

        // postValue applies asynchronously on the main thread, and the flag is set before the
        // popup starts.
        profileActivityRepository.shopIsGratificationVisible.postValue(isShopGratificationVisible)
        // A non-empty mmID is compared with the stored own MMID to mark the profile as self or
        // opponent. An empty mmID sets only the match-type property, leaving the user type as it
        // was.
        if (mmID != "") {
            if (mmID == persistentDbHelper.getMMID()) {
                userTypePropertyForProfile.setValue(Constant.selfPlayer)
            } else {
                userTypePropertyForProfile.setValue(Constant.oppoPlayer)
            }
        } else {
            matchTypeInitiateProperty.setValue(Constant.NO_VALUE_SET)
        }
        // Stored even when empty, overwriting any earlier value.
        fbIdPropertyForProfile.SetValue(fbId)
        // With a null context, only the shared state above is updated and no screen opens.
        if (context != null) {
            val intent = Intent(context, MiniProfilePopUp::class.java)
            intent.putExtra("mmID", mmID)
            intent.putExtra("playerId", playerId)
            // SINGLE_TOP together with CLEAR_TOP lets an existing popup on top receive the new
            // extras through onNewIntent instead of stacking another copy.
            intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP)
            intent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
            context.startActivity(intent)
        }
    }

    /**
     * The player's own profile from the backend (the self mini profile, which the level readers
     * share). It waits for the answer, so callers run it off the main thread (the betting tables
     * do, in a task); null when the fetch fails.
     */
    fun fetchUserDataApi(mmid: String): ProfileResponse? {
        val answer = deferred<ProfileResponse?, Exception>()
        // observeForever must run on the main thread, hence the post. It also means calling this
        // method on the main thread would block forever, because the posted block could never run.
        Handler(Looper.getMainLooper()).post {
            val profile = profileActivityRepository.getSelfMiniProfileData(mmid)
            profile.observeForever(object : Observer<Resource<ProfileResponse>> {
                override fun onChanged(resource: Resource<ProfileResponse>?) {
                    // Loading emissions are skipped. The observer is removed on the first settled
                    // emission so later updates cannot resolve the promise again, and an error
                    // resolves with its data, usually null.
                    if (resource == null || resource.status == ResourceStatus.LOADING) return
                    profile.removeObserver(this)
                    answer.resolve(resource.data)
                }
            })
        }
        // Blocks the calling thread until the observer resolves the promise.
        return answer.promise.get()
    }
}
