/*
 * Data classes that a config tag map is read into: the home screen layout with its ordered
 * containers, and the regular reward patterns.
 */
package com.dralelin.homescreen.view

import com.google.gson.annotations.SerializedName
import com.dralelin.core_utils.SerializedArrayClass
import java.util.ArrayList

/**
 * The home screen config tag: it names the active layout, whose containers are the rows of the
 * home screen list in order.
 */
data class Homescreen(
    @SerializedName("active_layout_id")
    val activeLayoutID: HomescreenLayout? = HomescreenLayout()
)

/**
 * activeContainers is nullable even though its default is an empty list, so LayoutConfigProvider
 * reaches it through safe calls. SerializedArrayClass names ContainerData as the element type.
 */
data class HomescreenLayout(
    @SerializedName("active_containers")
    @SerializedArrayClass(classType = ContainerData::class)
    val activeContainers: ArrayList<ContainerData>? = arrayListOf()
)

/**
 * The regular rewards config tag: the reward patterns on offer, the first one being shown.
 */
data class RegularRewardsData(
    @SerializedName("active_rewards")
    @SerializedArrayClass(classType = ActiveRegularReward::class)
    val activeRewards: ArrayList<ActiveRegularReward>? = arrayListOf()
)

/**
 * Built without arguments, it holds the text NO VALUE as its pattern id.
 */
data class ActiveRegularReward(
    @SerializedName("reward_pattern_id")
    val rewardPatternID: String = "NO VALUE"
)
