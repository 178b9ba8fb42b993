package com.dralelin.core_utils

import android.view.View
import android.view.animation.Animation

/**
 * Hide with alpha animation end listener, in animation end:
 * cancel animation
 * make view Invisible
 * clear animation
 * run onEnd Fun
 */
class HideWithAlphaInvisibleListener(private val view: View, private val onEnd: () -> Unit) :
    Animation.AnimationListener {
    /**
     * INVISIBLE rather than GONE keeps the view's layout space, so siblings do not shift when it
     * disappears.
     */
    override fun onAnimationEnd(animation: Animation) {
        animation.cancel()
        view.visibility = View.INVISIBLE
        view.clearAnimation()
        // onEnd sees the view already invisible and its animation cleared.
        onEnd()
    }
    override fun onAnimationRepeat(animation: Animation?) {
        // Nothing to do in this case
    }

    override fun onAnimationStart(animation: Animation?) {
        // Nothing to do in this case
    }
}
