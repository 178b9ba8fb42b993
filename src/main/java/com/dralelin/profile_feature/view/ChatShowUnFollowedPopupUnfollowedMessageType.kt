/*
 * Captures the UnfollowedData type so Gson can deserialize JSON into it.
 */
package com.dralelin.profile_feature.view

import com.google.gson.reflect.TypeToken
import com.dralelin.profile_feature.network.UnfollowedData

class ChatShowUnFollowedPopupUnfollowedMessageType: TypeToken<UnfollowedData>() {
}
