/*
 * Turns tag-based config entries into typed reward and scratch card settings. Each config method
 * reads through `coma`, and both serialize methods also need `comaSerializer`. Both fields are
 * lateinit, so they must be assigned before any method call.
 */
package com.example.core_data.model

import com.dralelin.core_utils.ComaSerializer
import com.dralelin.core_utils.di.AppScope
import com.jalnerex.coma.config.ConfigStore

@AppScope
class ScratchCardComaConfigProvider {

    lateinit var coma: ConfigStore

    lateinit var comaSerializer: ComaSerializer

    fun getHeroRewardConf(tag: String): HeroRewardConfig {
        return comaSerializer.serialize(coma.buildTagMap(tag), HeroRewardConfig::class)
    }

    fun getSCConfig(tag: String): ScratchCardComaData {
        return comaSerializer.serialize(coma.buildTagMap(tag), ScratchCardComaData::class)
    }

    /**
     * Reads "scratch_card_id" under "level_up_reward" (default empty) and uses that result as the
     * tag for getSCConfig.
     */
    fun getLevelScConfig(): ScratchCardComaData {
        return getSCConfig(coma.get("scratch_card_id", "level_up_reward", ""))
    }

    /**
     * 5000L is the default passed to get, and it also fixes the Long return type.
     */
    fun getScratchCardFtueTime() : Long {
        return coma.get("ftue_time", "scratch_card_ftue", 5000L)
    }

}
