/*
 * Swaps the body of each response passing through this OkHttp interceptor for one that posts a
 * ProgressEvent to MMEventBus on every read. The request goes on unchanged and only the response
 * body is replaced, so progress is reported while the caller consumes the stream, not during
 * proceed. If building the wrapper throws, the error is logged and the untouched body is used, so
 * the download still succeeds without progress events.
 */
package com.dralelin.game_utils.loader

import com.dralelin.core_utils.MMEventHandler.MMEventBus
import com.dralelin.core_utils.Utils.MMLogger
import java.io.IOException
import okhttp3.Interceptor
import okhttp3.Response

internal class DownloadProgressInterceptor : Interceptor {
    @Throws(IOException::class)
    override fun intercept(chain: Interceptor.Chain): Response {
        val originalResponse: Response = chain.proceed(chain.request())
        val builder: Response.Builder = originalResponse.newBuilder()
        try {
            builder.body(
                DownloadProgressResponseBody(
                    originalResponse.body(),
                    object : DownloadProgressListener {
                        override fun update(
                            bytesRead: Long,
                            contentLength: Long,
                            done: Boolean
                        ) {
                            // The done flag is dropped; each event carries only the running byte
                            // total and the body's length.
                            MMEventBus.post(ProgressEvent(contentLength = contentLength, bytesRead = bytesRead))
                        }
                    })
            )
        } catch (e: Exception) {
            MMLogger.logException("INTERCEPTOR", "Error: " + e.message, e)
            builder.body(originalResponse.body())
        }
        return builder.build()
    }
}
