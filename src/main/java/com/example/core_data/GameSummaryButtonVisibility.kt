package com.example.core_data

import com.google.gson.j0.c_2

/**
 * Both flags default to false when absent.
 */
data class GameSummaryButtonVisibility(@c_2("firstHomeThenNext")
                                       val firstHomeThenNext: Boolean = false,
                                       @c_2("homeButtonVisibility")
                                       val homeButtonVisibility: Boolean = false)
