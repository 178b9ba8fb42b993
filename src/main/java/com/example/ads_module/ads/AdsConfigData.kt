package com.example.ads_module.ads

import com.google.gson.annotations.SerializedName
import com.dralelin.core_utils.SerializedArrayClass

/**
 * Rewarded ad settings of the "is_ra_config" tag, filled by ComaSerializer; each default stands
 * while the config store holds no value for its key.
 */
data class AdsConfigData(
    @SerializedName("is_ra_enable") val is_ra_enable: Boolean = false,
    @SerializedName("is_ra_enable_game_quit") val is_ra_enable_game_quit: Boolean = false,
    @SerializedName("is_ra_enable_result_screen") val is_ra_enable_result_screen: Boolean = false,
    @SerializedName("is_ra_in_rr_enable") val is_ra_in_rr_enable: Boolean = false,
    @SerializedName("is_ra_max_count") val is_ra_max_count: Long = 10L,
    @SerializedName("is_ra_max_count_chips") val is_ra_max_count_chips: Long = 10L,
    @SerializedName("is_ra_max_count_start_game") val isRaMaxCountStartGame: Long = 10L,
    @SerializedName("is_ra_max_count_scratch_card") val isRaMaxCountScratchCard: Long = 10L,
    @SerializedName("is_ra_max_count_shop_buy") val isRaMaxCountShopBuy: Long = 10L,
    @SerializedName("is_ra_max_retry_count") val is_ra_max_retry_count: Long = 2L,
    @SerializedName("is_ra_max_retry_count_chips") val is_ra_max_retry_count_chips: Long = 2L,
    @SerializedName("is_ra_max_retry_count_start_game") val is_ra_max_retry_count_start_game: Long = 2L,
    @SerializedName("is_ra_max_retry_count_scratch_card") val isRaMaxRetryCountScratchCard: Long = 2L,
    @SerializedName("is_ra_max_retry_count_shop_buy") val isRaMaxRetryCountShopBuy: Long = 2L,
    @SerializedName("is_ra_retry_interval") val is_ra_retry_interval: Long = 3L,
    @SerializedName("is_ra_retry_interval_chips") val is_ra_retry_interval_chips: Long = 3L,
    @SerializedName("is_reward_array")
    @SerializedArrayClass(classType = Long::class)
    val is_reward_array: ArrayList<Long> = arrayListOf(),
    @SerializedName("is_reward_array_chips")
    @SerializedArrayClass(classType = Long::class)
    val is_reward_array_chips: ArrayList<Long> = arrayListOf(),
    @SerializedName("is_reward_array_start_game")
    @SerializedArrayClass(classType = Long::class)
    val is_reward_array_start_game: ArrayList<Long> = arrayListOf(),
    @SerializedName("is_reward_array_scratch_card")
    @SerializedArrayClass(classType = Long::class)
    val isRewardArrayScratchCard: ArrayList<Long> = arrayListOf(),
    @SerializedName("is_reward_array_shop_buy")
    @SerializedArrayClass(classType = Long::class)
    val isRewardArrayShopBuy: ArrayList<Long> = arrayListOf()
)
