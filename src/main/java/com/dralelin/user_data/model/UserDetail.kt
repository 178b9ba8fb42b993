/*
 * Groups a user's id, token, name, gender, email and phone; none nullable.
 */
package com.dralelin.user_data.model

import com.dralelin.core_utils.Data.Model.Gender

data class UserDetail(
    val id: String,
    val token: String,
    val name: String,
    val gender: Gender,
    val email: String,
    val phoneNumber: String
)
