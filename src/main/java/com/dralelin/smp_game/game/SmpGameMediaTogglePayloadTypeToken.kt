/*
 * Gson type token that captures SmpGameMediaTogglePayload for deserializing media toggle payloads.
 */
package com.dralelin.smp_game.game

import com.google.gson.reflect.TypeToken
import com.dralelin.smp_game.data.model.SmpGameMediaTogglePayload

class SmpGameMediaTogglePayloadTypeToken : TypeToken<SmpGameMediaTogglePayload>() {

}
