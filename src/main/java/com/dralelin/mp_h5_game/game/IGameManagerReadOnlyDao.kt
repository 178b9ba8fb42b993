/*
 * Exposes game state only as observable LiveData, with no setter.
 */
package com.dralelin.mp_h5_game.game

import androidx.lifecycle.LiveData
import com.dralelin.core_utils.Utils.GameStates

interface IGameManagerReadOnlyDao {
    val states: LiveData<GameStates>

}
