/*
 * Gson maps the "pending_game_requests" JSON array into a mutable ArrayList of
 * PendingGameRequests.
 */
package com.dralelin.Network

import com.google.gson.annotations.SerializedName

import java.util.ArrayList

data class PendingGameRequestsData(
    @SerializedName("pending_game_requests") val pendingGameRequestsList: ArrayList<PendingGameRequests>
)
