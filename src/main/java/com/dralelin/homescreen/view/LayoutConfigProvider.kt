/*
 * Turns config tag maps into home screen data. Each read builds a tag map from the ConfigStore and
 * converts it with the ComaSerializer, with no caching, so a change in the store shows on the next
 * call. getNormalConfigData is the one stateful step: it filters the configured containers against
 * the player's games and keeps the result in normalHomeScreenData.
 */
package com.dralelin.homescreen.view

import com.example.core_data.AppInternalData
import com.dralelin.core_utils.ComaSerializer
import com.dralelin.core_utils.Utils.MMLogger
import com.dralelin.homescreen.utils.Constants
import com.jalnerex.coma.config.ConfigStore
import java.util.ArrayList

/**
 * Reads the home screen layout from the config store: the containers of the active layout, the
 * regular reward patterns and the spinner flags. Games started from the list are remembered by id
 * in gameIDToHomeScreenDataMapping.
 */
class LayoutConfigProvider constructor(private var coma: ConfigStore, private var comaSerializer: ComaSerializer) {

    /**
     * Game id to the one-column game container that starts it; filled while the home screen list
     * is built.
     */
    val gameIDToHomeScreenDataMapping: HashMap<String, ContainerData> = hashMapOf()

    /**
     * The layout last built by getNormalConfigData; null until then.
     */
    var normalHomeScreenData: Homescreen? = null
        private set

    /**
     * Both flags are read from the store on every access, under the home screen feature flag tag,
     * with false as the default.
     */
    val isSpinnerEnable: Boolean?
        get() = coma.get("is_spinner_enable", Constants.homescreenFeatureFlag, false)

    val isForGameDisabledVGSpinner: Boolean
        get() = coma.get("is_for_game_disabled_vg_spinner", Constants.homescreenFeatureFlag, false)

    /**
     * Built afresh on every call from the "homescreen" tag.
     */
    fun inflateHomeScreen(): Homescreen {
        return comaSerializer.serialize(coma.buildTagMap(Constants.homescreenTag), Homescreen::class)
    }

    /**
     * Builds the layout for a player whose game list is normalData: a game container stays only
     * when its game is in that list, and the shop items row only when showShop is set.
     */
    fun getNormalConfigData(normalData: ArrayList<AppInternalData>, showShop: Boolean) {
        val homescreen = inflateHomeScreen()
        val gameIds = normalData.map { it.gameId }
        val containers = ArrayList<ContainerData>()
        // A null layout or a null container list leaves containers empty, so the stored layout has
        // no rows rather than being null.
        homescreen.activeLayoutID?.activeContainers?.forEach { containerData ->
            when (containerData.containerType) {
                Constants.oneColumnNormalGame -> {
                    // A game container's onClickParam names another config tag. That tag is read
                    // as a StartGameParam to find which game the container starts.
                    val startGame = comaSerializer.serialize(coma.buildTagMap(containerData.onClickParam), StartGameParam::class)
                    if (gameIds.contains(startGame.gameID)) {
                        containers.add(containerData)
                    } else {
                        MMLogger.logDebug("LayoutConfigProvider", "no game data for ${startGame.gameID}, container dropped")
                    }
                }
                // A shop list row needs showShop, and any other container type is kept as it is,
                // in its configured order. Example: containers [game g1, shop list, game g2,
                // other] with player games [g2] and showShop false give [game g2, other].
                Constants.twoColumnShopItemsList -> if (showShop) containers.add(containerData)
                else -> containers.add(containerData)
            }
        }
        // Replaces any earlier result wholesale. Callers read it through the same Homescreen shape
        // that inflateHomeScreen returns.
        normalHomeScreenData = Homescreen(HomescreenLayout(containers))
    }

    fun getRegularRewardsData(): RegularRewardsData {
        return comaSerializer.serialize(coma.buildTagMap(Constants.regularRewardsTag), RegularRewardsData::class)
    }

    fun getRegularRewardButtonVisibility(): RewardAdButtonVisibility {
        return comaSerializer.serialize(coma.buildTagMap(Constants.regularRewardsButtonTag), RewardAdButtonVisibility::class)
    }
}
