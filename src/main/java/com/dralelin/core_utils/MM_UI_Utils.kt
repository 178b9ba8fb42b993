/*
 * Holds stateless UI helpers for an Android app, plus a single shared media player. Image helpers
 * turn a string key into either a local drawable id or a Glide-loaded model, and return early when
 * the Activity can no longer host a Glide load. handleCompoundElements parses a string with
 * {drawable} markers into a row of TextViews and ImageViews, using addImageView, addTextView and
 * findEndingParenthesis. Animation helpers fade or scale a view, set its final visibility and then
 * run an optional callback. The media player helpers replace and release mMediaPlayer1 on RxJava
 * io threads, tracked in one CompositeDisposable.
 */
package com.dralelin.core_utils

import android.app.Activity
import android.content.Context
import android.content.res.Resources
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Color
import android.graphics.Typeface
import android.graphics.drawable.Drawable
import android.graphics.drawable.GradientDrawable
import android.media.MediaPlayer
import android.net.ConnectivityManager
import android.util.Log
import android.util.TypedValue
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.view.animation.AlphaAnimation
import android.view.animation.Animation
import android.view.animation.ScaleAnimation
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import android.widget.Toast

import androidx.appcompat.widget.AppCompatTextView
import androidx.core.content.ContextCompat

import com.bumptech.glide.Glide
import com.bumptech.glide.load.DataSource
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.load.engine.GlideException
import com.bumptech.glide.request.RequestListener
import com.bumptech.glide.request.RequestOptions
import com.bumptech.glide.request.target.Target
import com.dralelin.core_utils.Utils.CommonUtils
import com.dralelin.core_utils.Utils.Constant
import com.dralelin.core_utils.Utils.MMLogger

import io.reactivex.Single
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.schedulers.Schedulers

import jp.wasabeef.glide.transformations.BlurTransformation

import java.util.Timer

import kotlin.jvm.internal.Ref
import kotlin.math.roundToInt

object MM_UI_Utils {

    /**
     * Log tag passed to MMLogger when a Glide load is refused.
     */
    const val TAG = "MM_UI_Utils"

    /**
     * Hex colour strings used for both gradient stops whenever either caller-supplied colour fails
     * to parse.
     */
    private const val DEFAULT_START_GRADIENT = "#93cc41"
    private const val DEFAULT_END_GRADIENT = "#9ef324"
    const val ANDROID_API_LEVEL_24 = 24

    /**
     * Collects the subscriptions created by startMediaPlayer1 and stopMediaPlayer1.
     */
    private val mCompositeDisposable = CompositeDisposable()

    /**
     * Single player shared by startMediaPlayer1 and stopMediaPlayer1; null after a stop or when
     * MediaPlayer.create fails.
     */
    internal var mMediaPlayer1: MediaPlayer? = null


    //check if activity still alive or destroyed to call glide
    fun isActivityDestroyed(activity: Activity?): Boolean {
        // Glide throws when a load starts for a destroyed Activity, so every loader below calls
        // this first and returns without loading when it reports true.
        if (!CommonUtils.isValidContextForGlide(activity)) {
            MMLogger.logWarning(TAG, "Cannot load image for a destroyed Activity")
            return true
        }
        return false
    }

    //Image
    fun decodeSampledBitmapFromResource(
        res: Resources, resId: Int, fraction: Float
    ): Bitmap {
        // First decode with inJustDecodeBounds=true to check dimensions
        return BitmapFactory.Options().run {
            // With inJustDecodeBounds set, decodeResource allocates no pixels and only fills
            // outWidth/outHeight, which calculateInSampleSize reads next.
            inJustDecodeBounds = true
            BitmapFactory.decodeResource(res, resId, this)

            // Calculate inSampleSize
            inSampleSize = calculateInSampleSize(this, fraction)

            // Decode bitmap with inSampleSize set
            inJustDecodeBounds = false

            // Second decode reuses the same Options, now with inSampleSize set, and returns the
            // downsampled bitmap.
            BitmapFactory.decodeResource(res, resId, this)
        }
    }

    /**
     * Returns the largest power of two that keeps half the image still at least the requested
     * size; e.g. 1000x800 at fraction 0.25 asks for 250x200, the loop goes 1 to 2 to 4 (500/2=250,
     * 400/2=200 still fit), then stops, so the decode is 250x200.
     */
    private fun calculateInSampleSize(
        options: BitmapFactory.Options,
        fraction: Float
    ): Int {

        // Raw height and width of image
        val (height: Int, width: Int) = options.run { outHeight to outWidth }
        var inSampleSize = 1
        // A fraction of 1 or more makes the request at least the full size, so the test below
        // fails and the sample size stays 1.
        val reqHeight = (height * fraction).toInt()
        val reqWidth = (width * fraction).toInt()

        if (height > reqHeight || width > reqWidth) {

            val halfHeight: Int = height / 2
            val halfWidth: Int = width / 2

            // Calculate the largest inSampleSize value that is a power of 2 and keeps both
            // height and width larger than the requested height and width.
            while (halfHeight / inSampleSize >= reqHeight && halfWidth / inSampleSize >= reqWidth) {
                // Each doubling halves both decoded dimensions.
                inSampleSize *= 2
            }
        }

        return inSampleSize
    }

    /**
     * If either colour string fails to parse, both stops fall back to the defaults, so a valid
     * start colour paired with a bad end colour is also replaced.
     */
    fun getGradient(startColor: String, endColor: String): GradientDrawable {
        var space: Int
        var colours: Int
        try {
            space = Color.parseColor(startColor)
            colours = Color.parseColor(endColor)
        } catch (t: Throwable) {
            // Color.parseColor throws IllegalArgumentException on an unknown colour string; it
            // lands here.
            colours = Color.parseColor(DEFAULT_END_GRADIENT)
            space = Color.parseColor(DEFAULT_START_GRADIENT)
        }
        return GradientDrawable(GradientDrawable.Orientation.LEFT_RIGHT, intArrayOf(space, colours))
    }

    /**
     * Same parsing and fallback as getGradient, but the colours run from top to bottom.
     */
    fun getGradientTopToBottom(startColor: String, endColor: String): GradientDrawable {

        var space: Int
        var colours: Int
        try {
            space = Color.parseColor(startColor)
            colours = Color.parseColor(endColor)
        } catch (t: Throwable) {
            colours = Color.parseColor(DEFAULT_END_GRADIENT)
            space = Color.parseColor(DEFAULT_START_GRADIENT)
        }

        return GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM, intArrayOf(space, colours))
    }

    /**
     * Matching is exact and case-sensitive, so "busy" or "Available" fall to the else branch.
     */
    fun getPresenceIconResource(presence: String): Int {
        return when (presence) {
            "BUSY" -> {
                R.drawable.busy
            }

            "AVAILABLE" -> {
                R.drawable.online
            }
            else -> {
                // 0 is returned for any other presence value, not a drawable id.
                0
            }
        }
    }

    /**
     * Loads a drawable resource id either circle-cropped or blurred with BlurTransformation(25,
     * 3); the caller picks which with showCircularImage.
     */
    fun setPlaceholderRes(iView: ImageView, resId: Int, mContext: Activity, showCircularImage: Boolean = false) {
        if (isActivityDestroyed(mContext)) {
            return
        }
        if (showCircularImage) {
            Glide.with(mContext)
                .load(resId)
                .apply(RequestOptions.circleCropTransform())
                .into(iView)
        } else {
            Glide.with(mContext)
                .load(resId)
                .apply(
                    RequestOptions().transform(BlurTransformation(25, 3))
                )
                .into(iView)
        }


    }

    /**
     * Uses the ImageView tag as a record of the last key that loaded, so a repeated call with the
     * same string does nothing.
     */
    fun setDrawableResFileWithImageCacheUsingTag(str: String?, iView: ImageView, mContext: Activity) {

        if (isActivityDestroyed(mContext)) {
            return
        }

        // The tag is written only in onResourceReady, so a failed load leaves the old tag and the
        // next call with the same string tries again.
        val tag = iView.tag
        if(tag!=null && tag == str){
            return
        }

        // Used only for remote or string-model loads: results go to the disk cache but bypass the
        // memory cache.
        val options: RequestOptions = RequestOptions()
            .diskCacheStrategy(DiskCacheStrategy.ALL)
            .skipMemoryCache(true) as RequestOptions
        // Android resource names must be valid Java identifiers, so a key equal to one of these
        // keywords (ignoring case) is looked up with a trailing underscore, e.g. "For" becomes
        // "For_" and then "for_".
        var key: String? = str

        //skip matchs if word is reserved keyword
        if (key.equals("for", true) ||
            key.equals("do", true) ||
            key.equals("this", true) ||
            key.equals("new", true) ||
            key.equals("float", true)
        ) {

            key += "_"
        }

        // getIdentifier returns 0 when no drawable has this lowercased name, which sends the key
        // to Glide as a string model instead.
        val resourceId: Int = mContext.resources.getIdentifier(key?.toLowerCase(), "drawable", mContext.packageName)

        if (resourceId > 0) {
            Glide.with(mContext).load(resourceId).listener(object : RequestListener<Drawable> {
                override fun onLoadFailed(e: GlideException?, model: Any?,
                                          target: Target<Drawable>?, isFirstResource: Boolean
                ): Boolean {
                    // Returning false lets Glide carry on with its normal failure handling for the
                    // target.
                    return false
                }

                override fun onResourceReady(
                    resource: Drawable?, model: Any?, target: Target<Drawable>?, dataSource: DataSource?, isFirstResource: Boolean
                ): Boolean {
                    try {
                        // Stores the key as adjusted above, which for reserved words includes the
                        // trailing underscore.
                        iView.tag = key
                    } catch (ignored: Throwable) {
                    }

                    return false
                }
            }).into(iView)
        } else {
            // Here the key is handed to Glide as a string model, such as a URL or path, with the
            // disk-only caching options.
            Glide.with(mContext).load(key).apply(options).listener(object : RequestListener<Drawable> {
                override fun onLoadFailed(e: GlideException?, model: Any?,
                                          target: Target<Drawable>?, isFirstResource: Boolean
                ): Boolean {
                    return false
                }

                override fun onResourceReady(
                    resource: Drawable?, model: Any?, target: Target<Drawable>?, dataSource: DataSource?, isFirstResource: Boolean
                ): Boolean {
                    try {
                        iView.tag = key
                    } catch (ignored: Throwable) {
                    }

                    return false
                }
            }).into(iView)
        }
    }


    /**
     * Parses text in which {name} marks a drawable, e.g. "Win {star}now" gives a TextView "Win ",
     * an ImageView for star, then a TextView "now". Only a LinearLayout target is filled; any
     * other view is left unchanged.
     */
    fun handleCompoundElements(str: String, iView: View, mContext: Activity, textSize: Float = 18f,
                               drawableHeight: Int = 24, drawableWidth: Int = 24, textColor: Int = R.color.colorBlueIAP, isBold: Boolean = false) {
        var input_str: String = str
        var currentIterator: Int = 0          //Iterator for going over the string and generating the respective views

        // Density converts the dp sizes below to pixels, e.g. 24dp at density 2.0 becomes 48px.
        val scale = mContext.resources.displayMetrics.density                //Scale --> measure of how much the design needs to be resized

        when(iView){
            is LinearLayout -> {
                // Any earlier children are removed, so calling again replaces the row instead of
                // adding to it.
                iView.removeAllViews()
                iView.setVerticalGravity(Gravity.CENTER_VERTICAL)

                // After an image the consumed part is cut off and the index reset to 0; after a
                // text the index jumps to the next '{'. Each pass therefore starts either at 0 or
                // on a '{'.
                while (input_str.isNotEmpty() && currentIterator < input_str.length) {
                    //iterate to check if next string is a text view or drawable --> drawable must follow the curly braces format
                    if (input_str[currentIterator] == '{') {
                        //create image view and add to compound view --> we will add drawable attributes later in a callback
                        val img_view = addImageView(input_str, currentIterator, mContext)
                        // addView gives the ImageView layout params, which the posted block then
                        // resizes.
                        iView.addView(img_view)

                        //size the drawable once the view is laid out
                        img_view.post(Runnable {
                            // -1 and -2 are the values of MATCH_PARENT and WRAP_CONTENT, so
                            // callers may pass those constants; any other value is taken as dp.
                            if (drawableHeight == -1) {
                                img_view.layoutParams.height = LinearLayout.LayoutParams.MATCH_PARENT
                            } else if (drawableHeight == -2) {
                                img_view.layoutParams.height = LinearLayout.LayoutParams.WRAP_CONTENT
                            } else {
                                img_view.layoutParams.height = (drawableHeight * scale).roundToInt()
                            }

                            if (drawableWidth == -1) {
                                img_view.layoutParams.width = LinearLayout.LayoutParams.MATCH_PARENT
                            } else if (drawableWidth == -2) {
                                img_view.layoutParams.width = LinearLayout.LayoutParams.WRAP_CONTENT
                            } else {
                                img_view.layoutParams.width = (drawableWidth * scale).roundToInt()
                            }
                        })

                        //safe check if closed braces exists, then continue with the rest of the string after it
                        if (findEndingParenthesis(input_str, currentIterator) != 0) {
                            // Drops everything up to and including the closing brace, e.g.
                            // "{star}now" becomes "now".
                            input_str = input_str.substring(findEndingParenthesis(input_str,currentIterator)+1)
                            currentIterator = 0
                        } else break        //break from while because error occurred

                    } else {

                        //Is a Text
                        val text_view: TextView = addTextView(input_str, currentIterator, input_str.indexOfFirst { it == '{' }, mContext)
                        // textSize is in sp, so text follows the user's font scale.
                        text_view.setTextSize(TypedValue.COMPLEX_UNIT_SP, textSize)
                        text_view.typeface = if(isBold) {
                            Typeface.create("@font/noto_sans",Typeface.BOLD)
                        } else {
                            Typeface.create("@font/noto_sans",Typeface.NORMAL)
                        }

                        text_view.setTextColor(ContextCompat.getColor(mContext,textColor))
                        iView.addView(text_view)

                        text_view.post(Runnable {
                            //In case we get an extra big font size, shrink the text to fit on one line
                            if (text_view.lineCount > 1) {
                                // Divides by the line count, e.g. 36px text wrapping onto 2 lines
                                // is set to 18px.
                                text_view.setTextSize(TypedValue.COMPLEX_UNIT_PX, text_view.textSize / text_view.lineCount)
                                text_view.requestLayout()
                            }
                        })

                        //check if image exists if no, search for last index
                        currentIterator = if (input_str.indexOfFirst { it == '{' } != -1) {
                            input_str.indexOfFirst { it == '{' }
                        } else {
                            input_str.length
                        }
                    }
                }
            }
        }
    }

    /**
     * With no closing brace the ImageView is returned with no drawable, and the caller then stops
     * parsing.
     */
    fun addImageView(str: String, index: Int, mContext: Activity): View {
        val img_view = ImageView(mContext)

        // Braces are not nested; the first '}' after the opening position closes the marker.
        if (findEndingParenthesis(str,index) != 0) {

            val drawable = str.substring(index + 1,findEndingParenthesis(str,index))
            setDrawableResFile(drawable, img_view, mContext)
        }
        return img_view
    }

    /**
     * secondIndex is the position of the next '{', or -1 when none follows, in which case the text
     * runs to the end of the string.
     */
    fun addTextView(str:String,startIndex:Int,secondIndex: Int,mContext:Activity):TextView {
        if (secondIndex != -1) {
            val text_str = str.substring(startIndex,secondIndex)
            val text_view = AppCompatTextView(mContext)
            text_view.text = text_str
            return text_view
        } else {
            val text_str = str.substring(startIndex,str.length)
            val text_view = TextView(mContext)
            text_view.text = text_str
            return text_view
        }

    }

    /**
     * 0 means no '}' was found; the callers here pass the position of a '{', so a real match is
     * never at that index.
     */
    fun findEndingParenthesis(str:String, openingPosition:Int):Int
    {
        for (i in openingPosition until str.length) {
            if (str[i] == '}')
                return i
        }
        return 0
    }

    /**
     * Cuts at the first space when it falls within the limit, otherwise cuts at the limit and adds
     * "..."; e.g. "hello world again" with 8 gives "hello", and "abcdefghij" with 8 gives
     * "abcdefgh...".
     */
    fun fixedNameLength(name: String, lengthSetter: Int): String {
        val index = name.indexOf(" ")
        if (name.length > lengthSetter) {
            // A space at index 0 or at or past the limit is ignored, and the hard cut below is
            // used instead.
            return if (index in 1..(lengthSetter - 1)) {
                name.substring(0, index)
            } else {
                if (name.isNotEmpty() && name.length > lengthSetter) name.substring(0, lengthSetter) + "..." else name
            }

        }
        return name
    }

    /**
     * Truncates only when the name exceeds the limit by more than
     * Constant.PROFILE_MIN_SPARE_LENGTH, then keeps lengthSetter characters followed by
     * Constant.PROFILE_ELLIPSES.
     */
    fun fixedNameLengthProfile(name: String, lengthSetter: Int): String {
        if (name.length > Constant.PROFILE_MIN_SPARE_LENGTH + lengthSetter) {
            return name.substring(0, lengthSetter) + Constant.PROFILE_ELLIPSES
        }
        return name
    }

    //Progress Bar Animations
    fun startGlintAnimation(progressBar:View?, progressText:View?, progressBarBackground:View?,
                            currentProgress:Float, activityContext:Activity?, timer:Timer)
    {
        // Ticks run first at 100 ms and then every 3000 ms. The first tick that finds the base view
        // laid out starts its pulse; every tick sweeps the glint.
        val firsttime = Ref.BooleanRef().apply { element = true }
        // Passed in milliseconds to GlintAnimationTask.
        val glintDuration = 600
        //Fire every 3000 ms, after an initial delay of 100 ms
        timer.scheduleAtFixedRate(GlintAnimationTask(activityContext, firsttime, progressBar, glintDuration, progressText, currentProgress, progressBarBackground), 100L, 3000L)
        // The caller owns the Timer; a java.util.Timer that has been cancelled throws on any
        // further schedule call, so a new Timer is needed after stopGlintAnimation.
        Log.i("animlogs", "inside function")
    }

    /**
     * Stops every task on the given timer, not only the glint, and removes the animations from the
     * bar and its background.
     */
    fun stopGlintAnimation(progressBar:View?, progressText:View?, progressBarBackground:View?, currentProgress:Float, timer:Timer)
    {
        //Cancel the timer
        timer.cancel()
        // purge drops the cancelled tasks from the timer's queue.
        timer.purge()

        //Clean all animations
        progressBarBackground?.clearAnimation()
        progressBar?.clearAnimation()
    }

    /**
     * Sticky immersive mode lets a swipe show the navigation bar for a moment, after which it
     * hides again on its own.
     */
    fun hideSystemUI(window: Window) {
        try{
            val decorView = window.decorView
            // Hide the navigation bar in sticky immersive mode.
            decorView.systemUiVisibility =
                View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY or View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
        }catch (ex: Exception){
            // Any failure is printed and the window is left as it was.
            ex.printStackTrace()
        }
    }

    /**
     * Keeps the layout flags so content stays laid out behind the system bars and does not shift
     * when the bars reappear.
     */
    fun showSystemUI(window: Window) {
        // Shows the system bars by removing all the flags
        // except for the ones that make the content appear under the system bars.
        val decorView = window.decorView
        decorView.systemUiVisibility = (View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                or View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
                or View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN)
    }


    //Alpha animations

    fun changeResourceWithAlpha(view: ImageView, img:String, activity: Activity) {
        // Fades out over 300 ms, swaps the image when the fade-out ends, then fades in over 300
        // ms, for about 600 ms in all.
        val fadeOut = AlphaAnimation(1.0f, 0.0f)
        fadeOut.duration = 300
        fadeOut.setAnimationListener(object: Animation.AnimationListener{

            override fun onAnimationEnd(p0: Animation) {
                //Swap the image and fade it back in
                setDrawableResFile(img, view, activity)
                val fadeIn = AlphaAnimation(0.0f, 1.0f)
                fadeIn.duration = 300

                view.startAnimation(fadeIn)
            }

            override fun onAnimationRepeat(p0: Animation) {

            }

            override fun onAnimationStart(p0: Animation) {

            }

        })

        view.startAnimation(fadeOut)
    }

    /**
     * Visibility is set to VISIBLE before the animation starts, so a view that was GONE or
     * INVISIBLE is seen fading in; com runs after the animation ends.
     */
    fun showWithAlpha(view: View, duration:Long = 300,
                      com: ()-> Unit = {}) {
        //Showing with alpha
        val animation = AlphaAnimation(0.0f, 1.0f)
        animation.duration = duration
        view.visibility = View.VISIBLE
        animation.setAnimationListener(object: Animation.AnimationListener{

            override fun onAnimationEnd(p0: Animation?) {
                // Clearing the animation on completion leaves the view at its normal, fully opaque
                // state.
                view.clearAnimation()
                com.invoke()
            }

            override fun onAnimationRepeat(p0: Animation?) {
            }

            override fun onAnimationStart(p0: Animation?) {
            }
        })

        view.startAnimation(animation)
    }

    fun hideWithScale(view: View, com: () -> Unit = {}) {
        // Shrinks to 11% width and 10% height around the view's centre over 300 ms.
        val scaleAnimation =  ScaleAnimation(1.0f, 0.11f, 1.0f, 0.1f,
            Animation.RELATIVE_TO_SELF, 0.5f,
            Animation.RELATIVE_TO_SELF, 0.5f)

        scaleAnimation.duration = 300

        scaleAnimation.setAnimationListener(object: Animation.AnimationListener{
            override fun onAnimationRepeat(animation: Animation?) {
            }

            override fun onAnimationEnd(animation: Animation?) {
                // Without fillAfter the view would snap back to full size at the end; setting GONE
                // here hides it first.
                view.visibility = View.GONE
                com.invoke()
            }

            override fun onAnimationStart(animation: Animation?) {
            }

        })

        view.startAnimation(scaleAnimation)
    }

    /**
     * pivotX and pivotY are fractions of the view's own size, so the defaults of 0.5 grow the view
     * from its centre.
     */
    fun showWithScale(view: View, pivotX:Float = 0.5f, pivotY:Float = 0.5f,
                      com: ()-> Unit = {}) {
        //Showing with scale
        val animation =  ScaleAnimation(0.1f, 1.0f, 0.1f, 1.0f,
            Animation.RELATIVE_TO_SELF, pivotX,
            Animation.RELATIVE_TO_SELF, pivotY)

        animation.duration = 300

        view.visibility = View.VISIBLE
        animation.setAnimationListener(object: Animation.AnimationListener{

            override fun onAnimationEnd(p0: Animation?) {
                view.clearAnimation()
                com.invoke()
            }

            override fun onAnimationRepeat(p0: Animation?) {
            }

            override fun onAnimationStart(p0: Animation?) {
            }
        })

        view.startAnimation(animation)
    }

    fun hideWithAlpha(view: View, com: () -> Unit = {}) {
        val animation = AlphaAnimation(1.0f, 0.0f)
        animation.duration = 300

        animation.setAnimationListener(object: Animation.AnimationListener{

            override fun onAnimationEnd(p0: Animation?) {
                // GONE releases the view's layout space; hideWithAlphaInvisible keeps it instead.
                view.visibility = View.GONE
                com.invoke()
            }

            override fun onAnimationRepeat(p0: Animation?) {
            }

            override fun onAnimationStart(p0: Animation?) {
            }
        })

        view.startAnimation(animation)
    }


    /**
     * Like hideWithAlpha but with a custom duration, ending INVISIBLE so the view still takes up
     * its place in the layout.
     */
    fun hideWithAlphaInvisible(view: View, duration:Long = 300,
                               com: ()-> Unit = {} ) {
        //Hiding with alpha
        val animation = AlphaAnimation(1.0f, 0.0f)
        animation.duration = duration

        animation.setAnimationListener(object: Animation.AnimationListener{

            override fun onAnimationEnd(p0: Animation?) {
                view.clearAnimation()
                view.visibility = View.INVISIBLE
                com.invoke()
            }

            override fun onAnimationRepeat(p0: Animation?) {
            }

            override fun onAnimationStart(p0: Animation?) {
            }
        })

        view.startAnimation(animation)
    }

    /**
     * Same as hideWithAlpha but with the duration given by the caller.
     */
    fun hideWithAlphaAndDuraion(view: View,duration:Long,com: () -> Unit = {}) {
        val animation = AlphaAnimation(1.0f, 0.0f)
        animation.duration = duration

        animation.setAnimationListener(object: Animation.AnimationListener{

            override fun onAnimationEnd(p0: Animation?) {
                view.visibility = View.GONE
                com.invoke()
            }

            override fun onAnimationRepeat(p0: Animation?) {
            }

            override fun onAnimationStart(p0: Animation?) {
            }
        })

        view.startAnimation(animation)
    }

    /**
     * Pulses alpha between 0.8 and 0.3, 700 ms each way, until the caller clears the view's
     * animation.
     */
    fun loadingAlphaAnimation(view: View, com: () -> Unit = {}) {

        val animation: Animation = AlphaAnimation(0.8f, 0.3f)
        animation.duration = 700
        // INFINITE with REVERSE makes the animation run back and forth with no end event.
        animation.repeatCount = Animation.INFINITE
        animation.repeatMode = Animation.REVERSE
        view.startAnimation(animation)

    }

    /**
     * resId is shown as a placeholder while the keyed image loads; the key is resolved to a local
     * drawable or a string model as in the other loaders.
     */
    fun setDrawableResFile(
        str: String, iView: ImageView, resId: Int,
        mContext: Activity, isCircleCrop: Boolean = false
    ) {
        if (isActivityDestroyed(mContext)) {
            return
        }

        // Disk-only caching, applied only to the string-model branches below.
        val options: RequestOptions = RequestOptions()
            .diskCacheStrategy(DiskCacheStrategy.ALL)
            .skipMemoryCache(true) as RequestOptions
        var key: String = str
        //skip matchs if word is reserved keyword
        if (key.equals("for", true) || key.equals("do", true) || key.equals("this", true) || key.equals("new", true) || key.equals("float", true)
        ) {

            key += "_"
        }

        val resourceId: Int = mContext.resources.getIdentifier(key.toLowerCase(), "drawable",
            mContext.packageName
        )

        // Both branches show the same placeholder; circle crop only adds the transform.
        if(isCircleCrop) {
            if (resourceId > 0) {
                Glide.with(mContext).load(resourceId).apply(RequestOptions.placeholderOf(resId)).apply(RequestOptions.circleCropTransform()).into(iView)        //DO NOT CACHE LOCAL RESOURCES
            } else {
                Glide.with(mContext).load(key).apply(RequestOptions.placeholderOf(resId))
                    .apply(options).apply(RequestOptions.circleCropTransform()).into(iView)
            }
        } else {
            if (resourceId > 0) {
                Glide.with(mContext).load(resourceId).apply(RequestOptions.placeholderOf(resId)).into(iView)        //DO NOT CACHE LOCAL RESOURCES
            } else {
                Glide.with(mContext).load(key).apply(options).apply(RequestOptions.placeholderOf(resId)).into(iView)
            }
        }


    }

    /**
     * Resolves str the same way as the tag-based loader; com runs only once a drawable is ready,
     * never on failure.
     */
    fun setDrawableResFile(
        str: String?, iView: ImageView,mContext: Activity,
        com: ()-> Unit = {}
    ) {
        if (isActivityDestroyed(mContext)) {
            return
        }
        val options: RequestOptions = RequestOptions()
            .diskCacheStrategy(DiskCacheStrategy.ALL)
            .skipMemoryCache(true) as RequestOptions
        var key: String? = str
        //skip matchs if word is reserved keyword
        if (key.equals("for", true) || key.equals("do", true) || key.equals("this", true) || key.equals("new", true) || key.equals("float", true)
        ) {

            key += "_"
        }

        val resourceId: Int = mContext.resources.getIdentifier(key?.toLowerCase(), "drawable",
            mContext.packageName
        )

        if (resourceId > 0) {
            Glide.with(mContext).load(resourceId).listener(object : RequestListener<Drawable> {
                override fun onLoadFailed(e: GlideException?, model: Any?,
                                          target: Target<Drawable>?, isFirstResource: Boolean
                ): Boolean {
                    return false
                }
                override fun onResourceReady(
                    resource: Drawable?, model: Any?, target: Target<Drawable>?,
                    dataSource: DataSource?, isFirstResource: Boolean
                ): Boolean {
                    // An exception thrown by com is swallowed, so the listener still returns false
                    // and Glide still shows the drawable.
                    try {
                        com.invoke()
                    } catch (t: Throwable) {
                    }


                    return false
                }
            }).into(iView)        //DO NOT CACHE LOCAL RESOURCES
        } else {
            // A null str gives a null model here, which Glide treats as a failed load.
            Glide.with(mContext).load(key).apply(options).listener(object : RequestListener<Drawable> {
                override fun onLoadFailed(e: GlideException?, model: Any?,
                                          target: Target<Drawable>?, isFirstResource: Boolean
                ): Boolean {
                    return false
                }
                override fun onResourceReady(
                    resource: Drawable?, model: Any?,
                    target: Target<Drawable>?, dataSource: DataSource?,
                    isFirstResource: Boolean
                ): Boolean {
                    try {
                        com.invoke()
                    } catch (t: Throwable) {
                    }

                    return false
                }
            }).into(iView)
        }
    }

    /**
     * Returns false for a null context or when there is no active network.
     */
    fun isConnectedToInternet(context: Context?): Boolean {
        if (context == null) {
            return false
        }
        val connectivityManager =
            context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager

        // activeNetworkInfo is null when the device has no default network.
        val activeNetwork = connectivityManager.activeNetworkInfo

        // isConnected reports that a link exists, not that a given server can be reached.
        return activeNetwork != null && activeNetwork.isConnected
    }

    /**
     * Every step goes through toast.view?, since newer platform targets return null from getView
     * for text toasts; styling then does nothing.
     */
    fun setToastStyling(toast: Toast, mContext: Context){
        try {
            //CUSTOM BACKGROUND
            toast.view?.background = mContext.getDrawable(R.drawable.custom_toast)

            //CUSTOM MINIMUM HEIGHT (48dp)
            toast.view?.minimumHeight = (48 * mContext.resources.displayMetrics.density).toInt()        //1dp = 1px(mdpi)

            //CUSTOM PADDING FOR TEXT
            toast.view?.findViewById<TextView>(android.R.id.message)?.setPadding((20f * mContext.resources.displayMetrics.density).toInt(),
                0, (20f * mContext.resources.displayMetrics.density).toInt(), 0)

            // Padding is 20dp on each side, e.g. 60px at density 3.0, and the 48dp minimum height
            // becomes 144px.
            toast.view?.findViewById<TextView>(android.R.id.message)?.gravity = Gravity.CENTER

            //TEXT SIZE
            toast.view?.findViewById<TextView>(android.R.id.message)?.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14f)

            toast.view?.findViewById<TextView>(android.R.id.message)
                ?.setTextColor(ContextCompat.getColor(mContext, R.color.colorWhite))

            // showToast later sets its own bold font over this regular one, because it runs after
            // this method.
            val toastFontRegular: Typeface = Typeface.create("sans-serif", Typeface.NORMAL)

            // Reaches nested TextViews in the toast's layout, not only the message view.
            toast.view?.let { setFontToAllTextView(mContext, it, toastFontRegular) }

            return
        } catch (t: Throwable) {
            t.printStackTrace()
        }
    }

    /**
     * Walks the view tree depth first and applies the typeface to every TextView it finds; a root
     * that is itself a TextView is handled too.
     */
    fun setFontToAllTextView(context: Context, contentView: View, typeface: Typeface) {
        // convert contentView to ViewGroup
        if (contentView is ViewGroup) {
            val viewGroup: ViewGroup = contentView
            val childCount = viewGroup.childCount
            for (i in 0 until childCount) {
                try {
                    val fontView: View = viewGroup.getChildAt(i)
                    // The try sits inside the loop, so a failing child is printed and the
                    // remaining children are still visited.
                    if (fontView is ViewGroup) setFontToAllTextView(context, fontView, typeface)
                    else if (fontView is TextView) fontView.typeface = typeface
                } catch (t: Throwable) {
                    t.printStackTrace()
                }
            }
        } else if (contentView is TextView) {
            try {
                contentView.typeface = typeface
            } catch (t: Throwable) {
                t.printStackTrace()
            }
        }
    }

    /**
     * Styles the toast first, then sets a bold font, which replaces the regular font from
     * setToastStyling.
     */
    fun showToast(s: String?, context: Context) {
        try {
            val toast = Toast.makeText(context, s, Toast.LENGTH_SHORT)

            setToastStyling(toast, context)

            val toastFont: Typeface? = Typeface.create("noto_sans", Typeface.BOLD)
            // The view check guards against toasts that have no custom view.
            if(toastFont!=null && toast.view!=null) {
                setFontToAllTextView(context, toast.view!!, toastFont)
            }
            toast.show();
        } catch (e: Exception) { e.printStackTrace()}
    }

    /**
     * Creation and start run on an io thread. MediaPlayer.create returns null on failure, and the
     * safe calls then turn the rest into no-ops.
     */
    fun startMediaPlayer1(mediaResId: Int, context: Activity, isLooping: Boolean = false) {
        mCompositeDisposable.add(
            Single.fromCallable {
                // Each call releases and replaces mMediaPlayer1. stopMediaPlayer1 releases whichever
                // player it holds when it runs, then sets it back to null.
                mMediaPlayer1?.release()
                // Replaces the shared player; the previous one was released on the line above.
                mMediaPlayer1 = MediaPlayer.create(context, mediaResId)
                mMediaPlayer1?.isLooping = isLooping
                mMediaPlayer1?.setOnErrorListener(MediaPlayerErrorListener)
                mMediaPlayer1?.start()
                true
            }
                .subscribeOn(Schedulers.io())
                .subscribe()
        )
    }

    /**
     * Stops, releases and clears the shared player on an io thread; if no player is set, each call
     * is a no-op.
     */
    fun stopMediaPlayer1() {
        mCompositeDisposable.add(
            Single.fromCallable {
                mMediaPlayer1?.stop()
                mMediaPlayer1?.release()
                mMediaPlayer1 = null
                true
            }
                .subscribeOn(Schedulers.io())
                .onErrorReturn { error ->
                    error.printStackTrace()
                    // Any error is printed and turned into false, so the Single never ends in an
                    // error.
                    false
                }
                .subscribe()
        )
    }


    /**
     * Shows a blurred copy of what the source view shows in the target, once the source is laid
     * out; radius is BlurTransformation's (1 to 25).
     */
    fun applyBlurEffect(source: View, target: ImageView, radius: Int) {
        // Posting waits until the source has been laid out and has a real size.
        source.post {
            // A source that is still zero-sized leaves the target unchanged.
            if (source.width <= 0 || source.height <= 0) {
                return@post
            }
            // The copy is full size at 4 bytes per pixel, e.g. about 8.3 MB for a 1080x1920 view.
            val bitmap = Bitmap.createBitmap(source.width, source.height, Bitmap.Config.ARGB_8888)
            source.draw(android.graphics.Canvas(bitmap))
            // Glide.with(target) ties the load to the target view's lifecycle; the radius is
            // clamped, so 40 becomes 25 and 0 becomes 1.
            Glide.with(target).load(bitmap)
                .apply(RequestOptions.bitmapTransform(BlurTransformation(radius.coerceIn(1, 25))))
                .into(target)
        }
    }
}
