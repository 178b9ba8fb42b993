/*
 * Gson type token that deserializes game config JSON into H5GameConfigPayload.
 */
package com.dralelin.mp_h5_game.game

import com.google.gson.reflect.TypeToken
import com.dralelin.mp_h5_game.data.model.H5GameConfigPayload

class GameConfigPayloadTypeToken : TypeToken<H5GameConfigPayload>()
