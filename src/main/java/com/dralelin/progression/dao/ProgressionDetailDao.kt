/*
 * Sends the player's progression calls to ProgressionApi, each with a parameter map of the two
 * stored credentials and a fixed game_name. Both methods return the api's Single as given, so
 * subscribing and threading fall to the caller, as ProgressionRepository does on the io scheduler.
 */
package com.dralelin.progression.dao

import com.dralelin.core_utils.di.AppScope
import com.dralelin.progression.model.ScratchCardInfo
import com.dralelin.progression.model.ScratchCardResponse
import com.dralelin.progression.network.api.ProgressionApi
import com.jalnerex.coma.config.ConfigStore2
import io.reactivex.Single

/**
 * Builds the progression requests from the signed-in player's credentials, read at each call.
 */
@AppScope
class ProgressionDetailDao(private val db: ConfigStore2, private val progressionApi: ProgressionApi) {

    fun getScratchCards(): Single<ScratchCardInfo> {
        return progressionApi.getScratchCards(
            mapOf(
                "mm_id" to db.getLocalValue(),
                "mm_secret" to db.getMmSecret(),
                "game_name" to "HP"
            )
        )
    }

    /**
     * Sends the same three keys as getScratchCards, plus the card's id as the Long given.
     */
    fun updateScratchCard(scratchCardId: Long): Single<ScratchCardResponse> {
        return progressionApi.updateScratchCard(
            mapOf(
                "mm_id" to db.getLocalValue(),
                "mm_secret" to db.getMmSecret(),
                "game_name" to "HP",
                "scratch_card_id" to scratchCardId
            )
        )
    }
}
