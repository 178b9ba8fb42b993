package com.dralelin.user_data.utils

import android.app.Activity
import android.widget.ImageView

import com.bumptech.glide.d_2
import com.bumptech.glide.load.engine.b0
import com.bumptech.glide.t.j_2

class RenderFrameImageInGameTask (private val activity:Activity, private val frameUrl:String, val img:ImageView)
    :Runnable {
    /**
     * This task has no try/catch, so an exception while starting the load reaches whoever runs it.
     */
    override fun run() {
        val options: j_2 = j_2().diskCacheStrategy(b0.a_3)
            .skipMemoryCache(true)
        d_2.y(activity).load(frameUrl)
            .apply(options)
            .into(img)
    }
}
