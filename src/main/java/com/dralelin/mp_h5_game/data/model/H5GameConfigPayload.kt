package com.dralelin.mp_h5_game.data.model

/**
 * The H5 game's own settings (game config data of the game or of its betting table). Read from
 * JSON with Gson, sent to the game page with SendGameConfig; the app itself reads only gameName.
 * Defaults let a missing config fall back to an empty payload.
 */
data class H5GameConfigPayload(
    var gameName: String = ""
)
