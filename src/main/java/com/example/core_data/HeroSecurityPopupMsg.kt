package com.example.core_data

import com.google.gson.j0.c_2

/**
 * Fields are var and default to empty strings.
 */
data class HeroSecurityPopupMsg(
    @c_2("header")
   var header : String = "",
    @c_2("body")
    var body : String = ""
)
