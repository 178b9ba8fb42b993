/*
 * Holds the settings for one home-screen container as read from JSON, with each property bound to
 * its JSON key by Gson's @SerializedName rather than by its Kotlin name. Every constructor
 * parameter has a default, so Kotlin also generates a no-argument constructor, and any key absent
 * from the JSON keeps its default. Most text fields fall back to the sentinel "NO VALUE". A few
 * have concrete fallbacks instead, such as gameID "LUDO2P", loaderRatio "16:9" and containerSize
 * 3. The two list fields carry SerializedArrayClass, naming String and ContainerTile as their
 * element types.
 */
package com.dralelin.homescreen.view

import com.google.gson.annotations.SerializedName
import com.dralelin.core_utils.SerializedArrayClass
import java.util.ArrayList

data class ContainerData(
    @SerializedName("bg_color")
    val backgroundColor: String = "NO VALUE",
    @SerializedName("text_color")
    val textColor: String = "NO VALUE",
    @SerializedName("bg_image") // bgImage
    val bgImage: String= "NO VALUE",
    @SerializedName("bg_image_lottie")
    val bgImageLottie: String= "NO VALUE",
    @SerializedName("container_id")
    val containerID: String= "NO VALUE",
    @SerializedName("container_type")
    val containerType: String= "NO VALUE",
    @SerializedName("container_size")
    val containerSize: Long = 3,
    @SerializedName("diva_image")
    val divaImage: String= "NO VALUE",
    @SerializedName("diva_image_lottie")
    val divaImageLottie: String= "NO VALUE",
    @SerializedName("game_icon_image")
    val gameIconImage: String= "NO VALUE",
    @SerializedName("fav_game_image")
    val favGameImage: String= "NO VALUE",
    @SerializedName("game_icon_lottie")
    val gameIconLottie: String= "NO VALUE",
    @SerializedName("game_text")
    val gameText: String= "NO VALUE",
    @SerializedName("gradient")
    val gradient: String = "#00000000",
    @SerializedName("on_click")
    val onClick: String= "NO VALUE",
    @SerializedName("on_click_param")
    val onClickParam: String = "NO VALUE",
    @SerializedName("text_header")
    val textHeader: String = "NO VALUE",
    @SerializedName("text_button")
    val textButton: String = "NO VALUE",
    @SerializedName("bottom_text")
    val bottomText: String = "NO VALUE",
    @SerializedName("text_button_new")
    @SerializedArrayClass(classType = String::class)
    val textButtonNew: ArrayList<String> = arrayListOf(),
    @SerializedName("user_images")
    val userImages: Boolean = false,
    @SerializedName("waiting_for")
    val waitingFor: String = "NO VALUE",
    @SerializedName("active_tiles")
    @SerializedArrayClass(classType = ContainerTile::class)
    val activeTiles: ArrayList<ContainerTile> = arrayListOf(),
    @SerializedName("betting_hs_config")
    val bettingHSConfig: String = "NO VALUE",
    @SerializedName("fixed_height")
    val fixedHeight: Boolean = true,
    @SerializedName("fixed_value")
    val fixedValue: String = "NO VALUE",
    @SerializedName("betting_hs_enabled")
    val bettingScreenHSEnabled: Boolean = false,
    @SerializedName("betting_hs_game_id")
    val bettingScreenHSGameId: String = "default_hs_betting",
    @SerializedName("betting_game_id")
    val bettingScreenGameId: String = "default_betting",
    @SerializedName("new_arrival_key")
    val newArrivalKey: Boolean = false,
    @SerializedName("new_arrival_carrom_gradient")
    val newArrivalGradient: String = "NO VALUE",
    @SerializedName("game_id")
    val gameID: String = "LUDO2P",
    @SerializedName("feature_table_id")
    val featureTableId: String = "default_feature_map",
    @SerializedName("how_to_play_game_info")
    val howToPlayGameInfo: String = "",
    @SerializedName("how_to_play_game")
    val howToPlayGame: String = "",
    @SerializedName("betting_rule_list")
    val bettingListTagName: String = "betting_table_list",
    @SerializedName("loader_ratio")
    val loaderRatio: String = "16:9",
    @SerializedName("placement_id")
    val placementId : String = "YOUR_PLACEMENT_ID"

)
