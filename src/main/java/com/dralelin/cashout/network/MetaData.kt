/*
 * Holds one integer that Gson reads from the JSON key "someinfo".
 */
package com.dralelin.cashout.network

import com.google.gson.annotations.SerializedName

data class MetaData(@SerializedName("someinfo")
                            var someInfo: Int)
