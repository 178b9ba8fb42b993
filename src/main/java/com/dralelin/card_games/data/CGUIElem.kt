package com.dralelin.card_games.data

/**
 * One value shown on the matchmaking screen (buy-in on the left, point value on the right), with
 * an optional text.
 */
data class CGUIElem(
    val elemText: String,
    val elemValue: Int
)
