/*
 * Gson type token that captures SmpGameBeginMessagePayload for deserializing begin message
 * payloads.
 */
package com.dralelin.smp_game.game

import com.google.gson.reflect.TypeToken
import com.dralelin.smp_game.data.model.SmpGameBeginMessagePayload

class SmpGameBeginMessagePayloadTypeToken : TypeToken<SmpGameBeginMessagePayload>() {

}
