package com.dralelin.profile_feature.model

import android.graphics.Bitmap

/**
 * Data class to hold the fetched contact info
 */

data class EachContactInfo(
    var name: String?,
    var imgUrl: Bitmap?,
    var phoneNumber: String,
    var backgroundColor: String
)
