/*
 * Builds the help question list by serializing the config entries tagged help_question into
 * HelpScreenItems.
 */
package com.dralelin.wallet.Util

import com.dralelin.core_utils.ComaSerializer
import com.jalnerex.coma.config.ConfigStore

class ComaUtils(private val coma: ConfigStore) {

    /**
     * Must be assigned before getHelpDataList is called, or access throws.
     */
    lateinit var comaSerializer: ComaSerializer

    fun getHelpDataList(): ArrayList<HelpData> {
        val map = coma.buildTagMap("help_question")
        return comaSerializer.serialize<HelpScreenItems>(map, HelpScreenItems::class).helpData
    }
}
