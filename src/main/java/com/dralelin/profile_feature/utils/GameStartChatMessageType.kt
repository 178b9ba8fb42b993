/*
 * Gson TypeToken for PresenceCumChatMessageData.data, keeping the full type for deserialisation.
 */
package com.dralelin.profile_feature.utils

import com.google.gson.reflect.TypeToken
import com.dralelin.presence_utils.PresenceCumChatMessageData

class GameStartChatMessageType : TypeToken<PresenceCumChatMessageData.data>() {
}
