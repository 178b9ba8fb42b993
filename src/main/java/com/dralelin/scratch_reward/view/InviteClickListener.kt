/*
 * Click listener that shares an invite over WhatsApp, with the player's name in the title and the
 * player id in the payload. It then sets the invite analytics properties and publishes the
 * invite-friends event.
 */
package com.dralelin.scratch_reward.view

import android.view.View
import com.example.analytics_utils.CommonAnalytics.HCAnalytics
import com.dralelin.core_utils.Utils.Constant
import com.dralelin.core_utils.Utils.namedFormat
import com.dralelin.profile_feature.utils.ShareUtils
import com.jalnerex.coma.config.LazyWithDefault

class InviteClickListener(private val fragment: MyPendingScratchCardFragment):View.OnClickListener {
    override fun onClick(view: View) {
        val data = hashMapOf("player_id" to fragment.pdb.getPlayerId())
        val imageUrl: String by LazyWithDefault(
            ""
        ) {
            fragment.coma.getConfigValue("invite_image_url", "invite", "") as String
        }
        // With no attached context the share is skipped, but the properties and the event below
        // still run.
        fragment.context?.let {
            ShareUtils.shareOverWhatsapp(it, Constant.inviteID ,Constant.inviteTitle.namedFormat(mapOf("PlayerName" to fragment.pdb.getPlayerName())),
                Constant.inviteBody, imageUrl, data, Constant.inviteMessageReward)
        }
        // The contact and campaign properties are cleared to empty strings before the event is
        // published.
        fragment.inviteSourceProperty.setValue(Constant.SC_SCREEN)
        fragment.numContactProperty.setValue("")
        fragment.inviteContactNameProperty.setValue("")
        fragment.contactNumberProperty.setValue("")
        fragment.campaignIdProperty.setValue("")
        fragment.campaignDataProperty.setValue("")
        fragment.inviteFriendTypeProperty.setValue(Constant.WHATSAPP)
        fragment.hcAnalytics.publishEvent(HCAnalytics.eAnalyticsEvents.INVITE_FRIENDS)
    }
}
