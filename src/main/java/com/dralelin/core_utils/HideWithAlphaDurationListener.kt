/*
 * When its animation ends, this listener cancels it, sets the view to GONE and clears the view's
 * animation, and only then calls onEnd; start and repeat are ignored.
 */
package com.dralelin.core_utils

import android.view.View
import android.view.animation.Animation

class HideWithAlphaDurationListener(private val view: View, private val onEnd: () -> Unit) :
    Animation.AnimationListener {
    override fun onAnimationEnd(animation: Animation) {
        animation.cancel()
        view.visibility = View.GONE
        view.clearAnimation()
        onEnd()
    }
    override fun onAnimationRepeat(animation: Animation?) {
        // Nothing to do
    }
    override fun onAnimationStart(animation: Animation?) {
        // Nothing to do
    }
}
