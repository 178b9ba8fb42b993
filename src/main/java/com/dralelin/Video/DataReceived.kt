/*
 * Marks whether received data is absent, from the user or from the opponent.
 */
package com.dralelin.Video

enum class DataReceived {
    None,
    User,
    Opponent
}
