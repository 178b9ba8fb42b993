/*
 * Runnable that loads a frame image URL into an ImageView with Glide, caching on disk and skipping
 * the memory cache. It has no try/catch, unlike the profile-image tasks, so exceptions raised
 * while building the request come out of run.
 */
package com.dralelin.user_data.utils

import android.app.Activity
import android.widget.ImageView

import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.request.RequestOptions

class RenderFrameImageInGameTask (private val activity:Activity, private val frameUrl:String, val img:ImageView)
    :Runnable {
    override fun run() {
        val options: RequestOptions = RequestOptions().diskCacheStrategy(DiskCacheStrategy.ALL)
            .skipMemoryCache(true)
        Glide.with(activity).load(frameUrl)
            .apply(options)
            .into(img)
    }
}
