/*
 * Holds shared string keys and tags for config lookups and stored values, such as the real-reward
 * nudge version key that RealRewardConfigProvider pairs with REAL_REWARD_TAG, plus two default
 * colour hex strings.
 */
package com.example.core_data.utils

object Constants {
    const val REWARDS_TAG="reward"
    const val HOME_SCREEN_SHOP_TAG="home_screen_shop"

    const val CUSTOM_MESSAGES_KEY="safety_tips_list"
    const val CUSTOM_MESSAGES_TAG="message_list"

    const val SHOP_TAG="shop"
    const val SEE_ALL_URL="see_all_url"
    const val REAL_REWARD_TAG="real_reward_tag"
    /**
     * PROFILE_FRAME_TAG and PROFILE_FRAME_ITEM_TYPE hold the same string, so code comparing raw
     * values cannot tell them apart.
     */
    const val PROFILE_FRAME_TAG="profile_frame"
    const val WALLET_ITEM_ORDER_TAG = "wallet_item_order_tag"
    const val WALLET_ITEM_ORDER = "wallet_item_order"
    const val PROFILE_THEME_ITEM_TYPE = "profile_theme"
    const val PROFILE_FRAME_ITEM_TYPE="profile_frame"
    const val WALLET_FULL_NAME_TAG = "currency_full_name"
    const val HS_SHOP_ITEMS_COUNT_KEY ="item_count"
    const val SHOP_NUDGE = "shop_nudge"
    const val NUDGE_VERSION = "nudge_version"
    const val RR_NUDGE_VERSION="rr_nudge_version"
    const val defaultBgColor = "#4fcc3e"
    const val defaulttextColor = "#0c9315"
    const val KEY_ACCESS_LIST = "access_list"

    const val LAST_ACCESS_TIMESTAMP_TAG = "last_access_ts"
    const val SHOP_ITEMS_TAG="shop_items"

    const val NO_VALUE_SET = "no_value_set"
    const val PROFILE_PIC_FRAME_RATIO_KEY = "profile_pic_frame_ratio"
}
