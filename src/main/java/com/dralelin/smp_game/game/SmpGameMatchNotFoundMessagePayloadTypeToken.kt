/*
 * Gson type token that captures SmpGameMatchNotFoundMessagePayload for deserializing
 * match-not-found message payloads.
 */
package com.dralelin.smp_game.game

import com.google.gson.reflect.TypeToken
import com.dralelin.smp_game.data.model.SmpGameMatchNotFoundMessagePayload

class SmpGameMatchNotFoundMessagePayloadTypeToken :
    TypeToken<SmpGameMatchNotFoundMessagePayload>() {

}
