/*
 * Holds string keys, two default hex gradient colors and one long range constant.
 */
package com.dralelin.progression.utils

object Constant {
    val XPDiff: String = "xpdiff"
    val IFRAME_KEY = "iframe_text"
    val GAME_NAME_KEY = "game_name"
    val DEFAULT_START_GRADIENT = "#93cc41"
    val DEFAULT_END_GRADIENT = "#9ef324"
    val RANGE_END_VALUE:Long=6666
}
