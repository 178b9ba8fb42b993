package com.dralelin.core_utils.NetworkUtils

/**
 * What a report to support says about an error: its subject, the call it came from (phrase), the
 * error code and the error's category.
 */
data class ContactUsInfo(
    val subject: String,
    val phrase: String,
    val errorCode: Int,
    val category: String
)
