/*
 * Runnable that loads a profile image into an ImageView with Glide. It rewrites the URL to use
 * redirect=true, caches on disk but skips the memory cache, and crops the image to a circle.
 */
package com.dralelin.user_data.utils

import android.app.Activity
import android.widget.ImageView

import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.request.RequestOptions

class MiniRenderProfileImageHelperTask (private val url:String, private val activity:Activity, private val img:ImageView)
    :Runnable {
    override fun run() {
        try {
            val imageUrlRedirectFalse = url
            // Only the exact substring "&redirect=false" is swapped, so a URL without it loads
            // unchanged.
            val imageUrlRedirectTrue = imageUrlRedirectFalse.replace("&redirect=false", "&redirect=true", false)
            val options: RequestOptions = RequestOptions().diskCacheStrategy(DiskCacheStrategy.ALL)
                .skipMemoryCache(true)
            Glide.with(activity).load(imageUrlRedirectTrue)
                .apply(options)
                .apply(RequestOptions.circleCropTransform())
                .into(img)
        }catch (e:Exception){}
    }
}
