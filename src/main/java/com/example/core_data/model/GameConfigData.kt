/*
 * Bundles one game's identifiers, mode, cost and a JSON payload.
 */
package com.example.core_data.model

import org.json.JSONObject

/**
 * The first seven properties must be passed; the rest default, each instance getting its own empty
 * JSONObject.
 */
data class GameConfigData(
    var gameId: String,
    var gameClass: String,
    var gameVersion: String,
    var gameSetup: String,
    var gameMode: String,
    var gameCost: Int,
    var bettingConfigId: String,
    var consentToken: String = "",
    var rewardCategory: String = "",
    var meatData: JSONObject = JSONObject()
)
