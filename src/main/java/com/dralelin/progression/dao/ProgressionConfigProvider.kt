/*
 * Reads progression settings from a ConfigStore. Whole tag groups are turned into maps with
 * buildTagMap and passed to ComaSerializer to build typed objects. Single values come from get
 * with a fallback default and are cast to the expected type. The class keeps no state of its own,
 * so calls can come in any order.
 */
package com.dralelin.progression.dao

import com.dralelin.core_utils.ComaSerializer
import com.dralelin.core_utils.Utils.CommonUtils
import com.dralelin.core_utils.Utils.Constant
import com.jalnerex.coma.config.ConfigStore

class ProgressionConfigProvider(private val coma: ConfigStore, private val comaSerializer: ComaSerializer,private val commonUtils: CommonUtils) {

    fun getProgressionConfig():  ProgressionConfigData {
        val tag = "progression_config"
        val map = coma.buildTagMap(tag)
        // The cast throws ClassCastException if the serializer returns any other type.
        return map.let { comaSerializer.serialize(it, ProgressionConfigData::class) } as ProgressionConfigData
    }

    fun getProfileFrameBaseURL(): String {
        // The fallback URL is built from getCDNEndpoint on every call.
        val default = "${commonUtils.getCDNEndpoint()}/HCContent/content-profile-frames"
        return coma.get(Constant.PROFILE_FRAME_BASE_URL, Constant.PROFILE_FRAME_TAG, default) as String
    }

    fun getProfileFrameEnable(): Boolean {
        return coma.get(Constant.PROFILE_FRAME_ENABLE, Constant.PROFILE_FRAME_TAG, true) as Boolean
    }

    fun getHowToPlayVideoHeader() : String{
        // Both how-to-play values are read under the is_level_ladder_enabled tag and fall back to
        // Constant.NO_VALUE_SET.
        return coma.get("level_ladder_header","is_level_ladder_enabled", Constant.NO_VALUE_SET) as String
    }

    fun getHowToPlayVideoIFrame() : String{
        return coma.get("level_ladder_iframe","is_level_ladder_enabled", Constant.NO_VALUE_SET) as String
    }

    fun getCoeffForReward(level : Int): ArrayList<RewardCoeff> {
        val map = coma.buildTagMap("level_rewards")
        val obj = map.let { comaSerializer.serialize(it, GetLevelRangeTag::class) } as GetLevelRangeTag
        val list = arrayListOf<RewardCoeff>()
        for(everyArr in obj.levelRewardMappings){
            // Ranges are inclusive at both ends, and every matching mapping is kept. For example,
            // level 5 matches 1..10 and 5..5 but not 6..9, which gives two coefficients.
            if(level in(everyArr.startRange..everyArr.endRage)){
                list.add(RewardCoeff(everyArr.rewardText,everyArr.rewardType,everyArr.coeffC.toInt(),everyArr.coeffD.toInt()))
            }
        }
        return list
    }

    fun getLevelLadders(): LevelLadderArray {
        val map = coma.buildTagMap("ladders")
        return map.let { comaSerializer.serialize(it, LevelLadderArray::class) } as LevelLadderArray
    }

    fun getMaxLevel(): Int {
        // Reading the value as Number accepts any numeric type before it is narrowed to Int.
        return (coma.get("max_level_frame", "progression_config",Constant.DEFAULT_MAX_LEVEL) as Number).toInt()
    }
}
