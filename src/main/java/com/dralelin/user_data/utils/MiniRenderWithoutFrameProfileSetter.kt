/*
 * Callback that reads profile_info.image_url from a profile JSON object and passes it to a
 * ProfilePicWithFrame view.
 */
package com.dralelin.user_data.utils

import com.dralelin.core_utils.view.ProfilePicWithFrame

import org.json.JSONObject

class MiniRenderWithoutFrameProfileSetter(private val img:ProfilePicWithFrame):(JSONObject) -> Unit {
    override fun invoke(profile: JSONObject) {
        val profileImageUrl = profile.getJSONObject("profile_info").getString("image_url")
        img.setProfilePicUrl(profileImageUrl)
    }

}
