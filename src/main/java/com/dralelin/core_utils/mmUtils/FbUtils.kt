package com.dralelin.core_utils.mmUtils

import android.app.Activity
import android.widget.ImageView

import com.bumptech.glide.d_2
import com.bumptech.glide.load.engine.b0
import com.bumptech.glide.t.j_2

import jp.wasabeef.glide.transformations.b

object FbUtils{



    /**
     * Loads a circular image with no placeholder; every request skips the memory cache, so the
     * view always refetches from disk or network.
     */
    fun miniRenderFbImage(img: ImageView, url: String, activity: Activity) {
        var urlString = url
        // Rewrites the redirect flag so the URL returns the image itself instead of a JSON body;
        // matching is case-sensitive and a URL without the flag is left unchanged.
        urlString = urlString.replace("&redirect=false", "&redirect=true", false)
        val finalUrl = urlString
        val runnable = Runnable {
            try {
                d_2.y(activity)
                    .load(finalUrl)
                    .apply(
                        j_2()
                            .diskCacheStrategy(b0.a_3)
                            .skipMemoryCache(true) as j_2
                    )
                    .apply(j_2.k())
                    .into(img)
            } catch (ignored: Exception) {

            }
        }
        // Glide must be started on the UI thread, so callers may invoke this from any thread.
        activity.runOnUiThread(runnable)

    }


    /**
     * Same as the plain circular load but shows the given placeholder resource until the image
     * arrives.
     */
    fun miniRenderFbImageForMiniProfile(img:
             ImageView, url: String, placeHolder: Int, activity:
             Activity) {
        var urlString = url
        urlString = urlString.replace("&redirect=false", "&redirect=true", false)
        val finalUrl = urlString
        val runnable = Runnable {
            try {
                d_2.y(activity)
                    .load(finalUrl)
                    .apply(
                        j_2()
                            .diskCacheStrategy(b0.a_3)
                            .skipMemoryCache(true) as j_2
                    )
                    .apply(j_2.n(placeHolder))
                    .apply(j_2.k())
                    .into(img)
            } catch (ignored: Exception) {

            }
        }
        activity.runOnUiThread(runnable)

    }

    /**
     * When isBlur is true the image is blurred with radius 25 at sampling 3, meaning it is
     * downscaled three times before blurring; otherwise it is loaded unchanged.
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
                    d_2.y(activity)
                        .load(finalUrlString)
                        .apply(
                            j_2()
                                .diskCacheStrategy(b0.a_3)
                                .skipMemoryCache(true) as j_2
                        )
                        .apply(j_2.n(placeholder))
                        .apply(j_2().transform(b(25, 3)))
                        .into(img)
                } else {
                    d_2.y(activity)
                        .load(finalUrlString)
                        .apply(
                            j_2()
                                .diskCacheStrategy(b0.a_3)
                                .skipMemoryCache(true) as j_2
                        )
                        .apply(j_2.n(placeholder))
                        .into(img)
                }
            } catch (ignored: Exception) {
            }
        }
        activity.runOnUiThread(runnable)
    }

    /**
     * isCircular crops to a circle and turns off animation so the image does not flicker when a
     * view is reused in game screens.
     */
    fun renderFbImageInGame(img: ImageView, url: String, placeholder: Int,
                            activity: Activity, isCircular: Boolean) {
        var urlString = url
        urlString = urlString.replace("&redirect=false", "&redirect=true", false)
        val finalUrl = urlString
        val runnable = Runnable {
            try {
                if (isCircular) {
                    d_2.y(activity)
                        .load(finalUrl)
                        .apply(
                            j_2()
                                .diskCacheStrategy(b0.a_3)
                                .skipMemoryCache(true) as j_2
                        )
                        .apply(j_2.n(placeholder))
                        .apply(j_2.k())
                        .apply(j_2().dontAnimate())
                        .into(img)
                } else {
                    d_2.y(activity)
                        .load(finalUrl)
                        .apply(
                            j_2()
                                .diskCacheStrategy(b0.a_3)
                                .skipMemoryCache(true) as j_2
                        )
                        .apply(j_2.n(placeholder))
                        .into(img)
                }

            } catch (ignored: Exception) {

            }
        }
        activity.runOnUiThread(runnable)

    }
}
