package com.dralelin.profile_feature.model

import android.graphics.Bitmap

/**
 * Data class to hold the fetched contact
 */
data class ContactData(
    var name: String?,
    var imgUrl: Bitmap?,
    var phoneNumber: List<String>)
