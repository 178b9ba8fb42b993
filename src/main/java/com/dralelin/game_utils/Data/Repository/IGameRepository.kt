/*
 * Lets callers report an integer loading progress to a game repository.
 */
package com.dralelin.game_utils.Data.Repository

interface IGameRepository {
    fun setLoadingProgress(progress: Int)
}
