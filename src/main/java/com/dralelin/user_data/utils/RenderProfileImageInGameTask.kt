/*
 * Runnable that loads a profile image into an ImageView with Glide and a placeholder, and can crop
 * it to a circle. Both branches cache on disk and skip the memory cache. Any exception thrown
 * while building the request is caught and dropped.
 */
package com.dralelin.user_data.utils

import android.app.Activity
import android.widget.ImageView

import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.request.RequestOptions

class RenderProfileImageInGameTask (private val isCircular:Boolean, private val activity:Activity, private val imageUrl:String, private val placeholder:Int,
                                    val img:ImageView)
    :Runnable {
    override fun run() {
        try {

            val options: RequestOptions = RequestOptions().diskCacheStrategy(DiskCacheStrategy.ALL)
                                .skipMemoryCache(true)

            // The circular branch also crops to a circle and calls dontAnimate, so the loaded
            // image replaces the placeholder without Glide's transition.
            if (isCircular) {

                Glide.with(activity).load(imageUrl)
                    .apply(options)
                    .apply(RequestOptions.placeholderOf(placeholder))
                    .apply(RequestOptions.circleCropTransform())
                    .apply(RequestOptions().dontAnimate())
                    .into(img)
            }else {
                Glide.with(activity).load(imageUrl)
                    .apply(options)
                    .apply(RequestOptions.placeholderOf(placeholder))
                    .into(img)
            }
        }catch (e:Exception){}
    }
}
