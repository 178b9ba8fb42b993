/*
 * Gson type token that captures SmpGameXpMessagePayload for deserializing XP payloads.
 */
package com.dralelin.smp_game.game

import com.google.gson.reflect.TypeToken
import com.dralelin.smp_game.data.model.SmpGameXpMessagePayload

class SmpGameXpMessagePayloadTypeToken : TypeToken<SmpGameXpMessagePayload>() {

}
