/*
 * Swaps an ImageView's picture once a running animation finishes: at the end it hides the view,
 * clears its animation, hands img to MM_UI_Utils.setDrawableResFile and then calls
 * MM_UI_Utils.showWithAlpha on the view.
 */
package com.dralelin.core_utils

import android.app.Activity
import android.util.Log
import android.view.View
import android.view.animation.Animation
import android.widget.ImageView

class ChangeResourceWithAlphaListener(
    private val view: ImageView,
    private val img: String,
    private val activity: Activity
) :
    Animation.AnimationListener {
    override fun onAnimationEnd(animation: Animation) {
        animation.cancel()
        view.visibility = View.GONE
        view.clearAnimation()
        MM_UI_Utils.setDrawableResFile(img, view, activity)
        MM_UI_Utils.showWithAlpha(view)
    }

    override fun onAnimationRepeat(animation: Animation?) {
        Log.i("Animation", "onAnimationRepeat")

    }

    override fun onAnimationStart(animation: Animation?) {
        Log.i("Animation", "onAnimationStart")
    }
}
