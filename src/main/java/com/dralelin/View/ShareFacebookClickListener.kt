/*
 * On click, shares an invite through ShareUtils.shareOverFacebook. The invite has the player's ID
 * as request data, a title formatted with the player's name, the invite body and an image URL read
 * from coma config.
 */
package com.dralelin.View

import android.view.View
import com.dralelin.core_utils.Utils.Constant
import com.dralelin.core_utils.Utils.namedFormat
import com.dralelin.profile_feature.utils.ShareUtils
import com.jalnerex.coma.config.LazyWithDefault

class ShareFacebookClickListener(
        private val item: DevDrawerItemSetup
) : View.OnClickListener {

    override fun onClick(view: View) {
        val requestMap = hashMapOf("player_id" to item.setup.activity.persistentDBHelper.GetPlayerID())

        // Delegated, so the config lookup for invite_image_url (type invite, empty default) runs
        // only when imageUrl is passed below.
        val inviteImageUrl: String by LazyWithDefault(defaultValue = "") {
            item.setup.activity.coma.getConfigValue(key = "invite_image_url", type = "invite", defaultValue = "") as String
        }
        ShareUtils.shareOverFacebook(context = item.setup.activity,
                id = Constant.inviteID,
                title = Constant.inviteTitle.namedFormat(mapOf("PlayerName" to item.setup.activity.persistentDBHelper.getPlayerName())),
                body = Constant.inviteBody,
                imageUrl = inviteImageUrl,
                requestMap = requestMap)
    }
}
