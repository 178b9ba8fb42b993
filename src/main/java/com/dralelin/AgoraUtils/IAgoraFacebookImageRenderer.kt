/*
 * Declares one call that renders an image URL into an ImageView for a given Activity.
 */
package com.dralelin.AgoraUtils

import android.app.Activity
import android.widget.ImageView

interface IAgoraFacebookImageRenderer {
    fun renderFbImage(activity: Activity, imageView: ImageView, imageUrl: String)
}
