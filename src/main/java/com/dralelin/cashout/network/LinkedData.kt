/*
 * Gson maps the JSON boolean "linked" onto one mutable flag.
 */
package com.dralelin.cashout.network

import com.google.gson.annotations.SerializedName

data class LinkedData(@SerializedName("linked")
                      var linked: Boolean)
