package com.dralelin.core_utils

import android.graphics.drawable.Drawable
import com.bumptech.glide.load.DataSource
import com.bumptech.glide.load.engine.GlideException
import com.bumptech.glide.request.RequestListener
import com.bumptech.glide.request.target.Target

/**
 * Main usage: Glide listener, for setDrawableResFile method
 * onLoadFailed: do nothing, return false
 * onResourceReady: run onEnd of fun, return false so Glide still updates the target.
 */
class SetDrawableResFileListener(private val onEnd: () -> Unit) : RequestListener<Drawable> {
    override fun onResourceReady(
        resource: Drawable?,
        model: Any?,
        target: Target<Drawable>?,
        dataSource: DataSource?,
        isFirstResource: Boolean
    ): Boolean {
        // onEnd runs when the drawable is ready, before Glide sets it on the target.
        onEnd()
        // Returning false lets Glide still put the drawable into the target.
        return false
    }
    override fun onLoadFailed(
        e: GlideException?,
        model: Any?,
        target: Target<Drawable>?,
        isFirstResource: Boolean
    ): Boolean {
        // Returning false keeps Glide's own failure handling; onEnd is never called on failure.
        return false
    }
}
