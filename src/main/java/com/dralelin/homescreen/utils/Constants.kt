/*
 * Holds compile-time string constants for the home screen, such as config tags, feature flag
 * names, container layout identifiers and key names. Being const, each value is inlined wherever
 * it is used, so changing a value changes the text at every use.
 */
package com.dralelin.homescreen.utils

object Constants {
    const val homescreenTag: String = "homescreen"
    const val homescreenFeatureFlag: String = "homescreen_feature"
    /**
     * Most layout identifiers below start with container_one_column_ or container_two_column_, so
     * the value shows the column count.
     */
    const val containerType: String = "container_type"
    /**
     * Written in uppercase with a space, so it cannot match any of the lowercase snake_case values
     * in this object.
     */
    const val noValue: String = "NO VALUE"
    const val twoColumnNormalGame: String = "container_two_column_normal_game"
    const val twoColumnNormalGameNarrow: String = "container_two_column_normal_game_narrow"
    const val twoColumnBettingGame: String = "container_two_column_betting_game"
    const val twoColumnDivaGame: String = "container_two_column_diva_game"
    const val twoColumnTileHolder: String = "container_two_column_tile_holder"
    /**
     * The value ends in _margin and does not spell out the constant name, so refer to it through
     * this constant.
     */
    const val twoColumnTileHolderWithMargin: String = "container_two_column_tile_holder_margin"
    const val twoColumnHeader: String = "container_two_column_header"
    /**
     * Unlike the container identifiers around it, this value has no container_ prefix.
     */
    const val tile: String = "tile_linear_layout"
    const val oneColumnNormalGame: String = "container_one_column_normal_game"
    const val oneColumnLivePlayerGame: String = "container_one_column_live_player_game"
    const val oneColumnBettingGame: String = "container_one_column_betting_game"
    const val oneColumnFavGamesList: String = "container_one_column_fav_games_list"
    /**
     * These are key names for a start index and an end index, not the index numbers themselves.
     */
    const val showcase_start_index: String = "showcase_start_index"
    const val showcase_end_index: String = "showcase_end_index"

    /*************** Story container ***************/
    const val storiesTileHolder2c: String = "container_two_column_story_holder"
    const val twoColumnRewardedAds: String = "container_two_column_rewarded_ads"
    const val twoColumnSocialHolder: String = "container_two_column_social_tile_holder"
    const val twoColumnBannerAds: String = "container_two_column_banner_native_ads"
    const val twoColumnShopItemsList: String = "container_two_column_shop_items_list"
    const val twoColumnFriendList: String = "container_two_column_friend_list"
    const val twoColumnHorizontalScroll: String = "container_two_column_horizontal_scroll"
    const val oneColumnBannerAds: String = "container_one_column_banner_native_ads"
    const val twoColumnRegularRewards: String = "container_two_column_regular_rewards"
    const val twoColumnImageHolder: String = "container_two_column_image_holder"
    const val defaultGameBettingId: String = "default_betting"
    const val defaultHSGameBettingId: String = "default_hs_betting"

    const val startGame: String = "startgame"

    const val activeLayout: String = "active_layout_id"

    const val regularRewardsTag: String = "regular_rewards"
    const val regularRewardsButtonTag: String = "regular_rewards_button"

    /**
     * These are plain text values, not Android View visibility integers, so compare them as
     * strings.
     */
    const val starCohortVisible: String = "visible"
    const val starCohortInvisible: String = "invisible"
    const val starExpTag: String = "star_banner_exp"
    const val starBannerButtonExp: String = "star_banner_button_exp"
}
