/*
 * Pairs a callback string with a time value, both stored as strings.
 */
package com.dralelin.Data.Model

data class DivaData(
    val callback: String,
    val time: String
)
