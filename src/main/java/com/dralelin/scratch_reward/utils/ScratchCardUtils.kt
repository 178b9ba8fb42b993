/*
 * Turns a string into a scratch-card cover Drawable and passes it to a callback. If the string is
 * a valid URL, Glide loads it asynchronously, caching on disk but skipping the memory cache, and
 * the callback runs later, only once the image is ready. Any other string is looked up as a
 * drawable resource name, and the callback runs right away.
 */
package com.dralelin.scratch_reward.utils

import android.content.Context
import android.graphics.drawable.Drawable
import android.webkit.URLUtil

import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.request.RequestOptions
import com.bumptech.glide.request.target.CustomTarget
import com.bumptech.glide.request.transition.Transition
import com.dralelin.scratch_reward.view.R

object ScratchCardUtils {

    fun setScratchCardCover(imageUrl:String, context:Context,action:(Drawable)->Unit){
        // A failed load never calls the callback. The bronze placeholder goes only to the target,
        // which does nothing with it.
        if(URLUtil.isValidUrl(imageUrl)){
            Glide.with(context).asDrawable().load(imageUrl)
                .apply(RequestOptions().diskCacheStrategy(
                    DiskCacheStrategy.ALL).skipMemoryCache(true).placeholder(R.drawable.sc_win_bronze))
                .into(object : CustomTarget<Drawable>() {
                    override fun onResourceReady(resource: Drawable, transition: Transition<in Drawable>?) {
                        action(resource)
                    }
                    override fun onLoadCleared(placeholder: Drawable?) {
                    }
                })
        }else{
            // Not a URL: treat it as a drawable resource name, falling back to the gold card
            var id = context.resources.getIdentifier(imageUrl, "drawable", context.packageName)
            // getIdentifier returns 0 when no drawable has that name, so an unknown name falls
            // back to the gold card instead of failing.
            if (id <= 0) {
                id = R.drawable.sc_gold
            }
            val drawable = context.resources.getDrawable(id)
            action(drawable)
        }
    }
}
