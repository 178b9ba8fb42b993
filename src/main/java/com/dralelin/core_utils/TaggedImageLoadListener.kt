/*
 * Glide request listener that, once an image is ready, stores the string held in the shared
 * ObjectRef as the ImageView's tag. A failed load leaves the tag as it was, and both callbacks
 * return false so Glide still updates the target.
 */
package com.dralelin.core_utils

import android.graphics.drawable.Drawable
import android.widget.ImageView
import com.bumptech.glide.load.DataSource
import com.bumptech.glide.load.engine.GlideException
import com.bumptech.glide.request.RequestListener
import com.bumptech.glide.request.target.Target
import kotlin.jvm.internal.Ref

class TaggedImageLoadListener(private val iView : ImageView, private val str : Ref.ObjectRef<Any?>) : RequestListener<Drawable>{
    override fun onLoadFailed(
        e: GlideException?,
        model: Any?,
        target: Target<Drawable>?,
        isFirstResource: Boolean
    ): Boolean {
        return false
    }
    override fun onResourceReady(resource: Drawable?, model: Any?, target: Target<Drawable>?, dataSource: DataSource?, isFirstResource: Boolean): Boolean {
        // The ref is read only when the load finishes, so a value put in str.element after the
        // request starts is the one used.
        iView.setTag(str.element as String)
        return false
    }

}
