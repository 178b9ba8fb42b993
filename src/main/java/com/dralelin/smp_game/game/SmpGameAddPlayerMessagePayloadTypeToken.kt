/*
 * Gson type token that captures SmpGameAddPlayerMessagePayload for deserializing add-player
 * message payloads.
 */
package com.dralelin.smp_game.game

import com.google.gson.reflect.TypeToken
import com.dralelin.smp_game.data.model.SmpGameAddPlayerMessagePayload

class SmpGameAddPlayerMessagePayloadTypeToken : TypeToken<SmpGameAddPlayerMessagePayload>() {

}
