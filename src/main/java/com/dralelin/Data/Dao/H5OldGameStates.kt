/*
 * Two game states: Nothing, or a match has been found.
 */
package com.dralelin.Data.Dao

enum class H5OldGameStates {
    Nothing,
    MatchFound
}
