/*
 * Gson type token mapping WebView setup config JSON to H5GameConfigPayload.
 */
package com.dralelin.mp_h5_game.game

import com.google.gson.reflect.TypeToken
import com.dralelin.mp_h5_game.data.model.H5GameConfigPayload

class SetUpWebViewConfigTypeToken : TypeToken<H5GameConfigPayload>()
