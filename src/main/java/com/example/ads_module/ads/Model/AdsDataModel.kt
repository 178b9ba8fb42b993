package com.example.ads_module.ads.Model

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import com.example.ads_module.ads.AdConfigProvider
import com.example.ads_module.ads.AdsConfigData
import com.example.ads_module.ads.FloatingPositionsScreenrArray
import com.example.ads_module.ads.PersistentDBHelper
import com.dralelin.core_utils.Utils.Constant
import com.dralelin.core_utils.default_
import com.dralelin.core_utils.di.AppScope
import com.jalnerex.coma.config.LazyWithDefault

@AppScope
class AdsDataModel constructor(
    persistentDBHelper: PersistentDBHelper,
    private val configProvider: AdConfigProvider
) {

    /**
     * Config is resolved lazily from the provider. AdsConfigData() is used whenever the provider
     * cannot supply a value, so every getter below falls back to that default.
     */
    @Suppress("MayBeConstant", "MaxLineLength")
    private val comaData: AdsConfigData by
        LazyWithDefault(AdsConfigData()) { configProvider.adsConfig }
    /**
     * Delay in milliseconds, taken from the provider, with a fallback of 10.
     */
    val delayLazy: Long by LazyWithDefault(10L) { configProvider.lazyInitDelayMS }

    var ironSrcRARemainingAdsLadderProgression: Int = 0
    /**
     * Set by a screen that wants to hear when the rewarded currency changes after its ad.
     */
    var shouldNotifyRewardCurrencyUpdate: Boolean = false
    /**
     * Set by whichever flow starts the request. It defaults to diamonds.
     */
    var sourceCurrency: String = Constant.DIAMOND // Currency Type will be based on who source the request

    /*
     * This method returns the xy position
     * of the float button
     * */
    fun GetFloatingButtonPos(): FloatingPositionsScreenrArray {
        return configProvider.floatingAdPosition
    }

    /*
     * To turn on and off the IronSrc RA
     * */
    val ironSrcRAEnable: Boolean get() {
        return comaData.is_ra_enable
    }

    /*
     * To turn on and off the IronSrc RA when user quit the game
     * */
    val ironSrcRAEnableGameQuit: Boolean get() {
        return comaData.is_ra_enable_game_quit
    }

    /*
     * This is the maximum attempt that a user should make for the start game ad
     * */
    val ironSrcRAMaxRetryCountStartGame: Long get() {
        return comaData.is_ra_max_retry_count_start_game
    }

    /*
     * To turn on and off the IronSrc RA when user on RESULT Screen
     * */
    val ironSrcRAEnableResultScreen: Boolean get() {
        return comaData.is_ra_enable_result_screen
    }

    /*
     * This is the maximum count of iron source Rewarded Ads
     * */
    val ironSrcRAMaxCount: Long get() {
        return comaData.is_ra_max_count
    }

    val ironSrcRAMaxCountChips: Long get() {
        return comaData.is_ra_max_count_chips
    }

    val ironSrcRAMaxCountStartGame: Long get() {
        return comaData.isRaMaxCountStartGame
    }

    /*
     * This is the maximum attempt that a user should make
     * */
    val ironSrcRAMaxRetryCount: Long get() {
        return comaData.is_ra_max_retry_count
    }

    val ironSrcRAMaxRetryCountChips: Long get() {
        return comaData.is_ra_max_retry_count_chips
    }

    /*
     * This is the time interval between 2 attempt to initialize an ad
     * */
    val ironSrcRARetryInterval: Long get() {
        return comaData.is_ra_retry_interval
    }

    val ironSrcRARetryIntervalChips: Long get() {
        return comaData.is_ra_retry_interval_chips
    }

    /*
     * This is the reward list which will be used according to the ad order (Eg - [11,12,13])
     * (Eg - if it's the first ad then give reward of 11, if it's the 5th ad then it'll take 5
     * mod 3 as a index and give the reward present on that index)
     * */
    fun getIronSrcRARewardsList(): ArrayList<Long> {
        return comaData.is_reward_array
    }

    /*
     * This is the reward list which will be used according to the ad order (Eg - [11,12,13])
     * (Eg - if it's the first ad then give reward of 11, if it's the 5th ad then it'll take 5
     * mod 3 as a index and give the reward present on that index)
     * */
    fun getIronSrcRARewardsListChips(): ArrayList<Long> {
        return comaData.is_reward_array_chips
    }
    fun getIronSrcRARewardsListStartGame(): ArrayList<Long> {
        return comaData.is_reward_array_start_game
    }
    /**
     * Starts false until an availability callback updates it.
     */
    val isRewardedAdsAvailable = MutableLiveData<Boolean>().default_(false)

    /**
     * The second default_ overwrites the 0 with the persisted count for this currency. The field
     * must be declared before the maps and the reward values that read it, because initializers
     * run in declaration order.
     */
    val currentRewardedAdWatchCount =
        MutableLiveData<Int>().default_(0).default_(persistentDBHelper.getISRewardedAdCount(Constant.DIAMOND))
    val currentRewardedAdWatchCountChips =
        MutableLiveData<Int>().default_(0).default_(persistentDBHelper.getISRewardedAdCount(Constant.CHIPS_TYPE))
    val currentRewardedAdWatchCountStartGame =
        MutableLiveData<Int>().default_(0).default_(persistentDBHelper.getISRewardedAdCount(Constant.START_GAME_TYPE))
    val currentRewardedAdWatchCountSC =
            MutableLiveData<Int>().default_(0).default_(persistentDBHelper.getISRewardedAdCount(Constant.SCRATCH_CARD_TYPE))
    val currentRewardedAdWatchCountShopBuy =
                MutableLiveData<Int>().default_(0).default_(persistentDBHelper.getISRewardedAdCount(Constant.SHOP_BUY_ITEM_TYPE))


    /**
     * Maps the diamond watch count to a reward by cycling through the configured list. For
     * example, with the list [11,12,13] and a count of 4, the index is 4 % 3 = 1, which gives 12.
     * An empty list gives 0 instead of dividing by zero. The list is read again on every emission,
     * so it reflects the config as it is then.
     */
    var ironSrcRARewardCurrent: LiveData<Long> =
        Transformations.map(currentRewardedAdWatchCount) { input ->
        if (getIronSrcRARewardsList().size == 0) 0L
        else
                getIronSrcRARewardsList()[input % getIronSrcRARewardsList().size]
    }

    var ironSrcRARewardCurrentChips: LiveData<Long> =
            Transformations.map(currentRewardedAdWatchCountChips) { inputChips ->
                if (getIronSrcRARewardsListChips().size == 0) 0L
                else
                    getIronSrcRARewardsListChips()[inputChips % getIronSrcRARewardsListChips().size]
            }
    /**
     * Same cycling lookup as the diamond reward, keyed on the start-game count and list. An empty
     * list yields 0.
     */
    var ironSrcRARewardStartGame: LiveData<Long> =
            Transformations.map(currentRewardedAdWatchCountStartGame) { input ->
                if (getIronSrcRARewardsListStartGame().size == 0) 0L
                else
                    getIronSrcRARewardsListStartGame()[input % getIronSrcRARewardsListStartGame().size]

            }

    /**
     * Seeded once at construction from the persisted diamond count, and never updated from the
     * count here. value!! relies on default_ having set a non-null value just above. A negative
     * stored count would give a negative index.
     */
    val lastRewardValue = MutableLiveData<String>().default_(
        if (getIronSrcRARewardsList().size == 0) "0"
        else getIronSrcRARewardsList()[currentRewardedAdWatchCount.value!! % getIronSrcRARewardsList().size].toString()
    )

    val lastRewardValueChips = MutableLiveData<String>().default_(
            if (getIronSrcRARewardsListChips().size == 0) "0"
            else getIronSrcRARewardsListChips()[currentRewardedAdWatchCountChips.value!! % getIronSrcRARewardsListChips().size].toString()
    )

    var adInitSource: String = ""
    /**
     * -1 means no scratch card instance has been assigned yet.
     */
    var scInstanceId: Int = -1
    /**
     * These properties read the scratch-card and shop-buy lists through getters declared further
     * down. This is safe because those getters only read comaData, which is initialized near the
     * top of the class.
     */
    var ironSrcRARewardCurrentSC: LiveData<Long> =
        Transformations.map(currentRewardedAdWatchCountSC) { input ->
            if (getIronSrcRARewardsListSC().size == 0) 0L
            else
                getIronSrcRARewardsListSC()[input % getIronSrcRARewardsListSC().size]
        }
    var ironSrcRARewardCurrentShopBuy: LiveData<Long> =
        Transformations.map(currentRewardedAdWatchCountShopBuy) { input ->
            if (getIronSrcRARewardsListShopBuy().size == 0) 0L
            else
                getIronSrcRARewardsListShopBuy()[input % getIronSrcRARewardsListShopBuy().size]
        }

    /**
     * Starts at -1. Compare it with ironSrcRAMaxCountAdsLadderProgression, which is fixed at 10
     * and not read from config.
     */
    var ironSrcRARewardAdsLadderProgression: Int = -1
    val ironSrcRAMaxCountAdsLadderProgression: Long = 10

    /*
     * This is the reward list which will be used according to the ad order (Eg - [11,12,13])
     * (Eg - if it's the first ad then give reward of 11, if it's the 5th ad then it'll take 5
     * mod 3 as a index and give the reward present on that index)
     * */
    fun getIronSrcRARewardsListSC(): ArrayList<Long> {
        return comaData.isRewardArrayScratchCard
    }

    /*
     * This is the reward list which will be used according to the ad order (Eg - [11,12,13])
     * (Eg - if it's the first ad then give reward of 11, if it's the 5th ad then it'll take 5
     * mod 3 as a index and give the reward present on that index)
     * */
    fun getIronSrcRARewardsListShopBuy(): ArrayList<Long> {
        return comaData.isRewardArrayShopBuy
    }

    /*
     * This is the maximum count of iron source Rewarded Ads
     * */
    val ironSrcRAMaxCountSC: Long get() {
        return comaData.isRaMaxCountScratchCard
    }

    /*
     * This is the maximum count of iron source Rewarded Ads in Shop Item buy Screen
     * */
    val ironSrcRAMaxCountShopBuy: Long get() {
        return comaData.isRaMaxCountShopBuy
    }

    /*
     * This is the maximum attempt that a user should make
     * */
    val ironSrcRAMaxRetryCountSC: Long get() {
        return comaData.isRaMaxRetryCountScratchCard
    }

    /*
     * This is the maximum attempt that a user should make for Shop Buy Item Screen
     * */
    val ironSrcRAMaxRetryCountShopBuy: Long get() {
        return comaData.isRaMaxRetryCountShopBuy
    }

    val ironSrcRAinRREnable: Boolean get() {
        return comaData.is_ra_in_rr_enable
    }
}
