/*
 * Data class holding one mutable name string; equality, hashCode and copy come from the data
 * modifier.
 */
package com.dralelin.core_utils.Data.Model

data class GameActivityInitEvent(var name: String)
