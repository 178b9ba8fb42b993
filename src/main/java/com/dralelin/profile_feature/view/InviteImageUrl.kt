/*
 * Looks up invite_image_url under invite through referral.coma, falling back to an empty string.
 */
package com.dralelin.profile_feature.view

internal class InviteImageUrl(private val inviteFriends: InitialiseInviteFriends) : Function0<String> {
    public operator override fun invoke(): String {
        return this.inviteFriends.referral.coma.getString("invite_image_url", "invite", "") as String
    }
}
