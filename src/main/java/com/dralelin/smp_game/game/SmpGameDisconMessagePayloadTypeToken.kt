/*
 * Gson type token that captures SmpGameDisconMessagePayload for deserializing discon message
 * payloads.
 */
package com.dralelin.smp_game.game

import com.google.gson.reflect.TypeToken
import com.dralelin.smp_game.data.model.SmpGameDisconMessagePayload

class SmpGameDisconMessagePayloadTypeToken : TypeToken<SmpGameDisconMessagePayload>() {

}
