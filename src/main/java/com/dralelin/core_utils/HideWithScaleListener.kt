/*
 * On animation end the view is hidden: the animation is cancelled, the view set to GONE and its
 * animation cleared before onEnd runs; start and repeat are only logged.
 */
package com.dralelin.core_utils

import android.util.Log
import android.view.View
import android.view.animation.Animation

class HideWithScaleListener(private val view: View, private val onEnd: () -> Unit) :
    Animation.AnimationListener {
    override fun onAnimationEnd(animation: Animation) {
        animation.cancel()
        view.visibility = View.GONE
        view.clearAnimation()
        onEnd()
    }
    override fun onAnimationRepeat(animation: Animation?) {
       Log.i("ProgressionLog","onAnimationRepea t")
    }
    override fun onAnimationStart(animation: Animation?) {
        Log.i("ProgressionLog","onAnimationStart")
    }
}
