/*
 * Extension that shows an ImageView and endlessly pulses its alpha between 0.1 and 1.0 every 500
 * ms, or stops the pulse and hides the view.
 */
package com.dralelin.smp_game.utils

import android.view.View
import android.view.animation.AlphaAnimation
import android.view.animation.Animation
import android.widget.ImageView

fun ImageView.scaleAnimation(start:Boolean) {
    val ANIMATION_DURATION_MULTIPLER = 500L

    this.visibility = View.VISIBLE

    var animation = AlphaAnimation(0.1f, 1.0f) as Animation
    animation.duration = ANIMATION_DURATION_MULTIPLER
    animation.repeatCount = Animation.INFINITE
    animation.repeatMode = Animation.REVERSE

    if (start)
        this.startAnimation(animation)
    else {
        // A fresh animation is built on every call, so clearAnimation is what detaches the running
        // one; cancelling this new instance alone would leave it running.
        animation.cancel()
        this.clearAnimation()
        this.visibility = View.GONE
    }
}
