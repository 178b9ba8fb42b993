package com.dralelin.core_utils

import android.graphics.drawable.Drawable
import android.widget.ImageView
import com.bumptech.glide.load.a
import com.bumptech.glide.load.engine.GlideException
import com.bumptech.glide.t.i_2
import com.bumptech.glide.t.o.m_2
import kotlin.jvm.internal.Ref

/**
 * Tags the ImageView only after a successful load, so the tag matches what is actually shown.
 */
class TaggedImageLoadListener(private val iView : ImageView, private val str : Ref.ObjectRef<Any?>) : i_2<Drawable>{
    override fun onLoadFailed(
        e: GlideException?,
        model: Any?,
        target: m_2<Drawable>?,
        isFirstResource: Boolean
    ): Boolean {
        return false
    }
    override fun onResourceReady(resource: Drawable?, model: Any?, target: m_2<Drawable>?, dataSource: a?, isFirstResource: Boolean): Boolean {
        // The cast throws if str.element is null or not a String when the load completes.
        iView.setTag(str.element as String)
        // Returning false lets Glide still set the drawable on the target.
        return false
    }

}
