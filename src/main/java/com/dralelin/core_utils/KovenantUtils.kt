/*
 * Links a Glide image request to a Kovenant deferred, so that callers can wait on the image load
 * as a promise.
 */
package com.dralelin.core_utils

import android.util.Log

import com.bumptech.glide.RequestBuilder
import com.bumptech.glide.load.DataSource
import com.bumptech.glide.load.engine.GlideException
import com.bumptech.glide.request.RequestListener
import com.bumptech.glide.request.target.Target

import nl.komponents.kovenant.Deferred

fun <T> RequestBuilder<T>.kovenant(d: Deferred<Unit, Exception>): RequestBuilder<T>
{
    val listener = listener(object : RequestListener<T>{
        override fun onLoadFailed(
                e: GlideException?,
                model: Any?,
                target: Target<T>,
                isFirstResource: Boolean
        ): Boolean
        {
            // Failures are logged and reject the deferred, so its promise does not stay
            // pending on error.
            Log.e("kovenant","Failed to load image",e)
            // The isDone guard stops a deferred that is already settled from being settled again.
            if (!d.promise.isDone()) d.reject(e ?: Exception("Failed to load image"))
            // Returning false lets Glide carry on with its normal failure handling.
            return false
        }

        override fun onResourceReady(
                resource: T,
                model: Any?,
                target: Target<T>?,
                dataSource: DataSource?,
                isFirstResource: Boolean
        ): Boolean
        {
            if (!d.promise.isDone()) d.resolve(Unit)
            // Returning false lets Glide still deliver the image to its target.
            return false
        }
    })
    // The builder that listener returns, so calls can keep chaining.
    return listener
}
