/*
 * Wraps an OkHttp ResponseBody so that each read from its source reports running totals to a
 * DownloadProgressListener. Content type and length pass straight through from the wrapped body.
 * source() builds a buffered ForwardingSource only once and reuses it, so the byte count keeps
 * growing across reads instead of restarting.
 */
package com.dralelin.game_utils.loader

import java.io.IOException
import okhttp3.MediaType
import okhttp3.ResponseBody
import okio.Buffer
import okio.BufferedSource
import okio.ForwardingSource
import okio.Okio
import okio.Source

internal class DownloadProgressResponseBody : ResponseBody {
    private var responseBody: ResponseBody? = null
    private var progressListener: DownloadProgressListener? = null
    private var bufferedSource: BufferedSource? = null

    constructor(responseBody: ResponseBody?, progressListener: DownloadProgressListener?) {
        this.responseBody = responseBody
        this.progressListener = progressListener
    }

    public override
    fun contentType(): MediaType? {
        return responseBody?.contentType()
    }

    public override
    fun contentLength(): Long {
        // Returns 0 when no body is wrapped; a wrapped body's -1 for unknown length is passed
        // through as is.
        return responseBody?.contentLength() ?: 0L
    }

    public override
    fun source(): BufferedSource? {
        if (bufferedSource == null) {
            // A wrapped body is required here, because a null responseBody throws at the !!
            // assertion.
            bufferedSource = Okio.buffer(source(responseBody!!.source()))
        }
        return bufferedSource
    }

    private fun source(source: Source): Source {
        return object : ForwardingSource(source) {
            /**
             * The counter belongs to this one source object; for example, reads of 8192 and then
             * 4000 bytes report 8192 and then 12192.
             */
            var totalBytesRead = 0L

            @Throws(IOException::class)
            override fun read(sink: Buffer, byteCount: Long): Long {
                val bytesRead = super.read(sink, byteCount)
                // read() returns the number of bytes read, or -1 if this source is exhausted.
                totalBytesRead += if (bytesRead != -1L) bytesRead else 0
                progressListener?.update(
                    totalBytesRead,
                    responseBody?.contentLength() ?: 0,
                    bytesRead == -1L
                )
                return bytesRead
            }
        }
    }
}
