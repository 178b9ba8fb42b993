/*
 * Popup header and body text; unlike the other models, its fields are mutable.
 */
package com.example.core_data

import com.google.gson.annotations.SerializedName

data class HeroSecurityPopupMsg(
    @SerializedName("header")
   var header : String = "",
    @SerializedName("body")
    var body : String = ""
)
