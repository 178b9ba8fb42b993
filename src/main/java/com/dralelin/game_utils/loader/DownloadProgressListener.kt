/*
 * Callback that receives the cumulative bytes read, the body's total length and whether the stream
 * has ended.
 */
package com.dralelin.game_utils.loader

interface DownloadProgressListener {
    fun update(bytesRead: Long, contentLength: Long, done: Boolean)
}
