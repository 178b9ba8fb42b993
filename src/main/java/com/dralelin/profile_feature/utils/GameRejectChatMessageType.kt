/*
 * Gson TypeToken that captures PresenceCumChatMessageData.gameRejectData, so its full type is
 * available for parsing.
 */
package com.dralelin.profile_feature.utils

import com.google.gson.reflect.TypeToken
import com.dralelin.presence_utils.PresenceCumChatMessageData

class GameRejectChatMessageType : TypeToken<PresenceCumChatMessageData.gameRejectData>() {
}
