package com.dralelin.core_utils.NetworkUtils

import androidx.annotation.DrawableRes

/**
 * What an error popup shows: its header, body, button text and icon (0 for none), whether it
 * closes on back and whether it offers to contact support.
 */
data class PopupInfo(
    val isCancelable: Boolean,
    val showContactUs: Boolean,
    val header: String,
    val ctaText: String,
    val body: String,
    @DrawableRes val icon: Int
)
