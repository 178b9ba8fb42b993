/*
 * Gson type token that captures SmpGameReconMessagePayload for deserializing recon message
 * payloads.
 */
package com.dralelin.smp_game.game

import com.google.gson.reflect.TypeToken
import com.dralelin.smp_game.data.model.SmpGameReconMessagePayload

class SmpGameReconMessagePayloadTypeToken : TypeToken<SmpGameReconMessagePayload>() {

}
