/*
 * Gson type token for deserializing chat messages into PresenceCumChatMessageData.data.
 */
package com.dralelin.profile_feature.view

import com.google.gson.reflect.TypeToken
import com.dralelin.presence_utils.PresenceCumChatMessageData

class ChatMessageTypeToken : TypeToken<PresenceCumChatMessageData.data>()
