/*
 * Captures the generic gameRequestTimeoutData type at runtime as a TypeToken, so Gson-style
 * deserialization can target it.
 */
package com.dralelin.profile_feature.utils

import com.google.gson.reflect.TypeToken
import com.dralelin.presence_utils.PresenceCumChatMessageData

class GameRequestTimeoutDataType : TypeToken<PresenceCumChatMessageData.gameRequestTimeoutData>() {



}
