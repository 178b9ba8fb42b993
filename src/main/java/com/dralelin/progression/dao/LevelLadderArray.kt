/*
 * Holds the LadderDataItem entries under the "level_ladders" key; the annotation names the element
 * type for the serializer.
 */
package com.dralelin.progression.dao

import com.google.gson.annotations.SerializedName
import com.dralelin.core_utils.SerializedArrayClass

data class LevelLadderArray(@SerializedName("level_ladders") @SerializedArrayClass(classType = LadderDataItem::class) val levelLadderItems: ArrayList<LadderDataItem> = ArrayList())
