package com.dralelin.Network

import com.google.gson.j0.c_2

import java.util.ArrayList

/**
 * The list of pending requests is read from a snake_case key and may be empty.
 */
data class PendingGameRequestsData(
    @c_2("pending_game_requests") val pendingGameRequestsList: ArrayList<PendingGameRequests>
)
