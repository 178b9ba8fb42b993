package com.example.core_data

import com.dralelin.core_utils.JSONConvertable
import com.dralelin.core_utils.SerializedArrayClass
import com.google.gson.annotations.SerializedName

/**
 * One game of the app-initialize config (normal_config/private_config "app_data"). consentToken and
 * rewardCategory are not sent by the backend: the client sets them before a launch, and toJSON
 * carries them into the game's start payload. enable (read by the chat game strip and the video
 * screen's banner) is true unless the config sends false: a disabled game shows locked. menuIconUrl
 * is the game's icon that a game request (chat, in-app notification) carries.
 */
data class AppInternalData(
    @SerializedName("game_id") var gameId: String = "",
    @SerializedName("game_string") var gameString: String = "",
    @SerializedName("game_name") var gameName: String = "",
    @SerializedName("game_shop_name") var gameShopName: String = "",
    @SerializedName("game_mode") var gameMode: String = "",
    @SerializedName("game_version") var gameVersion: String = "",
    @SerializedName("bundle_url") var bundleUrl: String = "",
    @SerializedName("game_icon_url") var gameIconUrl: String = "",
    @SerializedName("game_penalty_time") var gamePenaltyTime: Long = 0L,
    @SerializedName("game_setup") var gameSetup: String = "",
    @SerializedName("currency_type") var currencyType: String = "",
    @SerializedName("game_cost") var gameCost: Int = 0,
    @SerializedName("game_cost_mf") var gameCostMf: Int = 1,
    @SerializedName("param_tag") var paramTag: String = "",
    @SerializedName("game_config_data") var gameConfigData: String = "{}",
    @SerializedName("table_configs_data") @SerializedArrayClass(classType = TableConfig::class)
    var tableConfigsData: ArrayList<TableConfig> = arrayListOf(),
    @SerializedName("consent_token") var consentToken: String = "",
    @SerializedName("reward_category") var rewardCategory: String = "",
    @SerializedName("enable") var enable: Boolean = true,
    @SerializedName("menu_icon_url") var menuIconUrl: String = "",
    // the config tag under which the game's betting table configs stand (BettingConfigProvider.getBettingTableConfig)
    @SerializedName("game_config_root_tag") var rootTag: String = ""
) : JSONConvertable
