/*
 * Gives callers LiveData of game states that they can observe but cannot set.
 */
package com.dralelin.smp_game.data.repository

import androidx.lifecycle.LiveData
import com.dralelin.smp_game.utils.SmpGameStates

interface IGameManagerReadOnlyDao {
    fun getStates() : LiveData<SmpGameStates>
}
