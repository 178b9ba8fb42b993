package com.dralelin.user_data.utils

import android.app.Activity
import android.widget.ImageView

import com.bumptech.glide.d_2
import com.bumptech.glide.load.engine.b0
import com.bumptech.glide.t.j_2

import jp.wasabeef.glide.transformations.b

class RenderProfileImageHelperTask (private val isBlur:Boolean, private val activity:Activity, private val imageUrl:String, private val placeholder:Int,
                                    val img:ImageView)
    :Runnable {
    /**
     * Exceptions during setup are swallowed, leaving the image view unchanged.
     */
    override fun run() {
        try {

            val options: j_2 = j_2().diskCacheStrategy(b0.a_3)
                .skipMemoryCache(true)

            // Both branches share the cache options and placeholder; only the blur branch adds the
            // transformation built from 25 and 3.
            if (isBlur) {

                d_2.y(activity).load(imageUrl)
                    .apply(options)
                    .apply(j_2.n(placeholder))
                    .apply(j_2().transform(b(25, 3)))
                    .into(img)
            }else {
                d_2.y(activity).load(imageUrl)
                    .apply(options)
                    .apply(j_2.n(placeholder))
                    .into(img)
            }
        }catch (e:Exception){}
    }
}
