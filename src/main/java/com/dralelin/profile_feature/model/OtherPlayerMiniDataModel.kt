/*
 * Mutable holder for another player's name, id and image URL.
 */
package com.dralelin.profile_feature.model

data class OtherPlayerMiniDataModel(
    var name: String,
    var playerId: String,
    var imageUrl: String)
