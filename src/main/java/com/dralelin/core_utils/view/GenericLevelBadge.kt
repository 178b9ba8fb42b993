/*
 * A badge view that shows a level label and an icon loaded from a URL with Glide, over a
 * replaceable background. On construction it inflates its layout and, once the first layout pass
 * has run, rounds the card corners to half its height. setLevelBadge skips a URL that is already
 * shown, posts the load to the calling thread's looper, and records the URL only after Glide
 * reports success, so a failed load can be retried with the same URL. The level text is cached in
 * the same way, so repeated calls with an unchanged value do nothing.
 */
package com.dralelin.core_utils.view

import android.app.Activity
import android.content.Context
import android.graphics.drawable.Drawable
import android.graphics.drawable.GradientDrawable
import android.os.Handler
import android.util.AttributeSet
import android.util.Log
import android.view.LayoutInflater
import android.widget.ImageView
import android.widget.TextView
import androidx.cardview.widget.CardView
import androidx.constraintlayout.widget.ConstraintLayout
import com.bumptech.glide.Glide
import com.bumptech.glide.load.DataSource
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.load.engine.GlideException
import com.bumptech.glide.request.RequestListener
import com.bumptech.glide.request.RequestOptions
import com.bumptech.glide.request.target.Target
import com.dralelin.core_utils.R
import com.dralelin.core_utils.Utils.MMLogger

class GenericLevelBadge(val mContext: Context, attrs: AttributeSet) :
    ConstraintLayout(mContext, attrs) {
    /**
     * Holds the last URL that loaded successfully. It is the only guard against reloading.
     */
    var bagdeIconUrl: String? = ""
    /**
     * Holds the last value written to the level TextView, so unchanged values are skipped.
     */
    var levelText: String? = ""

    companion object {
        const val TAG = "GENERIC_LEVEL_BADGE"
    }

    init {
        LayoutInflater.from(context).inflate(R.layout.generic_level_badge, this, true)
        resetRadius()
    }

    /**
     * Rejects a null context and an activity that is finishing or destroyed. Any other kind of
     * context is treated as usable.
     */
    private fun isValidContextForGlide(context: Context?): Boolean {
        if (context == null)
            return false
        return if (context is Activity) {
            !context.isDestroyed && !context.isFinishing
        } else true
    }

    /**
     * A null url does nothing, and onImageLoaded is then never called. Otherwise the result of the
     * load reaches onImageLoaded as true or false.
     */
    internal fun setLevelBadgeFromUrl(
        context: Context,
        view: ImageView,
        url: String?,
        onImageLoaded: (Boolean) -> Unit = {}
    ) {
        try {
            if (url != null) {
                // Every occurrence of the "&redirect=false" parameter becomes "&redirect=true".
                // URLs without it are loaded unchanged.
                val newUrl = url.replace("&redirect=false", "&redirect=true")

                Glide.with(context)
                    .load(newUrl)
                    .apply(RequestOptions.placeholderOf(R.drawable.badge_level_1))
                    .apply(
                        RequestOptions()
                            .diskCacheStrategy(DiskCacheStrategy.ALL)
                            .skipMemoryCache(true)
                    ).apply(RequestOptions.fitCenterTransform())
                    .listener(object : RequestListener<Drawable> {
                        override fun onLoadFailed(
                            e: GlideException?,
                            model: Any?,
                            target: Target<Drawable>?,
                            isFirstResource: Boolean
                        ): Boolean {
                            onImageLoaded(false)
                            // Returning false lets Glide carry on with its default failure
                            // handling on the target.
                            return false
                        }

                        override fun onResourceReady(
                            resource: Drawable?,
                            model: Any?,
                            target: Target<Drawable>?,
                            dataSource: DataSource?,
                            isFirstResource: Boolean
                        ): Boolean {
                            onImageLoaded(true)
                            // Returning false lets Glide set the loaded drawable on the ImageView
                            // itself.
                            return false
                        }
                    })
                    .into(view)
            }
        } catch (e: Exception) {
            // Errors thrown while the request is being built are logged and reported to the
            // callback as a failed load.
            MMLogger.logException(
                "PicWithFrame",
                "exception in setLevelBadgeFromUrl()",
                e
            )
            onImageLoaded(false)
        }
    }
    /**
     * Posting defers the read until after layout, so the height is measured. If the height is
     * still 0, the radius falls back to 12dp, which is 24px at density 2. Otherwise the radius is
     * half the height, with integer division, so a height of 41px gives 20f and the ends are
     * rounded into semicircles.
     */
    fun resetRadius() {
        findViewById<CardView>(R.id.genericLevelBadgeBg).post {
            Log.i("HeighNewLogs", " is : " + findViewById<CardView>(R.id.genericLevelBadgeBg).height)
            if(findViewById<CardView>(R.id.genericLevelBadgeBg).height == 0){
                findViewById<CardView>(R.id.genericLevelBadgeBg).radius = 12 * resources.displayMetrics.density
            }else {
                findViewById<CardView>(R.id.genericLevelBadgeBg).radius =
                    (findViewById<CardView>(R.id.genericLevelBadgeBg).height / 2).toFloat()
            }
        }
    }

    fun setLevelBadge(url: String?) {
        // A null url also passes this check when a URL is stored, but setLevelBadgeFromUrl then
        // does nothing.
        if(bagdeIconUrl != url){
            if (isValidContextForGlide(mContext)) {
                Handler().post {
                    setLevelBadgeFromUrl(
                        mContext,
                        findViewById(R.id.genericLadderItemLevelBadge),
                        url
                    ) { isLoaded ->
                        if (isLoaded) {
                            // The URL is stored only on success, so a failed URL is not treated as
                            // already shown.
                            bagdeIconUrl = url
                        }
                    }
                }
            }
        }
    }

    fun setLevelBadgeBGGradient(grad: GradientDrawable) {
        // This replaces the whole background of the outer layout, not just its colour.
        findViewById<ConstraintLayout>(R.id.genericLevelBadgeOuter).background = grad
    }

    fun setLevelBaggeLevelText(mLevel: String?) {
        if(levelText == mLevel){
            return
        }
        // A one-character level gets a leading space, so "5" becomes " 5" while "12" is shown
        // unchanged. A null level clears the text.
        if (mLevel != null && mLevel.length == 1)
            findViewById<TextView>(R.id.ladderItemLevelText).text = " $mLevel"
        else
            findViewById<TextView>(R.id.ladderItemLevelText).text = mLevel
        levelText = mLevel
    }
}
