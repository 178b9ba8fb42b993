/*
 * Collects user profile, currency balances, match, video and purchase counters for analytics by
 * reading them from a persistent helper, and builds prefixed identifiers. Most methods pass a
 * stored value straight through. A few suspend reads are wrapped in runBlocking, which holds the
 * calling thread until the read returns. Each ID generator joins a prefix, the stored user id and
 * a random number seeded by the current epoch second.
 */
package com.example.analytics_utils.Utils

import com.example.core_data.utils.PersistentDBHelper
import com.dralelin.core_utils.Utils.LocaleManager
import com.dralelin.core_utils.Utils.TimeManager
import com.dralelin.core_utils.di.AppScope
import java.util.Random
import kotlin.math.absoluteValue
import kotlinx.coroutines.runBlocking

/**
 * Every read goes through persistentDBHelper; since it is a var, reassigning it redirects all
 * later calls.
 */
@AppScope
class AnalyticsUtils(var persistentDBHelper: PersistentDBHelper) {


    fun getUserID():String {
        return persistentDBHelper.getFacebookID()
    }
    fun getUserName():String {
        return persistentDBHelper.getPlayerName()
    }
    fun getUserEmail():String {
        return persistentDBHelper.getPlayerEmail()
    }
    /**
     * Result is "aiid" + user id + |random int|, so user 42 gives something like "aiid421837…".
     * The seed is the epoch second, so calls made within the same second yield the same number.
     */
    fun generateAIID(): String {
        return "aiid" + runBlocking { persistentDBHelper.getUserId() }
            .toString()+ Random(TimeManager.getInstance().CurrentEpochInSeconds()).nextInt().absoluteValue
    }

    /**
     * Same scheme as generateAIID, with prefix "giid".
     */
    fun generateGIID(): String{
        return "giid" + runBlocking { persistentDBHelper.getUserId() }
            .toString()+ Random(TimeManager.getInstance().CurrentEpochInSeconds()).nextInt().absoluteValue
    }

    fun generateRIID(): String{
        return "riid" + runBlocking { persistentDBHelper.getUserId() }
            .toString()+ Random(TimeManager.getInstance().CurrentEpochInSeconds()).nextInt().absoluteValue
    }

    /**
     * Same scheme, with prefix "gsid".
     */
    fun generateGameSessionID():String{
        return "gsid" + runBlocking { persistentDBHelper.getUserId() }
            .toString()+ Random(TimeManager.getInstance().CurrentEpochInSeconds()).nextInt().absoluteValue
    }

    fun generateMMAID() : String{
        return "mmaid" + runBlocking { persistentDBHelper.getUserId() }
            .toString()+ Random(TimeManager.getInstance().CurrentEpochInSeconds()).nextInt().absoluteValue
    }

    fun getPlayerID(): String{
        return persistentDBHelper.GetPlayerID()
    }
    /**
     * runBlocking waits on the suspend read of the stored gender before returning.
     */
    fun Gender() : String{
        return runBlocking { persistentDBHelper.GetGender()}
    }
    fun WalletBalance(): Int {
        return persistentDBHelper.getWalletBalance()
    }
    fun nonDivaMatchStarted(): Int{
        return persistentDBHelper.GetNonDivaMatchStarted()
    }
    fun nonDivaMatchCompleted():Int{
        return persistentDBHelper.GetNonDivaMatchCompleted()
    }
    fun nonDivaInitiated():Int{
        return persistentDBHelper.getNonDivaInitiated()
    }
    fun divaSessionInitiated():Int{
        return persistentDBHelper.getDivaSessionInitiated()
    }
    fun videosWatched():Int{
        return persistentDBHelper.getVideoCount()
    }
    fun videosWatchedInSeconds():Int{
        return persistentDBHelper.getVideoWatchedInSeconds()
    }
    fun bcBalance():Int{

        return persistentDBHelper.getBcBalance()
    }
    fun wcBalance():Int{
        return persistentDBHelper.getWcBalance()
    }
    fun chipBalance():Int{
        return persistentDBHelper.getChipBalance()
    }
    fun accountType():Int{
        return persistentDBHelper.getAccountType()
    }
    fun userType():String{
        return persistentDBHelper.getUserType()

    }
    fun getLevel():Int{
        return  persistentDBHelper.getLevel()
    }
    fun UserMMID():String{
        return persistentDBHelper.getMMID()

    }
    fun divaMatchStarted(): Int{
        return persistentDBHelper.GetDivaMatchStarted()
    }
    fun divaMatchCompleted():Int{
        return persistentDBHelper.GetDivaMatchCompleted()
    }
    fun getIAPTotalTrans(): Int{
        return persistentDBHelper.getIAPTotalTrans()
    }
    fun getIAPTotalTransSuccess(): Int{
        return persistentDBHelper.getIAPTotalTransSuccess()
    }
    fun getIAPTotalMoneySpent(): Int{
        return persistentDBHelper.getIAPTotalMoneySpent()
    }
    fun getIAPTotalCoinsAdded(): Int{
        return persistentDBHelper.getIAPTotalCoinsAdded()
    }
    fun getLaunchCount(): Int{
        return persistentDBHelper.getLaunchCount()
    }
    /**
     * Unlike the other reads, this one suspends, so callers must already be inside a coroutine.
     */
    suspend fun getCurrencyCode(): String{
        return  persistentDBHelper.getCurrencyCode()

    }
    /**
     * Blocks until the suspend read of the login platform completes.
     */
    fun getUserPlatform(): String{
        return runBlocking { persistentDBHelper.getUserLoginPlatform()}
    }
    /**
     * Maps the stored locale to a language through LocaleManager, while getUserLanguage returns
     * its stored value unchanged.
     */
    fun getLocale(): String{
        return LocaleManager.getLanguageFromLocale(persistentDBHelper.getLocale())
    }
    fun getUserLanguage(): String{
        return persistentDBHelper.getUserLanguage()
    }

    /**
     * Returns milestone ids after lastEventAchieved, up to currentMaxMilestoneId inclusive; -1
     * marks that none is achieved, so every id from 1 is eligible.
     */
    fun getListOfEligibleEvents(lastEventAchieved: Int, currentMaxMilestoneId: Int): List<Int> {
        if (lastEventAchieved == -1)
            return (1..currentMaxMilestoneId).toList()
        // With last 3 and max 6 this gives [4, 5, 6]. With last 6 the range 7..6 is empty. A last
        // above max returns an empty list directly.
        return if (lastEventAchieved > currentMaxMilestoneId) arrayListOf() else ((lastEventAchieved + 1)..currentMaxMilestoneId).toList()
    }


}
