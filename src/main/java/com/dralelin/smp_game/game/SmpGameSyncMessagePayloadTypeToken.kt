/*
 * Gson type token that captures SmpGameSyncMessagePayload for deserializing sync payloads.
 */
package com.dralelin.smp_game.game

import com.google.gson.reflect.TypeToken
import com.dralelin.smp_game.data.model.SmpGameSyncMessagePayload

class SmpGameSyncMessagePayloadTypeToken : TypeToken<SmpGameSyncMessagePayload>() {

}
