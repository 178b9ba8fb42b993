/*
 * Exposes betting settings held in a ConfigStore as typed objects for the rest of the app. Each
 * getter asks the store for a tag map or a single value and, where a type is wanted, hands the map
 * to ComaSerializer along with the target class. The provider keeps no cache, so every call reads
 * whatever the store holds at that moment. The nested data classes mirror the stored keys through
 * SerializedName. Any field whose key the serializer leaves unset keeps its constructor default.
 */
package com.example.core_data.model

import com.google.gson.annotations.SerializedName
import com.dralelin.core_utils.ComaSerializer
import com.dralelin.core_utils.JSONConvertable
import com.dralelin.core_utils.SerializedArrayClass
import com.dralelin.core_utils.Utils.Constant
import com.dralelin.core_utils.di.AppScope
import com.jalnerex.coma.config.ConfigStore

/**
 * Holds only the two collaborators it was given and never reassigns them. It can be shared freely
 * because it keeps no other state between calls.
 */
@AppScope
class BettingConfigProvider(
    private var comaSerializer: ComaSerializer,
    private var coma: ConfigStore
){

    /**
     * Reads the same "betting_map" key as GetBettingTagMap, but as BettingHSConfig entries. The
     * element class is named in SerializedArrayClass because a list's type argument is erased at
     * runtime.
     */
    data class GetHSBettingTagMap
    constructor(
        @SerializedName("betting_map")
        @SerializedArrayClass(BettingHSConfig::class)
        var levelRewardMappings: ArrayList<BettingHSConfig> = ArrayList()
    )

    /**
     * The plain-table counterpart of GetHSBettingTagMap. It parses the "betting_map" entries as
     * BettingConfig.
     */
    data class GetBettingTagMap
    constructor(
        @SerializedName("betting_map")
        @SerializedArrayClass(BettingConfig::class)
        var levelRewardMappings: ArrayList<BettingConfig> = ArrayList()
    )

    /**
     * Money amounts are Long and fall back to 0. Identifying strings fall back to "no_value_set",
     * so a missing key can be told apart from an empty value.
     */
    data class BettingConfig  (
        @SerializedName("betting_config_id")
        val bettingConfigID :String = "no_value_set",

        @SerializedName("table_name")
        val tableName :String = "no_value_set",

        @SerializedName("prize_money")
        val prizeMoney: Long = 0,

        @SerializedName("entry_fee")
        val entryFee :Long = 0,

        @SerializedName("currency_type")
        val currencyType :String = "",

        @SerializedName("scratch_card_id")
        val scratchCardId :String = "",

        @SerializedName("table_type")
        val tableType :String = "",

        @SerializedName("reward_currency_type")
        val rewardCurrencyType :String = "",

        @SerializedName("current_base_game_type")
        val currentBaseGameType :String = "no_value_set",

        // the table's place among the cost items; the one at 0 prices the tables without win ways
        @SerializedName("config_index")
        val configIndex :String? = null
    ) : JSONConvertable

    /**
     * Unlike its neighbours, it carries no SerializedName keys and is not JSONConvertable. It
     * pairs a plain and an HS config id with a fee and a minimum level, and all four fields are
     * mutable.
     */
    data class BettingTableInfo (
        var bettingConfigID : String,
        var bettingHSConfigID : String,
        var entryFee : Long,
        var minLevel : Long
    )

    /**
     * Unlike BettingConfig, the entry fee and point amount stay as strings here. The colour fields
     * default to hex colour strings.
     */
    data class BettingHSConfig  (

        @SerializedName("type")
        var type : String = "",

        @SerializedName("betting_hs_config_id")
        val bettingHSConfigID :String = "no_value_set",

        @SerializedName("hs_table_name")
        val tableName :String = "no_value_set",

        @SerializedName("hs_point_str")
        val buyInMoney: String = "no_value_set",

        @SerializedName("hs_entry_fee")
        val entryFee :String = "no_value_set",

        @SerializedName("hs_currency_type")
        val currencyType :String = "no_value_set",

        @SerializedName("min_enable_level")
        val minEnableLevel: Long = 0,

        @SerializedName("table_type")
        val tableType :String = "no_value_set",

        @SerializedName("table_icon")
        val tableIcon :String = "no_value_set",

        @SerializedName("table_text_color")
        val tableTextColor :String = "#0c9315",

        @SerializedName("table_text_bg_color")
        val tableTextBgColor :String = "#4fcc3e",

        @SerializedName("gradient_start")
        val gradientStart :String = "",

        @SerializedName("gradient_end")
        val gradientEnd :String = "",

        @SerializedName("scratch_card_image")
        val scratchCardImage :String = "",

        @SerializedName("table_icon_wide")
        val tableIconWide :String = "",

        @SerializedName("open_url")
        val openUrl :String = "no_value_set",

        // how many ways the table can be won; one unless the config says otherwise
        @SerializedName("win_ways")
        val winWays :String? = "1"


    ) : JSONConvertable

    /**
     * Both visibility flags default to true, so audio and video stay shown unless the stored
     * config turns them off.
     */
    data class BettingTableConfig  (
        @SerializedName("game_url")
        val gameUrl :String = "no_value_set",

        @SerializedName("game_config")
        val gameConfigData :String = "no_value_set",

        @SerializedName("bundle_url")
        val bundleUrl :String = "no_value_set",

        @SerializedName("audio_visible")
        val audioVisible: Boolean = true,

        @SerializedName("video_visible")
        val videoVisible: Boolean = true
    ) : JSONConvertable

    /**
     * Lists table ids as plain strings under "betting_tables", next to the single featured table
     * id.
     */
    data class BettingHSTableList
    constructor(
        @SerializedName("betting_tables")
        @SerializedArrayClass(String::class)
        var levelRewardMappings: ArrayList<String> = ArrayList(),

        @SerializedName("feature_table")
        var featureTable: String = ""
    )

    fun getBettingConfig(bettingConfigID : String): BettingConfig {
        // Builds the tag map for the given id and deserialises it as one table's config.
        return comaSerializer.serialize(coma.buildTagMap(bettingConfigID), BettingConfig::class)
    }

    fun getBettingConfigMap(bettingConfigID : String): GetBettingTagMap {
        return comaSerializer.serialize(coma.buildTagMap(bettingConfigID), GetBettingTagMap::class)
    }

    fun getBettingHSConfig(bettingConfigID : String): BettingHSConfig {
        return comaSerializer.serialize(coma.buildTagMap(bettingConfigID), BettingHSConfig::class)
    }

    fun getBettingHSConfigMap(bettingConfigID : String): GetHSBettingTagMap {
        // Takes the same id path as getBettingHSConfig, but parses the whole "betting_map" list
        // rather than a single entry.
        return comaSerializer.serialize(coma.buildTagMap(bettingConfigID), GetHSBettingTagMap::class)
    }

    // Table configs are stored under "<gameRootTag>/<bettingConfigID>"
    fun getBettingTableConfig(bettingConfigID : String, gameRootTag : String): BettingTableConfig {
        // For example, gameRootTag "slots" and id "t1" are looked up under "slots/t1".
        return comaSerializer.serialize(coma.buildTagMap("$gameRootTag/$bettingConfigID"), BettingTableConfig::class)
    }

    fun getBettingTableList(bettingConfigID : String): BettingHSTableList {
        // Unlike the other getters, this one calls getTagMap with the fixed tag
        // "betting_rule_table_tag" and passes the id as the second argument.
        return comaSerializer.serialize(coma.getTagMap("betting_rule_table_tag", bettingConfigID), BettingHSTableList::class)
    }

    fun getFeaturedTable(featuretag : String): String {
       // Yields "" when no featured table is configured for the tag.
       return coma.get(Constant.FeatureTableIDCOMAKey, featuretag, "")
    }

    fun getGameFeaturingThreshold(): Int {
       // Falls back to 0 when no threshold is set.
       return coma.get(Constant.GameFeaturingThresholdKey, Constant.GameFeaturingThresholdTag, 0)
    }

    fun isFeaturingEnabled(): Boolean {
        return coma.get(Constant.BettingFeaturedItemEnableCOMAKey, Constant.BettingFeaturedItemEnableCOMATag, false)
    }

    /** How often the tables tab is built again, in seconds (five minutes unless the config says otherwise). */
    val tableRefreshTimeInSeconds: Int
        get() = coma.get("table_refresh_time_in_seconds", "betting_table_refresh", 300)

    fun isFeaturingItemRepeatEnabled(): Boolean {
        // Reads its own key but shares the tag used by isFeaturingEnabled. Like that flag, it
        // falls back to false.
        return coma.get(Constant.BettingFeaturedItemRepeatCOMAKey, Constant.BettingFeaturedItemEnableCOMATag, false)
    }

}
