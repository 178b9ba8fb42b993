/*
 * When its animation ends, cancels it, makes the view VISIBLE and clears its animation before
 * calling onEnd, so the view stays shown afterwards; start and repeat are only logged.
 */
package com.dralelin.core_utils

import android.util.Log
import android.view.View
import android.view.animation.Animation

class ShowWithScaleListener(private val view: View, private val onEnd: () -> Unit) :
    Animation.AnimationListener {
    override fun onAnimationEnd(animation: Animation) {
        animation.cancel()
        view.visibility = View.VISIBLE
        view.clearAnimation()
        onEnd()
    }

    override fun onAnimationRepeat(animation: Animation?) {
        Log.i("ProgressionLog","onAnimationRepeat")
    }

    override fun onAnimationStart(animation: Animation?) {
        Log.i("ProgressionLog","onAnimationStart")
    }
}
