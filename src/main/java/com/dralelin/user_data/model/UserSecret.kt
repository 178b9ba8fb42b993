/*
 * Carries mmID, mmSecret and playerId alongside a ConfigStore2; Init writes all three into that
 * store, playerId under the "user" group.
 */
package com.dralelin.user_data.model

import com.jalnerex.coma.config.ConfigStore2

data class UserSecret(
    val mmID: String,
    val mmSecret: String,
    val playerId: String,
    val db: ConfigStore2
) {

    fun Init() {
        db.putEncryptedString("playerid", playerId, "user")
        db.setMmId(mmID)
        db.setMmSecret(mmSecret)
    }
}
