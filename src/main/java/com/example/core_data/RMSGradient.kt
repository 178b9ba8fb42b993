/*
 * Holds the start and end hex colour strings of a two-stop gradient, each with its own default.
 */
package com.example.core_data

import com.google.gson.annotations.SerializedName

data class RMSGradient(
    @SerializedName("rms_gradient_start")
    val gradStart: String = "#FF6464",
    @SerializedName("rms_gradient_end")
    val gradEnd: String = "#FF2F2F"
)
