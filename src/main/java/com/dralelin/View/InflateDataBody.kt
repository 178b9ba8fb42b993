/*
 * Fills the layout config provider's game id mapping by decoding each active container's click
 * parameter into a StartGameParam. It launches one coroutine per container in the view model's
 * scope on the immediate main dispatcher, then suspends until all of them finish.
 */
package com.dralelin.View

import androidx.lifecycle.viewModelScope
import com.dralelin.homescreen.view.StartGameParam
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll

/**
 * Maps the game id of every normal game container in the active layout to its container data.
 */
internal suspend fun NormalPlayerFragment.inflateDataBody() {
    val deferredList = mutableListOf<Deferred<Unit>>()

    // With no active layout, no containers or no view model, nothing is launched and awaitAll
    // returns at once.
    homeScreenData.activeLayoutID?.activeContainers?.forEach { containerData ->

        homeScreenViewModel?.viewModelScope?.let { mainAsync ->
            val d = mainAsync.async (Dispatchers.Main.immediate){
                val startGame = comaSerializer.serialize(
                    coma.buildTagMap(containerData.onClickParam),
                    StartGameParam::class
                ) as StartGameParam
                if (containerData.containerType == "container_one_column_normal_game") {
                    // When two containers share a game id, the one written last stays in the map.
                    layoutConfigProvider.gameIDToHomeScreenDataMapping[startGame.gameID] = containerData
                }
            }

            deferredList.add(d)
        }

    }
    deferredList.awaitAll()
}
