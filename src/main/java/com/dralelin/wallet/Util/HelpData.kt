/*
 * One help entry, read by Gson from the JSON keys question and ans_link.
 */
package com.dralelin.wallet.Util

import com.google.gson.annotations.SerializedName

data class HelpData(@SerializedName("question") val question: String = "",
                    @SerializedName("ans_link") val ans_link: String = ""
)
