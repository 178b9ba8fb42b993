package com.dralelin.user_data.utils

import android.app.Activity
import android.widget.ImageView

import com.bumptech.glide.d_2
import com.bumptech.glide.load.engine.b0
import com.bumptech.glide.t.j_2

class MiniRenderProfileImageHelperTask (private val url:String, private val activity:Activity, private val img:ImageView)
    :Runnable {
    override fun run() {
        // Any exception while starting the load is swallowed, so a failure leaves the view as it
        // was.
        try {
            val imageUrlRedirectFalse = url
            // Only the exact substring "&redirect=false" is swapped; a URL with redirect as the
            // first query parameter, after "?", stays unchanged.
            val imageUrlRedirectTrue = imageUrlRedirectFalse.replace("&redirect=false", "&redirect=true", false)
            val options: j_2 = j_2().diskCacheStrategy(b0.a_3)
                .skipMemoryCache(true)
            d_2.y(activity).load(imageUrlRedirectTrue)
                .apply(options)
                .apply(j_2.k())
                .into(img)
        }catch (e:Exception){}
    }
}
