/*
 * A custom ConstraintLayout inflates a layout holding a frame image and a picture image, loads
 * each from a URL with Glide, and sizes the picture against the frame. The member setProfilePicUrl
 * and setProfileFrameUrl methods skip a URL equal to the last one that loaded, and skip a
 * finishing or destroyed Activity. Otherwise they switch to the UI thread of the Activity behind
 * the stored context and call the top-level loaders, which share loadIntoWithResult. The
 * remembered URL changes only on success, so a failed URL is tried again on the next call.
 */
package com.dralelin.core_utils.view

import android.app.Activity
import android.content.Context
import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import android.util.Log
import android.view.ContextThemeWrapper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.RelativeLayout
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.Guideline
import androidx.databinding.BindingAdapter
import com.bumptech.glide.Glide
import com.bumptech.glide.load.DataSource
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.load.engine.GlideException
import com.bumptech.glide.request.RequestListener
import com.bumptech.glide.request.RequestOptions
import com.bumptech.glide.request.target.CustomTarget
import com.bumptech.glide.request.target.Target
import com.bumptech.glide.request.transition.Transition
import com.dralelin.core_utils.R
import com.dralelin.core_utils.Utils.DataUtils

class ProfilePicWithFrame : ConstraintLayout {

    /**
     * Set only by the constructor, and used to find the Activity whose UI thread runs each load.
     */
    private val mContext: Context
    /**
     * These hold the last URL that loaded successfully. Starting at "" means a null URL still
     * counts as new: it loads, fails, leaves the field at "", and so runs again on every call.
     */
    var profileUrl: String? = ""
    var frameUrl: String? = ""

    /**
     * Runs after super() and before the constructor body, attaching the inflated children to this
     * view; every findViewById below needs them.
     */
    init {
        LayoutInflater.from(context).inflate(R.layout.profile_pic_frame, this, true)
    }

    constructor(context: Context, attrs: AttributeSet) : super(context, attrs) {
        mContext = context
    }

    fun frameDrawable(): Drawable? {
        return findViewById<ImageView>(R.id.profile_frame).drawable
    }

    fun picDrawable(): Drawable? {
        return findViewById<ImageView>(R.id.profile_pic).drawable
    }

    fun profileFrameImageView(): ImageView {
        return this.findViewById(R.id.profile_frame)
    }

    fun profilePicImageView(): ImageView {
        return this.findViewById(R.id.profile_pic)
    }

    /**
     * Turns "a=1&redirect=false" into "a=1&redirect=true". The match is case-sensitive, so
     * "&Redirect=false" stays as it is. The bitmap goes into the given view only through
     * onResourceReady.
     */
    fun setBitmapToView(imageView: ImageView, url: String) {
        Glide.with(this)
            .asBitmap()
            .load(url.replace("&redirect=false", "&redirect=true", false))
            .apply(
                RequestOptions()
                .placeholder(R.drawable.mini_profile_placeholder)
                .skipMemoryCache(true)
                .diskCacheStrategy(DiskCacheStrategy.ALL)
                .dontAnimate())
            .into(object : CustomTarget<Bitmap>() {
                override fun onLoadCleared(placeholder: Drawable?) {
                    Log.d(TAG, "onLoadCleared called")
                }

                override fun onResourceReady(resource: Bitmap, transition: Transition<in Bitmap>?) {
                    imageView.setImageBitmap(resource)
                }
            })
    }

    fun setFrameAndImageSize() {
        setGuidelinePercent(DataUtils.getProfilePic2FrameRatio())
    }

    /**
     * No guideline is touched here. The picture is made a square of percent times the frame's
     * width, so a 300px frame with 0.8 gives 240x240. Posting to the frame queues the work behind
     * any pending layout, so a measured width can be read.
     */
    fun setGuidelinePercent(percent:Float)  {
        findViewById<ImageView>(R.id.profile_frame).post {
            val picLayoutParam = findViewById<ImageView>(R.id.profile_pic).layoutParams
            val layoutParams = RelativeLayout.LayoutParams(picLayoutParam)
            // A width of 0 means the frame is still unmeasured, so the picture fills its parent
            // inset by 4dp on each side. At density 2.75 that is 11px.
            if (findViewById<ImageView>(R.id.profile_frame).width != 0) {
                layoutParams.width = (findViewById<ImageView>(R.id.profile_frame).width * percent).toInt()
                layoutParams.height = (findViewById<ImageView>(R.id.profile_frame).width * percent).toInt()
            } else {
                // Frame not measured yet: let the picture fill the parent with a small padding
                layoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT
                layoutParams.height = ViewGroup.LayoutParams.MATCH_PARENT
                findViewById<ImageView>(R.id.profile_pic).setPadding((4f * resources.displayMetrics.density).toInt(), (4f * resources.displayMetrics.density).toInt(), (4f * resources.displayMetrics.density).toInt(), (4f * resources.displayMetrics.density).toInt())

            }
            // CENTER_IN_PARENT takes effect only when the picture's parent is a RelativeLayout.
            layoutParams.addRule(RelativeLayout.CENTER_IN_PARENT)
            // setLayoutParams only requests a new layout, so the heights logged right after it are
            // the ones from before the change.
            findViewById<ImageView>(R.id.profile_pic).post {
                findViewById<ImageView>(R.id.profile_pic).setLayoutParams(layoutParams)

                Log.i("LocalisationLogs", "Frame  height : ${findViewById<ImageView>(R.id.profile_frame).height}")

                Log.i("LocalisationLogs", "pic height : ${findViewById<ImageView>(R.id.profile_pic).height}")
            }
        }
    }

    /**
     * Resolves to the top-level setProfileFrameUrl because it passes a context first. When no
     * Activity can be found from mContext, nothing loads.
     */
    fun setProfileFrameUrl(url:String?) {
        if((frameUrl != url) && isValidContextForGlide(mContext)) {
            getActivityFromContext(mContext)?.runOnUiThread {
                setProfileFrameUrl(mContext, findViewById(R.id.profile_frame), url) { isLoadedSuccessfully ->
                    if(isLoadedSuccessfully) {
                        frameUrl = url
                    }
                }
            }
        }
    }

    /**
     * Same path as the frame version, but uses the placeholder loader and records profileUrl.
     */
    fun setProfilePicUrl(url:String?) {
        if((profileUrl != url) && isValidContextForGlide(mContext)) {
            getActivityFromContext(mContext)?.runOnUiThread {
                setProfilePicUrl(mContext, findViewById(R.id.profile_pic), url) { isLoadedSuccessfully ->
                    if(isLoadedSuccessfully) {
                        profileUrl = url
                    }
                }
            }
        }
    }

    /**
     * Unwraps just one level, and only an android.view.ContextThemeWrapper. Any other
     * ContextWrapper, or a wrapper nested deeper, gives null.
     */
    fun getActivityFromContext(context: Context) : Activity? {
        if(context is Activity) {
            return context;
        } else if(context is ContextThemeWrapper) {
            // The cast yields null if the wrapped base context is not an Activity.
            return context.baseContext as? Activity;
        }
        return null;
    }

    /**
     * Non-Activity contexts such as the application context always pass. An Activity passes only
     * while it is neither destroyed nor finishing.
     */
    fun isValidContextForGlide(context: Context?): Boolean {
        if (context == null) {
            return false
        }
        if (context is Activity) {
            val activity = context as Activity
            if (activity.isDestroyed || activity.isFinishing) {
                return false
            }
        }
        return true
    }

    /**
     * There is no duplicate check and profileUrl is not updated. A null bitmap fails in Glide,
     * reports false and hides the picture. A later success through loadIntoWithResult makes it
     * visible again.
     */
    fun setProfilePicUrlBitmap(bitmap: Bitmap?, onImageLoaded: (isLoadedSuccessfully: Boolean) -> Unit = {}) {
        getActivityFromContext(mContext)?.runOnUiThread {
            val imageView = findViewById<ImageView>(R.id.profile_pic)
            Glide.with(context).load(bitmap)
                .apply(
                    RequestOptions()
                        .placeholder(R.drawable.mini_profile_placeholder)
                        .skipMemoryCache(true)
                        .diskCacheStrategy(
                            DiskCacheStrategy.ALL
                        )
                        .dontAnimate()
                )
                .listener(object :
                    RequestListener<Drawable> {
                    override fun onLoadFailed(
                        e: GlideException?, model: Any?,
                        target: Target<Drawable>?,
                        isFirstResource: Boolean): Boolean {
                        onImageLoaded(false)
                        imageView.visibility = View.INVISIBLE
                        // Returning false lets Glide still apply its own failure handling to the
                        // view.
                        return false
                    }

                    override fun onResourceReady(
                        resource: Drawable?, model: Any?,
                        target: Target<Drawable>?, dataSource: DataSource?, isFirstResource: Boolean
                    ): Boolean {
                        onImageLoaded(true)
                        return false
                    }
                })
                .into(
                    imageView
                )
        }
    }

    /**
     * Reports true when the load is skipped, whether the URL is unchanged or the context is
     * unusable. If the context is usable but no Activity is found, onImageLoaded is never called.
     */
    fun setProfileFrameUrl(url:String?, onImageLoaded: (isLoadedSuccessfully: Boolean) -> Unit) {
        if((frameUrl != url) && isValidContextForGlide(mContext)) {
            getActivityFromContext(mContext)?.runOnUiThread {
                setProfileFrameUrl(mContext, findViewById(R.id.profile_frame), url) { isLoadedSuccessfully ->
                    if(isLoadedSuccessfully) {
                        frameUrl = url
                    }
                    // Called after frameUrl is updated, so the callback already sees the new URL.
                    onImageLoaded(isLoadedSuccessfully)
                }
            }
        } else {
            onImageLoaded(true)
        }
    }

    /**
     * Same contract as the callback form of setProfileFrameUrl, applied to the picture view and
     * profileUrl.
     */
    fun setProfilePicUrl(url:String?, onImageLoaded: (isLoadedSuccessfully: Boolean) -> Unit) {
        if((profileUrl != url) && isValidContextForGlide(mContext)) {
            getActivityFromContext(mContext)?.runOnUiThread {
                setProfilePicUrl(mContext, findViewById(R.id.profile_pic), url) { isLoadedSuccessfully ->
                    if(isLoadedSuccessfully) {
                        profileUrl = url
                    }
                    onImageLoaded(isLoadedSuccessfully)
                }
            }
        } else {
            onImageLoaded(true)
        }
    }

    companion object {
        const val TAG = "PicWithFrame"
    }
}

/**
 * Places a guideline at a fraction of its parent's size, for bindings that size a framed picture.
 */
@BindingAdapter("layout_constraintGuide_percent")
fun setLayoutConstraintGuideBegin(guideline: Guideline, percent: Float) {
    // Lets data binding set a Guideline's position as a fraction of its parent through this
    // attribute.
    guideline.setGuidelinePercent(percent)
}

/**
 * Loads a frame image into the view; the callback hears whether it loaded.
 */
fun setProfileFrameUrl(
    context: Context,
    imageView: ImageView,
    url: String?,
    onImageLoaded: (isLoadedSuccessfully: Boolean) -> Unit
) {
    // Unlike the picture loader, this one sets no placeholder.
    loadIntoWithResult(context, imageView, url, RequestOptions().dontAnimate(), onImageLoaded)
}

/**
 * Loads a profile picture into the view, with the placeholder while it comes; the callback hears
 * whether it loaded.
 */
fun setProfilePicUrl(
    context: Context,
    imageView: ImageView,
    url: String?,
    onImageLoaded: (isLoadedSuccessfully: Boolean) -> Unit
) {
    loadIntoWithResult(
        context, imageView, url,
        RequestOptions().placeholder(R.drawable.mini_profile_placeholder).dontAnimate(),
        onImageLoaded
    )
}

/**
 * This is shared by both top-level loaders. A null URL becomes a null model, which Glide reports
 * through onLoadFailed, so the callback hears false. The disk cache setting is added to whatever
 * options the caller passed.
 */
private fun loadIntoWithResult(
    context: Context,
    imageView: ImageView,
    url: String?,
    options: RequestOptions,
    onImageLoaded: (isLoadedSuccessfully: Boolean) -> Unit
) {
    Glide.with(context)
        .load(url?.replace("&redirect=false", "&redirect=true", false))
        .apply(options.diskCacheStrategy(DiskCacheStrategy.ALL))
        .listener(object : RequestListener<Drawable> {
            override fun onLoadFailed(
                e: GlideException?, model: Any?,
                target: Target<Drawable>?,
                isFirstResource: Boolean
            ): Boolean {
                onImageLoaded(false)
                return false
            }

            override fun onResourceReady(
                resource: Drawable?, model: Any?,
                target: Target<Drawable>?, dataSource: DataSource?, isFirstResource: Boolean
            ): Boolean {
                // Undoes the INVISIBLE set by a failed setProfilePicUrlBitmap, so a good URL load
                // always shows the view.
                imageView.visibility = View.VISIBLE
                onImageLoaded(true)
                // false keeps Glide's normal behaviour of putting the drawable into the view.
                return false
            }
        })
        .into(imageView)
}
