/*
 * Helpers for the profile image loads: a completion check over the set of reported image numbers,
 * and a Glide loader that skips work when the view already holds the requested URL.
 */
package com.dralelin.profile_feature.utils

import android.graphics.drawable.Drawable
import android.widget.ImageView

import com.bumptech.glide.Glide
import com.bumptech.glide.load.DataSource
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.load.engine.GlideException
import com.bumptech.glide.request.RequestListener
import com.bumptech.glide.request.RequestOptions
import com.bumptech.glide.request.target.Target

/**
 * Invokes onImageLoaded once all three images (picture, frame and theme) have reported back.
 */
fun checkIfLoaded(setInt: MutableSet<Int>, onImageLoaded: () -> Unit) {
    // Fires on every call made while the set holds three numbers, so a callback that arrives after
    // completion invokes onImageLoaded again.
    if(setInt.size == 3) {
        onImageLoaded()
    }
}

/**
 * Loads url into the view unless the view's tag shows it is already loaded.
 */
internal fun ImageView.setGlideImageIfNotSet(url: String, onImageLoaded: (Boolean) -> Unit) {
    if (tag != null) {
        // The cast assumes any tag on this view is a String.
        if (tag as String == url) {
            onImageLoaded(true)
            return
        }
    }
    val requestOptions: RequestOptions =
        RequestOptions().diskCacheStrategy(DiskCacheStrategy.ALL).skipMemoryCache(true)
    Glide.with(this).load(url).apply(requestOptions).listener(object : RequestListener<Drawable> {
        override fun onLoadFailed(
            e: GlideException?,
            model: Any?,
            target: Target<Drawable>?,
            isFirstResource: Boolean
        ): Boolean {
            onImageLoaded(false)
            // Returning false lets Glide go on with its default handling.
            return false
        }

        override fun onResourceReady(
            resource: Drawable?,
            model: Any?,
            target: Target<Drawable>?,
            dataSource: DataSource?,
            isFirstResource: Boolean
        ): Boolean {
            // The tag is written only on success, so a URL that failed is loaded again on the next
            // call.
            this@setGlideImageIfNotSet.tag = url
            onImageLoaded(true)
            return false
        }
    }).into(this)
}
