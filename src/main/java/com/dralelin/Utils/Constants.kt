/*
 * Ranks five chat event message types by priority number, from 1 to 5; any other type looks up as
 * null.
 */
package com.dralelin.Utils

import com.dralelin.core_utils.Utils.Constant

object Constants {

    var event_priority_map_for_chat = mapOf(
        Constant.GAME_REQUEST_INITIATE_MESSSAGE to 1,
        Constant.FOLLOW_REQUEST_INITIATE_MESSAGE to 2,
        Constant.FRIENDS_ADDED_BY_SYSTEM to 3,
        Constant.GOSSIP_TEXT to 4 ,
        Constant.FOLLOWED_BACK_MESSAGE to 5
    )

}
