/*
 * Holds a version, a url and an otpLoginEnable flag, each nullable.
 */
package com.dralelin.user_data.model

data class UpdateDetails(
    val version: Int?,
    val url: String?,
    val otpLoginEnable: Boolean?
)
