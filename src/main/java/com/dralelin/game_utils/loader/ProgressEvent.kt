/*
 * Reports download progress as an integer percentage when the total length is known.
 */
package com.dralelin.game_utils.loader

data class ProgressEvent(private val contentLength: Long, val bytesRead: Long) {
    val progress = (bytesRead / (contentLength / 100f)).toInt() + 1
    fun percentIsAvailable(): Boolean = contentLength > 0
}
