/*
 * Runnable that loads a profile image into an ImageView with Glide, showing a placeholder drawable
 * until it loads and optionally blurring the result. Both branches cache on disk and skip the
 * memory cache. Any exception thrown while building the request is caught and dropped.
 */
package com.dralelin.user_data.utils

import android.app.Activity
import android.widget.ImageView

import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.request.RequestOptions

import jp.wasabeef.glide.transformations.BlurTransformation

class RenderProfileImageHelperTask (private val isBlur:Boolean, private val activity:Activity, private val imageUrl:String, private val placeholder:Int,
                                    val img:ImageView)
    :Runnable {
    override fun run() {
        try {

            val options: RequestOptions = RequestOptions().diskCacheStrategy(DiskCacheStrategy.ALL)
                .skipMemoryCache(true)

            // When isBlur is set, a BlurTransformation built with 25 and 3 as its radius and
            // sampling arguments is added. Otherwise the image is shown as it is.
            if (isBlur) {

                Glide.with(activity).load(imageUrl)
                    .apply(options)
                    .apply(RequestOptions.placeholderOf(placeholder))
                    .apply(RequestOptions().transform(BlurTransformation(25, 3)))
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
