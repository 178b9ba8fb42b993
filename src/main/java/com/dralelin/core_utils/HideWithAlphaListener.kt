package com.dralelin.core_utils

import android.view.View
import android.view.animation.Animation

/**
 * Hide with alpha animation end listener, in animation end:
 * cancel animation
 * make view GONE
 * clear animation
 * run onEnd Fun
 */
class HideWithAlphaListener(private val view: View, private val onEnd: () -> Unit) :
        Animation.AnimationListener {
    override fun onAnimationRepeat(animation: Animation?) {
        // Nothing to do in this case
    }

    /**
     * Cancel, GONE, then clear, so the view does not snap back to full alpha before onEnd runs.
     */
    override fun onAnimationEnd(animation: Animation) {
        animation.cancel()
        view.visibility = View.GONE
        view.clearAnimation()
        // onEnd runs last, after the view is already GONE and its layout space is released.
        onEnd()
    }

    override fun onAnimationStart(animation: Animation?) {
        // Nothing to do in this case
    }
}
