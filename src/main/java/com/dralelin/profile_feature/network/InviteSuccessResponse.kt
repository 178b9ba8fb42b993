/*
 * Gson response holding two flags: whether the call succeeded, and is_user_eligible.
 */
package com.dralelin.profile_feature.network

import com.google.gson.annotations.SerializedName

data class InviteSuccessResponse(
    @SerializedName("success")
    val success: Boolean,
    @SerializedName("is_user_eligible")
    val isUserEligible : Boolean
)
