/*
 * Turns the server's scratch-card list into display data, schedules or cancels local
 * notifications, and exposes the results as LiveData. callGetScratchCardsApi ties the API to
 * GetScratchCardDatabase. A caller then passes the received ScratchCardInfo list to
 * updateScratchCardDataList or updateScratchCardFragmentDataList. Each of those enriches every
 * card from the config providers, counts cards as scratched, locked or unlocked, and posts lists
 * to the LiveData fields. Both update methods reset and write the same counters, so the counts
 * reflect whichever method ran last.
 */
package com.dralelin.scratch_reward.dao

import android.content.Context

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.example.core_data.model.ScratchCardComaConfigProvider
import com.example.core_data.model.ShopConfigProvider
import com.example.core_data.utils.PersistentDBHelper
import com.dralelin.core_utils.Api.ApiResponse
import com.dralelin.core_utils.AppExecutors
import com.dralelin.core_utils.NetworkBoundResource
import com.dralelin.core_utils.Resource
import com.dralelin.core_utils.Utils.Constant
import com.dralelin.core_utils.Utils.TimeManager
import com.dralelin.core_utils.di.AppScope
import com.dralelin.offline_notifications.NotificationBuilderFactory
import com.dralelin.offline_notifications.ScratchCardLocalNotificationBuilder
import com.dralelin.scratch_reward.api.GetScratchCardResponse
import com.dralelin.scratch_reward.api.GetScratchCardsApi
import com.dralelin.scratch_reward.api.GetScratchCardsRequest
import com.dralelin.scratch_reward.api.RewardInfo
import com.dralelin.scratch_reward.api.ScratchCardInfo
import com.dralelin.scratch_reward.view.RewardInfoWithUrl
import com.dralelin.scratch_reward.view.ScratchCardData
import com.jalnerex.coma.config.ConfigStore

import java.util.ArrayList

/**
 * One instance is shared per app scope, so the LiveData lists and card counters are overwritten on
 * each update, not kept per screen.
 */
@AppScope
class GetScratchCardsRepository(
    var appExecutors: AppExecutors,
    var scratchCardsDatabase: GetScratchCardDatabase,
    var getScratchCardsApi: GetScratchCardsApi,
    var pdb: PersistentDBHelper,
    var scratchCardComaConfigProvider: ScratchCardComaConfigProvider,
    var shopConfigProvider: ShopConfigProvider,
    var coma: ConfigStore
) {

    /**
     * Holds the full list from updateScratchCardDataList, and incentiveScratchCardList gets the
     * incentive-typed subset from the same pass.
     */
    var scratchCardDataList = MutableLiveData<List<ScratchCardData>>()
    /**
     * Only updateScratchCardFragmentDataList writes here, and resetFragmentData swaps in a new
     * instance, so observers must re-read this field after a reset.
     */
    var scratchCardFragmentDataList = MutableLiveData<List<ScratchCardData>>()
    var incentiveScratchCardList = MutableLiveData<List<ScratchCardData>>()

    /**
     * These are reset to 0 at the start of each update pass, and each card lands in exactly one of
     * them: scratched first, else locked when its timer band is visible, else unlocked.
     */
    var countOfLocked = 0
    var countOfScratched = 0
    var countOfUnlocked = 0

    /**
     * Builds a new NetworkBoundResource on each call: responses are stored through setData, reads
     * come from getScratchCardResponseData, and shouldFetch returns true unconditionally.
     */
    fun callGetScratchCardsApi(): LiveData<Resource<GetScratchCardResponse>> {
        return object : NetworkBoundResource<GetScratchCardResponse, GetScratchCardResponse>(appExecutors) {
            override fun saveCallResult(item: GetScratchCardResponse) {
                scratchCardsDatabase.setData(item)
            }

            override fun shouldFetch(): Boolean = true

            override fun loadFromDb(): LiveData<GetScratchCardResponse> {
                return scratchCardsDatabase.getScratchCardResponseData()
            }

            /**
             * The request carries the MMID and secret stored in PersistentDBHelper plus a fixed
             * third argument.
             */
            override fun createCall(): LiveData<ApiResponse<GetScratchCardResponse>> {
                return getScratchCardsApi.getScratchCardsApi(
                    GetScratchCardsRequest(
                        pdb.getMMID(),
                        pdb.getMMSecret(),
                        "HP"
                    )
                )
            }

            /**
             * Hands the database's fetch LiveData to the resource; invalidateAndFetch works on the
             * same database object.
             */
            override fun forceFetch(): LiveData<Boolean> {
                return scratchCardsDatabase.fetch
            }
        }.asLiveData()
    }

    fun invalidateAndFetch(){
        scratchCardsDatabase.invalidateNFetch()
    }

    /**
     * Packs the notification fields into a string map for the scratch-card builder. The unopened
     * count is countOfUnlocked at call time, so calls made inside an update loop carry the partial
     * count reached so far, starting from 0.
     */
    private fun scheduleLocalNotification(id: Int, fireTime: Long, context: Context, turnOnMuting: Boolean){
        val data = mutableMapOf<String, String>()
        data["playerImageUrl"] = pdb.getPlayerImageUrl()
        data["notificationId"] = id.toString()
        data["channel"] = Constant.SC_NOTIFICATION_CHANNEL
        data["unOpendedCount"] = countOfUnlocked.toString()
        NotificationBuilderFactory().getSCNotificationBuilder().parseAndScheduleNotification(data, context,  fireTime, turnOnMuting)
    }

    /**
     * Does nothing when context is null.
     */
    fun cancelNotification(id: Int, context: Context?){
        context?.let {
            ScratchCardLocalNotificationBuilder().cancelNotification(context, id)
        }
    }

    /**
     * Resolves the icon URL and text for one reward by its category. Offers give the icon and
     * discount text, profile frames and themes give only an icon, and hero rewards give both. Any
     * other category yields two empty strings.
     */
    private fun getAwardUrl(id: String, category: String): Pair<String, String>{
        var url = ""
        var text = ""
        if(category == Constant.offer){
            val offerItem = shopConfigProvider.getOfferItemConfig(id)
            url = offerItem.shopItem.iconUrl
            text = offerItem.discountText
        }
        else if(category == Constant.PROFILE_FRAME || category == Constant.PROFILE_THEME){
            url = shopConfigProvider.getShopItemConfig(id).iconUrl
        }
        else if(category == Constant.HERO_REWARD){
            val heroReward = scratchCardComaConfigProvider.getHeroRewardConf(id)
            url = heroReward.rewardUrl
            text = heroReward.rewardText
        }
        return Pair(url, text)
    }

    /**
     * Keeps input order and adds the URL and text from getAwardUrl to each reward; an empty input
     * gives an empty list.
     */
    fun getRewardInfoWithUrl(rewardArray: ArrayList<RewardInfo>): ArrayList<RewardInfoWithUrl>{
        val rewardInfoWithUrl = ArrayList<RewardInfoWithUrl>()
        for(rewardInfo in rewardArray){
            val urlInfo = getAwardUrl(rewardInfo.reward, rewardInfo.rewardCategory)
            rewardInfoWithUrl.add(
                RewardInfoWithUrl(
                    rewardCategory = rewardInfo.rewardCategory,
                    reward = rewardInfo.reward,
                    rewardCount = rewardInfo.rewardCount,
                    rewardUrl = urlInfo.first,
                    rewardText = urlInfo.second
                )
            )
        }
        return rewardInfoWithUrl
    }

    /**
     * Replaces the LiveData object rather than clearing its value, so observers on the old
     * instance get no further updates.
     */
    fun resetFragmentData(){
        scratchCardFragmentDataList = MutableLiveData()
    }

    fun updateScratchCardDataList(list: ArrayList<ScratchCardInfo>, context: Context, currentTimeStamp: Long){
        val scratchCardDatas = ArrayList<ScratchCardData>()
        val incentiveDataList = ArrayList<ScratchCardData>()
        countOfLocked = 0
        countOfScratched = 0
        countOfUnlocked = 0
        // The flag defaults to false, and the as Boolean cast throws ClassCastException if the
        // store holds a non-Boolean value.
        val allowLocalNoti = coma.get(
            "sc_local_noti_feature",
            "sc_tag",
            false
        ) as Boolean
        list.forEach {

            var isTimerBandVisible = false
            // A card is locked only while it is unscratched and its unlock time is after
            // currentTimeStamp. The fire time is scaled by 1000, so an unlockTimestamp of 500
            // gives a fireTime of 500000. With the flag off, the card's pending notification is
            // cancelled instead.
            if(!it.scratched && currentTimeStamp < it.unlockTimestamp) {
                if(allowLocalNoti) {
                    scheduleLocalNotification(
                        it.instanceId,
                        fireTime = it.unlockTimestamp * 1000L,
                        context = context,
                        turnOnMuting = false
                    )
                }
                else{
                    cancelNotification(it.instanceId, context)
                }
                isTimerBandVisible = true
            }
            // Display fields such as type, drawables and texts come from the config for
            // scratchCardId, while ids, scratch state and timestamps come from the server record.
            val data = scratchCardComaConfigProvider.getSCConfig(it.scratchCardId)
            val rewardInfoWithUrl = getRewardInfoWithUrl(it.rewardArray)
            val scratchCardData = ScratchCardData(
                instanceId = it.instanceId,
                scratchCardId = it.scratchCardId,
                type = data.type,
                iconDrawableUrl = data.iconDrawable,
                cardDrawableUrl = data.drawable,
                rewardText = data.rewardText,
                sourceText = data.sourceText,
                rewardArray =  rewardInfoWithUrl,
                scratched = it.scratched,
                unlockTimestamp = it.unlockTimestamp,
                currentTimestamp =  currentTimeStamp,
                timerBandVisible = isTimerBandVisible,
                equipItems = data.equipItems,
                adsToUnlock = data.adsToUnlock,
                isCancellable = data.isCancellable,
                autoOpen = data.autoOpen,
                successText = data.successText,
                scratchCardHeading = data.scratchCardHeading,
                collectedTimeStamp = it.createdTimestamp,
                heroFooterText = data.footerText
            )
            scratchCardDatas.add(scratchCardData)

            // The type match ignores case. Every incentive card sets the invite-reward flag to
            // true, and nothing here sets it back.
            if (scratchCardData.type.toLowerCase() == "incentive") {
                incentiveDataList.add(scratchCardData)
                pdb.setIsInviteRewardGiven(true)
            }
            // If card is opened.
            if(scratchCardData.scratched)
                countOfScratched++
            else if(scratchCardData.timerBandVisible)
                countOfLocked++
            else
                countOfUnlocked++
        }
        // If local notifications are turned on.
        if(allowLocalNoti) {
            // The daily reminder is rescheduled only when some cards are unlocked and the count
            // differs from the stored one, so counts of 2 then 2 schedule only once.
            if(countOfUnlocked>0 && countOfUnlocked != pdb.getUnopenedCardCount())
            {
                pdb.setUnopenedCardCount(countOfUnlocked)
                val unlockTime = coma.get(
                    "daily_sc_notification_time",
                    "sc_tag",
                    "18:25:0"
                ) as String
                // Adds 24*60*60*1000 = 86,400,000 ms, one day, to the milliseconds TimeManager
                // derives from the configured time string.
                val timeOfNextNoti = (TimeManager.getInstance().getMilliSecFromTime(unlockTime) + 24 * 60 * 60 * 1000)
                scheduleLocalNotification(
                    Constant.DAILY_UNLOCKED_NOTIFICATION_ID,
                    timeOfNextNoti,
                    context,
                    true
                )
            }
            // If no unlocked card is left unopened.
            if(countOfUnlocked == 0)
            {
                pdb.setUnopenedCardCount(countOfUnlocked)
                cancelNotification(Constant.DAILY_UNLOCKED_NOTIFICATION_ID, context)
            }
        }
        else{
            // With the feature off, the stored count is zeroed, so enabling it later with unlocked
            // cards triggers scheduling again.
            pdb.setUnopenedCardCount(0)
            cancelNotification(Constant.DAILY_UNLOCKED_NOTIFICATION_ID, context)
        }
        // postValue hands the list to the main thread, so this method may run off it; rapid
        // successive posts can collapse into the latest one.
        scratchCardDataList.postValue(scratchCardDatas)
        incentiveScratchCardList.postValue(incentiveDataList)

    }

    /**
     * Matches updateScratchCardDataList in card processing, counting and daily-notification
     * handling. However, it builds no incentive list, leaves the invite flag alone, and posts only
     * to scratchCardFragmentDataList.
     */
    fun updateScratchCardFragmentDataList(list: ArrayList<ScratchCardInfo>, context: Context, currentTimeStamp: Long){
        val scratchCardDatas = ArrayList<ScratchCardData>()
        countOfLocked = 0
        countOfScratched = 0
        countOfUnlocked = 0

        val allowLocalNoti = coma.get(
            "sc_local_noti_feature",
            "sc_tag",
            false
        ) as Boolean
        list.forEach {

            var isTimerBandVisible = false
            if(!it.scratched && currentTimeStamp < it.unlockTimestamp) {
                if(allowLocalNoti) {
                    scheduleLocalNotification(
                        it.instanceId,
                        fireTime = it.unlockTimestamp * 1000L,
                        context = context,
                        turnOnMuting = false
                    )
                }
                else{
                    cancelNotification(it.instanceId, context)
                }
                isTimerBandVisible = true
            }
            val data = scratchCardComaConfigProvider.getSCConfig(it.scratchCardId)
            val rewardInfoWithUrl = getRewardInfoWithUrl(it.rewardArray)
            val scratchCardData = ScratchCardData(
                instanceId = it.instanceId,
                scratchCardId = it.scratchCardId,
                type = data.type,
                iconDrawableUrl = data.iconDrawable,
                cardDrawableUrl = data.drawable,
                rewardText = data.rewardText,
                sourceText = data.sourceText,
                rewardArray =  rewardInfoWithUrl,
                scratched = it.scratched,
                unlockTimestamp = it.unlockTimestamp,
                currentTimestamp =  currentTimeStamp,
                timerBandVisible = isTimerBandVisible,
                equipItems = data.equipItems,
                adsToUnlock = data.adsToUnlock,
                isCancellable = data.isCancellable,
                autoOpen = data.autoOpen,
                successText = data.successText,
                scratchCardHeading = data.scratchCardHeading,
                collectedTimeStamp = it.createdTimestamp,
                heroFooterText = data.footerText
            )
            scratchCardDatas.add(scratchCardData)

            // If card is opened.
            if(scratchCardData.scratched)
                countOfScratched++
            else if(scratchCardData.timerBandVisible)
                countOfLocked++
            else
                countOfUnlocked++
        }
        // If local notifications are turned on.
        if(allowLocalNoti) {
            if(countOfUnlocked>0 && countOfUnlocked != pdb.getUnopenedCardCount())
            {
                pdb.setUnopenedCardCount(countOfUnlocked)
                val unlockTime = coma.get(
                    "daily_sc_notification_time",
                    "sc_tag",
                    "18:25:0"
                ) as String
                val timeOfNextNoti = (TimeManager.getInstance().getMilliSecFromTime(unlockTime) + 24 * 60 * 60 * 1000)
                scheduleLocalNotification(
                    Constant.DAILY_UNLOCKED_NOTIFICATION_ID,
                    timeOfNextNoti,
                    context,
                    true
                )
            }
            // If no unlocked card is left unopened.
            if(countOfUnlocked == 0)
            {
                pdb.setUnopenedCardCount(countOfUnlocked)
                cancelNotification(Constant.DAILY_UNLOCKED_NOTIFICATION_ID, context)
            }
        }
        else{
            pdb.setUnopenedCardCount(0)
            cancelNotification(Constant.DAILY_UNLOCKED_NOTIFICATION_ID, context)
        }
        // Posts to whichever instance the field holds now, so a resetFragmentData call made
        // earlier routes the list to the new LiveData.
        scratchCardFragmentDataList.postValue(scratchCardDatas)

    }

    // Scratch card FTUE time.
    fun getScratchCardFtueTime(): Long = scratchCardComaConfigProvider.getScratchCardFtueTime()

}
