/*
 * Loads remote images into ImageViews through Glide in four ways: circular crop, circular crop
 * with placeholder, placeholder with optional blur, and placeholder with optional circular crop
 * and no animation. Each method rewrites the URL, wraps the Glide request in a Runnable and passes
 * it to runOnUiThread, so callers may be on any thread. Every request caches all variants on disk
 * and skips the memory cache. Exceptions thrown while starting a load are swallowed, leaving the
 * view untouched.
 */
package com.dralelin.core_utils.mmUtils

import android.app.Activity
import android.widget.ImageView

import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.request.RequestOptions

import jp.wasabeef.glide.transformations.BlurTransformation

object FbUtils{



    /**
     * Circular-cropped load with no placeholder drawable.
     */
    fun miniRenderFbImage(img: ImageView, url: String, activity: Activity) {
        var urlString = url
        // Only the exact substring with its leading ampersand changes, case-sensitively since
        // ignoreCase is false; "a?x=1&redirect=false" becomes "a?x=1&redirect=true", while
        // "a?redirect=false" stays as it is.
        urlString = urlString.replace("&redirect=false", "&redirect=true", false)
        // The Runnable captures this fixed val rather than the reassignable var.
        val finalUrl = urlString
        val runnable = Runnable {
            try {
                // Glide.with throws for a destroyed activity, and the empty catch turns that into
                // a silent no-op.
                Glide.with(activity)
                    .load(finalUrl)
                    .apply(
                        RequestOptions()
                            .diskCacheStrategy(DiskCacheStrategy.ALL)
                            .skipMemoryCache(true) as RequestOptions
                    )
                    .apply(RequestOptions.circleCropTransform())
                    .into(img)
            } catch (ignored: Exception) {

            }
        }
        // runOnUiThread runs the load at once when already on the main thread, and otherwise posts
        // it to the main looper.
        activity.runOnUiThread(runnable)

    }


    /**
     * Same as miniRenderFbImage, but it shows the placeholder resource until the image is ready.
     */
    fun miniRenderFbImageForMiniProfile(img:
             ImageView, url: String, placeHolder: Int, activity:
             Activity) {
        var urlString = url
        urlString = urlString.replace("&redirect=false", "&redirect=true", false)
        val finalUrl = urlString
        val runnable = Runnable {
            try {
                // Each apply merges its options over the earlier ones, so the placeholder and crop
                // add to the cache settings instead of replacing them.
                Glide.with(activity)
                    .load(finalUrl)
                    .apply(
                        RequestOptions()
                            .diskCacheStrategy(DiskCacheStrategy.ALL)
                            .skipMemoryCache(true) as RequestOptions
                    )
                    .apply(RequestOptions.placeholderOf(placeHolder))
                    .apply(RequestOptions.circleCropTransform())
                    .into(img)
            } catch (ignored: Exception) {

            }
        }
        activity.runOnUiThread(runnable)

    }

    /**
     * With isBlur left at its default of false, this is a plain load with a placeholder and no
     * shape transform.
     */
    fun renderFbImage(
        img: ImageView,
        url: String, placeholder: Int,
        activity: Activity,
        isBlur: Boolean = false,
    ) {
        var urlString = url
        urlString = urlString.replace("&redirect=false", "&redirect=true", false)
        val finalUrlString = urlString
        val runnable = Runnable {
            try {
                if (isBlur) {
                    Glide.with(activity)
                        .load(finalUrlString)
                        .apply(
                            RequestOptions()
                                .diskCacheStrategy(DiskCacheStrategy.ALL)
                                .skipMemoryCache(true) as RequestOptions
                        )
                        .apply(RequestOptions.placeholderOf(placeholder))
                        .apply(RequestOptions().transform(BlurTransformation(25, 3)))
                        .into(img)
                } else {
                    Glide.with(activity)
                        .load(finalUrlString)
                        .apply(
                            RequestOptions()
                                .diskCacheStrategy(DiskCacheStrategy.ALL)
                                .skipMemoryCache(true) as RequestOptions
                        )
                        .apply(RequestOptions.placeholderOf(placeholder))
                        .into(img)
                }
            } catch (ignored: Exception) {
            }
        }
        activity.runOnUiThread(runnable)
    }

    /**
     * isCircular picks circle crop plus dontAnimate, which turns off the transition from
     * placeholder to image. Otherwise it is a plain load with a placeholder.
     */
    fun renderFbImageInGame(img: ImageView, url: String, placeholder: Int,
                            activity: Activity, isCircular: Boolean) {
        var urlString = url
        urlString = urlString.replace("&redirect=false", "&redirect=true", false)
        val finalUrl = urlString
        val runnable = Runnable {
            try {
                if (isCircular) {
                    Glide.with(activity)
                        .load(finalUrl)
                        .apply(
                            RequestOptions()
                                .diskCacheStrategy(DiskCacheStrategy.ALL)
                                .skipMemoryCache(true) as RequestOptions
                        )
                        .apply(RequestOptions.placeholderOf(placeholder))
                        .apply(RequestOptions.circleCropTransform())
                        .apply(RequestOptions().dontAnimate())
                        .into(img)
                } else {
                    Glide.with(activity)
                        .load(finalUrl)
                        .apply(
                            RequestOptions()
                                .diskCacheStrategy(DiskCacheStrategy.ALL)
                                .skipMemoryCache(true) as RequestOptions
                        )
                        .apply(RequestOptions.placeholderOf(placeholder))
                        .into(img)
                }

            } catch (ignored: Exception) {

            }
        }
        activity.runOnUiThread(runnable)

    }
}
