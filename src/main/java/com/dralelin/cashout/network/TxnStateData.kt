/*
 * Gson reads the JSON flag "state_changed" into one boolean property.
 */
package com.dralelin.cashout.network

import com.google.gson.annotations.SerializedName

data class TxnStateData(@SerializedName("state_changed")
                        var stateChanged: Boolean)
