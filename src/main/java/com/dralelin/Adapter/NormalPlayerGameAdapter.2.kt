package com.dralelin.Adapter

import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.t.RequestOptions
import com.dralelin.R

/**
 * Both branches build options that skip the memory cache and use the same disk strategy; only the
 * way the instance is obtained differs.
 */
internal fun glideRequestOptions(useFactory: Boolean): RequestOptions {
    return if (useFactory) {
        RequestOptions.k().diskCacheStrategy(DiskCacheStrategy.a_3).skipMemoryCache(true)
    } else {
        RequestOptions().diskCacheStrategy(DiskCacheStrategy.a_3).skipMemoryCache(true)
    }
}

/**
 * Runs the action only when the parent is a ViewGroup; a detached view or a non-group parent does
 * nothing.
 */
private fun <T : View> T.safeParentGroup(action: (ViewGroup) -> Unit) {
    (this.parent as? ViewGroup)?.let(action)
}

private fun <T : View> T.safeToGroup(action: (ViewGroup) -> Unit) {
    (this as? ViewGroup)?.let(action)
}

/**
 * Removes the skrim only if one is found in this group, so calling it twice or with no skrim is a
 * no-op.
 */
internal fun <T : ViewGroup> T.safeStripSkrim() {
    findViewById<ImageView>(R.id.loader_skrim)?.also { removeView(it) }
}
