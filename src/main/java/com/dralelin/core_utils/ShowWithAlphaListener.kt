package com.dralelin.core_utils

import android.view.View
import android.view.animation.Animation

/**
 * show with alpha animation end listener, in animation end:
 * call onEnd
 * cancel animation
 * make view visible
 * clear animation
 */
class ShowWithAlphaListener(private val onEnd: () -> Unit,private val view: View) :
        Animation.AnimationListener {
    override fun onAnimationRepeat(animation: Animation?) {
        // Nothing to do now
    }

    override fun onAnimationEnd(animation: Animation) {
        // Unlike the hide listeners, onEnd runs first, before the view is set VISIBLE.
        onEnd()
        animation.cancel()
        view.visibility = View.VISIBLE
        view.clearAnimation()
    }

    override fun onAnimationStart(animation: Animation?) {
        // Nothing to do now
    }
}
