/*
 * Gson type token that captures SmpGameConfigPayload, so Gson can deserialize game config.
 */
package com.dralelin.smp_game.game

import com.google.gson.reflect.TypeToken
import com.dralelin.smp_game.data.model.SmpGameConfigPayload

class GetGameConfigTypeToken : TypeToken<SmpGameConfigPayload>()
