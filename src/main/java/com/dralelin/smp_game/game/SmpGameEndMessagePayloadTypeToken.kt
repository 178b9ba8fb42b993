/*
 * Gson type token that captures SmpGameEndMessagePayload for deserializing end message payloads.
 */
package com.dralelin.smp_game.game

import com.google.gson.reflect.TypeToken
import com.dralelin.smp_game.data.model.SmpGameEndMessagePayload

class SmpGameEndMessagePayloadTypeToken : TypeToken<SmpGameEndMessagePayload>() {

}
