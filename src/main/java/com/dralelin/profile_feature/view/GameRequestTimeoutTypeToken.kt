/*
 * Gson type token used by IncomingTimeOutRequestHandler to parse timeout payloads into
 * gameRequestTimeoutData.
 */
package com.dralelin.profile_feature.view

import com.google.gson.reflect.TypeToken
import com.dralelin.presence_utils.PresenceCumChatMessageData

class GameRequestTimeoutTypeToken : TypeToken<PresenceCumChatMessageData.gameRequestTimeoutData>()
