/*
 * Gson type token that captures the generic type SmpGameConfigPayload for deserialization.
 */
package com.dralelin.smp_game.data.repository

import com.google.gson.reflect.TypeToken
import com.dralelin.smp_game.data.model.SmpGameConfigPayload

class SetupGameConfigAdditionalTypeToken : TypeToken<SmpGameConfigPayload>() {

}
