/*
 * Gson TypeToken that captures PresenceCumChatMessageData.presenceChangePayload, so its full type
 * is available for deserialisation.
 */
package com.dralelin.profile_feature.utils

import com.google.gson.reflect.TypeToken
import com.dralelin.presence_utils.PresenceCumChatMessageData

class FriendPresenceUpdateMessageType : TypeToken<PresenceCumChatMessageData.presenceChangePayload>() {
}
